package io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider;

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
 * Both values are Doubles with no range check here, and null fields are left out of serialized
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupIntervalInHours",
    "retentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShortTermRetentionPolicy implements KubernetesResource
{

    /**
     * The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.
     * 
     */
    @JsonProperty("backupIntervalInHours")
    @JsonPropertyDescription("The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupIntervalInHours;
    /**
     * Point In Time Restore configuration. Value has to be between 1 and 35.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Point In Time Restore configuration. Value has to be between 1 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    /**
     * The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.
     * 
     * @return
     *     The backupIntervalInHours
     */
    public Double getBackupIntervalInHours() {
        // Null unless set or read; the described 12 hour default is not filled in here. Only 12 or
        // 24 are valid, but any number, fractions included, is kept.
        return backupIntervalInHours;
    }

    /**
     * The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.
     * 
     * @param backupIntervalInHours
     *     The backupIntervalInHours
     */
    public void setBackupIntervalInHours(Double backupIntervalInHours) {
        this.backupIntervalInHours = backupIntervalInHours;
    }

    /**
     * Point In Time Restore configuration. Value has to be between 1 and 35.
     * 
     * @return
     *     The retentionDays
     */
    public Double getRetentionDays() {
        // Valid range is 1 to 35 days, not checked here. JSON 7 reads as 7.0, and values outside
        // the range are stored unchanged.
        return retentionDays;
    }

    /**
     * Point In Time Restore configuration. Value has to be between 1 and 35.
     * 
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

}
