/*
 * Holds the settings of a Data Factory linked service for Azure Blob Storage as a mutable bean
 * that Jackson fills from JSON and writes back to JSON. Each private field is bound to one JSON
 * key by @JsonProperty. The getters and setters only read or replace that field, with no checks or
 * copies. Because null fields are left out on output and explicit nulls are skipped on input, any
 * setting never supplied stays null and never appears in the written JSON.
 */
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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.SasuriSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.ServiceEndpointSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.ServicePrincipalLinkedKeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out of written JSON, so a fresh object serializes as {}. The
 * property order fixes the key order on output. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer for this class rather than any custom deserializer tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionStringInsecure",
    "connectionStringSecretRef",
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Values are typed as String, so a JSON number or boolean here reaches Jackson's string
    // coercion rather than being stored with its own type. Nulls.SKIP means
    // "additionalProperties": null in input leaves the field as it was, which is null here.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalProperties;

    // Kept in input order as a List, so duplicates are kept rather than merged.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // The plain connection string is held and written as given. The conflicts with the other
    // connection fields are not checked anywhere in this class, so setting several of them is
    // accepted here.
    @JsonProperty("connectionStringInsecure")
    @JsonPropertyDescription("The connection string sent insecurely. Conflicts with connection_string, sas_uri and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionStringInsecure;

    // Holds a reference object in place of the connection string value, unlike
    // connectionStringInsecure just above.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string. Conflicts with connection_string_insecure, sas_uri and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // The requirement for a SAS URI alongside this block is not checked here. The object is stored
    // even when sasuriSecretRef is null.
    @JsonProperty("keyVaultSasToken")
    @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultSasToken keyVaultSasToken;

    // Same shape and null handling as additionalProperties, but kept as a separate map and written
    // under its own key.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;

    @JsonProperty("sasuriSecretRef")
    @JsonPropertyDescription("The SAS URI. Conflicts with connection_string_insecure, connection_string and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasuriSecretRef sasuriSecretRef;

    @JsonProperty("serviceEndpointSecretRef")
    @JsonPropertyDescription("The Service Endpoint. Conflicts with connection_string, connection_string_insecure and sas_uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceEndpointSecretRef serviceEndpointSecretRef;

    // The id and the key below are independent strings. Nothing here requires both to be set or
    // checks them against useManagedIdentity.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;

    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key in which to authenticate against the AAzure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;

    @JsonProperty("servicePrincipalLinkedKeyVaultKey")
    @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey;

    // Any text is accepted and written back unchanged. A value outside the listed kinds, such as
    // "Premium", only fails wherever it is later checked, not here.
    @JsonProperty("storageKind")
    @JsonPropertyDescription("Specify the kind of the storage account. Allowed values are Storage, StorageV2, BlobStorage and BlockBlobStorage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKind;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure Blob Storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // A Boolean wrapper gives three states. Null is left out of the JSON entirely, while false is
    // written as "useManagedIdentity": false, so unset and disabled stay distinct.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    // Jackson needs this no-argument constructor to build the object before setting fields. Every
    // field starts null.
    public InitProvider() {
    }

    // Returns the stored map itself, so changes made through it show up in this object and in its
    // next serialization.
    public Map<String,String> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String,String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return this.annotations;
    }

    // Passing null clears the field, and the key is then left out of written JSON.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getConnectionStringInsecure() {
        return this.connectionStringInsecure;
    }

    public void setConnectionStringInsecure(String connectionStringInsecure) {
        this.connectionStringInsecure = connectionStringInsecure;
    }

    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return this.connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntegrationRuntimeName() {
        return this.integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public KeyVaultSasToken getKeyVaultSasToken() {
        return this.keyVaultSasToken;
    }

    public void setKeyVaultSasToken(KeyVaultSasToken keyVaultSasToken) {
        this.keyVaultSasToken = keyVaultSasToken;
    }

    public Map<String,String> getParameters() {
        return this.parameters;
    }

    public void setParameters(Map<String,String> parameters) {
        this.parameters = parameters;
    }

    public SasuriSecretRef getSasuriSecretRef() {
        return this.sasuriSecretRef;
    }

    public void setSasuriSecretRef(SasuriSecretRef sasuriSecretRef) {
        this.sasuriSecretRef = sasuriSecretRef;
    }

    public ServiceEndpointSecretRef getServiceEndpointSecretRef() {
        return this.serviceEndpointSecretRef;
    }

    public void setServiceEndpointSecretRef(ServiceEndpointSecretRef serviceEndpointSecretRef) {
        this.serviceEndpointSecretRef = serviceEndpointSecretRef;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    public String getServicePrincipalKey() {
        return this.servicePrincipalKey;
    }

    public void setServicePrincipalKey(String servicePrincipalKey) {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    public ServicePrincipalLinkedKeyVaultKey getServicePrincipalLinkedKeyVaultKey() {
        return this.servicePrincipalLinkedKeyVaultKey;
    }

    public void setServicePrincipalLinkedKeyVaultKey(ServicePrincipalLinkedKeyVaultKey servicePrincipalLinkedKeyVaultKey) {
        this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
    }

    public String getStorageKind() {
        return this.storageKind;
    }

    public void setStorageKind(String storageKind) {
        this.storageKind = storageKind;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // May return null when the field was never set. Unboxing that into a boolean throws
    // NullPointerException, so callers must check for null first.
    public Boolean getUseManagedIdentity() {
        return this.useManagedIdentity;
    }

    // Accepts null, which drops the key from output rather than writing false.
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }
}
