package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * Every field is nullable and is left out of the output when null. The documented defaults
 * therefore apply only because the value is absent; nothing here fills them in. Properties are
 * written in the listed order.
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
     * @return
     *     The intervalInMinutes
     */
    public Double getIntervalInMinutes() {
        // Whole numbers come back as Double, so the default of 240 minutes (four hours) reads as
        // 240.0.
        return intervalInMinutes;
    }

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     * @param intervalInMinutes
     *     The intervalInMinutes
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        // No range check happens here. The documented 60 to 1440 minutes is one hour to one day
        // between backups, and out-of-range values pass through unchanged.
        this.intervalInMinutes = intervalInMinutes;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     * @return
     *     The retentionInHours
     */
    public Double getRetentionInHours() {
        return retentionInHours;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     * @param retentionInHours
     *     The retentionInHours
     */
    public void setRetentionInHours(Double retentionInHours) {
        // The documented 8 to 720 hours spans eight hours to 30 days; this setter accepts any
        // value, including null.
        this.retentionInHours = retentionInHours;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     * @return
     *     The storageRedundancy
     */
    public String getStorageRedundancy() {
        return storageRedundancy;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     * @param storageRedundancy
     *     The storageRedundancy
     */
    public void setStorageRedundancy(String storageRedundancy) {
        // Stored verbatim; nothing here normalizes case or checks the value against Geo, Local or
        // Zone.
        this.storageRedundancy = storageRedundancy;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        return tier;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        // tier and type are independent strings here; nothing ties a tier to a Continuous type.
        this.tier = tier;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
