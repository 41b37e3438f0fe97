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
 * Status view of one replicated region. Null fields are omitted on write, JSON nulls are skipped
 * on read, and the default bean deserializer is used instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failoverPriority",
    "id",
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
     * The ID of the virtual network subnet.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the virtual network subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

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
        // 0.0 marks the write region. With three regions the priorities are 0, 1 and 2, each used
        // once, so the maximum is the region count minus one.
        return failoverPriority;
    }

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     */
    public void setFailoverPriority(Double failoverPriority) {
        // Stored as given. Uniqueness and the upper bound depend on all regions and are not
        // checked on this single entry. The Double type also accepts a fractional value such as
        // 1.5.
        this.failoverPriority = failoverPriority;
    }

    /**
     * The ID of the virtual network subnet.
     * 
     */
    public String getId() {
        // Described as the subnet ID, not the region; the region name is held in location.
        return id;
    }

    /**
     * The ID of the virtual network subnet.
     * 
     */
    public void setId(String id) {
        this.id = id;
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
        this.location = location;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public Boolean getZoneRedundant() {
        // Null means not reported, which is not the same as false; the default of false is not
        // filled in here.
        return zoneRedundant;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
