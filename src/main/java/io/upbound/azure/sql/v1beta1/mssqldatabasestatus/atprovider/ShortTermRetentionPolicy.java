/*
 * Holds the short-term retention settings in a database's observed status: the hours between
 * differential backups and the point-in-time restore retention in days, both as nullable Doubles
 * mapped to JSON by Jackson.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backupIntervalInHours",
        "retentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ShortTermRetentionPolicy implements KubernetesResource
{


    // A JSON 12 arrives as 12.0; the 12-or-24 rule and the 12-hour default are not applied by this
    // class, so an unset value stays null.
    @JsonProperty("backupIntervalInHours")
    @JsonPropertyDescription("The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupIntervalInHours;


    // Read and written as a plain number with no check against the 1 to 35 range; an explicit JSON
    // null leaves any earlier value in place.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Point In Time Restore configuration. Value has to be between 1 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public ShortTermRetentionPolicy()
    {
    }

    public Double getBackupIntervalInHours()
    {
        return backupIntervalInHours;
    }

    public void setBackupIntervalInHours(Double backupIntervalInHours)
    {
        this.backupIntervalInHours = backupIntervalInHours;
    }

    public Double getRetentionDays()
    {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays)
    {
        this.retentionDays = retentionDays;
    }

}
