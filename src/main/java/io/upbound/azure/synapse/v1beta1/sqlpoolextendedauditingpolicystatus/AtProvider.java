package io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a nullable wrapper or reference. A field missing from the JSON stays null and is
 * omitted on write, and an explicit JSON null is skipped, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "logMonitoringEnabled",
    "retentionInDays",
    "sqlPoolId",
    "storageAccountAccessKeyIsSecondary",
    "storageEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
    implements KubernetesResource
{

    /**
     * The ID of the Synapse SQL Pool Extended Auditing Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool Extended Auditing Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to `true`.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    /**
     * The number of days to retain logs for in the storage account. Defaults to `0`.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sqlPoolId")
    @JsonPropertyDescription("The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlPoolId;
    /**
     * Is `storage_account_access_key` value the storage's secondary key?
     * 
     */
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageAccountAccessKeyIsSecondary;
    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    /**
     * The ID of the Synapse SQL Pool Extended Auditing Policy.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Synapse SQL Pool Extended Auditing Policy.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Only stored here. This class never derives or validates the ID.
        this.id = id;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to `true`.
     * 
     * @return
     *     The logMonitoringEnabled
     */
    public Boolean getLogMonitoringEnabled() {
        // Null means the value was not present, which differs from false. The documented default
        // of true is not filled in by this class.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to `true`.
     * 
     * @param logMonitoringEnabled
     *     The logMonitoringEnabled
     */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to `0`.
     * 
     * @return
     *     The retentionInDays
     */
    public Double getRetentionInDays() {
        // Held as a Double, so a JSON integer reads as a whole double: 90 becomes 90.0 and is
        // written back as 90.0. Fractional values are not rejected here.
        return retentionInDays;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to `0`.
     * 
     * @param retentionInDays
     *     The retentionInDays
     */
    public void setRetentionInDays(Double retentionInDays) {
        // A null argument removes the field from the output. It does not set the documented 0.
        this.retentionInDays = retentionInDays;
    }

    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     * @return
     *     The sqlPoolId
     */
    public String getSqlPoolId() {
        // Kept as the raw string given, with no format check on the ID.
        return sqlPoolId;
    }

    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     * @param sqlPoolId
     *     The sqlPoolId
     */
    public void setSqlPoolId(String sqlPoolId) {
        this.sqlPoolId = sqlPoolId;
    }

    /**
     * Is `storage_account_access_key` value the storage's secondary key?
     * 
     * @return
     *     The storageAccountAccessKeyIsSecondary
     */
    public Boolean getStorageAccountAccessKeyIsSecondary() {
        // Null, true and false are three distinct states, and null is not treated as false.
        return storageAccountAccessKeyIsSecondary;
    }

    /**
     * Is `storage_account_access_key` value the storage's secondary key?
     * 
     * @param storageAccountAccessKeyIsSecondary
     *     The storageAccountAccessKeyIsSecondary
     */
    public void setStorageAccountAccessKeyIsSecondary(Boolean storageAccountAccessKeyIsSecondary) {
        this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     * @return
     *     The storageEndpoint
     */
    public String getStorageEndpoint() {
        // Any string is stored. Nothing here checks that it is a URL.
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     * @param storageEndpoint
     *     The storageEndpoint
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
