package io.upbound.azure.datafactory.v1beta1.linkedservicedatalakestoragegen2spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicedatalakestoragegen2spec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicedatalakestoragegen2spec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired state for the Data Lake Storage Gen2 linked service. Fields start null and are omitted
 * from the JSON while null. Nothing here validates them or enforces the rules stated in the
 * descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "parameters",
    "servicePrincipalId",
    "servicePrincipalKey",
    "storageAccountKey",
    "tenant",
    "url",
    "useManagedIdentity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // dataFactoryId can be given directly or filled from dataFactoryIdRef or
    // dataFactoryIdSelector, per their descriptions. This class neither chooses between them nor
    // requires any of them, so all three may be set or all left null.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    // Holds only the reference; this class does not fill in dataFactoryId from it.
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
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // The incompatibilities listed for servicePrincipalId, storageAccountKey and
    // useManagedIdentity are not checked here. Any combination is accepted and serialized as
    // given.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with storage_account_key and use_managed_identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // servicePrincipalKey and tenant go with servicePrincipalId for service-principal
    // authentication. This class does not require the three to be set together.
    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key with which to authenticate against the Azure Data Lake Storage Gen2 account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;
    @JsonProperty("storageAccountKey")
    @JsonPropertyDescription("The Storage Account Key with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and use_managed_identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountKey;
    @JsonProperty("tenant")
    @JsonPropertyDescription("The tenant id or name in which the service principal exists to authenticate against the Azure Data Lake Storage Gen2 account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;
    // Stored as given, with no format check in this class.
    @JsonProperty("url")
    @JsonPropertyDescription("The endpoint for the Azure Data Lake Storage Gen2 service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    // Boxed Boolean: null means unset and is omitted from the JSON, while false is written out
    // explicitly. Keep that distinction if the type changes, since a primitive boolean would
    // always emit a value.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map, not a copy, so edits through it change this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the caller's reference. An empty map is written as {}, and null is omitted.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // The list is shared the same way and keeps the given order and duplicates.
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
     * The service principal id with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with storage_account_key and use_managed_identity.
     * 
     */
    public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    /**
     * The service principal id with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with storage_account_key and use_managed_identity.
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    /**
     * The service principal key with which to authenticate against the Azure Data Lake Storage Gen2 account.
     * 
     */
    public String getServicePrincipalKey() {
        return servicePrincipalKey;
    }

    /**
     * The service principal key with which to authenticate against the Azure Data Lake Storage Gen2 account.
     * 
     */
    public void setServicePrincipalKey(String servicePrincipalKey) {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    /**
     * The Storage Account Key with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and use_managed_identity.
     * 
     */
    public String getStorageAccountKey() {
        return storageAccountKey;
    }

    /**
     * The Storage Account Key with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and use_managed_identity.
     * 
     */
    public void setStorageAccountKey(String storageAccountKey) {
        this.storageAccountKey = storageAccountKey;
    }

    /**
     * The tenant id or name in which the service principal exists to authenticate against the Azure Data Lake Storage Gen2 account.
     * 
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * The tenant id or name in which the service principal exists to authenticate against the Azure Data Lake Storage Gen2 account.
     * 
     */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    /**
     * The endpoint for the Azure Data Lake Storage Gen2 service.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The endpoint for the Azure Data Lake Storage Gen2 service.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.
     * 
     */
    public Boolean getUseManagedIdentity() {
        // Returns null when unset, and unboxing that into a boolean throws NullPointerException.
        return useManagedIdentity;
    }

    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.
     * 
     */
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        // Passing null clears the setting; it does not mean false.
        this.useManagedIdentity = useManagedIdentity;
    }

}
