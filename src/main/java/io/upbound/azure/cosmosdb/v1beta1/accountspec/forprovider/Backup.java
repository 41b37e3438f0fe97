/*
 * Carries the backup settings of an account's provider parameters as five optional values, which
 * Jackson binds by the key named in each annotation. Numbers are boxed Double and text is String,
 * so each field can be null to mean "not given". With NON_NULL, such fields are left out of the
 * written JSON, and the property order fixes the order of the keys that remain. No setter checks
 * its value, so the ranges and defaults in the descriptions are not enforced by this class.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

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
@JsonPropertyOrder({"intervalInMinutes", "retentionInHours", "storageRedundancy", "tier", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{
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
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the backup. Possible values are Continuous and Periodic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getIntervalInMinutes()
    {
        return this.intervalInMinutes;
    }

    // Example: after setIntervalInMinutes(240.0) with the other fields null, the written JSON
    // holds only the intervalInMinutes key.
    public void setIntervalInMinutes(Double intervalInMinutes)
    {
        this.intervalInMinutes = intervalInMinutes;
    }

    public Double getRetentionInHours()
    {
        return this.retentionInHours;
    }

    public void setRetentionInHours(Double retentionInHours)
    {
        this.retentionInHours = retentionInHours;
    }

    public String getStorageRedundancy()
    {
        return this.storageRedundancy;
    }

    public void setStorageRedundancy(String storageRedundancy)
    {
        this.storageRedundancy = storageRedundancy;
    }

    public String getTier()
    {
        return this.tier;
    }

    public void setTier(String tier)
    {
        this.tier = tier;
    }

    public String getType()
    {
        return this.type;
    }

    // Type and tier are independent strings here; setting Periodic does not clear a tier that was
    // set earlier.
    public void setType(String type)
    {
        this.type = type;
    }
}
