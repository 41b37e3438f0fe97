/*
 * Describes a volume's data-protection replication settings as a Jackson-bound Kubernetes object.
 * It holds the endpoint type, the primary volume's location and resource ID, a reference and a
 * selector that can supply that ID, and the replication frequency. Every member is optional.
 * Jackson skips explicit nulls when reading, leaves null members out when writing, and emits the
 * rest in the declared order.
 */
package io.upbound.azure.netapp.v1beta1.volumespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, a replication block that sets only remoteVolumeResourceId and
 * replicationFrequency serializes to exactly those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endpointType",
        "remoteVolumeLocation",
        "remoteVolumeResourceId",
        "remoteVolumeResourceIdRef",
        "remoteVolumeResourceIdSelector",
        "replicationFrequency"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DataProtectionReplication implements KubernetesResource
{

    // Stored as a plain String with no enum, so any text round-trips unchanged. The "dst" default
    // named in the description is not assigned here, so the field stays null when it is absent.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("The endpoint type, default value is dst for destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointType;

    // Stored as free text with no format check in this class.
    @JsonProperty("remoteVolumeLocation")
    @JsonPropertyDescription("Location of the primary volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeLocation;

    // The ID can be given directly or come from the reference or the selector below. This class
    // only holds the three side by side and does not check that one is present or that they agree.
    @JsonProperty("remoteVolumeResourceId")
    @JsonPropertyDescription("Resource ID of the primary volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeResourceId;

    @JsonProperty("remoteVolumeResourceIdRef")
    @JsonPropertyDescription("Reference to a Volume in netapp to populate remoteVolumeResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdRef remoteVolumeResourceIdRef;

    @JsonProperty("remoteVolumeResourceIdSelector")
    @JsonPropertyDescription("Selector for a Volume in netapp to populate remoteVolumeResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector;

    // Stored as free text: nothing here checks the value against '10minutes', 'hourly' or 'daily'
    // or their case, so "Hourly" is kept exactly as given.
    @JsonProperty("replicationFrequency")
    @JsonPropertyDescription("Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationFrequency;

    public String getEndpointType() {
        return endpointType;
    }

    public void setEndpointType(String endpointType) {
        this.endpointType = endpointType;
    }

    public String getRemoteVolumeLocation() {
        return remoteVolumeLocation;
    }

    public void setRemoteVolumeLocation(String remoteVolumeLocation) {
        this.remoteVolumeLocation = remoteVolumeLocation;
    }

    public String getRemoteVolumeResourceId() {
        return remoteVolumeResourceId;
    }

    public void setRemoteVolumeResourceId(String remoteVolumeResourceId) {
        this.remoteVolumeResourceId = remoteVolumeResourceId;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdRef getRemoteVolumeResourceIdRef() {
        return remoteVolumeResourceIdRef;
    }

    // Stores the passed object by reference; it is not copied.
    public void setRemoteVolumeResourceIdRef(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdRef remoteVolumeResourceIdRef) {
        this.remoteVolumeResourceIdRef = remoteVolumeResourceIdRef;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector getRemoteVolumeResourceIdSelector() {
        return remoteVolumeResourceIdSelector;
    }

    public void setRemoteVolumeResourceIdSelector(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector) {
        this.remoteVolumeResourceIdSelector = remoteVolumeResourceIdSelector;
    }

    public String getReplicationFrequency() {
        return replicationFrequency;
    }

    // A null argument clears the frequency, and the key is then omitted from output.
    public void setReplicationFrequency(String replicationFrequency) {
        this.replicationFrequency = replicationFrequency;
    }

}
