/*
 * Maps a JSON object with five network-rule keys onto a mutable bean that Jackson reads and writes
 * through the getters and setters below. Each field stands alone: there is no shared state, no
 * validation and no required call order. Every value is stored exactly as received, including a
 * List reference passed to a setter, and a missing key leaves its field null.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.networkrules.PrivateLinkAccess;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this class. NON_NULL leaves unset fields out on
 * write, but empty lists are still written as []. The property order fixes the key order in
 * output, with bypass first.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bypass","defaultAction","ipRules","privateLinkAccess","virtualNetworkSubnetIds"})
public class NetworkRules implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so a fresh object keeps
    // null rather than gaining an empty list; every field here behaves the same way.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> bypass;
    // Kept as a raw string, so values other than Deny or Allow are not rejected by this class.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultAction;
    // Entries are stored unparsed, and the CIDR and IPv4 limits in the description are not checked
    // here.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> ipRules;
    @JsonProperty("privateLinkAccess")
    @JsonPropertyDescription("One or more private_link_access block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<PrivateLinkAccess> privateLinkAccess;
    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of resource ids for subnets.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;

    // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
    // object's state.
    public List<String> getBypass()
    {
        return this.bypass;
    }

    public void setBypass(final List<String> bypass)
    {
        this.bypass=bypass;
    }

    public String getDefaultAction()
    {
        return this.defaultAction;
    }

    public void setDefaultAction(final String defaultAction)
    {
        this.defaultAction=defaultAction;
    }

    public List<String> getIpRules()
    {
        return this.ipRules;
    }

    public void setIpRules(final List<String> ipRules)
    {
        this.ipRules=ipRules;
    }

    public List<PrivateLinkAccess> getPrivateLinkAccess()
    {
        return this.privateLinkAccess;
    }

    public void setPrivateLinkAccess(final List<PrivateLinkAccess> privateLinkAccess)
    {
        this.privateLinkAccess=privateLinkAccess;
    }

    public List<String> getVirtualNetworkSubnetIds()
    {
        return this.virtualNetworkSubnetIds;
    }

    public void setVirtualNetworkSubnetIds(final List<String> virtualNetworkSubnetIds)
    {
        this.virtualNetworkSubnetIds=virtualNetworkSubnetIds;
    }
}
