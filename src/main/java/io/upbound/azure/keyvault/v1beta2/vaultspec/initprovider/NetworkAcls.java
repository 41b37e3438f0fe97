/*
 * Holds a Key Vault's network access rules for the init-provider part of the spec, as a bean that
 * Jackson binds to JSON. The four fields are read by their @JsonProperty names and written back in
 * the fixed order bypass, defaultAction, ipRules, virtualNetworkSubnetIds. Null fields are left
 * out of the output. An explicit JSON null on input is skipped, so the field keeps the value it
 * already had.
 */
package io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bypass","defaultAction","ipRules","virtualNetworkSubnetIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkAcls implements KubernetesResource
{

    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies which traffic can bypass the network rules. Possible values are AzureServices and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bypass;

    // Kept as a plain string, so a value outside Allow and Deny is not rejected at this level.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_subnet_ids. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    // An empty list is still written, because only null fields are omitted.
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

    public void setIpRules(List<String> ipRules)
    {
        this.ipRules = ipRules;
    }

    public List<String> getVirtualNetworkSubnetIds()
    {
        return virtualNetworkSubnetIds;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object; passing null removes virtualNetworkSubnetIds from the JSON output.
    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds)
    {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

}
