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
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.forprovider.PrivateDnsResolverIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.forprovider.PrivateDnsResolverIdSelector;
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.forprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Parameters for an outbound endpoint. Each ID can be given directly or filled through its Ref or
 * Selector companion. Null fields are omitted on output, and an explicit JSON null is skipped on
 * input, so an unset field stays unset instead of being written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "privateDnsResolverId",
    "privateDnsResolverIdRef",
    "privateDnsResolverIdSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Outbound Endpoint should exist. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Can be set directly or filled from privateDnsResolverIdRef or privateDnsResolverIdSelector.
    // This class neither resolves nor cross-checks the three, so all of them may be set at once.
    @JsonProperty("privateDnsResolverId")
    @JsonPropertyDescription("Specifies the ID of the Private DNS Resolver Outbound Endpoint. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsResolverId;
    @JsonProperty("privateDnsResolverIdRef")
    @JsonPropertyDescription("Reference to a PrivateDNSResolver in network to populate privateDnsResolverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsResolverIdRef privateDnsResolverIdRef;
    @JsonProperty("privateDnsResolverIdSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSResolver in network to populate privateDnsResolverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsResolverIdSelector privateDnsResolverIdSelector;
    // Follows the same pattern as privateDnsResolverId. subnetIdRef and subnetIdSelector are
    // alternative ways to fill this value, and nothing here chooses between them.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet that is linked to the Private DNS Resolver Outbound Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // The map is stored and returned by reference. Edits through getTags, or to the map passed to
    // setTags, change this object. A null map is omitted when serialized.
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
     * Specifies the ID of the Private DNS Resolver Outbound Endpoint. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.
     * 
     */
    public String getPrivateDnsResolverId() {
        return privateDnsResolverId;
    }

    /**
     * Specifies the ID of the Private DNS Resolver Outbound Endpoint. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.
     * 
     */
    public void setPrivateDnsResolverId(String privateDnsResolverId) {
        // Assigns the value as given. A null here clears the field, which then drops out of the
        // output. A JSON null during reading is skipped instead.
        this.privateDnsResolverId = privateDnsResolverId;
    }

    /**
     * Reference to a PrivateDNSResolver in network to populate privateDnsResolverId.
     * 
     */
    public PrivateDnsResolverIdRef getPrivateDnsResolverIdRef() {
        return privateDnsResolverIdRef;
    }

    /**
     * Reference to a PrivateDNSResolver in network to populate privateDnsResolverId.
     * 
     */
    public void setPrivateDnsResolverIdRef(PrivateDnsResolverIdRef privateDnsResolverIdRef) {
        this.privateDnsResolverIdRef = privateDnsResolverIdRef;
    }

    /**
     * Selector for a PrivateDNSResolver in network to populate privateDnsResolverId.
     * 
     */
    public PrivateDnsResolverIdSelector getPrivateDnsResolverIdSelector() {
        return privateDnsResolverIdSelector;
    }

    /**
     * Selector for a PrivateDNSResolver in network to populate privateDnsResolverId.
     * 
     */
    public void setPrivateDnsResolverIdSelector(PrivateDnsResolverIdSelector privateDnsResolverIdSelector) {
        this.privateDnsResolverIdSelector = privateDnsResolverIdSelector;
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
