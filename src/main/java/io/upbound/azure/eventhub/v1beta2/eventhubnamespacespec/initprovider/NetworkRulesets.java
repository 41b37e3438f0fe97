package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

/**
 * Every property is optional. An unset one stays null and is left out of output rather than
 * written as null. Explicit JSON nulls on input are ignored, so deserializing into an existing
 * instance cannot reset a field to null; only the setters can.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "defaultAction",
    "ipRule",
    "publicNetworkAccessEnabled",
    "trustedServiceAccessEnabled",
    "virtualNetworkRule"
})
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
    /**
     * One or more ip_rule blocks as defined below.
     * 
     */
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;
    /**
     * Is public network access enabled for the EventHub Namespace? Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Whether Trusted Microsoft Services are allowed to bypass firewall.
     * 
     */
    @JsonProperty("trustedServiceAccessEnabled")
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServiceAccessEnabled;
    /**
     * One or more virtual_network_rule blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRule> virtualNetworkRule;

    /**
     * The default action to take when a rule is not matched. Possible values are Allow and Deny.
     * 
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The default action to take when a rule is not matched. Possible values are Allow and Deny.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more ip_rule blocks as defined below.
     * 
     */
    public List<IpRule> getIpRule() {
        // Returns the stored list itself, not a copy, or null when unset. An empty list is kept
        // and serialized as an empty array.
        return ipRule;
    }

    /**
     * One or more ip_rule blocks as defined below.
     * 
     */
    public void setIpRule(List<IpRule> ipRule) {
        // Stores the given reference, so later changes by the caller show up in this object.
        this.ipRule = ipRule;
    }

    /**
     * Is public network access enabled for the EventHub Namespace? Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Returns null when unset. The documented default of true is not applied here, so callers
        // must treat null as unset rather than as false.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled for the EventHub Namespace? Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Whether Trusted Microsoft Services are allowed to bypass firewall.
     * 
     */
    public Boolean getTrustedServiceAccessEnabled() {
        // Null means unset and is distinct from false; nothing here supplies a default.
        return trustedServiceAccessEnabled;
    }

    /**
     * Whether Trusted Microsoft Services are allowed to bypass firewall.
     * 
     */
    public void setTrustedServiceAccessEnabled(Boolean trustedServiceAccessEnabled) {
        this.trustedServiceAccessEnabled = trustedServiceAccessEnabled;
    }

    /**
     * One or more virtual_network_rule blocks as defined below.
     * 
     */
    public List<VirtualNetworkRule> getVirtualNetworkRule() {
        // Follows the same rules as getIpRule: it returns the live list, or null when unset.
        return virtualNetworkRule;
    }

    /**
     * One or more virtual_network_rule blocks as defined below.
     * 
     */
    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }

}
