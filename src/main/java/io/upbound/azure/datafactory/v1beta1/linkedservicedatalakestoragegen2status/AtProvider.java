package io.upbound.azure.datafactory.v1beta1.linkedservicedatalakestoragegen2status;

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
 * Null fields are omitted when written, so a field never set and one set to null produce the same
 * JSON. Keys are written in the listed order, not field order. JsonDeserializer.None keeps the
 * default bean deserializer rather than any inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters",
    "servicePrincipalId",
    "servicePrincipalKey",
    "storageAccountKey",
    "tenant",
    "url",
    "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field here uses Nulls.SKIP and has no initializer, so a JSON null leaves it null just
    // as a missing key does. Readers cannot tell the two apart.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Order is kept as read. Duplicates are kept too, since nothing here removes them.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Data Lake Storage Gen2 Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // The exclusions in these descriptions, between service principal, storage account key and
    // managed identity, are not checked in this class. Every setter accepts any combination, and
    // nothing here rejects a conflicting set.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id with which to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with storage_account_key and use_managed_identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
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
    // Held as a plain string; nothing here checks that it parses as a URL.
    @JsonProperty("url")
    @JsonPropertyDescription("The endpoint for the Azure Data Lake Storage Gen2 service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    // Boxed Boolean, so null means unreported and is distinct from false. Unboxing a null from
    // getUseManagedIdentity into a boolean throws NullPointerException.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so caller edits change this object and what
        // it later writes. getAnnotations and getParameters behave the same way.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference, so later changes the caller makes are visible here.
        // Passing null clears the field, whereas a JSON null is skipped on read.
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
     * The ID of the Data Factory Data Lake Storage Gen2 Linked Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Data Lake Storage Gen2 Linked Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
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
        return useManagedIdentity;
    }

    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure Data Lake Storage Gen2 account. Incompatible with service_principal_id, service_principal_key, tenant and storage_account_key.
     * 
     */
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }

}
