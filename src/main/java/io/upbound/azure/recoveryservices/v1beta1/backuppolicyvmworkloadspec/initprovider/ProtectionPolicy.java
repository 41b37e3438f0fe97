/*
 * Holds one protection-policy entry of a VM workload backup policy's init-provider settings as a
 * plain Jackson-mapped bean. It groups a policy type string with lists of schedule and retention
 * blocks, whose element types live in the protectionpolicy subpackage. Jackson fills the private
 * fields through the setters when reading JSON and reads them through the getters when writing, so
 * each field and its accessor pair must keep the same JSON name. No field is required and nothing
 * is validated here; an absent block simply stays null.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy.SimpleRetention;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset block produces no key rather than a null
 * value. The property order fixes the key sequence on writing. Naming JsonDeserializer.None keeps
 * Jackson on its default bean binding instead of a custom deserializer.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "backup",
    "policyType",
    "retentionDaily",
    "retentionMonthly",
    "retentionWeekly",
    "retentionYearly",
    "simpleRetention"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProtectionPolicy implements KubernetesResource
{
    // A JSON null for this key is skipped, so it leaves the current value in place instead of
    // clearing it; every field below behaves the same way.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    // Kept as a free string, and nothing in this class checks it against the listed values.
    @JsonProperty("policyType")
    @JsonPropertyDescription("The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("A retention_daily block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionDaily> retentionDaily;

    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("A retention_monthly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionMonthly> retentionMonthly;

    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("A retention_weekly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionWeekly> retentionWeekly;

    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("A retention_yearly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionYearly> retentionYearly;

    @JsonProperty("simpleRetention")
    @JsonPropertyDescription("A simple_retention block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SimpleRetention> simpleRetention;

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // policy; it is null when the key was absent, and the other list getters below work the same
    // way.
    public List<Backup> getBackup() {
        return this.backup;
    }

    // Stores the caller's list by reference; passing null removes the key from serialized output
    // because of the non-null inclusion rule.
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    public String getPolicyType() {
        return this.policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public List<RetentionDaily> getRetentionDaily() {
        return this.retentionDaily;
    }

    public void setRetentionDaily(List<RetentionDaily> retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    public List<RetentionMonthly> getRetentionMonthly() {
        return this.retentionMonthly;
    }

    public void setRetentionMonthly(List<RetentionMonthly> retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    public List<RetentionWeekly> getRetentionWeekly() {
        return this.retentionWeekly;
    }

    public void setRetentionWeekly(List<RetentionWeekly> retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    public List<RetentionYearly> getRetentionYearly() {
        return this.retentionYearly;
    }

    public void setRetentionYearly(List<RetentionYearly> retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    public List<SimpleRetention> getSimpleRetention() {
        return this.simpleRetention;
    }

    public void setSimpleRetention(List<SimpleRetention> simpleRetention) {
        this.simpleRetention = simpleRetention;
    }
}
