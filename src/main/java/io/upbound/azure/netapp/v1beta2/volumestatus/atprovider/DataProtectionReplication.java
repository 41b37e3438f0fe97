package io.upbound.azure.netapp.v1beta2.volumestatus.atprovider;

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
 * Jackson binds this class with its plain bean deserializer rather than any custom one registered
 * for the type hierarchy. Null fields are left out of the output. A JSON null for any field is
 * skipped, so the current value stays in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endpointType",
  "remoteVolumeLocation",
  "remoteVolumeResourceId",
  "replicationFrequency"
})
public class DataProtectionReplication implements KubernetesResource
{

    /**
     * The endpoint type, default value is `dst` for destination.
     */
    @JsonProperty("endpointType")
    @JsonPropertyDescription("The endpoint type, default value is dst for destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointType;
    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     */
    @JsonProperty("remoteVolumeLocation")
    @JsonPropertyDescription("Location of the primary volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeLocation;
    /**
     * Resource ID of the primary volume.
     */
    @JsonProperty("remoteVolumeResourceId")
    @JsonPropertyDescription("Resource ID of the primary volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeResourceId;
    /**
     * Replication frequency, supported values are &apos;10minutes&apos;, &apos;hourly&apos;, &apos;daily&apos;, values are case sensitive.
     */
    @JsonProperty("replicationFrequency")
    @JsonPropertyDescription("Replication frequency, supported values are '10minutes', 'hourly', 'daily', values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationFrequency;

    /**
     * The endpoint type, default value is `dst` for destination.
     */
    public String getEndpointType() {
        // No default is applied here despite the documented `dst`. The field stays null until the
        // JSON or a setter supplies it.
        return endpointType;
    }

    /**
     * The endpoint type, default value is `dst` for destination.
     */
    public void setEndpointType(String endpointType) {
        this.endpointType = endpointType;
    }

    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     */
    public String getRemoteVolumeLocation() {
        return remoteVolumeLocation;
    }

    /**
     * Location of the primary volume. Changing this forces a new resource to be created.
     */
    public void setRemoteVolumeLocation(String remoteVolumeLocation) {
        this.remoteVolumeLocation = remoteVolumeLocation;
    }

    /**
     * Resource ID of the primary volume.
     */
    public String getRemoteVolumeResourceId() {
        return remoteVolumeResourceId;
    }

    /**
     * Resource ID of the primary volume.
     */
    public void setRemoteVolumeResourceId(String remoteVolumeResourceId) {
        this.remoteVolumeResourceId = remoteVolumeResourceId;
    }

    /**
     * Replication frequency, supported values are &apos;10minutes&apos;, &apos;hourly&apos;, &apos;daily&apos;, values are case sensitive.
     */
    public String getReplicationFrequency() {
        // Any string is kept as given. Nothing here checks it against the case-sensitive set, so
        // "Hourly" passes through unchanged.
        return replicationFrequency;
    }

    /**
     * Replication frequency, supported values are &apos;10minutes&apos;, &apos;hourly&apos;, &apos;daily&apos;, values are case sensitive.
     */
    public void setReplicationFrequency(String replicationFrequency) {
        // Stored without copying or checking. Passing null clears the field and drops it from
        // serialized output.
        this.replicationFrequency = replicationFrequency;
    }

}
