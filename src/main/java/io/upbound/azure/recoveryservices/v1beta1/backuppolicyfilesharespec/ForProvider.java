/*
 * Desired settings for a file-share backup policy, read and written by Jackson as a fabric8
 * Kubernetes resource. Vault name and resource group name each come as a triple of a direct
 * string, a reference object and a selector object, and the descriptions say the reference or
 * selector is used to fill in the string. Schedule and retention are held as lists of nested block
 * types from the forprovider package, plus a timezone string. Every field starts null, and the
 * accessors store or return each one directly with no validation or copying.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.RetentionYearly;

import java.util.List;

/**
 * Forces the default bean deserializer, and NON_NULL drops every field left null, including an
 * unset list, from output; an empty list is not null and is still written as []. The property
 * order fixes the key order on output, with each plain name followed by its Ref and Selector.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backup",
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retentionDaily",
    "retentionMonthly",
    "retentionWeekly",
    "retentionYearly",
    "timezone"
})
public class ForProvider implements KubernetesResource {

    // The class sets no limit on how many Backup entries the list holds, so an empty list or
    // several entries pass through unchanged.
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency and times as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    // An explicit null here is skipped instead of clearing the field, so a value already present
    // is kept; Nulls.SKIP works the same way on every field in the class.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    // Nothing in this class links the Ref or the Selector to recoveryVaultName, so setting one of
    // them does not change the plain name field.
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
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
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionDaily> retentionDaily;
    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionMonthly> retentionMonthly;
    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionWeekly> retentionWeekly;
    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionYearly> retentionYearly;
    // Stays null when absent; this class stores no default value, so the UTC default named in the
    // description is not applied here.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public List<Backup> getBackup() {
        return this.backup;
    }

    // Keeps the caller's list instance, so changes made to that list afterwards show through
    // getBackup and in later serialization; the same holds for each list setter below.
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    public String getRecoveryVaultName() {
        return this.recoveryVaultName;
    }

    // Setting the plain name does not clear a Ref or Selector that is already set, so all of them
    // can be present at once.
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return this.recoveryVaultNameRef;
    }

    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return this.recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    // Follows the same triple pattern as the vault fields: resourceGroupName, its Ref and its
    // Selector can each be set without affecting the others.
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Returns the timezone string as stored; no format is checked, so any text, including an empty
    // string, passes through unchanged.
    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
