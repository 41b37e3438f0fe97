/*
 * Describes the desired settings of an Azure Blob Storage linked service as a Jackson-mapped
 * Kubernetes resource, with nineteen properties written in the order the annotation fixes. Every
 * field starts null, and null fields are left out of output. An explicit JSON null on input is
 * skipped, so a field keeps its previous value. Connection details may come as a plain string or
 * as objects of the nested SecretRef types, and the data factory may be given directly or through
 * a reference or selector. The class stores each of these independently and enforces none of the
 * conflicts its descriptions state. Accessors share the stored lists and maps without copying.
 */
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.KeyVaultSasToken;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.SasuriSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.ServiceEndpointSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.ServicePrincipalLinkedKeyVaultKey;

/**
 * Because of NON_NULL, a caller that never sets sasuriSecretRef, for example, produces JSON with
 * no sasuriSecretRef key at all rather than a null value. The plain bean deserializer is selected
 * so these per-field annotations drive binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "connectionStringInsecure", "connectionStringSecretRef",
        "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "integrationRuntimeName",
        "keyVaultSasToken", "parameters", "sasuriSecretRef", "serviceEndpointSecretRef", "servicePrincipalId",
        "servicePrincipalKey", "servicePrincipalLinkedKeyVaultKey", "storageKind", "tenantId", "useManagedIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalProperties;

    // Returns the stored map itself, so edits made through it change this object.
    public java.util.Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }


    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> annotations;

    // Returns the list itself. An empty list is kept and written as [], while null is omitted.
    public java.util.List<String> getAnnotations() {
        return this.annotations;
    }
    public void setAnnotations(java.util.List<String> annotations) {
        this.annotations = annotations;
    }


    // A plain-text alternative to connectionStringSecretRef, sasuriSecretRef and
    // serviceEndpointSecretRef. Setting more than one of these is not rejected by this class.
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


    // Held as a nested object rather than text; its fields are defined by
    // ConnectionStringSecretRef, not here.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string. Conflicts with connection_string_insecure, sas_uri and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    // Returns the nested object itself, so edits to it change this object's output.
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return this.connectionStringSecretRef;
    }
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }


    // May be set directly, or left null alongside dataFactoryIdRef or dataFactoryIdSelector. No
    // code in this class copies a resolved value into it, so reading it returns only what input or
    // setDataFactoryId supplied.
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


    // The reference and the selector are independent fields: both may be set at once, and neither
    // clears the other.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    public DataFactoryIdRef getDataFactoryIdRef() {
        return this.dataFactoryIdRef;
    }
    // Storing a reference leaves dataFactoryId unchanged.
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }


    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return this.dataFactoryIdSelector;
    }
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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


    // A plain name string; nothing here resolves it to a runtime.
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


    // Stored as a list of blocks. Its description ties it to sasuriSecretRef, a pairing this class
    // does not check.
    @JsonProperty("keyVaultSasToken")
    @JsonPropertyDescription("A key_vault_sas_token block as defined below. Use this argument to store SAS Token in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. A sas_uri is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KeyVaultSasToken> keyVaultSasToken;

    public java.util.List<KeyVaultSasToken> getKeyVaultSasToken() {
        return this.keyVaultSasToken;
    }
    public void setKeyVaultSasToken(java.util.List<KeyVaultSasToken> keyVaultSasToken) {
        this.keyVaultSasToken = keyVaultSasToken;
    }


    // Both keys and values are strings, so nested objects cannot be stored in it.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> parameters;

    public java.util.Map<String, String> getParameters() {
        return this.parameters;
    }
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }


    // One of the secret-backed connection options; the description of keyVaultSasToken names it as
    // required.
    @JsonProperty("sasuriSecretRef")
    @JsonPropertyDescription("The SAS URI. Conflicts with connection_string_insecure, connection_string and service_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasuriSecretRef sasuriSecretRef;

    public SasuriSecretRef getSasuriSecretRef() {
        return this.sasuriSecretRef;
    }
    public void setSasuriSecretRef(SasuriSecretRef sasuriSecretRef) {
        this.sasuriSecretRef = sasuriSecretRef;
    }


    // Like the other connection options, this is stored without any check against the rest.
    @JsonProperty("serviceEndpointSecretRef")
    @JsonPropertyDescription("The Service Endpoint. Conflicts with connection_string, connection_string_insecure and sas_uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceEndpointSecretRef serviceEndpointSecretRef;

    public ServiceEndpointSecretRef getServiceEndpointSecretRef() {
        return this.serviceEndpointSecretRef;
    }
    public void setServiceEndpointSecretRef(ServiceEndpointSecretRef serviceEndpointSecretRef) {
        this.serviceEndpointSecretRef = serviceEndpointSecretRef;
    }


    // Together with servicePrincipalKey and tenantId, this forms one authentication option. The
    // three are independent fields, so a partial set is stored as given.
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


    // Held as a plain string and written out as given, unlike the connection fields, which use
    // nested reference types.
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


    // An alternative holder for the key, kept as a list of blocks. Nothing here stops it being set
    // together with servicePrincipalKey.
    @JsonProperty("servicePrincipalLinkedKeyVaultKey")
    @JsonPropertyDescription("A service_principal_linked_key_vault_key block as defined below. Use this argument to store Service Principal key in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey;

    public java.util.List<ServicePrincipalLinkedKeyVaultKey> getServicePrincipalLinkedKeyVaultKey() {
        return this.servicePrincipalLinkedKeyVaultKey;
    }
    public void setServicePrincipalLinkedKeyVaultKey(java.util.List<ServicePrincipalLinkedKeyVaultKey> servicePrincipalLinkedKeyVaultKey) {
        this.servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey;
    }


    // Typed as String, so values outside the listed kinds are accepted and written back unchanged.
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


    // Free text, described as an id or a name, with no format check here.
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


    // A boxed Boolean, giving three states: null leaves the key out, while true and false are both
    // written. The stated incompatibility with the service principal fields is not checked here.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Blob Storage account. Incompatible with service_principal_id and service_principal_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    public Boolean getUseManagedIdentity() {
        return this.useManagedIdentity;
    }
    // Passing null here clears the field, which JSON input cannot do because nulls are skipped.
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }

}
