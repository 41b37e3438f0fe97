/*
 * Describes one region of an account: its failover priority, its region name and a zone-redundancy
 * flag. Each is optional and mapped by Jackson to the key of the same name. The rules in the
 * priority description (unique values, and a maximum of the region count minus one) concern a
 * whole set of regions, so this single object does not check them.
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
@JsonPropertyOrder({"failoverPriority", "location", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GeoLocation implements KubernetesResource
{
    @JsonProperty("failoverPriority")
    @JsonPropertyDescription("The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverPriority;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the Azure region to host replicated data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Should zone redundancy be enabled for this region? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public Double getFailoverPriority()
    {
        return this.failoverPriority;
    }

    // Any value is stored, including a negative one; no range check is made.
    public void setFailoverPriority(Double failoverPriority)
    {
        this.failoverPriority = failoverPriority;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Boolean getZoneRedundant()
    {
        return this.zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant)
    {
        this.zoneRedundant = zoneRedundant;
    }
}
