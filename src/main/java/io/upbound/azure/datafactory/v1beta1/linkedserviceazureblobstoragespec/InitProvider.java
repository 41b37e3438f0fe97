package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.ServicePrincipalLinkedKeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * Any field that is null is left out of written JSON, so an unset field and one cleared through
 * its setter look the same in output. Empty maps and lists are still written.
 * JsonDeserializer.None makes Jackson bind this type with its default bean deserializer, not any
 * deserializer declared for the KubernetesResource supertype. The property order fixes the key
 * order of written JSON only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "additionalProperties", 
  "annotations", 
  "connectionStringInsecure", 
  "description", 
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
public class InitProvider implements KubernetesResource
{
  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   * 
   */
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   * 
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   * 
   */
  @JsonProperty("connectionStringInsecure")
  @JsonPropertyDescription("The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectionStringInsecure;

  /**
   * The description for the Data Factory Linked Service.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   * 
   */
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   * 
   */
  @JsonProperty("keyVaultSasToken")
  @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KeyVaultSasToken> keyVaultSasToken;

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   * 
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   * 
   */
  @JsonProperty("servicePrincipalId")
  @JsonPropertyDescription("The service principal id in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   * 
   */
  @JsonProperty("servicePrincipalKey")
  @JsonPropertyDescription("The service principal key in which to authenticate against the AAzure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalKey;

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   * 
   */
  @JsonProperty("servicePrincipalLinkedKeyVaultKey")
  @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey;

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   * 
   */
  @JsonProperty("storageKind")
  @JsonPropertyDescription("Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageKind;

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   * 
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure Blob Storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.
   * 
   */
  @JsonProperty("useManagedIdentity")
  @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useManagedIdentity;

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   * 
   * @return
   *     The additionalProperties
   */
  @JsonProperty("additionalProperties")
  public Map<String, String> getAdditionalProperties() {
    // Returns the stored map itself, not a copy, so changes the caller makes show up in this
    // object and in its next serialization.
    return additionalProperties;
  }

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   * 
   * @param additionalProperties
   *     The additionalProperties
   */
  @JsonProperty("additionalProperties")
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    // Keeps the caller's map reference. During deserialization a JSON null for this key is skipped
    // and the current value stays, but calling this setter with null clears the field and drops
    // the key from output.
    this.additionalProperties = additionalProperties;
  }

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   * 
   * @return
   *     The annotations
   */
  @JsonProperty("annotations")
  public List<String> getAnnotations() {
    // The list is returned as stored. An empty list is written as [], while null is left out.
    return annotations;
  }

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   * 
   * @param annotations
   *     The annotations
   */
  @JsonProperty("annotations")
  public void setAnnotations(List<String> annotations) {
    // Stores the reference as given. Null here removes the key from output rather than writing an
    // empty list.
    this.annotations = annotations;
  }

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   * 
   * @return
   *     The connectionStringInsecure
   */
  @JsonProperty("connectionStringInsecure")
  public String getConnectionStringInsecure() {
    // The description names settings this conflicts with, but this class checks none of them, and
    // every non-null field is written.
    return connectionStringInsecure;
  }

  /**
   * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
   * 
   * @param connectionStringInsecure
   *     The connectionStringInsecure
   */
  @JsonProperty("connectionStringInsecure")
  public void setConnectionStringInsecure(String connectionStringInsecure) {
    this.connectionStringInsecure = connectionStringInsecure;
  }

  /**
   * The description for the Data Factory Linked Service.
   * 
   * @return
   *     The description
   */
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  /**
   * The description for the Data Factory Linked Service.
   * 
   * @param description
   *     The description
   */
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   * 
   * @return
   *     The integrationRuntimeName
   */
  @JsonProperty("integrationRuntimeName")
  public String getIntegrationRuntimeName() {
    return integrationRuntimeName;
  }

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   * 
   * @param integrationRuntimeName
   *     The integrationRuntimeName
   */
  @JsonProperty("integrationRuntimeName")
  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  }

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   * 
   * @return
   *     The keyVaultSasToken
   */
  @JsonProperty("keyVaultSasToken")
  public List<KeyVaultSasToken> getKeyVaultSasToken() {
    // This is the initprovider KeyVaultSasToken, a separate class from the forprovider type of the
    // same simple name, so an instance of one cannot be put into the other's list. The block is
    // held as a list and this class sets no limit on its length.
    return keyVaultSasToken;
  }

  /**
   * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
   * 
   * @param keyVaultSasToken
   *     The keyVaultSasToken
   */
  @JsonProperty("keyVaultSasToken")
  public void setKeyVaultSasToken(List<KeyVaultSasToken> keyVaultSasToken) {
    // Nothing here checks the conditions in the description. A JSON null is skipped, but a direct
    // null clears the field.
    this.keyVaultSasToken = keyVaultSasToken;
  }

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   * 
   * @return
   *     The parameters
   */
  @JsonProperty("parameters")
  public Map<String, String> getParameters() {
    // Returned as stored. Null and an empty map differ in output, just as for
    // additionalProperties.
    return parameters;
  }

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   * 
   * @param parameters
   *     The parameters
   */
  @JsonProperty("parameters")
  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   * 
   * @return
   *     The servicePrincipalId
   */
  @JsonProperty("servicePrincipalId")
  public String getServicePrincipalId() {
    return servicePrincipalId;
  }

  /**
   * The service principal id in which to authenticate against the Azure Blob Storage account.
   * 
   * @param servicePrincipalId
   *     The servicePrincipalId
   */
  @JsonProperty("servicePrincipalId")
  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  }

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   * 
   * @return
   *     The servicePrincipalKey
   */
  @JsonProperty("servicePrincipalKey")
  public String getServicePrincipalKey() {
    // The key is held as a plain string and is written into serialized output whenever it is
    // non-null.
    return servicePrincipalKey;
  }

  /**
   * The service principal key in which to authenticate against the AAzure Blob Storage account.
   * 
   * @param servicePrincipalKey
   *     The servicePrincipalKey
   */
  @JsonProperty("servicePrincipalKey")
  public void setServicePrincipalKey(String servicePrincipalKey) {
    this.servicePrincipalKey = servicePrincipalKey;
  }

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   * 
   * @return
   *     The servicePrincipalLinkedKeyVaultKey
   */
  @JsonProperty("servicePrincipalLinkedKeyVaultKey")
  public List<ServicePrincipalLinkedKeyVaultKey> getServicePrincipalLinkedKeyVaultKey() {
    // This is the initprovider ServicePrincipalLinkedKeyVaultKey, a separate class from the
    // forprovider type of the same simple name.
    return servicePrincipalLinkedKeyVaultKey;
  }

  /**
   * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
   * 
   * @param servicePrincipalLinkedKeyVaultKey
   *     The servicePrincipalLinkedKeyVaultKey
   */
  @JsonProperty("servicePrincipalLinkedKeyVaultKey")
  public void setServicePrincipalLinkedKeyVaultKey(List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey) {
    this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
  }

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   * 
   * @return
   *     The storageKind
   */
  @JsonProperty("storageKind")
  public String getStorageKind() {
    // The allowed values appear only in the description. Any string is accepted here and written
    // unchanged.
    return storageKind;
  }

  /**
   * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
   * 
   * @param storageKind
   *     The storageKind
   */
  @JsonProperty("storageKind")
  public void setStorageKind(String storageKind) {
    this.storageKind = storageKind;
  }

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   * 
   * @return
   *     The tenantId
   */
  @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }

  /**
   * The tenant id or name in which to authenticate against the Azure Blob Storage account.
   * 
   * @param tenantId
   *     The tenantId
   */
  @JsonProperty("tenantId")
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.
   * 
   * @return
   *     The useManagedIdentity
   */
  @JsonProperty("useManagedIdentity")
  public Boolean getUseManagedIdentity() {
    // Null means unset and is omitted, while false is written explicitly. The stated
    // incompatibility with the service principal fields is not enforced by this class.
    return useManagedIdentity;
  }

  /**
   * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.
   * 
   * @param useManagedIdentity
   *     The useManagedIdentity
   */
  @JsonProperty("useManagedIdentity")
  public void setUseManagedIdentity(Boolean useManagedIdentity) {
    this.useManagedIdentity = useManagedIdentity;
  }

}
