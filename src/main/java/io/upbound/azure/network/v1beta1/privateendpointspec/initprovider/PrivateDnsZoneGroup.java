/*
 * Describes a DNS zone group whose zone IDs can be given directly as a string list, or through a
 * list of reference objects, or through a selector, all three sitting side by side in the JSON.
 * Nothing here links the three; each is read and written on its own.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.privatednszonegroup.PrivateDnsZoneIdsRefs;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.privatednszonegroup.PrivateDnsZoneIdsSelector;

import java.util.List;

/**
 * Null fields are omitted on output and present ones follow the listed order, so an unset list is
 * absent rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "privateDnsZoneIds",
    "privateDnsZoneIdsRefs",
    "privateDnsZoneIdsSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class PrivateDnsZoneGroup implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private DNS Zone Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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

}
