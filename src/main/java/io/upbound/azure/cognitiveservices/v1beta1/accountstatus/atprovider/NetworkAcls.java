package io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.networkacls.VirtualNetworkRules;

import java.util.List;

/**
 * Jackson model for network access rules, using plain bean binding through the None deserializer.
 * Unset fields are omitted on write. JSON nulls are skipped on read, so they never erase a current
 * value.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipRules",
    "virtualNetworkRules"
})
public class NetworkAcls implements KubernetesResource
{

    /**
     * The Default Action to use when no `rules` match from `ip_rules` / `virtual_network_rules`. Possible values are `Allow` and `Deny`.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     * 
     */
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    /**
     * A `virtual_network_rules` block as defined below.
     * 
     */
    @JsonProperty("virtualNetworkRules")
    @JsonPropertyDescription("A virtual_network_rules block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRules> virtualNetworkRules;

    /**
     * The Default Action to use when no `rules` match from `ip_rules` / `virtual_network_rules`. Possible values are `Allow` and `Deny`.
     * 
     */
    public String getDefaultAction() {
        // A free string. Nothing here restricts it to Allow or Deny, and null means the key was
        // absent rather than either action.
        return defaultAction;
    }

    /**
     * The Default Action to use when no `rules` match from `ip_rules` / `virtual_network_rules`. Possible values are `Allow` and `Deny`.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     * 
     */
    public List<String> getIpRules() {
        return ipRules;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     * 
     */
    public void setIpRules(List<String> ipRules) {
        // Stores the caller's list by reference, so later edits to it change this object.
        this.ipRules = ipRules;
    }

    /**
     * A `virtual_network_rules` block as defined below.
     * 
     */
    public List<VirtualNetworkRules> getVirtualNetworkRules() {
        // Returns the stored list of networkacls.VirtualNetworkRules, or null when absent. It is
        // the same instance, not a copy.
        return virtualNetworkRules;
    }

    /**
     * A `virtual_network_rules` block as defined below.
     * 
     */
    public void setVirtualNetworkRules(List<VirtualNetworkRules> virtualNetworkRules) {
        this.virtualNetworkRules = virtualNetworkRules;
    }

}
