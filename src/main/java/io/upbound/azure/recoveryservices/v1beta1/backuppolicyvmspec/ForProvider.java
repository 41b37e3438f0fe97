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
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.TieringPolicy;

import java.util.List;

/**
 * Null fields are left out of the serialized JSON, so an unset field is never sent as an explicit
 * null. JsonDeserializer.None makes Jackson use its default bean deserialization for this class,
 * not a custom deserializer registered for a supertype. The listed property order fixes the key
 * order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"backup","instantRestoreResourceGroup","instantRestoreRetentionDays","policyType","recoveryVaultName","recoveryVaultNameRef","recoveryVaultNameSelector","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","retentionDaily","retentionMonthly","retentionWeekly","retentionYearly","tieringPolicy","timezone"})
public class ForProvider implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so a JSON null leaves the field at its current value instead of
    // clearing it. A null in the input therefore has the same effect as an absent key.
    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    private List<Backup> backup;

    @JsonProperty("instantRestoreResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    private List<InstantRestoreResourceGroup> instantRestoreResourceGroup;

    // The count is held as a Double, so a whole number of days reads back as 5.0, and a fraction
    // such as 2.5 is accepted. The 1 to 5 range for V1 and the 1 to 30 range for V2 are not
    // checked here. For example, 7 with policyType V1 passes through unchanged.
    @JsonProperty("instantRestoreRetentionDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    private Double instantRestoreRetentionDays;

    // policyType is a free String, and values other than V1 or V2 are not rejected here. When it
    // is null it is omitted from the output, so this class never writes the described V1 default
    // itself.
    @JsonProperty("policyType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.")
    private String policyType;

    // recoveryVaultName, recoveryVaultNameRef and recoveryVaultNameSelector are three independent
    // fields. Nothing in this class keeps them consistent or stops more than one from being set.
    @JsonProperty("recoveryVaultName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    private String recoveryVaultName;

    @JsonProperty("recoveryVaultNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    private RecoveryVaultNameRef recoveryVaultNameRef;

    @JsonProperty("recoveryVaultNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    private RecoveryVaultNameSelector recoveryVaultNameSelector;

    // resourceGroupName and its Ref and Selector are likewise independent of each other. Any or
    // all of them may be set, and no choice between them is made here.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The rule that retentionDaily is required for a Daily backup frequency is not enforced in
    // this class. A missing value is simply omitted from the output. The same applies to
    // retentionWeekly when the frequency is Weekly.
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

    // timezone is a plain String that is not validated here. The UTC default is not applied in
    // this class, so an unset value stays null and is left out of the output.
    @JsonProperty("timezone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    private String timezone;

    /**
     * <p>Configures the Policy backup frequency, times &amp; days as documented in the backup block below.</p>
     */
    public List<Backup> getBackup() {
        // This returns the stored list itself, not a copy. Adding or removing elements through it
        // changes this object.
        return backup;
    }

    public void setBackup(List<Backup> backup) {
        // The caller's list is stored without copying, so later changes the caller makes to it
        // show up here. Passing null clears the field, and it is then omitted when serialized.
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

    // Any Double is stored as given, including zero, negative or fractional values.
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
     * <p>Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.</p>
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * <p>Reference to a Vault in recoveryservices to populate recoveryVaultName.</p>
     */
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    /**
     * <p>Selector for a Vault in recoveryservices to populate recoveryVaultName.</p>
     */
    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * <p>The name of the resource group in which to create the policy. Changing this forces a new resource to be created.</p>
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
