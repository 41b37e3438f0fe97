package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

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
 * Status view of the account's backup settings. Numbers arrive as Double, so a whole value such as
 * 240 minutes is held as 240.0, and a fractional one such as 90.5 is accepted too. Null fields are
 * omitted on write and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intervalInMinutes",
    "retentionInHours",
    "storageRedundancy",
    "tier",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     */
    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    @JsonProperty("retentionInHours")
    @JsonPropertyDescription("The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInHours;

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     */
    @JsonProperty("storageRedundancy")
    @JsonPropertyDescription("The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageRedundancy;

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the backup. Possible values are Continuous and Periodic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     */
    public Double getIntervalInMinutes() {
        // Null means no interval was reported; the default of 240 is not filled in here.
        return intervalInMinutes;
    }

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        // Stored as given; the 60 to 1440 range is not checked, so 30.0 or null is kept unchanged.
        this.intervalInMinutes = intervalInMinutes;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public Double getRetentionInHours() {
        // At the maximum of 720 hours, a backup is kept for 30 days (720 / 24).
        return retentionInHours;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public void setRetentionInHours(Double retentionInHours) {
        this.retentionInHours = retentionInHours;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     */
    public String getStorageRedundancy() {
        return storageRedundancy;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     */
    public void setStorageRedundancy(String storageRedundancy) {
        this.storageRedundancy = storageRedundancy;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     */
    public void setTier(String tier) {
        // Described as the continuous backup tier, but nothing here ties it to type.
        this.tier = tier;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public String getType() {
        // Held as free text; only Continuous and Periodic are described, and no other value is
        // rejected here.
        return type;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
