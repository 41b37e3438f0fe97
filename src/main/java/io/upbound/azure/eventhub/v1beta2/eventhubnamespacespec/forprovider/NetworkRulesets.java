/*
 * Jackson data holder for the network rule set of the namespace's provider settings. It combines a
 * default action, two lists of nested rule objects (IpRule and VirtualNetworkRule) and two on/off
 * flags. Deserializing fills the fields through the standard bean rules, and serializing writes
 * them in the order listed below, skipping any that are null.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserializer for this type, so the
 * annotations on the fields below drive how JSON is read.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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

    // This is free text: nothing here checks it against the values the description names, so any
    // string is stored and sent on.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to take when a rule is not matched. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // Each list element is parsed into an IpRule. A missing key and an explicit null both leave
    // the list null, while [] gives an empty list. Because of NON_NULL, only the empty-list case
    // is written back.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;
    // A boxed Boolean keeps three states through a round trip: null is omitted from the output,
    // while true and false are written out. The default the description mentions is not applied
    // here.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("trustedServiceAccessEnabled")
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServiceAccessEnabled;
    // Each element becomes a VirtualNetworkRule, with the same null and empty-list handling as
    // ipRule. The getter returns the stored list itself.
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRule> virtualNetworkRule;

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<IpRule> getIpRule() {
        return ipRule;
    }

    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getTrustedServiceAccessEnabled() {
        return trustedServiceAccessEnabled;
    }

    public void setTrustedServiceAccessEnabled(Boolean trustedServiceAccessEnabled) {
        this.trustedServiceAccessEnabled = trustedServiceAccessEnabled;
    }

    public List<VirtualNetworkRule> getVirtualNetworkRule() {
        return virtualNetworkRule;
    }

    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }

}
