/*
 * Models the network access settings of a Key Vault spec as a Jackson-mapped bean. Two strings
 * choose the bypass and default behaviour, and two string lists name the allowed IP addresses or
 * CIDR blocks and the allowed subnet IDs. Jackson fills the fields through the annotated
 * properties and leaves null fields out when writing JSON. The getters and setters only read and
 * write the fields, with no checks.
 */
package io.upbound.azure.keyvault.v1beta1.vaultspec.forprovider;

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
 * NON_NULL drops unset fields on output, and JsonDeserializer.None makes Jackson use its default
 * bean deserializer, so JSON keys map straight onto the annotated fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypass",
    "defaultAction",
    "ipRules",
    "virtualNetworkSubnetIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkAcls implements KubernetesResource
{

    // Kept as a free string, so a value other than the ones listed is stored and written back
    // unchanged; Nulls.SKIP makes an explicit JSON null leave the current value in place.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies which traffic can bypass the network rules. Possible values are AzureServices and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bypass;
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_subnet_ids. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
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

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its serialized JSON.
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

    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds)
    {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

}
