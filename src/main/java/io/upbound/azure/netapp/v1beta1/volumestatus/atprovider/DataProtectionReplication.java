/*
 * Holds the replication settings reported in a volume's observed state as a plain Jackson bean:
 * four optional strings, each read and written under its own JSON key through a getter/setter
 * pair. No field has a default, so every one stays null until JSON or a setter fills it. Null
 * fields are left out when the object is written back.
 */
package io.upbound.azure.netapp.v1beta1.volumestatus.atprovider;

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
 * NON_NULL drops unset keys on output, and None.class has Jackson use its default bean
 * deserializer instead of one declared on a supertype. The order list fixes the key order of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "endpointType",
    "remoteVolumeLocation",
    "remoteVolumeResourceId",
    "replicationFrequency"
})
public class DataProtectionReplication implements KubernetesResource
{

    // Nulls.SKIP turns an explicit JSON null into no assignment, so the field keeps its earlier
    // value; the other three fields behave the same way.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("The endpoint type, default value is dst for destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointType;
    @JsonProperty("remoteVolumeLocation")
    @JsonPropertyDescription("Location of the primary volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeLocation;
    @JsonProperty("remoteVolumeResourceId")
    @JsonPropertyDescription("Resource ID of the primary volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVolumeResourceId;
    // Kept as a free string: this class checks neither the listed values nor their case.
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

    public String getReplicationFrequency() {
        return replicationFrequency;
    }

    public void setReplicationFrequency(String replicationFrequency) {
        this.replicationFrequency = replicationFrequency;
    }

}
