package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy.SimpleRetention;

/**
 * Every field left null is dropped when written, so an unset block never appears as an explicit
 * null. Each field uses Nulls.SKIP, so a JSON null on input leaves the field as it was instead of
 * clearing it. JsonDeserializer.None makes Jackson bind this class field by field with its default
 * bean logic. The property order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    /**
     * A backup block as defined below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;
    /**
     * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
     * 
     */
    @JsonProperty("policyType")
    @JsonPropertyDescription("The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;
    /**
     * A retention_daily block as defined below.
     * 
     */
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("A retention_daily block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionDaily retentionDaily;
    /**
     * A retention_monthly block as defined below.
     * 
     */
    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("A retention_monthly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionMonthly retentionMonthly;
    /**
     * A retention_weekly block as defined below.
     * 
     */
    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("A retention_weekly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionWeekly retentionWeekly;
    /**
     * A retention_yearly block as defined below.
     * 
     */
    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("A retention_yearly block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionYearly retentionYearly;
    /**
     * A simple_retention block as defined below.
     * 
     */
    @JsonProperty("simpleRetention")
    @JsonPropertyDescription("A simple_retention block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SimpleRetention simpleRetention;

    /**
     * A backup block as defined below.
     * 
     * @return
     *     The backup
     */
    public Backup getBackup() {
        // On a freshly read object this is null when the input had no backup key or gave it as
        // null, so callers must check it before reading its fields.
        return backup;
    }

    /**
     * A backup block as defined below.
     * 
     * @param backup
     *     The backup
     */
    public void setBackup(Backup backup) {
        // Keeps the given object itself, not a copy, so later changes to it show up here. Passing
        // null removes the key from the next written output.
        this.backup = backup;
    }

    /**
     * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
     * 
     * @return
     *     The policyType
     */
    public String getPolicyType() {
        // Held as a free string, and nothing here checks it against the listed values, so a
        // misspelt type passes through unchanged.
        return policyType;
    }

    /**
     * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
     * 
     * @param policyType
     *     The policy_type
     */
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * A retention_daily block as defined below.
     * 
     * @return
     *     The retentionDaily
     */
    public RetentionDaily getRetentionDaily() {
        return retentionDaily;
    }

    /**
     * A retention_daily block as defined below.
     * 
     * @param retentionDaily
     *     The retention_daily
     */
    public void setRetentionDaily(RetentionDaily retentionDaily) {
        // The retention setters below follow the same rule: the object is held by reference, and
        // null drops the block from output. Nothing here stops several retention blocks, or
        // simpleRetention, from being set together.
        this.retentionDaily = retentionDaily;
    }

    /**
     * A retention_monthly block as defined below.
     * 
     * @return
     *     The retentionMonthly
     */
    public RetentionMonthly getRetentionMonthly() {
        return retentionMonthly;
    }

    /**
     * A retention_monthly block as defined below.
     * 
     * @param retentionMonthly
     *     The retention_monthly
     */
    public void setRetentionMonthly(RetentionMonthly retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    /**
     * A retention_weekly block as defined below.
     * 
     * @return
     *     The retentionWeekly
     */
    public RetentionWeekly getRetentionWeekly() {
        return retentionWeekly;
    }

    /**
     * A retention_weekly block as defined below.
     * 
     * @param retentionWeekly
     *     The retention_weekly
     */
    public void setRetentionWeekly(RetentionWeekly retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    /**
     * A retention_yearly block as defined below.
     * 
     * @return
     *     The retentionYearly
     */
    public RetentionYearly getRetentionYearly() {
        return retentionYearly;
    }

    /**
     * A retention_yearly block as defined below.
     * 
     * @param retentionYearly
     *     The retention_yearly
     */
    public void setRetentionYearly(RetentionYearly retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    /**
     * A simple_retention block as defined below.
     * 
     * @return
     *     The simpleRetention
     */
    public SimpleRetention getSimpleRetention() {
        return simpleRetention;
    }

    /**
     * A simple_retention block as defined below.
     * 
     * @param simpleRetention
     *     The simple_retention
     */
    public void setSimpleRetention(SimpleRetention simpleRetention) {
        this.simpleRetention = simpleRetention;
    }

}
