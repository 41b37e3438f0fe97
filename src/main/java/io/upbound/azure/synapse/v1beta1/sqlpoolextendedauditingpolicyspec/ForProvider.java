package io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.forprovider.SqlPoolIdRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.forprovider.SqlPoolIdSelector;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.forprovider.StorageEndpointSelector;

/**
 * Values are held exactly as given, and no defaults are filled in. The "Defaults to" wording in
 * the field docs describes what applies when a field is left out; it is not what the getters
 * return. NON_NULL drops every null field from output, so an unset field and a field set to null
 * serialize the same way, with the key absent. Because of Nulls.SKIP on each field, a JSON null on
 * input leaves the current value in place instead of clearing it. Naming JsonDeserializer.None
 * keeps plain bean deserialization for this class, rather than any deserializer that comes through
 * a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logMonitoringEnabled",
    "retentionInDays",
    "sqlPoolId",
    "sqlPoolIdRef",
    "sqlPoolIdSelector",
    "storageAccountAccessKeyIsSecondary",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
     * */
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * */
    @JsonProperty("sqlPoolId")
    @JsonPropertyDescription("The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlPoolId;

    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * */
    @JsonProperty("sqlPoolIdRef")
    @JsonPropertyDescription("Reference to a SQLPool in synapse to populate sqlPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlPoolIdRef sqlPoolIdRef;

    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * */
    @JsonProperty("sqlPoolIdSelector")
    @JsonPropertyDescription("Selector for a SQLPool in synapse to populate sqlPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlPoolIdSelector sqlPoolIdSelector;

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * */
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageAccountAccessKeyIsSecondary;

    /**
     * The access key to use for the auditing storage account.
     * */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * */
    @JsonProperty("storageEndpointRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointRef storageEndpointRef;

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * */
    @JsonProperty("storageEndpointSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointSelector storageEndpointSelector;

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
     * @return logMonitoringEnabled
     * */
    public Boolean getLogMonitoringEnabled() {
        // Returns null, not true, when the field was never set. Unboxing the result straight to
        // boolean would throw a NullPointerException.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
     * @param logMonitoringEnabled
     *        or null if {code}logMonitoringEnabled{code} is being removed
     * */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        // Passing null removes the key from serialized output, which is not the same as sending
        // false.
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * @return retentionInDays
     * */
    public Double getRetentionInDays() {
        // Returns null when unset, not 0. The type is Double, so a fractional value such as 1.5
        // passes through unchanged, and nothing in this class checks range or whole days.
        return retentionInDays;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * @param retentionInDays
     *        or null if {code}retentionInDays{code} is being removed
     * */
    public void setRetentionInDays(Double retentionInDays) {
        // Null removes the key from output. An incoming JSON null cannot reach this field, because
        // Nulls.SKIP ignores it.
        this.retentionInDays = retentionInDays;
    }

    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * @return sqlPoolId
     * */
    public String getSqlPoolId() {
        // Returns null when unset, including when the value is meant to come from sqlPoolIdRef or
        // sqlPoolIdSelector, since this class resolves neither of them.
        return sqlPoolId;
    }

    /**
     * The ID of the Synapse SQL pool to set the extended auditing policy. Changing this forces a new resource to be created.
     * @param sqlPoolId
     *        or null if {code}sqlPoolId{code} is being removed
     * */
    public void setSqlPoolId(String sqlPoolId) {
        // Nothing here keeps sqlPoolId, sqlPoolIdRef and sqlPoolIdSelector apart. All three can be
        // set at once, and all three are then serialized together.
        this.sqlPoolId = sqlPoolId;
    }

    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * @return sqlPoolIdRef
     * */
    public SqlPoolIdRef getSqlPoolIdRef() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance.
        return sqlPoolIdRef;
    }

    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * @param sqlPoolIdRef
     *        or null if {code}sqlPoolIdRef{code} is being removed
     * */
    public void setSqlPoolIdRef(SqlPoolIdRef sqlPoolIdRef) {
        this.sqlPoolIdRef = sqlPoolIdRef;
    }

    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * @return sqlPoolIdSelector
     * */
    public SqlPoolIdSelector getSqlPoolIdSelector() {
        return sqlPoolIdSelector;
    }

    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * @param sqlPoolIdSelector
     *        or null if {code}sqlPoolIdSelector{code} is being removed
     * */
    public void setSqlPoolIdSelector(SqlPoolIdSelector sqlPoolIdSelector) {
        this.sqlPoolIdSelector = sqlPoolIdSelector;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * @return storageAccountAccessKeyIsSecondary
     * */
    public Boolean getStorageAccountAccessKeyIsSecondary() {
        // Returns null when unset, and unboxing that to boolean would throw.
        return storageAccountAccessKeyIsSecondary;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * @param storageAccountAccessKeyIsSecondary
     *        or null if {code}storageAccountAccessKeyIsSecondary{code} is being removed
     * */
    public void setStorageAccountAccessKeyIsSecondary(Boolean storageAccountAccessKeyIsSecondary) {
        this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
    }

    /**
     * The access key to use for the auditing storage account.
     * @return storageAccountAccessKeySecretRef
     * */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // Holds a StorageAccountAccessKeySecretRef object; this class has no field for the key
        // value itself.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * The access key to use for the auditing storage account.
     * @param storageAccountAccessKeySecretRef
     *        or null if {code}storageAccountAccessKeySecretRef{code} is being removed
     * */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * @return storageEndpoint
     * */
    public String getStorageEndpoint() {
        // Kept as a plain string, and no URL format check happens here.
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * @param storageEndpoint
     *        or null if {code}storageEndpoint{code} is being removed
     * */
    public void setStorageEndpoint(String storageEndpoint) {
        // As with sqlPoolId, nothing here keeps storageEndpoint, storageEndpointRef and
        // storageEndpointSelector mutually exclusive. Setting one does not clear the others.
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * @return storageEndpointRef
     * */
    public StorageEndpointRef getStorageEndpointRef() {
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * @param storageEndpointRef
     *        or null if {code}storageEndpointRef{code} is being removed
     * */
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * @return storageEndpointSelector
     * */
    public StorageEndpointSelector getStorageEndpointSelector() {
        return storageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * @param storageEndpointSelector
     *        or null if {code}storageEndpointSelector{code} is being removed
     * */
    public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }
}
