package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.TieringPolicy;

import java.util.List;

/**
 * Observed state of the policy. Only null fields are skipped on write, so an empty list is still
 * written as []. Properties are emitted in the fixed order listed. The None deserializer keeps
 * Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backup", "id", "instantRestoreResourceGroup", "instantRestoreRetentionDays", "policyType", "recoveryVaultName", "resourceGroupName", "retentionDaily", "retentionMonthly", "retentionWeekly", "retentionYearly", "tieringPolicy", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Configures the Policy backup frequency, times & days as documented in the backup block below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    /**
     * The ID of the VM Backup Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VM Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.
     * 
     */
    @JsonProperty("instantRestoreResourceGroup")
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstantRestoreResourceGroup> instantRestoreResourceGroup;
    /**
     * Specifies the instant restore retention range in days. Possible values are between 1 and 5 when `policy_type` is `V1`, and 1 to 30 when `policy_type` is `V2`.
     * 
     */
    @JsonProperty("instantRestoreRetentionDays")
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instantRestoreRetentionDays;
    /**
     * Type of the Backup Policy. Possible values are `V1` and `V2` where `V2` stands for the Enhanced Policy. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("policyType")
    @JsonPropertyDescription("Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;
    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    /**
     * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Configures the policy daily retention as documented in the retention_daily block below. Required when `backup` frequency is `Daily`.
     * 
     */
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below. Required when backup frequency is Daily.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionDaily> retentionDaily;
    /**
     * Configures the policy monthly retention as documented in the retention_monthly block below.
     * 
     */
    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionMonthly> retentionMonthly;
    /**
     * Configures the policy weekly retention as documented in the retention_weekly block below. Required when `backup` frequency is `Weekly`.
     * 
     */
    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below. Required when backup frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionWeekly> retentionWeekly;
    /**
     * Configures the policy yearly retention as documented in the retention_yearly block below.
     * 
     */
    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionYearly> retentionYearly;
    /**
     * A tiering_policy block as defined below.
     * 
     */
    @JsonProperty("tieringPolicy")
    @JsonPropertyDescription("A tiering_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TieringPolicy> tieringPolicy;
    /**
     * Specifies the timezone. the possible values are defined here. Defaults to `UTC`
     * 
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * Configures the Policy backup frequency, times & days as documented in the backup block below.
     * 
     */
    public List<Backup> getBackup() {
        // Each block is held as a list. No size is enforced here, so an empty list or several
        // entries are accepted. The stored list itself is returned, not a copy.
        return backup;
    }

    /**
     * Configures the Policy backup frequency, times & days as documented in the backup block below.
     * 
     */
    public void setBackup(List<Backup> backup) {
        // Stores the list without copying. A null here clears the field and drops it from output,
        // whereas a JSON null on read leaves the previous value.
        this.backup = backup;
    }

    /**
     * The ID of the VM Backup Policy.
     * 
     */
    public String getId() {
        // Null until a value is read or set. No format is checked.
        return id;
    }

    /**
     * The ID of the VM Backup Policy.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.
     * 
     */
    public List<InstantRestoreResourceGroup> getInstantRestoreResourceGroup() {
        return instantRestoreResourceGroup;
    }

    /**
     * Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.
     * 
     */
    public void setInstantRestoreResourceGroup(List<InstantRestoreResourceGroup> instantRestoreResourceGroup) {
        this.instantRestoreResourceGroup = instantRestoreResourceGroup;
    }

    /**
     * Specifies the instant restore retention range in days. Possible values are between 1 and 5 when `policy_type` is `V1`, and 1 to 30 when `policy_type` is `V2`.
     * 
     */
    public Double getInstantRestoreRetentionDays() {
        // The 1 to 5 (V1) and 1 to 30 (V2) ranges are not checked in this class. For example, 7.0
        // with policyType V1 is stored unchanged, and a fractional 2.5 is accepted as well.
        return instantRestoreRetentionDays;
    }

    /**
     * Specifies the instant restore retention range in days. Possible values are between 1 and 5 when `policy_type` is `V1`, and 1 to 30 when `policy_type` is `V2`.
     * 
     */
    public void setInstantRestoreRetentionDays(Double instantRestoreRetentionDays) {
        this.instantRestoreRetentionDays = instantRestoreRetentionDays;
    }

    /**
     * Type of the Backup Policy. Possible values are `V1` and `V2` where `V2` stands for the Enhanced Policy. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    public String getPolicyType() {
        // An absent value stays null here. The V1 default in the description is not filled in by
        // this class.
        return policyType;
    }

    /**
     * Type of the Backup Policy. Possible values are `V1` and `V2` where `V2` stands for the Enhanced Policy. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryVaultName() {
        // A plain string, stored without checks. Null when not reported.
        return recoveryVaultName;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Configures the policy daily retention as documented in the retention_daily block below. Required when `backup` frequency is `Daily`.
     * 
     */
    public List<RetentionDaily> getRetentionDaily() {
        // The rule that this is required for Daily frequency is not enforced here. The list may be
        // null or empty whatever the backup frequency is.
        return retentionDaily;
    }

    /**
     * Configures the policy daily retention as documented in the retention_daily block below. Required when `backup` frequency is `Daily`.
     * 
     */
    public void setRetentionDaily(List<RetentionDaily> retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    /**
     * Configures the policy monthly retention as documented in the retention_monthly block below.
     * 
     */
    public List<RetentionMonthly> getRetentionMonthly() {
        return retentionMonthly;
    }

    /**
     * Configures the policy monthly retention as documented in the retention_monthly block below.
     * 
     */
    public void setRetentionMonthly(List<RetentionMonthly> retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    /**
     * Configures the policy weekly retention as documented in the retention_weekly block below. Required when `backup` frequency is `Weekly`.
     * 
     */
    public List<RetentionWeekly> getRetentionWeekly() {
        // The rule that this is required for Weekly frequency is likewise not enforced. The list
        // may be null or empty whatever the backup frequency is.
        return retentionWeekly;
    }

    /**
     * Configures the policy weekly retention as documented in the retention_weekly block below. Required when `backup` frequency is `Weekly`.
     * 
     */
    public void setRetentionWeekly(List<RetentionWeekly> retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    /**
     * Configures the policy yearly retention as documented in the retention_yearly block below.
     * 
     */
    public List<RetentionYearly> getRetentionYearly() {
        return retentionYearly;
    }

    /**
     * Configures the policy yearly retention as documented in the retention_yearly block below.
     * 
     */
    public void setRetentionYearly(List<RetentionYearly> retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    /**
     * A tiering_policy block as defined below.
     * 
     */
    public List<TieringPolicy> getTieringPolicy() {
        // Returned as stored. Null when no tiering blocks were reported, and an empty list when
        // the JSON held [].
        return tieringPolicy;
    }

    /**
     * A tiering_policy block as defined below.
     * 
     */
    public void setTieringPolicy(List<TieringPolicy> tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    /**
     * Specifies the timezone. the possible values are defined here. Defaults to `UTC`
     * 
     */
    public String getTimezone() {
        // An absent timezone stays null. The UTC default in the description is not applied in this
        // class.
        return timezone;
    }

    /**
     * Specifies the timezone. the possible values are defined here. Defaults to `UTC`
     * 
     */
    public void setTimezone(String timezone) {
        // Any string is stored without checking it against timezone names.
        this.timezone = timezone;
    }

}
