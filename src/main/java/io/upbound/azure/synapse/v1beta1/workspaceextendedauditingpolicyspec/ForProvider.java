/*
 * Describes the desired settings of an extended auditing policy as a Jackson bean of optional
 * values. Two targets, the storage endpoint and the Synapse workspace ID, can each be given three
 * ways: as a direct string, as a Ref object or as a Selector object. The class stores all of these
 * side by side and does not choose between them. Every accessor only reads or writes its field, so
 * any validation, defaulting or resolution happens outside this class.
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
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.forprovider.StorageEndpointSelector;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicyspec.forprovider.SynapseWorkspaceIdSelector;

/**
 * JSON keys are written in this listed order, and only for fields that are not null.
 * JsonDeserializer.None selects Jackson's standard bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logMonitoringEnabled",
    "retentionInDays",
    "storageAccountAccessKeyIsSecondary",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector",
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // A Boolean wrapper keeps three states: true, false and null for not given. The true default
    // named in the description is not applied here, so an unset field stays null and is omitted on
    // write.
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean logMonitoringEnabled;
    // Held as Double, so a JSON value of 90 reads as 90.0 and writes back as 90.0. Fractional
    // input such as 7.5 is kept as given, since nothing here rounds it or checks its range.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionInDays;
    // Null, meaning unset, is distinct from false and is omitted from output.
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean storageAccountAccessKeyIsSecondary;
    // Holds a StorageAccountAccessKeySecretRef object rather than the key text itself.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Direct form of the endpoint. storageEndpointRef and storageEndpointSelector below are the
    // alternative forms, and setting one does not clear the others.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageEndpoint;
    // As on every field, Nulls.SKIP makes an explicit JSON null keep the existing value, so input
    // cannot clear a Ref by sending null; only the setter can.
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
    // Direct workspace ID, with the same three-way alternative through synapseWorkspaceIdRef and
    // synapseWorkspaceIdSelector.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse workspace to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String synapseWorkspaceId;
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    public Boolean getLogMonitoringEnabled() {
        return this.logMonitoringEnabled;
    }

    public void setLogMonitoringEnabled(final Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    public Double getRetentionInDays() {
        return this.retentionInDays;
    }

    // No check on sign or size; a negative value is stored and written as given.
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

    public String getSynapseWorkspaceId() {
        return this.synapseWorkspaceId;
    }

    // Setting the ID leaves synapseWorkspaceIdRef and synapseWorkspaceIdSelector at their current
    // values; to switch forms, set those to null as well.
    public void setSynapseWorkspaceId(final String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return this.synapseWorkspaceIdRef;
    }

    public void setSynapseWorkspaceIdRef(final SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return this.synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(final SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }
}
