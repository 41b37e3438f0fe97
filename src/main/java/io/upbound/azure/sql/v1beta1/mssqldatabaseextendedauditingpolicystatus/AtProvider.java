package io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicystatus;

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
 * Every field is a boxed type with no initializer. A value the provider does not report therefore
 * stays null, which is distinct from false or 0, and NON_NULL leaves it out when written. The
 * defaults named in the descriptions are not applied anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseId",
    "enabled",
    "id",
    "logMonitoringEnabled",
    "retentionInDays",
    "storageAccountAccessKeyIsSecondary",
    "storageEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;
    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the MS SQL Database Extended Auditing Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MS SQL Database Extended Auditing Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // May return null even though the description says the default is true. Test for null
        // before unboxing, because auto-unboxing a null Boolean throws a NullPointerException.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the MS SQL Database Extended Auditing Policy.
     * 
     */
    public String getId() {
        // This is the policy's own ID, separate from databaseId, which names the database the
        // policy is attached to.
        return id;
    }

    /**
     * The ID of the MS SQL Database Extended Auditing Policy.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    public Boolean getLogMonitoringEnabled() {
        // Null means the value was not reported, not that it is false. The same applies to the
        // other Boolean getters here.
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
        // A Double holds the JSON number as received, so a retention of 90 days reads back as
        // 90.0; use intValue() to get whole days. Null means the value was not reported, not that
        // it is 0, so test for null before unboxing.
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
        // This reports which storage key was used, not the key itself. No key value is held in
        // this class.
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
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
