/*
 * Carries one IP rule of a network rule set as two free-form strings, an action and a CIDR range,
 * bound to JSON by Jackson. Neither value is checked or parsed here, so any string is kept as
 * given. Null fields are left out on output, and a JSON null on input leaves the field unchanged,
 * so a rule with neither value set serializes as an empty object.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // This is stored as an opaque string; no CIDR syntax check is made here.
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The CIDR block from which requests will match the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRange;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIpRange() {
        return ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }

}
