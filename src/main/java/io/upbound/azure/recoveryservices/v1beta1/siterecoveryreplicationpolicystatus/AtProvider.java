/*
 * Carries observed values for a replication policy as a plain Jackson bean: two durations in
 * minutes, an ID, and the names of the vault and its resource group. Fabric8 maps JSON to and from
 * it by the @JsonProperty names. Every field is an object type, so an absent key stays null and is
 * left out again when the bean is serialized. No method checks or derives anything; each getter or
 * setter reads or writes one field.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicystatus;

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
 * Output follows this list, which is alphabetical. A property not named here would be written
 * after these five.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationConsistentSnapshotFrequencyInMinutes",
    "id",
    "recoveryPointRetentionInMinutes",
    "recoveryVaultName",
    "resourceGroupName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A boxed Double, so any JSON number fits and null tells "not reported" apart from zero. An
    // integer such as 60 is read as 60.0 and written back as 60.0.
    @JsonProperty("applicationConsistentSnapshotFrequencyInMinutes")
    @JsonPropertyDescription("Specifies the frequency(in minutes) at which to create application consistent recovery points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double applicationConsistentSnapshotFrequencyInMinutes;

    // Under Nulls.SKIP, a JSON null for id leaves any value already held in place instead of
    // clearing it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Site Recovery Replication Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Uses the same unit and type as the snapshot frequency. No range check is made here, so
    // negative or fractional values pass through as received.
    @JsonProperty("recoveryPointRetentionInMinutes")
    @JsonPropertyDescription("The duration in minutes for which the recovery points need to be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double recoveryPointRetentionInMinutes;

    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Returns null when no value was supplied. Unboxing that into a primitive double throws
    // NullPointerException, so callers must check first.
    public Double getApplicationConsistentSnapshotFrequencyInMinutes() {
        return applicationConsistentSnapshotFrequencyInMinutes;
    }

    public void setApplicationConsistentSnapshotFrequencyInMinutes(Double applicationConsistentSnapshotFrequencyInMinutes) {
        this.applicationConsistentSnapshotFrequencyInMinutes = applicationConsistentSnapshotFrequencyInMinutes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getRecoveryPointRetentionInMinutes() {
        return recoveryPointRetentionInMinutes;
    }

    public void setRecoveryPointRetentionInMinutes(Double recoveryPointRetentionInMinutes) {
        this.recoveryPointRetentionInMinutes = recoveryPointRetentionInMinutes;
    }

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    // Stores the name as given, with no check for empty or blank strings.
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
