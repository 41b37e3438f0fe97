/*
 * Holds the desired settings of a file-share backup policy as a plain Jackson data object. It
 * carries a backup schedule, four retention blocks and a timezone, plus the vault and the resource
 * group. Each of those two can be given directly by name or through a reference or selector
 * object. Jackson reads values into the fields and writes them back in the fixed order listed on
 * the class, leaving out any that are null. The class does no validation and keeps no state beyond
 * its twelve fields, and each getter returns the stored reference rather than a copy.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.RetentionYearly;

/**
 * NON_NULL drops unset fields from serialized output, so a freshly built instance writes as {}.
 * Naming JsonDeserializer.None here makes Jackson use its standard bean deserialization for this
 * class. Because every field also carries Nulls.SKIP, reading {"timezone": null} leaves timezone
 * at whatever value it already held instead of writing null into it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{
    /**
    * Configures the Policy backup frequency and times as documented in the backup block below.
    * 
    */
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency and times as documented in the backup block below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Backup backup;
    /**
    * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String recoveryVaultName;
    // Stored alongside recoveryVaultName and recoveryVaultNameSelector with no check between them.
    // This class accepts any mix of the three, including all set or none set, and never copies
    // anything from the ref into recoveryVaultName.
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;
    // Like the ref, the selector is stored and serialized exactly as given. Nothing here resolves
    // it into a vault name.
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
    /**
    * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;
    // Same pattern as recoveryVaultNameRef, for resourceGroupName. Nothing in this class keeps the
    // name, ref and selector consistent with one another.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Written after resourceGroupNameRef, following the property order on the class. When null it
    // is left out of the output entirely rather than appearing as null.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
    * Configures the policy daily retention as documented in the retention_daily block below.
    * 
    */
    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RetentionDaily retentionDaily;
    /**
    * Configures the policy monthly retention as documented in the retention_monthly block below.
    * 
    */
    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RetentionMonthly retentionMonthly;
    /**
    * Configures the policy weekly retention as documented in the retention_weekly block below.
    * 
    */
    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RetentionWeekly retentionWeekly;
    /**
    * Configures the policy yearly retention as documented in the retention_yearly block below.
    * 
    */
    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RetentionYearly retentionYearly;
    /**
    * Specifies the timezone. the possible values are defined here. Defaults to UTC
    * 
    */
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timezone;

    // Returns null when the backup block was never supplied or was cleared through the setter. A
    // JSON null on read cannot change the field; it only leaves the previous value in place.
    public Backup getBackup() {
        return backup;
    }

    // Unlike the JSON path, passing null here does clear the field. backup then disappears from
    // serialized output.
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    // Stores the string unchecked. An empty string is kept and, being non-null, is still written
    // out.
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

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

    // No format or length check is made. Changing this value after the object is built is just a
    // field write with no side effects in this class.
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

    // Replaces the whole daily retention block by reference. Callers that keep the passed object
    // and mutate it later change what this instance serializes.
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

    // Like the other retention setters, a null argument removes retentionYearly from output
    // instead of sending an empty block.
    public void setRetentionYearly(RetentionYearly retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    // No UTC default is applied in this class. The field stays null until set, and a null timezone
    // is omitted from output.
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
