package io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.initprovider.StorageEndpointSelector;

/**
 * Holds the same settings as ForProvider without the databaseId fields, so the database cannot be
 * chosen here. The same rules apply: null fields are omitted on output, a JSON null is skipped,
 * and every field starts null whatever its documented default. The Ref, SecretRef and Selector
 * types come from the initprovider package. They are distinct from ForProvider's same-named
 * classes, so values cannot be assigned between the two without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "logMonitoringEnabled", "retentionInDays", "storageAccountAccessKeyIsSecondary", "storageAccountAccessKeySecretRef", "storageEndpoint", "storageEndpointRef", "storageEndpointSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageAccountAccessKeyIsSecondary;
    /**
     * The access key to use for the auditing storage account.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;
    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointRef storageEndpointRef;
    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointSelector storageEndpointSelector;

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null when unset, not the documented true. Unboxing that null into a boolean throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the field and removes it from output. A JSON null, by contrast, is
        // skipped and leaves the previous value.
        this.enabled = enabled;
    }

    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    public Boolean getLogMonitoringEnabled() {
        // Null when unset, not the documented true.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    public Double getRetentionInDays() {
        // Held as a Double, so 30 is written back as 30.0. Nothing here rejects negative or
        // fractional days, and null means unset rather than 0.
        return retentionInDays;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    public Boolean getStorageAccountAccessKeyIsSecondary() {
        return storageAccountAccessKeyIsSecondary;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    public void setStorageAccountAccessKeyIsSecondary(Boolean storageAccountAccessKeyIsSecondary) {
        this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
    }

    /**
     * The access key to use for the auditing storage account.
     * 
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // Returns the held object, not a copy.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * The access key to use for the auditing storage account.
     * 
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public String getStorageEndpoint() {
        // May be set together with storageEndpointRef and storageEndpointSelector. Nothing here
        // picks one of them.
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    public StorageEndpointRef getStorageEndpointRef() {
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    public StorageEndpointSelector getStorageEndpointSelector() {
        return storageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }

}
