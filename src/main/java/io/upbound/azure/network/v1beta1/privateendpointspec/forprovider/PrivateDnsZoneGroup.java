package io.upbound.azure.network.v1beta1.privateendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.privatednszonegroup.PrivateDnsZoneIdsRefs;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.privatednszonegroup.PrivateDnsZoneIdsSelector;

import java.util.List;

/**
 * Every field is optional. An instance with nothing set serializes as an empty object, because
 * each null field is dropped.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "privateDnsZoneIds",
    "privateDnsZoneIdsRefs",
    "privateDnsZoneIdsSelector"
})
public class PrivateDnsZoneGroup implements KubernetesResource
{

    /**
     * Specifies the Name of the Private DNS Zone Group.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private DNS Zone Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the list of Private DNS Zones to include within the private_dns_zone_group.
     * 
     */
    @JsonProperty("privateDnsZoneIds")
    @JsonPropertyDescription("Specifies the list of Private DNS Zones to include within the private_dns_zone_group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateDnsZoneIds;
    /**
     * References to PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    @JsonProperty("privateDnsZoneIdsRefs")
    @JsonPropertyDescription("References to PrivateDNSZone in network to populate privateDnsZoneIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateDnsZoneIdsRefs> privateDnsZoneIdsRefs;
    /**
     * Selector for a list of PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    @JsonProperty("privateDnsZoneIdsSelector")
    @JsonPropertyDescription("Selector for a list of PrivateDNSZone in network to populate privateDnsZoneIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdsSelector privateDnsZoneIdsSelector;

    /**
     * Specifies the Name of the Private DNS Zone Group.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the Name of the Private DNS Zone Group.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the list of Private DNS Zones to include within the private_dns_zone_group.
     * 
     */
    public List<String> getPrivateDnsZoneIds() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means unset. An empty list is still written out, because NON_NULL drops
        // only nulls.
        return privateDnsZoneIds;
    }

    /**
     * Specifies the list of Private DNS Zones to include within the private_dns_zone_group.
     * 
     */
    public void setPrivateDnsZoneIds(List<String> privateDnsZoneIds) {
        // Keeps a reference to the caller's list, so the caller's later changes show up here. Null
        // removes the field from output.
        this.privateDnsZoneIds = privateDnsZoneIds;
    }

    /**
     * References to PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    public List<PrivateDnsZoneIdsRefs> getPrivateDnsZoneIdsRefs() {
        // Same reference rules as privateDnsZoneIds: the stored list is returned directly and is
        // null when absent.
        return privateDnsZoneIdsRefs;
    }

    /**
     * References to PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    public void setPrivateDnsZoneIdsRefs(List<PrivateDnsZoneIdsRefs> privateDnsZoneIdsRefs) {
        this.privateDnsZoneIdsRefs = privateDnsZoneIdsRefs;
    }

    /**
     * Selector for a list of PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    public PrivateDnsZoneIdsSelector getPrivateDnsZoneIdsSelector() {
        // Null when no selector was supplied; a JSON null on input leaves it null too.
        return privateDnsZoneIdsSelector;
    }

    /**
     * Selector for a list of PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    public void setPrivateDnsZoneIdsSelector(PrivateDnsZoneIdsSelector privateDnsZoneIdsSelector) {
        this.privateDnsZoneIdsSelector = privateDnsZoneIdsSelector;
    }

}
