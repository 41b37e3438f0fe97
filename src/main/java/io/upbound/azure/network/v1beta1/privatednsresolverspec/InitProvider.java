/*
 * Holds a subset of the private DNS resolver settings: region, tags and the virtual network, the
 * last as a literal ID, a reference or a selector. It matches ForProvider's fields of the same
 * names but has no resource group fields at all. All fields start null, JSON nulls are skipped,
 * and null fields are left out when written.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolverspec.initprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolverspec.initprovider.VirtualNetworkIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "tags", "virtualNetworkId", "virtualNetworkIdRef", "virtualNetworkIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter @lombok.Getter
public class InitProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The ID, its Ref and its Selector are separate nullable fields with no check between them.
    // Per the descriptions, the Ref and Selector are ways to fill virtualNetworkId.
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    // This type is the initprovider subpackage's class, so objects built for ForProvider's field
    // of the same name cannot be assigned here.
    @JsonProperty("virtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdRef virtualNetworkIdRef;
    @JsonProperty("virtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdSelector virtualNetworkIdSelector;

}
