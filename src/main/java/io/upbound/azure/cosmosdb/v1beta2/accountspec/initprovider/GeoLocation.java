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
 * Each instance describes one region. Rules that span regions, such as unique failover priorities,
 * cannot be checked from a single GeoLocation.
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
     */
    public Double getFailoverPriority() {
        return failoverPriority;
    }

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     */
    public void setFailoverPriority(Double failoverPriority) {
        // The value is stored as a Double. With three regions the priorities are 0, 1 and 2, and 0
        // marks the write region. Nothing here checks range or uniqueness.
        this.failoverPriority = failoverPriority;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     */
    public void setLocation(String location) {
        // The region name is a plain string and is not validated here.
        this.location = location;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        // This is a boxed Boolean. A null is omitted from the JSON, unlike an explicit false,
        // which is written out.
        this.zoneRedundant = zoneRedundant;
    }

}
