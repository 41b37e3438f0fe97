package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.TieringPolicy;

import java.util.List;

/**
 * Same serialization rules as ForProvider: null fields are omitted, Jackson's default bean
 * deserializer is used, and key order is fixed. Unlike ForProvider, this class has no vault or
 * resource group name, Ref or Selector fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"backup","instantRestoreResourceGroup","instantRestoreRetentionDays","policyType","retentionDaily","retentionMonthly","retentionWeekly","retentionYearly","tieringPolicy","timezone"})
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null keeps the existing value instead of
    // setting it to null.
    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    private List<Backup> backup;

    @JsonProperty("instantRestoreResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    private List<InstantRestoreResourceGroup> instantRestoreResourceGroup;

    // The value is stored as a Double, so whole days read back as, for example, 3.0. The
    // policyType-dependent ranges (1 to 5 for V1, 1 to 30 for V2) are not checked in this class.
    @JsonProperty("instantRestoreRetentionDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    private Double instantRestoreRetentionDays;

    // Any string is accepted here, not only V1 or V2. A null value is omitted, so the V1 default
    // is not written out by this class.
    @JsonProperty("policyType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.")
    private String policyType;

    // The requirement that this be present for a Daily backup frequency is not checked here. The
    // same holds for retentionWeekly with a Weekly frequency.
    @JsonProperty("retentionDaily")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below. Required when backup frequency is Daily.")
    private List<RetentionDaily> retentionDaily;

    @JsonProperty("retentionMonthly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    private List<RetentionMonthly> retentionMonthly;

    @JsonProperty("retentionWeekly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below. Required when backup frequency is Weekly.")
    private List<RetentionWeekly> retentionWeekly;

    @JsonProperty("retentionYearly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    private List<RetentionYearly> retentionYearly;

    @JsonProperty("tieringPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A tiering_policy block as defined below.")
    private List<TieringPolicy> tieringPolicy;

    // Not validated here, and the UTC default is not filled in. A null value is just left out of
    // the output.
    @JsonProperty("timezone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    private String timezone;

    /**
     * <p>Configures the Policy backup frequency, times &amp; days as documented in the backup block below.</p>
     */
    public List<Backup> getBackup() {
        // This returns the stored list rather than a copy, so changes made through it modify this
        // object.
        return backup;
    }

    public void setBackup(List<Backup> backup) {
        // The list is stored as passed, without copying. Null clears the field, which then drops
        // out of the serialized JSON.
        this.backup = backup;
    }

    /**
     * <p>Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.</p>
     */
    public List<InstantRestoreResourceGroup> getInstantRestoreResourceGroup() {
        return instantRestoreResourceGroup;
    }

    public void setInstantRestoreResourceGroup(List<InstantRestoreResourceGroup> instantRestoreResourceGroup) {
        this.instantRestoreResourceGroup = instantRestoreResourceGroup;
    }

    /**
     * <p>Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.</p>
     */
    public Double getInstantRestoreRetentionDays() {
        return instantRestoreRetentionDays;
    }

    public void setInstantRestoreRetentionDays(Double instantRestoreRetentionDays) {
        this.instantRestoreRetentionDays = instantRestoreRetentionDays;
    }

    /**
     * <p>Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.</p>
     */
    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * <p>Configures the policy daily retention as documented in the retention_daily block below. Required when backup frequency is Daily.</p>
     */
    public List<RetentionDaily> getRetentionDaily() {
        return retentionDaily;
    }

    public void setRetentionDaily(List<RetentionDaily> retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    /**
     * <p>Configures the policy monthly retention as documented in the retention_monthly block below.</p>
     */
    public List<RetentionMonthly> getRetentionMonthly() {
        return retentionMonthly;
    }

    public void setRetentionMonthly(List<RetentionMonthly> retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    /**
     * <p>Configures the policy weekly retention as documented in the retention_weekly block below. Required when backup frequency is Weekly.</p>
     */
    public List<RetentionWeekly> getRetentionWeekly() {
        return retentionWeekly;
    }

    public void setRetentionWeekly(List<RetentionWeekly> retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    /**
     * <p>Configures the policy yearly retention as documented in the retention_yearly block below.</p>
     */
    public List<RetentionYearly> getRetentionYearly() {
        return retentionYearly;
    }

    public void setRetentionYearly(List<RetentionYearly> retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    /**
     * <p>A tiering_policy block as defined below.</p>
     */
    public List<TieringPolicy> getTieringPolicy() {
        return tieringPolicy;
    }

    public void setTieringPolicy(List<TieringPolicy> tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    /**
     * <p>Specifies the timezone. the possible values are defined here. Defaults to UTC</p>
     */
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
