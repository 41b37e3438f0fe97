package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.RetentionYearly;

import java.util.List;

/**
 * Null fields are dropped on output, so only what the provider reported appears. The property
 * order fixes key order when written. JsonDeserializer.None forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backup",
        "id",
        "recoveryVaultName",
        "resourceGroupName",
        "retentionDaily",
        "retentionMonthly",
        "retentionWeekly",
        "retentionYearly",
        "timezone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Held as a list even though the description speaks of one block. A null list is omitted,
    // while an empty list is written as [].
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency and times as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    // With Nulls.SKIP, an explicit null id in input does not overwrite a value already held.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure File Share Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The description says a change forces a new resource. This class only carries the value and
    // does not act on a change.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Each retention kind is a separate list of its own type. They are independent of one another,
    // and any of them may be null when not reported.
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
    // No default is set here, so an absent timezone stays null and is omitted, even though the
    // description names UTC as the default.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * Configures the Policy backup frequency and times as documented in the backup block below.
     * @return backup
     */
    public List<Backup> getBackup() {
        // Returns the stored list itself, so changes made by the caller alter this object.
        return backup;
    }

    /**
     * Configures the Policy backup frequency and times as documented in the backup block below.
     * @param backup
     */
    public void setBackup(List<Backup> backup) {
        // Stores the given list reference without copying it, and a null argument clears the
        // field.
        this.backup = backup;
    }

    /**
     * The ID of the Azure File Share Backup Policy.
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Azure File Share Backup Policy.
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * @return recoveryVaultName
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * @param recoveryVaultName
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the policy. Changing this forces a new resource to be created.
     * @param resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Configures the policy daily retention as documented in the retention_daily block below.
     * @return retentionDaily
     */
    public List<RetentionDaily> getRetentionDaily() {
        return retentionDaily;
    }

    /**
     * Configures the policy daily retention as documented in the retention_daily block below.
     * @param retentionDaily
     */
    public void setRetentionDaily(List<RetentionDaily> retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    /**
     * Configures the policy monthly retention as documented in the retention_monthly block below.
     * @return retentionMonthly
     */
    public List<RetentionMonthly> getRetentionMonthly() {
        return retentionMonthly;
    }

    /**
     * Configures the policy monthly retention as documented in the retention_monthly block below.
     * @param retentionMonthly
     */
    public void setRetentionMonthly(List<RetentionMonthly> retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    /**
     * Configures the policy weekly retention as documented in the retention_weekly block below.
     * @return retentionWeekly
     */
    public List<RetentionWeekly> getRetentionWeekly() {
        return retentionWeekly;
    }

    /**
     * Configures the policy weekly retention as documented in the retention_weekly block below.
     * @param retentionWeekly
     */
    public void setRetentionWeekly(List<RetentionWeekly> retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    /**
     * Configures the policy yearly retention as documented in the retention_yearly block below.
     * @return retentionYearly
     */
    public List<RetentionYearly> getRetentionYearly() {
        // Like the other getters, this returns the live list or null, never an empty placeholder.
        return retentionYearly;
    }

    /**
     * Configures the policy yearly retention as documented in the retention_yearly block below.
     * @param retentionYearly
     */
    public void setRetentionYearly(List<RetentionYearly> retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    /**
     * Specifies the timezone. the possible values are defined here. Defaults to UTC
     * @return timezone
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Specifies the timezone. the possible values are defined here. Defaults to UTC
     * @param timezone
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }


}
