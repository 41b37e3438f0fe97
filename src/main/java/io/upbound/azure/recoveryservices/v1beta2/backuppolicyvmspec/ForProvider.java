/*
 * Holds the desired settings of an Azure VM backup policy as a Jackson-mapped bean. Each JSON key
 * maps to one private field with a plain getter and setter, and nested blocks such as backup, the
 * four retention blocks and tieringPolicy are separate types from the forprovider package. On
 * read, Jackson fills fields through the setters and skips any key whose value is JSON null. On
 * write, keys come out in the fixed order listed on the class, and every null field is left out.
 * The class keeps no state beyond its fields, and none of the ranges or requirements in the
 * property descriptions are checked here.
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
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.InstantRestoreResourceGroup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.TieringPolicy;

/**
 * With NON_NULL, an unset field produces no key at all, so reading {} and writing it back gives
 * {}. JsonDeserializer.None makes Jackson use its standard bean deserializer for this type instead
 * of any custom deserializer that could otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backup", "instantRestoreResourceGroup", "instantRestoreRetentionDays", "policyType",
        "recoveryVaultName", "recoveryVaultNameRef", "recoveryVaultNameSelector", "resourceGroupName",
        "resourceGroupNameRef", "resourceGroupNameSelector", "retentionDaily", "retentionMonthly", "retentionWeekly",
        "retentionYearly", "tieringPolicy", "timezone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP here and on every other field means an explicit "backup": null in the input
    // leaves the field at its current value instead of calling the setter with null; on a fresh
    // object that value is simply the default null.
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency, times & days as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    @JsonProperty("instantRestoreResourceGroup")
    @JsonPropertyDescription("Specifies the instant restore resource group name as documented in the instant_restore_resource_group block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstantRestoreResourceGroup instantRestoreResourceGroup;

    // Held as Double, so JSON 5 reads as 5.0 and a fractional 2.5 is kept as is. Nothing applies
    // the 1 to 5 (V1) or 1 to 30 (V2) range from the description, and a null value means the key
    // is omitted on output.
    @JsonProperty("instantRestoreRetentionDays")
    @JsonPropertyDescription("Specifies the instant restore retention range in days. Possible values are between 1 and 5 when policy_type is V1, and 1 to 30 when policy_type is V2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instantRestoreRetentionDays;

    // Free-form String: any value other than V1 or V2 is stored and written unchanged, and null
    // leaves the key out, so the V1 default named in the description is not supplied by this
    // class.
    @JsonProperty("policyType")
    @JsonPropertyDescription("Type of the Backup Policy. Possible values are V1 and V2 where V2 stands for the Enhanced Policy. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    // recoveryVaultName, recoveryVaultNameRef and recoveryVaultNameSelector are independent
    // fields. All three may be set or unset at once, and nothing here chooses between them or
    // copies a resolved name into recoveryVaultName.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;

    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;

    // Same arrangement as the vault trio above: resourceGroupName sits beside its Ref and Selector
    // fields with no coupling between them in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The description ties retentionDaily to a Daily backup frequency and retentionWeekly to a
    // Weekly one, but the class never reads backup, so a mismatched combination is stored and
    // serialized as given.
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

    // Unlike the daily and weekly retention blocks, tieringPolicy has no frequency condition in
    // its description; when null it is simply left out of the output.
    @JsonProperty("tieringPolicy")
    @JsonPropertyDescription("A tiering_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TieringPolicy tieringPolicy;

    // Stored as given; the UTC default mentioned in the description is not filled in, so an unset
    // timezone produces no key.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // Returns the stored reference itself, not a copy, so changes made to the returned Backup show
    // up in this object and in its next serialization.
    public Backup getBackup() {
        return backup;
    }

    // Direct calls are not subject to the Nulls.SKIP rule: setBackup(null) clears the field, and
    // the backup key then disappears from the output.
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public InstantRestoreResourceGroup getInstantRestoreResourceGroup() {
        return instantRestoreResourceGroup;
    }

    public void setInstantRestoreResourceGroup(InstantRestoreResourceGroup instantRestoreResourceGroup) {
        this.instantRestoreResourceGroup = instantRestoreResourceGroup;
    }

    // Returns null when the key was absent or null in the input, so a caller unboxing to double
    // must check for null first.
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

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    // Like the other Ref and Selector getters, this returns whatever was deserialized or set, and
    // returns null when neither happened.
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Accepts any string, including an empty one; no time zone lookup or check happens here.
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }



}
