package io.upbound.azure.network.v1beta2.privateendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.privatednszonegroup.PrivateDnsZoneIdsRefs;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.privatednszonegroup.PrivateDnsZoneIdsSelector;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty privateDnsZoneIds or privateDnsZoneIdsRefs list is
 * still written as [] while a null one is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "privateDnsZoneIds", "privateDnsZoneIdsRefs", "privateDnsZoneIdsSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneGroup implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private DNS Zone Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // privateDnsZoneIds, privateDnsZoneIdsRefs and privateDnsZoneIdsSelector are three separate
    // fields. This class lets all be set at once and neither merges nor checks them against each
    // other.
    @JsonProperty("privateDnsZoneIds")
    @JsonPropertyDescription("Specifies the list of Private DNS Zones to include within the private_dns_zone_group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateDnsZoneIds;
    @JsonProperty("privateDnsZoneIdsRefs")
    @JsonPropertyDescription("References to PrivateDNSZone in network to populate privateDnsZoneIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateDnsZoneIdsRefs> privateDnsZoneIdsRefs;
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
        // Returns the stored list itself, so changes the caller makes show up in this object and
        // in later output.
        return privateDnsZoneIds;
    }

    /**
     * Specifies the list of Private DNS Zones to include within the private_dns_zone_group.
     * 
     */
    public void setPrivateDnsZoneIds(List<String> privateDnsZoneIds) {
        // Keeps the caller's list by reference. Later edits to that list change what this object
        // serializes.
        this.privateDnsZoneIds = privateDnsZoneIds;
    }

    /**
     * References to PrivateDNSZone in network to populate privateDnsZoneIds.
     * 
     */
    public List<PrivateDnsZoneIdsRefs> getPrivateDnsZoneIdsRefs() {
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
