package io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional. Nulls are left out on output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backupIntervalInHours",
        "retentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShortTermRetentionPolicy implements KubernetesResource
{
    // Any Double is stored, although only 12 or 24 is valid. A value of 12 gives two differential
    // backups a day and 24 gives one. A null is omitted, so the 12-hour default is not set by this
    // class.
    @JsonProperty("backupIntervalInHours")
    @JsonPropertyDescription("The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupIntervalInHours;
    /**
     * The hours between each differential backup. This is only applicable to live
     * databases but not dropped databases. Value has to be 12 or 24. Defaults to 12
     * hours.
     * 
     */
    public Double getBackupIntervalInHours() {
        return backupIntervalInHours;
    }

    /**
     * The hours between each differential backup. This is only applicable to live
     * databases but not dropped databases. Value has to be 12 or 24. Defaults to 12
     * hours.
     * 
     */
    public void setBackupIntervalInHours(Double backupIntervalInHours) {
        this.backupIntervalInHours = backupIntervalInHours;
    }

    // The 1 to 35 range is not checked here. A Double also allows fractions such as 7.5, which are
    // not whole days.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Point In Time Restore configuration. Value has to be between 1 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    /**
     * Point In Time Restore configuration. Value has to be between 1 and 35.
     * 
     */
    public Double getRetentionDays() {
        return retentionDays;
    }

    /**
     * Point In Time Restore configuration. Value has to be between 1 and 35.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

}
