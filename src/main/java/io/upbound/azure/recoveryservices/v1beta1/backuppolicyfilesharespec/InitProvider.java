/*
 * Holds the subset of file-share backup policy settings given at initialization: schedule blocks,
 * retention lists from daily to yearly, and a timezone, with no vault or resource group fields.
 * Its nested types come from the initprovider package, not forprovider, so a simple name such as
 * Backup refers to a different class than it does in ForProvider. Jackson maps it with the default
 * bean deserializer, skips explicit nulls on input and leaves null fields out of output.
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
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.RetentionYearly;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backup",
    "retentionDaily",
    "retentionMonthly",
    "retentionWeekly",
    "retentionYearly",
    "timezone"
})
public class InitProvider implements KubernetesResource {

    // Starts null; if the key is missing or null in the input, nothing is written back for it,
    // while an empty list is written as [].
    @JsonProperty("backup")
    @JsonPropertyDescription("Configures the Policy backup frequency and times as documented in the backup block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    // Each retention period has its own list, and the class neither requires any of them nor
    // checks that they agree with the backup schedule.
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
    // No default is stored, so an absent timezone means null here and the UTC default in the
    // description is not applied by this class.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the timezone. the possible values are defined here. Defaults to UTC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public List<Backup> getBackup() {
        return this.backup;
    }

    // Setters keep the caller's list instance directly, so the list is shared and not copied, and
    // later edits to it change what this object holds.
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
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

    // Accepts any string and returns it unchanged, with no check of the timezone format.
    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
