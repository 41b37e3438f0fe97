/*
 * Describes one region of an account with a failover priority, an id, a region name and a zone
 * flag, each mapped to JSON by Jackson and left out on write when null. Nothing here checks that
 * failover priorities are unique or run from 0 to the region count minus 1; with three regions
 * those values would be 0, 1 and 2.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failoverPriority", "id", "location", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GeoLocation implements KubernetesResource {

    // Held as a Double, so priority 0 reads as 0.0. Test for the write region with doubleValue()
    // == 0 or equals(0.0), not with == against another boxed value, which compares references.
    @JsonProperty("failoverPriority")
    @JsonPropertyDescription("The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverPriority;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the virtual network subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The name of the Azure region to host replicated data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A Boolean rather than a boolean, so an absent value is null instead of false. Check for null
    // before using it in a condition, because unboxing null throws.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Should zone redundancy be enabled for this region? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public Double getFailoverPriority() {
        return failoverPriority;
    }

    public void setFailoverPriority(Double failoverPriority) {
        this.failoverPriority = failoverPriority;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
