/*
 * Carries the backup settings for a Cosmos DB account as five optional fields, each bound by
 * Jackson to the JSON key of the same name. Reading fills the fields through their setters.
 * Writing emits only the fields that are not null, in the order intervalInMinutes,
 * retentionInHours, storageRedundancy, tier, type.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider;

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
 * With NON_NULL, an object whose only set field is type, holding Periodic, writes as
 * {"type":"Periodic"}. Defaults such as 240 minutes are not filled in here, so an unset field
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"intervalInMinutes", "retentionInHours", "storageRedundancy", "tier", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("The interval in minutes between two backups. Possible values are between 60 and 1440. Defaults to 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;

    @JsonProperty("retentionInHours")
    @JsonPropertyDescription("The time in hours that each backup is retained. Possible values are between 8 and 720. Defaults to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInHours;

    @JsonProperty("storageRedundancy")
    @JsonPropertyDescription("The storage redundancy is used to indicate the type of backup residency. Possible values are Geo, Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageRedundancy;

    @JsonProperty("tier")
    @JsonPropertyDescription("The continuous backup tier. Possible values are Continuous7Days and Continuous30Days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Nulls.SKIP means an explicit "type": null in JSON does not call the setter, so the field
    // keeps what it held, which is null on a fresh object.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the backup. Possible values are Continuous and Periodic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getIntervalInMinutes() {
        return intervalInMinutes;
    }

    public void setIntervalInMinutes(Double intervalInMinutes) {
        this.intervalInMinutes = intervalInMinutes;
    }

    public Double getRetentionInHours() {
        return retentionInHours;
    }

    public void setRetentionInHours(Double retentionInHours) {
        this.retentionInHours = retentionInHours;
    }

    public String getStorageRedundancy() {
        return storageRedundancy;
    }

    public void setStorageRedundancy(String storageRedundancy) {
        this.storageRedundancy = storageRedundancy;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
