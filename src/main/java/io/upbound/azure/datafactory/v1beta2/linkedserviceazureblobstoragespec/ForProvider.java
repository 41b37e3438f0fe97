package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.SasuriSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.ServiceEndpointSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.ServicePrincipalLinkedKeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * LinkedServiceAzureBlobStorageParameters are the configurable fields of a LinkedServiceAzureBlobStorage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionStringInsecure",
    "connectionStringSecretRef",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "keyVaultSasToken",
    "parameters",
    "sasuriSecretRef",
    "serviceEndpointSecretRef",
    "servicePrincipalId",
    "servicePrincipalKey",
    "servicePrincipalLinkedKeyVaultKey",
    "storageKind",
    "tenantId",
    "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The same null rules apply to every field. There are no initializers, Nulls.SKIP treats a
    // JSON null as unset, and NON_NULL omits unset fields on write. A read-then-write round trip
    // therefore drops explicit nulls.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // This is a plain string carried in the spec itself, unlike connectionStringSecretRef, which
    // names a secret. The descriptions make this field, connectionStringSecretRef, sasuriSecretRef
    // and serviceEndpointSecretRef mutually exclusive. Nothing in this class rejects setting
    // several of them at once.
    @JsonProperty("connectionStringInsecure")
    @JsonPropertyDescription("The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionStringInsecure;
    // Holds a reference object pointing at a secret, not the connection string value itself.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string. Conflicts with connection_string_insecure, sas_uri and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    // This can be set directly or filled from dataFactoryIdRef or dataFactoryIdSelector. The class
    // holds all three independently and chooses no winner among them.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This holds a name only, not an object reference. It is not checked against any existing
    // integration runtime here.
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // Its description requires a SAS URI (sasuriSecretRef). This class does not check that
    // pairing, so it accepts this block without one.
    @JsonProperty("keyVaultSasToken")
    @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultSasToken keyVaultSasToken;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // Like connectionStringSecretRef, this is a reference to a secret rather than the SAS URI
    // text.
    @JsonProperty("sasuriSecretRef")
    @JsonPropertyDescription("The SAS URI. Conflicts with connection_string_insecure, connection_string and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasuriSecretRef sasuriSecretRef;
    @JsonProperty("serviceEndpointSecretRef")
    @JsonPropertyDescription("The Service Endpoint. Conflicts with connection_string, connection_string_insecure and sas_uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceEndpointSecretRef serviceEndpointSecretRef;
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // A plain string that serves as the alternative to servicePrincipalLinkedKeyVaultKey, which
    // reads the key from Key Vault instead. Both can be set on this object at the same time.
    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key in which to authenticate against the AAzure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;
    @JsonProperty("servicePrincipalLinkedKeyVaultKey")
    @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey;
    // A free string. The allowed values listed in the description are not enforced here, so a
    // misspelled kind deserializes without error.
    @JsonProperty("storageKind")
    @JsonPropertyDescription("Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKind;
    // tenantId, servicePrincipalId and servicePrincipalKey together describe service principal
    // authentication. This class does not require them to be set together.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // A boxed Boolean: null means unset and is left out of the output, while false is written
    // explicitly. The description calls it incompatible with servicePrincipalId and
    // servicePrincipalKey, but this class does not check that.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map directly, not a copy. It may be null rather than empty.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map reference without copying, so later outside changes are visible
        // here.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
     * 
     */
    public String getConnectionStringInsecure() {
        return connectionStringInsecure;
    }

    /**
     * The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.
     * 
     */
    public void setConnectionStringInsecure(String connectionStringInsecure) {
        this.connectionStringInsecure = connectionStringInsecure;
    }

    /**
     * The connection string. Conflicts with connection_string_insecure, sas_uri and service_endpoint.
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    /**
     * The connection string. Conflicts with connection_string_insecure, sas_uri and service_endpoint.
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
     * 
     */
    public KeyVaultSasToken getKeyVaultSasToken() {
        return keyVaultSasToken;
    }

    /**
     * A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.
     * 
     */
    public void setKeyVaultSasToken(KeyVaultSasToken keyVaultSasToken) {
        this.keyVaultSasToken = keyVaultSasToken;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * The SAS URI. Conflicts with connection_string_insecure, connection_string and service_endpoint.
     * 
     */
    public SasuriSecretRef getSasuriSecretRef() {
        return sasuriSecretRef;
    }

    /**
     * The SAS URI. Conflicts with connection_string_insecure, connection_string and service_endpoint.
     * 
     */
    public void setSasuriSecretRef(SasuriSecretRef sasuriSecretRef) {
        this.sasuriSecretRef = sasuriSecretRef;
    }

    /**
     * The Service Endpoint. Conflicts with connection_string, connection_string_insecure and sas_uri.
     * 
     */
    public ServiceEndpointSecretRef getServiceEndpointSecretRef() {
        return serviceEndpointSecretRef;
    }

    /**
     * The Service Endpoint. Conflicts with connection_string, connection_string_insecure and sas_uri.
     * 
     */
    public void setServiceEndpointSecretRef(ServiceEndpointSecretRef serviceEndpointSecretRef) {
        this.serviceEndpointSecretRef = serviceEndpointSecretRef;
    }

    /**
     * The service principal id in which to authenticate against the Azure Blob Storage account.
     * 
     */
    public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    /**
     * The service principal id in which to authenticate against the Azure Blob Storage account.
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    /**
     * The service principal key in which to authenticate against the AAzure Blob Storage account.
     * 
     */
    public String getServicePrincipalKey() {
        return servicePrincipalKey;
    }

    /**
     * The service principal key in which to authenticate against the AAzure Blob Storage account.
     * 
     */
    public void setServicePrincipalKey(String servicePrincipalKey) {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    /**
     * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public ServicePrincipalLinkedKeyVaultKey getServicePrincipalLinkedKeyVaultKey() {
        return servicePrincipalLinkedKeyVaultKey;
    }

    /**
     * A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setServicePrincipalLinkedKeyVaultKey(ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey) {
        this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
    }

    /**
     * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
     * 
     */
    public String getStorageKind() {
        return storageKind;
    }

    /**
     * Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.
     * 
     */
    public void setStorageKind(String storageKind) {
        this.storageKind = storageKind;
    }

    /**
     * The tenant id or name in which to authenticate against the Azure Blob Storage account.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The tenant id or name in which to authenticate against the Azure Blob Storage account.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.
     * 
     */
    public Boolean getUseManagedIdentity() {
        return useManagedIdentity;
    }

    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.
     * 
     */
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        // Passing null removes the flag from serialized output rather than writing false.
        this.useManagedIdentity = useManagedIdentity;
    }

}
