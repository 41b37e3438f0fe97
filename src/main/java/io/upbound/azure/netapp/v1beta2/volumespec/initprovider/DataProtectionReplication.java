package io.upbound.azure.netapp.v1beta2.volumespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector;

/**
 * Replication settings held as plain strings. Nothing in this class checks values against the
 * allowed sets named in the descriptions. Null fields are omitted from the JSON.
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
@JsonDeserialize(using =  com.fasterxml.jackson.databind.JsonDeserializer.None.class )
public class DataProtectionReplication implements KubernetesResource
{

    /**
     * The endpoint type, default value is dst for destination.
     * 
     */
    @JsonProperty("endpointType")
    @JsonPropertyDescription("The endpoint type, default value is dst for destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointType;
    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("remoteVolumeLocation")
    @JsonPropertyDescription("Location of the primary volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeLocation;
    /**
     * Resource ID of the primary volume.
     * 
     */
    @JsonProperty("remoteVolumeResourceId")
    @JsonPropertyDescription("Resource ID of the primary volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeResourceId;
    // Another way to supply remoteVolumeResourceId, as a reference to a Volume. The three fields
    // are independent here, and nothing in this class stops more than one from being set.
    @JsonProperty("remoteVolumeResourceIdRef")
    @JsonPropertyDescription("Reference to a Volume in netapp to populate remoteVolumeResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVolumeResourceIdRef remoteVolumeResourceIdRef;
    // Selector form of the same lookup. Its matching rules belong to
    // RemoteVolumeResourceIdSelector.
    @JsonProperty("remoteVolumeResourceIdSelector")
    @JsonPropertyDescription("Selector for a Volume in netapp to populate remoteVolumeResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector;
    /**
     * Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.
     * 
     */
    @JsonProperty("replicationFrequency")
    @JsonPropertyDescription("Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationFrequency;

    /**
     * The endpoint type, default value is dst for destination.
     * 
     */
    public String getEndpointType() {
        // Null when unset. The "dst" default in the description is not applied in this class.
        return endpointType;
    }

    /**
     * The endpoint type, default value is dst for destination.
     * 
     */
    public void setEndpointType(String endpointType) {
        this.endpointType = endpointType;
    }

    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     * 
     */
    public String getRemoteVolumeLocation() {
        return remoteVolumeLocation;
    }

    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     * 
     */
    public void setRemoteVolumeLocation(String remoteVolumeLocation) {
        this.remoteVolumeLocation = remoteVolumeLocation;
    }

    /**
     * Resource ID of the primary volume.
     * 
     */
    public String getRemoteVolumeResourceId() {
        return remoteVolumeResourceId;
    }

    /**
     * Resource ID of the primary volume.
     * 
     */
    public void setRemoteVolumeResourceId(String remoteVolumeResourceId) {
        this.remoteVolumeResourceId = remoteVolumeResourceId;
    }

    public RemoteVolumeResourceIdRef getRemoteVolumeResourceIdRef() {
        return remoteVolumeResourceIdRef;
    }

    public void setRemoteVolumeResourceIdRef(RemoteVolumeResourceIdRef remoteVolumeResourceIdRef) {
        // Setting a reference leaves remoteVolumeResourceId unchanged in this object.
        this.remoteVolumeResourceIdRef = remoteVolumeResourceIdRef;
    }

    public RemoteVolumeResourceIdSelector getRemoteVolumeResourceIdSelector() {
        return remoteVolumeResourceIdSelector;
    }

    public void setRemoteVolumeResourceIdSelector(RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector) {
        this.remoteVolumeResourceIdSelector = remoteVolumeResourceIdSelector;
    }

    /**
     * Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.
     * 
     */
    public String getReplicationFrequency() {
        // A plain string, so a wrong-case value such as "Hourly" is stored unchanged here.
        return replicationFrequency;
    }

    /**
     * Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.
     * 
     */
    public void setReplicationFrequency(String replicationFrequency) {
        this.replicationFrequency = replicationFrequency;
    }

}
