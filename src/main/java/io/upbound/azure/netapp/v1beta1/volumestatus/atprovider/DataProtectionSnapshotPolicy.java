/*
 * Wraps the single snapshot policy resource ID reported for a volume, as a Jackson bean with one
 * optional string field that is omitted from output while null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "snapshotPolicyId"
})
public class DataProtectionSnapshotPolicy implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps its prior value; the setter,
    // by contrast, accepts null, and the key then disappears from output.
    @JsonProperty("snapshotPolicyId")
    @JsonPropertyDescription("Resource ID of the snapshot policy to apply to the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotPolicyId;

    public String getSnapshotPolicyId() {
        return snapshotPolicyId;
    }

    public void setSnapshotPolicyId(String snapshotPolicyId) {
        this.snapshotPolicyId = snapshotPolicyId;
    }

}
