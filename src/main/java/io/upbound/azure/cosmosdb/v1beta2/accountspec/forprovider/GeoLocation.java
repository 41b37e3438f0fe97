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
 * One instance per region. Failover priorities across all instances should run from 0 to regions
 * minus 1 without repeats. With three regions that is 0, 1 and 2, where 0 is the write region.
 * Nothing in this class checks that set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failoverPriority",
    "location",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GeoLocation implements KubernetesResource
{

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     */
    @JsonProperty("failoverPriority")
    @JsonPropertyDescription("The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverPriority;
    /**
     * The name of the Azure region to host replicated data.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the Azure region to host replicated data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Should zone redundancy be enabled for this region? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     * @return
     *     The failoverPriority
     */
    public Double getFailoverPriority() {
        // Held as Double, so priority 0 reads back as 0.0; compare it numerically, not as text.
        return failoverPriority;
    }

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     * @param failoverPriority
     *     The failoverPriority
     */
    public void setFailoverPriority(Double failoverPriority) {
        // Per its description, changing this value re-provisions the location, and the priority-0
        // location cannot change; the setter itself accepts any value.
        this.failoverPriority = failoverPriority;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     * @return
     *     The zoneRedundant
     */
    public Boolean getZoneRedundant() {
        // Null is distinct from false. Null leaves zoneRedundant out of the JSON so the documented
        // default of false applies, while false is written explicitly.
        return zoneRedundant;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     * @param zoneRedundant
     *     The zoneRedundant
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
