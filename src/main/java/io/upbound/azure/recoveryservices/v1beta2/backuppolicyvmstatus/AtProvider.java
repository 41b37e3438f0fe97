package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.TieringPolicy;

/**
 * Status fields are written in the listed order and null ones are left out, so only reported
 * values appear in the JSON. JSON null on input is skipped and keeps any value already set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backup", "id", "instantRestoreResourceGroup", "instantRestoreRetentionDays", "policyType", "recoveryVaultName", "resourceGroupName", "retentionDaily", "retentionMonthly", "retentionWeekly", "retentionYearly", "tieringPolicy", "timezone"})
public class AtProvider implements KubernetesResource
{
    /**
     * Configures the Policy backup frequency, times & days as documented in the `backup` block below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;
    /**
     * The ID of the VM Backup Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VM Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the instant restore resource group name as documented in the `instant_restore_resource_group` block below.
     * 
     */
    @JsonProperty("instantRestoreResourceGroup")
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstantRestoreResourceGroup instantRestoreResourceGroup;
    /**
     * Specifies the instant restore retention range in days. Possible values are between `1` and `5` when `policy_type` is `V1`, and `1` to `30` when `policy_type` is `V2`.
     * 
     */
    @JsonProperty("instantRestoreRetentionDays")
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instantRestoreRetentionDays;
    /**
     * Type of the Backup Policy. Possible values are `V1` and `V2` where V2 stands for the Enhanced Policy. Defaults to `V1`. Changing this forces a new resource to be created.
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
     * Configures the policy daily retention as documented in the `retention_daily` block below. Required when backup frequency is `Daily`.
     * 
     */
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below. Required when backup frequency is Daily.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionDaily retentionDaily;
    /**
     * Configures the policy monthly retention as documented in the `retention_monthly` block below.
     * 
     */
    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionMonthly retentionMonthly;
    /**
     * Configures the policy weekly retention as documented in the `retention_weekly` block below. Required when backup frequency is `Weekly`.
     * 
     */
    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below. Required when backup frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionWeekly retentionWeekly;
    /**
     * Configures the policy yearly retention as documented in the `retention_yearly` block below.
     * 
     */
    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionYearly retentionYearly;
    /**
     * A `tiering_policy` block as defined below.
     * 
     */
    @JsonProperty("tieringPolicy")
    @JsonPropertyDescription("A tiering_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TieringPolicy tieringPolicy;
    /**
     * Specifies the timezone. the possible values are defined here. Defaults to `UTC`
     * 
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // Nested blocks are returned as the stored object, not a copy, so changes through the result
    // alter this status.
    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InstantRestoreResourceGroup getInstantRestoreResourceGroup() {
        return instantRestoreResourceGroup;
    }

    public void setInstantRestoreResourceGroup(InstantRestoreResourceGroup instantRestoreResourceGroup) {
        this.instantRestoreResourceGroup = instantRestoreResourceGroup;
    }

    // Numbers are held as Double, so 7 reads as 7.0. The 1 to 5 (V1) and 1 to 30 (V2) limits in
    // the description depend on policyType and are not checked by this class.
    public Double getInstantRestoreRetentionDays() {
        return instantRestoreRetentionDays;
    }

    public void setInstantRestoreRetentionDays(Double instantRestoreRetentionDays) {
        this.instantRestoreRetentionDays = instantRestoreRetentionDays;
    }

    // Plain string rather than an enum, so values other than V1 and V2 are kept as given.
    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Null when the block was not reported. The description ties daily retention to a Daily backup
    // frequency, but nothing here checks it against backup.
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

    // Same rule as daily, for a Weekly frequency. There is no cross-field check.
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

    // Null when no tiering block was reported. The returned object is the stored one.
    public TieringPolicy getTieringPolicy() {
        return tieringPolicy;
    }

    public void setTieringPolicy(TieringPolicy tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    // Null when not reported. The UTC default in the description is not applied here, so callers
    // get null, not "UTC".
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
