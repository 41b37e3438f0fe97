package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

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
 * Backup settings. Every field may be null, and null fields are left out of the JSON. The
 * documented defaults are not set in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "intervalInMinutes",
    "retentionInHours",
    "storageRedundancy",
    "tier",
    "type"
})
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
        // Minutes as a Double. The range 60 to 1440 is 1 to 24 hours, and 240 is every 4 hours.
        // The range is not checked here.
        return intervalInMinutes;
    }

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        // Stored without validation. Null leaves the key out of the output.
        this.intervalInMinutes = intervalInMinutes;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public Double getRetentionInHours() {
        // Hours as a Double. The range 8 to 720 is 8 hours to 30 days. With a 240-minute interval,
        // 8 hours of retention keeps about 8*60/240 = 2 backups.
        return retentionInHours;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public void setRetentionInHours(Double retentionInHours) {
        // No range check. Null omits the key.
        this.retentionInHours = retentionInHours;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     */
    public String getStorageRedundancy() {
        // A plain string. Geo, Local and Zone are not enforced here, and values are
        // case-sensitive.
        return storageRedundancy;
    }

    /**
     * The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.
     * 
     */
    public void setStorageRedundancy(String storageRedundancy) {
        // Stored as given.
        this.storageRedundancy = storageRedundancy;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     */
    public String getTier() {
        // Describes the continuous backup tier, so it pairs with type Continuous. This class does
        // not enforce that pairing.
        return tier;
    }

    /**
     * The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.
     * 
     */
    public void setTier(String tier) {
        // Stored without validation.
        this.tier = tier;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public String getType() {
        // Continuous or Periodic as a free string, not an enum.
        return type;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public void setType(String type) {
        // Stored as given. Null omits the key.
        this.type = type;
    }

}
