/*
 * Models the network rule set of a ServiceBus namespace for JSON mapping: a default action string,
 * a list of IP or CIDR strings, a list of nested NetworkRules entries, and two boxed flags.
 * Jackson maps each property by name, skips explicit nulls on read, and writes the properties in
 * declared order with nulls left out. The class only stores values. It does not check that
 * defaultAction is one of the described values or that ipRules entries parse as addresses, and it
 * does not fill in the described defaults, so unset properties stay null.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider.networkruleset.NetworkRules;

import java.util.List;

/**
 * Uses Jackson's default bean deserializer for this class instead of any custom one inherited from
 * a supertype.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultAction",
        "ipRules",
        "networkRules",
        "publicNetworkAccessEnabled",
        "trustedServicesAllowed"
})
public class NetworkRuleSet implements KubernetesResource
{

    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    // Each array element is deserialized into a NetworkRules object, and the list keeps the order
    // it was read in.
    @JsonProperty("networkRules")
    @JsonPropertyDescription("One or more network_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRules> networkRules;
    // A null value means unset and is omitted from output, so only an explicit true or false is
    // sent.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("trustedServicesAllowed")
    @JsonPropertyDescription("Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServicesAllowed;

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

    // Returns the live list, so elements added or removed through it change what this object
    // serializes.
    public List<NetworkRules> getNetworkRules() {
        return networkRules;
    }

    public void setNetworkRules(List<NetworkRules> networkRules) {
        this.networkRules = networkRules;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getTrustedServicesAllowed() {
        return trustedServicesAllowed;
    }

    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
        this.trustedServicesAllowed = trustedServicesAllowed;
    }

}
