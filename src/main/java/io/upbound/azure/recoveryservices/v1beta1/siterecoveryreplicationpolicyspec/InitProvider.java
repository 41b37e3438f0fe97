/*
 * Carries only the two minute-valued intervals of the replication policy, in the same
 * Jackson-mapped form as ForProvider but without the vault or resource group fields. The getters
 * and setters pass values straight through, and nothing is checked or defaulted.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec;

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
 * Null fields are left out of written JSON, and the two keys are written in the listed order. The
 * None deserializer keeps Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationConsistentSnapshotFrequencyInMinutes", "recoveryPointRetentionInMinutes"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A JSON null is skipped, so the field keeps its prior value. Fresh objects start at null,
    // which also means the key is omitted on write.
    @JsonProperty("applicationConsistentSnapshotFrequencyInMinutes")
    @JsonPropertyDescription("Specifies the frequency(in minutes) at which to create application consistent recovery points.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double applicationConsistentSnapshotFrequencyInMinutes;
    @JsonProperty("recoveryPointRetentionInMinutes")
    @JsonPropertyDescription("The duration in minutes for which the recovery points need to be stored.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double recoveryPointRetentionInMinutes;

    public Double getApplicationConsistentSnapshotFrequencyInMinutes() {
        return applicationConsistentSnapshotFrequencyInMinutes;
    }

    public void setApplicationConsistentSnapshotFrequencyInMinutes(Double applicationConsistentSnapshotFrequencyInMinutes) {
        this.applicationConsistentSnapshotFrequencyInMinutes = applicationConsistentSnapshotFrequencyInMinutes;
    }

    public Double getRecoveryPointRetentionInMinutes() {
        return recoveryPointRetentionInMinutes;
    }

    // Unlike a JSON null on read, passing null here does clear the value.
    public void setRecoveryPointRetentionInMinutes(Double recoveryPointRetentionInMinutes) {
        this.recoveryPointRetentionInMinutes = recoveryPointRetentionInMinutes;
    }
}
