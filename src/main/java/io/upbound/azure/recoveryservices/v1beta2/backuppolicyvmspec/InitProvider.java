/*
 * Carries the same policy settings as ForProvider but without the vault and resource group name,
 * Ref and Selector fields, and takes its nested block types from the initprovider package instead
 * of forprovider. Jackson maps each key to a private field through plain getters and setters. JSON
 * nulls are skipped on read, null fields are omitted on write, and keys are written in the order
 * fixed on the class. No value is validated or defaulted here.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.TieringPolicy;

/**
 * Ten keys in a fixed output order: the ForProvider order with its six name, Ref and Selector keys
 * removed. JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backup", "instantRestoreResourceGroup", "instantRestoreRetentionDays", "policyType",
        "retentionDaily", "retentionMonthly", "retentionWeekly", "retentionYearly", "tieringPolicy", "timezone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // This Backup is imported from the initprovider package, so it is a different class from the
    // Backup that ForProvider holds, despite the shared simple name.
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    @JsonProperty("instantRestoreResourceGroup")
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstantRestoreResourceGroup instantRestoreResourceGroup;

    // Double with no range check: 30 reads as 30.0, and a null input leaves the field unset
    // because of Nulls.SKIP.
    @JsonProperty("instantRestoreRetentionDays")
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instantRestoreRetentionDays;

    // The class does not compare policyType with instantRestoreRetentionDays, even though the
    // description makes the allowed range depend on it.
    @JsonProperty("policyType")
    @JsonPropertyDescription("Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    // As in ForProvider, nothing here links retentionDaily or retentionWeekly to the frequency
    // inside backup.
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below. Required when backup frequency is Daily.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionDaily retentionDaily;

    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionMonthly retentionMonthly;

    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below. Required when backup frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionWeekly retentionWeekly;

    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionYearly retentionYearly;

    @JsonProperty("tieringPolicy")
    @JsonPropertyDescription("A tiering_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TieringPolicy tieringPolicy;

    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // Returns the held instance rather than a copy, so edits made through it change this object.
    public Backup getBackup() {
        return backup;
    }

    // A direct setBackup(null) does clear the field, unlike a JSON null, which is skipped.
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public InstantRestoreResourceGroup getInstantRestoreResourceGroup() {
        return instantRestoreResourceGroup;
    }

    public void setInstantRestoreResourceGroup(InstantRestoreResourceGroup instantRestoreResourceGroup) {
        this.instantRestoreResourceGroup = instantRestoreResourceGroup;
    }

    // Returns null when unset, so unbox only after a null check.
    public Double getInstantRestoreRetentionDays() {
        return instantRestoreRetentionDays;
    }

    public void setInstantRestoreRetentionDays(Double instantRestoreRetentionDays) {
        this.instantRestoreRetentionDays = instantRestoreRetentionDays;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public RetentionDaily getRetentionDaily() {
        return retentionDaily;
    }

    public void setRetentionDaily(RetentionDaily retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    public RetentionMonthly getRetentionMonthly() {
        return retentionMonthly;
    }

    public void setRetentionMonthly(RetentionMonthly retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    public RetentionWeekly getRetentionWeekly() {
        return retentionWeekly;
    }

    public void setRetentionWeekly(RetentionWeekly retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    public RetentionYearly getRetentionYearly() {
        return retentionYearly;
    }

    public void setRetentionYearly(RetentionYearly retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    public TieringPolicy getTieringPolicy() {
        return tieringPolicy;
    }

    public void setTieringPolicy(TieringPolicy tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    public String getTimezone() {
        return timezone;
    }

    // Last of the plain setters: it stores the string unchanged, with no UTC fallback.
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }



}
