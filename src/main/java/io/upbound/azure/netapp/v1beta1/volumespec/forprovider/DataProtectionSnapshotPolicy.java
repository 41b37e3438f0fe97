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
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector;

/**
 * Unset fields are left out when written, and JSON nulls are skipped on read.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "snapshotPolicyId",
    "snapshotPolicyIdRef",
    "snapshotPolicyIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProtectionSnapshotPolicy implements KubernetesResource
{

    /**
    * Resource ID of the snapshot policy to apply to the volume.
    * 
    */
    @JsonProperty("snapshotPolicyId")
    @JsonPropertyDescription("Resource ID of the snapshot policy to apply to the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotPolicyId;
    /**
    * Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    @JsonProperty("snapshotPolicyIdRef")
    @JsonPropertyDescription("Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotPolicyIdRef snapshotPolicyIdRef;
    /**
    * Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    @JsonProperty("snapshotPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotPolicyIdSelector snapshotPolicyIdSelector;

    /**
    * Resource ID of the snapshot policy to apply to the volume.
    * 
    */
    public String getSnapshotPolicyId() {
        return snapshotPolicyId;
    }

    /**
    * Resource ID of the snapshot policy to apply to the volume.
    * 
    */
    public void setSnapshotPolicyId(String snapshotPolicyId) {
        // Stored as given, with no check on its format. Setting null removes snapshotPolicyId from
        // output.
        this.snapshotPolicyId = snapshotPolicyId;
    }

    /**
    * Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    public SnapshotPolicyIdRef getSnapshotPolicyIdRef() {
        // Returns null unless a Ref was set or read from JSON.
        return snapshotPolicyIdRef;
    }

    /**
    * Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    public void setSnapshotPolicyIdRef(SnapshotPolicyIdRef snapshotPolicyIdRef) {
        // The Ref is stored alongside snapshotPolicyId. Setting one here does not change or clear
        // the other.
        this.snapshotPolicyIdRef = snapshotPolicyIdRef;
    }

    /**
    * Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    public SnapshotPolicyIdSelector getSnapshotPolicyIdSelector() {
        return snapshotPolicyIdSelector;
    }

    /**
    * Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.
    * 
    */
    public void setSnapshotPolicyIdSelector(SnapshotPolicyIdSelector snapshotPolicyIdSelector) {
        // Independent of both snapshotPolicyId and the Ref. Nothing here makes the three fields
        // exclusive.
        this.snapshotPolicyIdSelector = snapshotPolicyIdSelector;
    }

}
