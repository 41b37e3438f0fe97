/*
 * Holds the network rule set settings of an Event Hub namespace as a Jackson bean that Kubernetes
 * serialization reads and writes. Every property is a nullable field with a plain getter and
 * setter. Null fields are left out of the JSON output, and an explicit JSON null on input leaves
 * the field unchanged. The two lists hold IpRule and VirtualNetworkRule objects, which follow the
 * same null rules, and no value is checked or defaulted here.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

/**
 * A network_rulesets block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipRule",
    "publicNetworkAccessEnabled",
    "trustedServiceAccessEnabled",
    "virtualNetworkRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRulesets implements KubernetesResource
{

    /**
     * The default action to take when a rule is not matched. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to take when a rule is not matched. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Returns null when the JSON had no defaultAction; the Allow/Deny limit in the description is
    // not checked, so any string passes through.
    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more ip_rule blocks as defined below.
     * 
     */
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;

    // Returns the stored list itself, so adding to or removing from it changes what this object
    // serializes; null means the key was absent.
    public List<IpRule> getIpRule() {
        return ipRule;
    }

    // Passing null drops the ipRule key from the output, while an empty list is still written as
    // [].
    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

    /**
     * Is public network access enabled for the EventHub Namespace? Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Boxed Boolean: null here means unset and is omitted, not false; the true default in the
    // description is not applied by this class.
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Whether Trusted Microsoft Services are allowed to bypass firewall.
     * 
     */
    @JsonProperty("trustedServiceAccessEnabled")
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServiceAccessEnabled;

    public Boolean getTrustedServiceAccessEnabled() {
        return trustedServiceAccessEnabled;
    }

    public void setTrustedServiceAccessEnabled(Boolean trustedServiceAccessEnabled) {
        this.trustedServiceAccessEnabled = trustedServiceAccessEnabled;
    }

    /**
     * One or more virtual_network_rule blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRule> virtualNetworkRule;

    // Like getIpRule, this hands back the live list rather than a copy.
    public List<VirtualNetworkRule> getVirtualNetworkRule() {
        return virtualNetworkRule;
    }

    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }

}
