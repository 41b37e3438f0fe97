/*
 * Holds the snapshot-policy part of a volume's init-provider spec as a Jackson-mapped bean that
 * fabric8 can treat as a Kubernetes resource. The policy can be named directly by an id string, or
 * indirectly through a reference or a selector object. The class does no checking or resolution of
 * its own and only stores what is set. Each field is read and written through its own getter and
 * setter pair, and no state is shared between fields.
 */
package io.upbound.azure.netapp.v1beta2.volumespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector;

/**
 * Null fields are left out of serialized JSON, so an unset id, ref or selector produces no key,
 * and JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "snapshotPolicyId",
    "snapshotPolicyIdRef",
    "snapshotPolicyIdSelector"
})
@JsonDeserialize(using =  com.fasterxml.jackson.databind.JsonDeserializer.None.class )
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
    // As with every field here, a JSON null is skipped, so the existing value stays rather than
    // being overwritten with null.
    @JsonProperty("snapshotPolicyIdRef")
    @JsonPropertyDescription("Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotPolicyIdRef snapshotPolicyIdRef;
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
        this.snapshotPolicyId = snapshotPolicyId;
    }

    public SnapshotPolicyIdRef getSnapshotPolicyIdRef() {
        // Returns null until the field is set or deserialized, since no default is assigned.
        return snapshotPolicyIdRef;
    }

    public void setSnapshotPolicyIdRef(SnapshotPolicyIdRef snapshotPolicyIdRef) {
        this.snapshotPolicyIdRef = snapshotPolicyIdRef;
    }

    public SnapshotPolicyIdSelector getSnapshotPolicyIdSelector() {
        return snapshotPolicyIdSelector;
    }

    public void setSnapshotPolicyIdSelector(SnapshotPolicyIdSelector snapshotPolicyIdSelector) {
        // Storing null here drops the key from later serialized output.
        this.snapshotPolicyIdSelector = snapshotPolicyIdSelector;
    }

}
