/*
 * Holds one network ruleset: a default action string, lists of IP and virtual network rules, and
 * two access flags, mapped by Jackson with nulls omitted on output. The rule lists are stored and
 * returned as given, and nothing here checks how the fields relate to each other. No call order is
 * needed.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipRule", "publicNetworkAccessEnabled", "trustedServiceAccessEnabled", "virtualNetworkRule"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkRulesets implements KubernetesResource
{
    // A plain string, so values other than Allow and Deny are stored and serialized without
    // complaint; the case of the text is kept exactly as received.
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default action to take when a rule is not matched. Possible values are Allow and Deny.")
    private String defaultAction;

    // Explicit null leaves the list unset, while an empty list is kept and written as [], so the
    // two are distinguishable in output.
    @JsonProperty("ipRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    private List<IpRule> ipRule;

    // This flag belongs to the ruleset, and nothing in this class reconciles it with any other
    // field of the same name.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    private Boolean publicNetworkAccessEnabled;

    // Three states: null omits the key, while true and false are always written.
    @JsonProperty("trustedServiceAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    private Boolean trustedServiceAccessEnabled;

    @JsonProperty("virtualNetworkRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    private List<VirtualNetworkRule> virtualNetworkRule;

    public String getDefaultAction()
    {
        return this.defaultAction;
    }

    public void setDefaultAction(String defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    // Returns the live list; IP rules added through it become part of this ruleset.
    public List<IpRule> getIpRule()
    {
        return this.ipRule;
    }

    public void setIpRule(List<IpRule> ipRule)
    {
        this.ipRule = ipRule;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getTrustedServiceAccessEnabled()
    {
        return this.trustedServiceAccessEnabled;
    }

    public void setTrustedServiceAccessEnabled(Boolean trustedServiceAccessEnabled)
    {
        this.trustedServiceAccessEnabled = trustedServiceAccessEnabled;
    }

    public List<VirtualNetworkRule> getVirtualNetworkRule()
    {
        return this.virtualNetworkRule;
    }

    // Stores the caller's list reference, so later changes to that list also change this ruleset;
    // null removes the key from the output.
    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule)
    {
        this.virtualNetworkRule = virtualNetworkRule;
    }
}
