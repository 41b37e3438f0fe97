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
 * Bound with Jackson's default bean deserializer. A JSON null for snapshotPolicyId is skipped, and
 * a null field is left out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "snapshotPolicyId"
})
public class DataProtectionSnapshotPolicy implements KubernetesResource
{

    /**
     * Resource ID of the snapshot policy to apply to the volume.
     */
    @JsonProperty("snapshotPolicyId")
    @JsonPropertyDescription("Resource ID of the snapshot policy to apply to the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotPolicyId;

    /**
     * Resource ID of the snapshot policy to apply to the volume.
     */
    public String getSnapshotPolicyId() {
        return snapshotPolicyId;
    }

    /**
     * Resource ID of the snapshot policy to apply to the volume.
     */
    public void setSnapshotPolicyId(String snapshotPolicyId) {
        // Passing null here does clear the field, unlike a JSON null, which is ignored on read.
        this.snapshotPolicyId = snapshotPolicyId;
    }

}
