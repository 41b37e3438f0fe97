/*
 * Carries the same backup schedule, retention blocks and timezone as ForProvider. It has no vault
 * or resource group name, reference or selector fields, and its nested block types come from the
 * initprovider package rather than the forprovider one. Like ForProvider it is a passive Jackson
 * bean: properties are written in the listed order, null fields are omitted, and JSON nulls on
 * read leave the current value untouched.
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
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.RetentionYearly;

/**
 * Declares six properties in the order given. An instance with only timezone set to "UTC"
 * serializes as {"timezone":"UTC"}, because every other field is null and NON_NULL skips it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backup",
    "retentionDaily",
    "retentionMonthly",
    "retentionWeekly",
    "retentionYearly",
    "timezone"
    })
public class InitProvider implements KubernetesResource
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

    // Backup here is the initprovider type, not the forprovider Backup. An object taken from a
    // ForProvider cannot be passed to setBackup without converting it first.
    public Backup getBackup() {
        return backup;
    }

    // Null clears the field and removes backup from output. The argument is stored by reference,
    // not copied.
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public RetentionDaily getRetentionDaily() {
        return retentionDaily;
    }

    public void setRetentionDaily(RetentionDaily retentionDaily) {
        this.retentionDaily = retentionDaily;
    }

    // Returns the stored monthly block or null. There is no fallback to any value held by a
    // ForProvider instance.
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

    // Returns null when unset. The UTC default named in the field description is not applied by
    // this class.
    public String getTimezone() {
        return timezone;
    }

    // Stores any string as given. Values are not checked against a list of valid timezones here.
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
