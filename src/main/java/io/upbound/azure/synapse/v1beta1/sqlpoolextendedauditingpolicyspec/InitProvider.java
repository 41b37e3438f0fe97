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
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.initprovider.StorageEndpointSelector;

/**
 * Same fields and null handling as ForProvider, except that there is no sqlPoolId, sqlPoolIdRef or
 * sqlPoolIdSelector, so this class cannot name the SQL pool. The Ref, Selector and SecretRef types
 * come from the initprovider package. They are distinct classes from the same-named ones
 * ForProvider uses, so an object of one cannot be passed to the other's setter. NON_NULL omits
 * unset fields from output, and Nulls.SKIP makes an incoming JSON null keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logMonitoringEnabled",
    "retentionInDays",
    "storageAccountAccessKeyIsSecondary",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // Returns null rather than true when never set, and unboxing it to boolean would throw.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
     * @param logMonitoringEnabled
     *        or null if {code}logMonitoringEnabled{code} is being removed
     * */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        // Null removes the key from output instead of sending false.
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * @return retentionInDays
     * */
    public Double getRetentionInDays() {
        // Returns null rather than 0 when unset. As a Double it accepts fractions, and no range
        // check happens here.
        return retentionInDays;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * @param retentionInDays
     *        or null if {code}retentionInDays{code} is being removed
     * */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * @return storageAccountAccessKeyIsSecondary
     * */
    public Boolean getStorageAccountAccessKeyIsSecondary() {
        // Returns null when unset, and unboxing it would throw.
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
        // Returns only the reference object; no key value is stored in this class.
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
        // A plain string with no format check; it can be set alongside storageEndpointRef and
        // storageEndpointSelector without either being cleared.
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * @param storageEndpoint
     *        or null if {code}storageEndpoint{code} is being removed
     * */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * @return storageEndpointRef
     * */
    public StorageEndpointRef getStorageEndpointRef() {
        // Returns the stored object itself, so edits through the result change this instance.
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
