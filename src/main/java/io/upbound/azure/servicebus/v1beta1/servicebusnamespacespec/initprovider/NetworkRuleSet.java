/*
 * Describes a network rule set as a Jackson-mapped bean made of a default action, lists of IP
 * rules and nested NetworkRules entries, and two boolean switches. Jackson builds the nested
 * NetworkRules objects from the networkRules array using that class's own mapping, and writes the
 * keys in the declared property order. Null fields are left out of output, and explicit JSON nulls
 * on input are skipped rather than stored.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.networkruleset.NetworkRules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "defaultAction",
  "ipRules",
  "networkRules",
  "publicNetworkAccessEnabled",
  "trustedServicesAllowed"
})
public class NetworkRuleSet implements KubernetesResource
{

    // Kept as a plain string with no check against Allow or Deny, and this class sets no default,
    // so when null the key is simply omitted.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // Entries are passed through unparsed, and an empty list is kept and written as [] because
    // only null is omitted.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    // Each element becomes a NetworkRules object, and Nulls.SKIP applies to this field's value as
    // a whole, not to a null element inside the array.
    @JsonProperty("networkRules")
    @JsonPropertyDescription("One or more network_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRules> networkRules;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("trustedServicesAllowed")
    @JsonPropertyDescription("Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServicesAllowed;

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

    public List<NetworkRules> getNetworkRules()
    {
        return networkRules;
    }

    // Stores the list reference as given, so the caller and this object share one list.
    public void setNetworkRules(List<NetworkRules> networkRules)
    {
        this.networkRules = networkRules;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getTrustedServicesAllowed()
    {
        return trustedServicesAllowed;
    }

    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed)
    {
        this.trustedServicesAllowed = trustedServicesAllowed;
    }
}
