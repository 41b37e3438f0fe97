/*
 * Binds a JSON object of fifteen optional fields describing a Data Factory linked service to a
 * bean, which Jackson reads and writes in alphabetical key order. Scalars are strings and one
 * Boolean. Free-form data sits in two string maps and a string list, and two nested blocks arrive
 * as lists of KeyVaultSasToken and ServicePrincipalLinkedKeyVaultKey. Every field starts null and
 * is skipped on output while null. An explicit JSON null in the input leaves the current value
 * unchanged.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragestatus.atprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragestatus.atprovider.ServicePrincipalLinkedKeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to bind this class with its standard bean logic, routing
 * each listed key to its setter, instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "connectionStringInsecure",
  "dataFactoryId",
  "description",
  "id",
  "integrationRuntimeName",
  "keyVaultSasToken",
  "parameters",
  "servicePrincipalId",
  "servicePrincipalKey",
  "servicePrincipalLinkedKeyVaultKey",
  "storageKind",
  "tenantId",
  "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> additionalProperties;

  public Map<String,String> getAdditionalProperties() {
    return this.additionalProperties;
  }

  public void setAdditionalProperties(Map<String,String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  } 

  @JsonProperty("annotations")
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  public List<String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  } 

  @JsonProperty("connectionStringInsecure")
  @JsonPropertyDescription("The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectionStringInsecure;

  public String getConnectionStringInsecure() {
    return this.connectionStringInsecure;
  }

  public void setConnectionStringInsecure(String connectionStringInsecure) {
    this.connectionStringInsecure = connectionStringInsecure;
  } 

  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  public String getDataFactoryId() {
    return this.dataFactoryId;
  }

  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  } 

  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  } 

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  } 

  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  public String getIntegrationRuntimeName() {
    return this.integrationRuntimeName;
  }

  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  } 

  @JsonProperty("keyVaultSasToken")
  @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KeyVaultSasToken> keyVaultSasToken;

  public List<KeyVaultSasToken> getKeyVaultSasToken() {
    return this.keyVaultSasToken;
  }

  public void setKeyVaultSasToken(List<KeyVaultSasToken> keyVaultSasToken) {
    this.keyVaultSasToken = keyVaultSasToken;
  } 

  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> parameters;

  public Map<String,String> getParameters() {
    return this.parameters;
  }

  public void setParameters(Map<String,String> parameters) {
    this.parameters = parameters;
  } 

  @JsonProperty("servicePrincipalId")
  @JsonPropertyDescription("The service principal id in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;

  public String getServicePrincipalId() {
    return this.servicePrincipalId;
  }

  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  } 

  @JsonProperty("servicePrincipalKey")
  @JsonPropertyDescription("The service principal key in which to authenticate against the AAzure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalKey;

  public String getServicePrincipalKey() {
    return this.servicePrincipalKey;
  }

  public void setServicePrincipalKey(String servicePrincipalKey) {
    this.servicePrincipalKey = servicePrincipalKey;
  } 

  @JsonProperty("servicePrincipalLinkedKeyVaultKey")
  @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey;

  public List<ServicePrincipalLinkedKeyVaultKey> getServicePrincipalLinkedKeyVaultKey() {
    return this.servicePrincipalLinkedKeyVaultKey;
  }

  public void setServicePrincipalLinkedKeyVaultKey(List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey) {
    this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
  } 

  @JsonProperty("storageKind")
  @JsonPropertyDescription("Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageKind;

  public String getStorageKind() {
    return this.storageKind;
  }

  public void setStorageKind(String storageKind) {
    this.storageKind = storageKind;
  } 

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  public String getTenantId() {
    return this.tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  } 

  @JsonProperty("useManagedIdentity")
  @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useManagedIdentity;

  public Boolean getUseManagedIdentity() {
    return this.useManagedIdentity;
  }

  public void setUseManagedIdentity(Boolean useManagedIdentity) {
    this.useManagedIdentity = useManagedIdentity;
  } 
}
