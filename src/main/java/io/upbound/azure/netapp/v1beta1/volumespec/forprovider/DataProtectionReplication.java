package io.upbound.azure.netapp.v1beta1.volumespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.dataprotectionreplication.RemoteVolumeResourceIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.dataprotectionreplication.RemoteVolumeResourceIdSelector;

/**
 * NON_NULL omits unset fields when writing, and Nulls.SKIP ignores JSON nulls when reading, so an
 * absent field and a null field end up the same. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
    * Reference to a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
    @JsonProperty("remoteVolumeResourceIdRef")
    @JsonPropertyDescription("Reference to a Volume in netapp to populate remoteVolumeResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVolumeResourceIdRef remoteVolumeResourceIdRef;
    /**
    * Selector for a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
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
        // Returns null when unset. The dst default in the description is not applied by this
        // class.
        return endpointType;
    }

    /**
    * The endpoint type, default value is dst for destination.
    * 
    */
    public void setEndpointType(String endpointType) {
        // Any string is stored as given. Nothing here checks the value or fills in dst.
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
        // The ID, its Ref and its Selector are three separate fields. Nothing in this class
        // requires one of them or rules out setting the others at the same time.
        this.remoteVolumeResourceId = remoteVolumeResourceId;
    }

    /**
    * Reference to a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
    public RemoteVolumeResourceIdRef getRemoteVolumeResourceIdRef() {
        return remoteVolumeResourceIdRef;
    }

    /**
    * Reference to a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
    public void setRemoteVolumeResourceIdRef(RemoteVolumeResourceIdRef remoteVolumeResourceIdRef) {
        // Stored by reference. Setting null drops the Ref from output and leaves
        // remoteVolumeResourceId untouched.
        this.remoteVolumeResourceIdRef = remoteVolumeResourceIdRef;
    }

    /**
    * Selector for a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
    public RemoteVolumeResourceIdSelector getRemoteVolumeResourceIdSelector() {
        return remoteVolumeResourceIdSelector;
    }

    /**
    * Selector for a Volume in netapp to populate remoteVolumeResourceId.
    * 
    */
    public void setRemoteVolumeResourceIdSelector(RemoteVolumeResourceIdSelector remoteVolumeResourceIdSelector) {
        // Clearing the selector does not clear an ID that was already set.
        this.remoteVolumeResourceIdSelector = remoteVolumeResourceIdSelector;
    }

    /**
    * Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.
    * 
    */
    public String getReplicationFrequency() {
        // Returns the raw string exactly as stored, in its original case.
        return replicationFrequency;
    }

    /**
    * Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.
    * 
    */
    public void setReplicationFrequency(String replicationFrequency) {
        // Accepts any string. The case-sensitive values '10minutes', 'hourly' and 'daily' are not
        // checked here, so 'Hourly' is stored unchanged.
        this.replicationFrequency = replicationFrequency;
    }

}
