/*
 * Holds the network access rules of a storage account spec as a Jackson bean. Subnets can be given
 * three ways: literal IDs, a list of reference objects, or a selector object. The three fields are
 * stored side by side, and this class neither chooses between them nor fills
 * virtualNetworkSubnetIds from the other two. Lists and the selector are returned and set by
 * reference. JSON nulls are skipped on read and null fields are omitted on write.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.networkrules.PrivateLinkAccess;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.networkrules.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.networkrules.VirtualNetworkSubnetIdsSelector;

import java.util.List;

/**
* A network_rules block as defined below.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypass",
    "defaultAction",
    "ipRules",
    "privateLinkAccess",
    "virtualNetworkSubnetIds",
    "virtualNetworkSubnetIdsRefs",
    "virtualNetworkSubnetIdsSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRules implements KubernetesResource
{

    // Several values may be combined in this list. None is just another string here, so mixing it
    // with other values is not rejected.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bypass;

    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Entries are plain strings. This class does not check CIDR format, address family or the
    // excluded ranges listed in the description.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    @JsonProperty("privateLinkAccess")
    @JsonPropertyDescription("One or more private_link_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkAccess> privateLinkAccess;

    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of resource ids for subnets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;

    // The reference objects sit beside the literal IDs, and if both are set, both are sent.
    @JsonProperty("virtualNetworkSubnetIdsRefs")
    @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;

    // A single object rather than a list, unlike the refs field. Null leaves it out of the JSON.
    @JsonProperty("virtualNetworkSubnetIdsSelector")
    @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

/**
* No args constructor for use in serialization
* 
*/
public NetworkRules() {
}

    // Returns the same list instance that gets serialized, so a caller that adds entries changes
    // the output without calling the setter.
    public List<String> getBypass() {
        return bypass;
    }

    public void setBypass(List<String> bypass) {
        this.bypass = bypass;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<String> getIpRules() {
        return ipRules;
    }

    public void setIpRules(List<String> ipRules) {
        this.ipRules = ipRules;
    }

    public List<PrivateLinkAccess> getPrivateLinkAccess() {
        return privateLinkAccess;
    }

    public void setPrivateLinkAccess(List<PrivateLinkAccess> privateLinkAccess) {
        this.privateLinkAccess = privateLinkAccess;
    }

    public List<String> getVirtualNetworkSubnetIds() {
        return virtualNetworkSubnetIds;
    }

    // Replaces the whole list. Passing an empty list still writes an empty array, while null
    // removes the key.
    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

    public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs() {
        return virtualNetworkSubnetIdsRefs;
    }

    public void setVirtualNetworkSubnetIdsRefs(List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs) {
        this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
    }

    // May be null when no selector was given, so callers must check before reading its fields.
    public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector() {
        return virtualNetworkSubnetIdsSelector;
    }

    public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector) {
        this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
    }

}
