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
 * One replica region. Null fields are not serialized, and a JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "failoverPriority",
    "location",
    "zoneRedundant"
})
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
        // 0 marks the write region. With 3 regions, the priorities must be 0, 1 and 2, each used
        // once. It is held as a Double, and uniqueness across regions is not checked here.
        return failoverPriority;
    }

    /**
     * The failover priority of the region. A failover priority of 0 indicates a write region. The maximum value for a failover priority = (total number of regions - 1). Failover priority values must be unique for each of the regions in which the database account exists. Changing this causes the location to be re-provisioned and cannot be changed for the location with failover priority 0.
     * 
     */
    public void setFailoverPriority(Double failoverPriority) {
        // Changing this re-provisions the location, and it cannot change for the priority-0
        // location. Nothing here guards either rule.
        this.failoverPriority = failoverPriority;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     */
    public String getLocation() {
        // Region name as a free string, with no validation.
        return location;
    }

    /**
     * The name of the Azure region to host replicated data.
     * 
     */
    public void setLocation(String location) {
        // Stored as given. Null omits the key.
        this.location = location;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public Boolean getZoneRedundant() {
        // A Boolean, so null is distinct from false. Null omits the key rather than sending false.
        return zoneRedundant;
    }

    /**
     * Should zone redundancy be enabled for this region? Defaults to false.
     * 
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        // Stored as given, including null.
        this.zoneRedundant = zoneRedundant;
    }

}
