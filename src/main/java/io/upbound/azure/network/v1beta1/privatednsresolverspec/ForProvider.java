/*
 * Holds the settings a private DNS resolver is managed with: region, resource group, virtual
 * network and tags. Resource group and virtual network each appear in three forms: a literal
 * value, a reference object and a selector object. Per their descriptions, the latter two exist to
 * fill in the literal. Nothing in the class ties the three together, since each is an independent
 * nullable field, so any combination may be set, including none. JSON nulls are skipped, and null
 * fields are omitted on output.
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
import io.upbound.azure.network.v1beta1.privatednsresolverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednsresolverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednsresolverspec.forprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolverspec.forprovider.VirtualNetworkIdSelector;

import java.util.Map;

/**
 * The order puts each literal field directly before its Ref and Selector, so written JSON keeps
 * the three forms of the same value next to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags",
    "virtualNetworkId", "virtualNetworkIdRef", "virtualNetworkIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter @lombok.Getter
public class ForProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A JSON null for tags is skipped and leaves the field unset, while {} gives an empty map that
    // NON_NULL still writes out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    // VirtualNetworkIdRef and VirtualNetworkIdSelector here come from the forprovider subpackage.
    // They are separate classes from the like-named ones InitProvider imports from initprovider,
    // so objects of one cannot be assigned to the other's fields.
    @JsonProperty("virtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdRef virtualNetworkIdRef;
    @JsonProperty("virtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdSelector virtualNetworkIdSelector;

}
