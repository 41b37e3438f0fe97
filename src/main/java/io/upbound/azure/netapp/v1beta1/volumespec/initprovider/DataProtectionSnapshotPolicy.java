/*
 * Groups a volume's snapshot-policy binding: the policy's resource ID, plus a reference and a
 * selector from which that ID can be filled. Jackson maps the three properties, ignores explicit
 * nulls when reading and omits null ones when writing.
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
 * NON_NULL output means that, for example, setting only snapshotPolicyIdRef yields a single-key
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "snapshotPolicyId",
        "snapshotPolicyIdRef",
        "snapshotPolicyIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DataProtectionSnapshotPolicy implements KubernetesResource
{

    // Null until set. Because nulls are skipped, "snapshotPolicyId": null in input leaves any
    // existing value untouched.
    @JsonProperty("snapshotPolicyId")
    @JsonPropertyDescription("Resource ID of the snapshot policy to apply to the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotPolicyId;

    // Sits beside the direct ID and the selector. Nothing in this class requires exactly one of
    // them or checks that they agree.
    @JsonProperty("snapshotPolicyIdRef")
    @JsonPropertyDescription("Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef snapshotPolicyIdRef;

    @JsonProperty("snapshotPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector snapshotPolicyIdSelector;

    public String getSnapshotPolicyId() {
        return snapshotPolicyId;
    }

    // Unlike a JSON null, a null argument here clears the ID, and it then vanishes from output.
    public void setSnapshotPolicyId(String snapshotPolicyId) {
        this.snapshotPolicyId = snapshotPolicyId;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef getSnapshotPolicyIdRef() {
        return snapshotPolicyIdRef;
    }

    // Keeps the given reference object as is; it is not copied.
    public void setSnapshotPolicyIdRef(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef snapshotPolicyIdRef) {
        this.snapshotPolicyIdRef = snapshotPolicyIdRef;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector getSnapshotPolicyIdSelector() {
        return snapshotPolicyIdSelector;
    }

    public void setSnapshotPolicyIdSelector(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector snapshotPolicyIdSelector) {
        this.snapshotPolicyIdSelector = snapshotPolicyIdSelector;
    }

}
