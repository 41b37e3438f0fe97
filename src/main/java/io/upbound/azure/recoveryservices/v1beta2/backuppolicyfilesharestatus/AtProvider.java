/*
 * Holds the observed state of a file-share backup policy as Jackson reads and writes it in a
 * resource status. It has plain strings for identifiers and timezone, plus five nested blocks for
 * the backup schedule and the daily, monthly, weekly and yearly retention. Each of the nine fields
 * has one getter and one setter under the same JSON key, and none has an initializer, so every
 * field is null until set. Null fields are left out when written, and an explicit JSON null is
 * skipped on read. The class only stores values; no method checks them or links one to another.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.RetentionYearly;

/**
 * None.class keeps Jackson on its standard bean deserializer. The listed order, alphabetical by
 * key, fixes the key order when written: backup is written before id even if it was set later.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class AtProvider
    implements KubernetesResource
{

    // Jackson builds this nested block from the JSON object under "backup"; a missing key leaves
    // it null.
    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the Policy backup frequency and times as documented in the backup block below.")
    private Backup backup;
    // Nulls.SKIP on every field means a JSON null does not call the setter, so the field keeps
    // whatever it already held, null on a fresh instance.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Azure File Share Backup Policy.")
    private String id;
    @JsonProperty("recoveryVaultName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    private String recoveryVaultName;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the policy. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    // The four retention blocks follow one pattern: each is null when its key is absent, and that
    // absence is kept when written back because NON_NULL drops it.
    @JsonProperty("retentionDaily")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy daily retention as documented in the retention_daily block below.")
    private RetentionDaily retentionDaily;
    @JsonProperty("retentionMonthly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy monthly retention as documented in the retention_monthly block below.")
    private RetentionMonthly retentionMonthly;
    @JsonProperty("retentionWeekly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy weekly retention as documented in the retention_weekly block below.")
    private RetentionWeekly retentionWeekly;
    @JsonProperty("retentionYearly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the policy yearly retention as documented in the retention_yearly block below.")
    private RetentionYearly retentionYearly;
    // Stored as given with no default applied here, so a missing key stays null even though the
    // description names a default.
    @JsonProperty("timezone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    private String timezone;

    // Returns the held Backup reference itself, so edits made through it change this object.
    @JsonProperty("backup")
    public Backup getBackup() {
        return backup;
    }

    // Replaces the reference with no checks; null makes the "backup" key disappear from output.
    @JsonProperty("backup")
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    // The id is read from observed state; nothing here keeps it in step with the vault or resource
    // group names.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("recoveryVaultName")
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    @JsonProperty("recoveryVaultName")
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("retentionDaily")
    public RetentionDaily getRetentionDaily() {
        return retentionDaily;
    }

    @JsonProperty("retentionDaily")
    public void setRetentionDaily(RetentionDaily retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    @JsonProperty("retentionMonthly")
    public RetentionMonthly getRetentionMonthly() {
        return retentionMonthly;
    }

    @JsonProperty("retentionMonthly")
    public void setRetentionMonthly(RetentionMonthly retentionMonthly) {
        this.retentionMonthly = retentionMonthly;
    }

    @JsonProperty("retentionWeekly")
    public RetentionWeekly getRetentionWeekly() {
        return retentionWeekly;
    }

    @JsonProperty("retentionWeekly")
    public void setRetentionWeekly(RetentionWeekly retentionWeekly) {
        this.retentionWeekly = retentionWeekly;
    }

    @JsonProperty("retentionYearly")
    public RetentionYearly getRetentionYearly() {
        return retentionYearly;
    }

    @JsonProperty("retentionYearly")
    public void setRetentionYearly(RetentionYearly retentionYearly) {
        this.retentionYearly = retentionYearly;
    }

    @JsonProperty("timezone")
    public String getTimezone() {
        return timezone;
    }

    // Any string is accepted as is; its format is not checked here.
    @JsonProperty("timezone")
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
