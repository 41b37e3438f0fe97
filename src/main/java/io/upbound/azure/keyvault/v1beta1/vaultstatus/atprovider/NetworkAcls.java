/*
 * Carries the network rule settings reported for a vault: a bypass mode, a default action and two
 * lists of allowed sources. Jackson binds it to and from JSON with the same rules as the other
 * status types: explicit nulls are skipped on input and null fields are omitted on output.
 */
package io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows the listed order, and a null bypass or defaultAction is left out rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bypass", "defaultAction", "ipRules", "virtualNetworkSubnetIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkAcls implements KubernetesResource
{
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies which traffic can bypass the network rules. Possible values are AzureServices and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bypass;

    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_subnet_ids. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Both lists start null and stay null when the JSON carries null or omits them, so an absent
    // rule list and an empty one are distinct states.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("One or more Subnet IDs which should be able to access this Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;

    public String getBypass()
    {
        return bypass;
    }

    public void setBypass(String bypass)
    {
        this.bypass = bypass;
    }

    public String getDefaultAction()
    {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    public List<String> getIpRules()
    {
        return ipRules;
    }

    // Keeps the caller's list reference, so later edits to that list change what this object
    // serializes.
    public void setIpRules(List<String> ipRules)
    {
        this.ipRules = ipRules;
    }

    public List<String> getVirtualNetworkSubnetIds()
    {
        return virtualNetworkSubnetIds;
    }

    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds)
    {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }
}
