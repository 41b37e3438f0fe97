/*
 * Describes one network rule set of a namespace as a Jackson bean. It holds a default action, two
 * access flags, and lists of IP rules and virtual network rules. Each property has a getter and
 * setter under the same JSON name. JSON nulls on input are skipped, so a field keeps its prior
 * value. On output, properties appear in the listed order and null ones are left out.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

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

    // This is kept as a plain string, so any text is stored and written back unchanged; nothing
    // here restricts it to particular values.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to take when a rule is not matched. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // A JSON array becomes a list of IpRule objects. An empty list is still written as [], while a
    // null one is omitted.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;
    // This flag is separate from the one with the same name on the namespace status, and nothing
    // here keeps the two in step.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Boolean allows null for "not reported", which is omitted on output rather than written as
    // false.
    @JsonProperty("trustedServiceAccessEnabled")
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServiceAccessEnabled;
    // As with ipRule, an empty list is serialized and a null one is dropped.
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRule> virtualNetworkRule;

    @JsonProperty("defaultAction")
    public String getDefaultAction()
    {
        return defaultAction;
    }

    @JsonProperty("defaultAction")
    public void setDefaultAction(String defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    // This returns the stored list itself, so changes a caller makes to it alter this object.
    @JsonProperty("ipRule")
    public List<IpRule> getIpRule()
    {
        return ipRule;
    }

    @JsonProperty("ipRule")
    public void setIpRule(List<IpRule> ipRule)
    {
        this.ipRule = ipRule;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("trustedServiceAccessEnabled")
    public Boolean getTrustedServiceAccessEnabled()
    {
        return trustedServiceAccessEnabled;
    }

    @JsonProperty("trustedServiceAccessEnabled")
    public void setTrustedServiceAccessEnabled(Boolean trustedServiceAccessEnabled)
    {
        this.trustedServiceAccessEnabled = trustedServiceAccessEnabled;
    }

    @JsonProperty("virtualNetworkRule")
    public List<VirtualNetworkRule> getVirtualNetworkRule()
    {
        return virtualNetworkRule;
    }

    // This stores the caller's list reference without copying. Null removes the key from output,
    // unlike a JSON null on input, which is skipped.
    @JsonProperty("virtualNetworkRule")
    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule)
    {
        this.virtualNetworkRule = virtualNetworkRule;
    }

}
