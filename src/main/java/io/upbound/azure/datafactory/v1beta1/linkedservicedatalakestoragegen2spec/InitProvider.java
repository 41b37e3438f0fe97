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

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider except dataFactoryId and its Ref and Selector, so the factory cannot
 * be set through this object. Null fields are omitted, and nothing here enforces the
 * incompatibilities in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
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
public class InitProvider implements KubernetesResource
{

    // No field here has a default, so Nulls.SKIP just leaves a field null when the input holds an
    // explicit null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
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
    // Any mix of servicePrincipalId, storageAccountKey and useManagedIdentity is accepted and
    // serialized. The incompatibilities in the descriptions are not checked.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with storage_account_key and use_managed_identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // servicePrincipalKey and tenant complete servicePrincipalId, but this class does not require
    // them together.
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
    @JsonProperty("url")
    @JsonPropertyDescription("The endpoint for the Azure Data Lake Storage Gen2 service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    // Boxed Boolean: null means unset and is left out of the JSON, while false is written. A
    // primitive boolean would always emit a value.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, so changes through it change this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's reference. An empty map is written as {}, and null is omitted.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // The list is shared the same way and keeps its order and duplicates.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // An empty list is kept and written as [], and null is omitted.
        this.annotations = annotations;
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
