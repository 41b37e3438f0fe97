/*
 * Jackson data holder for one IP rule in a network rule set, pairing an action string with an IP
 * mask string; NetworkRulesets keeps a list of these.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "action",
        "ipMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{

    // This stays null until set from JSON or the setter. The class does not fill in the default
    // named in the description, so an absent action stays absent in the serialized output.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // The mask is stored as given, with no parsing or format check.
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

}
