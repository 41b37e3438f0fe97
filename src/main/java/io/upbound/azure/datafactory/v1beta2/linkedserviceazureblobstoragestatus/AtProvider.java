package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragestatus.atprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragestatus.atprovider.ServicePrincipalLinkedKeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and has no default. Nulls.SKIP ignores explicit JSON nulls, so a null
 * value and a missing key both leave the field null, and NON_NULL drops it again on output. The
 * order of fields on output follows JsonPropertyOrder, not declaration order. Adding a property
 * means adding it to that list, or it is written after the listed ones. JsonDeserializer.None
 * makes Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionStringInsecure", "dataFactoryId", "description",
    "id", "integrationRuntimeName", "keyVaultSasToken", "parameters", "servicePrincipalId", "servicePrincipalKey",
    "servicePrincipalLinkedKeyVaultKey", "storageKind", "tenantId", "useManagedIdentity" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  public Map<String, String> getAdditionalProperties() {
    // This returns the stored map itself, not a copy. Changes through it change this object.
    return additionalProperties;
  }

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    // The caller's map is kept by reference. An empty map is still written as {}. Only null omits
    // the key.
    this.additionalProperties = additionalProperties;
  }

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  public List<String> getAnnotations() {
    // This returns the stored list itself. Duplicates and order are kept exactly as read.
    return annotations;
  }

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  public void setAnnotations(List<String> annotations) {
    // The caller's list is kept by reference. An empty list is written as [], while null omits the
    // key.
    this.annotations = annotations;
  }

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   */
  @JsonProperty("connectionStringInsecure")
  @JsonPropertyDescription("The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectionStringInsecure;

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   */
  public String getConnectionStringInsecure() {
    // This is a plain string with no masking. It is written out like any other field whenever it
    // is non-null.
    return connectionStringInsecure;
  }

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   */
  public void setConnectionStringInsecure(String connectionStringInsecure) {
    this.connectionStringInsecure = connectionStringInsecure;
  }

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   */
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   */
  public String getDataFactoryId() {
    // This is a free-form string. No format check is made on the ID here.
    return dataFactoryId;
  }

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   */
  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  /**
   * The description for the Data Factory Linked Service.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The description for the Data Factory Linked Service.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description for the Data Factory Linked Service.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The ID of the Data Factory Linked Service.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The ID of the Data Factory Linked Service.
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the Data Factory Linked Service.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  public String getIntegrationRuntimeName() {
    return integrationRuntimeName;
  }

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  }

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It
   * needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   */
  @JsonProperty("keyVaultSasToken")
  @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyVaultSasToken keyVaultSasToken;

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It
   * needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   */
  public KeyVaultSasToken getKeyVaultSasToken() {
    // This is null when the block is absent. Callers must check before reading its fields.
    return keyVaultSasToken;
  }

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It
   * needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   */
  public void setKeyVaultSasToken(KeyVaultSasToken keyVaultSasToken) {
    this.keyVaultSasToken = keyVaultSasToken;
  }

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  public Map<String, String> getParameters() {
    // This returns the stored map itself, not a copy.
    return parameters;
  }

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  public void setParameters(Map<String, String> parameters) {
    // The caller's map is kept by reference. Later changes to it show through.
    this.parameters = parameters;
  }

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   */
  @JsonProperty("servicePrincipalId")
  @JsonPropertyDescription("The service principal id in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   */
  public String getServicePrincipalId() {
    return servicePrincipalId;
  }

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   */
  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  }

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   */
  @JsonProperty("servicePrincipalKey")
  @JsonPropertyDescription("The service principal key in which to authenticate against the AAzure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalKey;

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   */
  public String getServicePrincipalKey() {
    // This is a plain string with no masking. It is serialized whenever it is non-null.
    return servicePrincipalKey;
  }

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   */
  public void setServicePrincipalKey(String servicePrincipalKey) {
    this.servicePrincipalKey = servicePrincipalKey;
  }

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key
   * in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   */
  @JsonProperty("servicePrincipalLinkedKeyVaultKey")
  @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey;

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key
   * in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   */
  public ServicePrincipalLinkedKeyVaultKey getServicePrincipalLinkedKeyVaultKey() {
    // This is null when the block is absent. Callers must check before use.
    return servicePrincipalLinkedKeyVaultKey;
  }

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key
   * in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   */
  public void setServicePrincipalLinkedKeyVaultKey(ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey) {
    this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
  }

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   */
  @JsonProperty("storageKind")
  @JsonPropertyDescription("Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageKind;

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   */
  public String getStorageKind() {
    // This is a free-form string. The allowed kinds named above are not enforced here, so any
    // text, including an empty string, is accepted.
    return storageKind;
  }

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   */
  public void setStorageKind(String storageKind) {
    this.storageKind = storageKind;
  }

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   */
  public String getTenantId() {
    // This is a free-form string. An ID and a name are stored the same way.
    return tenantId;
  }

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   */
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account.
   * Incompatible with service_principal_id and service_principal_key.
   */
  @JsonProperty("useManagedIdentity")
  @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useManagedIdentity;

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account.
   * Incompatible with service_principal_id and service_principal_key.
   */
  public Boolean getUseManagedIdentity() {
    // This is a boxed Boolean, so it has three states. Null means the key was absent, which
    // differs from false. Unboxing a null with if (getUseManagedIdentity()) throws
    // NullPointerException.
    return useManagedIdentity;
  }

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account.
   * Incompatible with service_principal_id and service_principal_key.
   */
  public void setUseManagedIdentity(Boolean useManagedIdentity) {
    // Passing null removes the key from output. Passing false writes "useManagedIdentity": false.
    this.useManagedIdentity = useManagedIdentity;
  }

}
