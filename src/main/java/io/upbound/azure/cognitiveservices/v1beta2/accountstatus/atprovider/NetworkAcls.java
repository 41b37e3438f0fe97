package io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider.networkacls.VirtualNetworkRules;

import java.util.List;

/**
 * Network access rules. The default action applies only when no entry in ipRules or
 * virtualNetworkRules matches. Null lists are left out when written, but empty lists are written
 * as [].
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "defaultAction",
        "ipRules",
        "virtualNetworkRules"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NetworkAcls implements KubernetesResource
{
    /**
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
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
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
     *
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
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
        // Returns the stored list itself. Entries may be single addresses or CIDR blocks and are
        // kept as plain strings without parsing.
        return ipRules;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     *
     */
    public void setIpRules(List<String> ipRules) {
        this.ipRules = ipRules;
    }

    /**
     * A `virtual_network_rules` block as defined below.
     *
     */
    public List<VirtualNetworkRules> getVirtualNetworkRules() {
        // Shared by reference, like ipRules. Null skipping covers only the property itself, so
        // null elements inside a JSON array stay in the list.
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
