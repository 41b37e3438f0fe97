/*
 * Holds the same auditing storage settings as ForProvider, minus the three Synapse workspace ID
 * fields, as optional values Jackson maps to and from JSON. Its Ref, Selector and secret-ref types
 * come from the initprovider package. They are therefore separate Java types from ForProvider's
 * classes with the same simple names and cannot be assigned across without conversion. Accessors
 * only store and return fields.
 */
package io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.initprovider.StorageEndpointSelector;

/**
 * Seven keys, written in this order and only when non-null; JsonDeserializer.None forces standard
 * bean deserialization.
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
public class InitProvider implements KubernetesResource {
    // Null stands for not given; this class does not fill in the described default of true.
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean logMonitoringEnabled;
    // Stored as a Double: 30 in JSON becomes 30.0, and no range check applies.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionInDays;
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean storageAccountAccessKeyIsSecondary;
    // The type is the initprovider StorageAccountAccessKeySecretRef, not the forprovider class
    // with the same simple name.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // The endpoint may be given directly or through storageEndpointRef or storageEndpointSelector.
    // All three are kept independently, and none is cleared when another is set.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageEndpoint;
    // Nulls.SKIP means a JSON null for this key leaves the current reference unchanged;
    // setStorageEndpointRef(null) is the way to clear it.
    @JsonProperty("storageEndpointRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageEndpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageEndpointRef storageEndpointRef;
    @JsonProperty("storageEndpointSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageEndpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageEndpointSelector storageEndpointSelector;

    public Boolean getLogMonitoringEnabled() {
        return this.logMonitoringEnabled;
    }

    // Setters assign without checks; storing null omits the key on the next write.
    public void setLogMonitoringEnabled(final Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    public Double getRetentionInDays() {
        return this.retentionInDays;
    }

    // Accepts any Double, including null, negative or fractional values, and stores it unchanged.
    public void setRetentionInDays(final Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public Boolean getStorageAccountAccessKeyIsSecondary() {
        return this.storageAccountAccessKeyIsSecondary;
    }

    public void setStorageAccountAccessKeyIsSecondary(final Boolean storageAccountAccessKeyIsSecondary) {
        this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
    }

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return this.storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(final StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageEndpoint() {
        return this.storageEndpoint;
    }

    // An empty string is stored and written as "", unlike null, which drops the key.
    public void setStorageEndpoint(final String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    public StorageEndpointRef getStorageEndpointRef() {
        return this.storageEndpointRef;
    }

    public void setStorageEndpointRef(final StorageEndpointRef storageEndpointRef) {
        this.storageEndpointRef = storageEndpointRef;
    }

    public StorageEndpointSelector getStorageEndpointSelector() {
        return this.storageEndpointSelector;
    }

    public void setStorageEndpointSelector(final StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }
}
