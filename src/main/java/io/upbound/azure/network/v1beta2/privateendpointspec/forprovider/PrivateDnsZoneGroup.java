/*
 * Holds one private DNS zone group of a private endpoint's provider parameters as a plain Jackson
 * bean that maps to part of a Kubernetes resource's JSON. The zone IDs can be given directly, as
 * references, or through a selector. The class keeps all three side by side and does no resolution
 * itself. Setters store what they get, and getters hand it back unchanged.
 */
package io.upbound.azure.network.v1beta2.privateendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.privatednszonegroup.PrivateDnsZoneIdsRefs;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.privatednszonegroup.PrivateDnsZoneIdsSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so a group with only a name serializes as just its name
 * key. The property order fixes the key order, and None.class forces Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "privateDnsZoneIds",
    "privateDnsZoneIdsRefs",
    "privateDnsZoneIdsSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneGroup implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private DNS Zone Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An explicit JSON null is skipped, so the field keeps its prior value instead of becoming
    // null. An empty list is still stored and is written out as [].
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
     * No args constructor for use in serialization
     * 
     */
    public PrivateDnsZoneGroup() {
    }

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

    // Returns the stored list itself, so changes made through it show up in this object and in its
    // next serialization.
    public List<String> getPrivateDnsZoneIds() {
        return privateDnsZoneIds;
    }

    /**
     * Specifies the list of Private DNS Zones to include within the private_dns_zone_group.
     * 
     */
    public void setPrivateDnsZoneIds(List<String> privateDnsZoneIds) {
        // Keeps the caller's list reference rather than a copy. Passing null clears the field and
        // removes it from output.
        this.privateDnsZoneIds = privateDnsZoneIds;
    }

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
