package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * Every field is optional. Null values are left out of the JSON, and a JSON null in input leaves
 * the field unchanged instead of clearing it.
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
        return intervalInMinutes;
    }

    /**
     * The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.
     * 
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        // The value is stored as a Double, so 240 becomes 240.0. The 60 to 1440 range is not
        // checked here, and a null is simply not written.
        this.intervalInMinutes = intervalInMinutes;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public Double getRetentionInHours() {
        return retentionInHours;
    }

    /**
     * The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.
     * 
     */
    public void setRetentionInHours(Double retentionInHours) {
        // The range of 8 to 720 hours spans 8 hours to 30 days, since 720 / 24 = 30. No range
        // check happens here.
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
        // This is a free string. Geo, Local and Zone are the listed values, but none are enforced
        // here.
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
        // The tier describes continuous backup, so it goes with type Continuous. Nothing in this
        // class ties the two fields together.
        this.tier = tier;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the backup. Possible values are Continuous and Periodic.
     * 
     */
    public void setType(String type) {
        // Any string is accepted. Continuous and Periodic are only the listed options.
        this.type = type;
    }

}
