/*
 * Holds the network access rules reported for a ServiceBus namespace: the default action, IP
 * rules, per-network rules, and two access flags. Jackson reads and writes each field through its
 * getter/setter pair, in the declared key order, and leaves out any field that is null. Lists are
 * stored and returned as the same references, so the object shares them with whoever set or
 * fetched them. Nested network rule entries are typed by the NetworkRules class from the
 * networkruleset subpackage.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider;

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
 * The property order fixes the key sequence on output, so the same object always serializes to the
 * same text. JsonDeserializer.None keeps Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipRules", "networkRules", "publicNetworkAccessEnabled", "trustedServicesAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource {

    // Free text; no check limits it to Allow or Deny. If the key is missing, the field stays null
    // and no default is applied here.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Strings are kept as given. Neither IP address nor CIDR syntax is checked, and duplicates are
    // not removed.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    @JsonProperty("networkRules")
    @JsonPropertyDescription("One or more network_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider.networkruleset.NetworkRules> networkRules;

    // Nullable Boolean: null means the flag was not reported and is omitted on output, unlike an
    // explicit false, which is written.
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

    // The list reference is kept as is, so changes made afterwards through the caller's list, or
    // through the one returned by getIpRules, alter this object's contents.
    public void setIpRules(List<String> ipRules) {
        this.ipRules = ipRules;
    }

    public List<io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider.networkruleset.NetworkRules> getNetworkRules() {
        return networkRules;
    }

    // The list is stored as given, without a copy. Null makes the key disappear from the output,
    // while an empty list serializes as [].
    public void setNetworkRules(List<io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider.networkruleset.NetworkRules> networkRules) {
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

    // Like the other flags, passing null here removes the key from the serialized form.
    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
        this.trustedServicesAllowed = trustedServicesAllowed;
    }
}
