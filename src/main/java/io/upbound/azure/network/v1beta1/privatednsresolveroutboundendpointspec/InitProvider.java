package io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Has fewer fields than ForProvider. It has no privateDnsResolverId, Ref or Selector field, so
 * this class cannot carry the resolver ID. Null handling is the same: null fields are omitted on
 * output, and JSON nulls are skipped on input.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Outbound Endpoint should exist. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // subnetIdRef and subnetIdSelector are alternative sources for this value. Nothing here picks
    // one or checks that only one is set.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet that is linked to the Private DNS Resolver Outbound Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // SubnetIdRef and SubnetIdSelector here come from the initprovider package. They are different
    // types from ForProvider's classes of the same names, so instances cannot be passed between
    // the two.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // The map is stored and returned by reference, so outside edits to it change this object. A
    // null map is left out when serialized.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver Outbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the Azure Region where the Private DNS Resolver Outbound Endpoint should exist. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Private DNS Resolver Outbound Endpoint should exist. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the Subnet that is linked to the Private DNS Resolver Outbound Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet that is linked to the Private DNS Resolver Outbound Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Private DNS Resolver Outbound Endpoint.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Private DNS Resolver Outbound Endpoint.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
