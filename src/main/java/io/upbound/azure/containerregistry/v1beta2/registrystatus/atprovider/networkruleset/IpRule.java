/*
 * Represents one IP rule from an observed network rule set, an action and a CIDR range, read from
 * and written to JSON by Jackson through its accessors.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of output, so an IpRule with no range serializes without an ipRange
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "ipRange"
})
public class IpRule implements KubernetesResource
{

    // The action is an unchecked string, so a value other than Allow is stored as given.
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // The CIDR range is kept as raw text and is not parsed or validated here.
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
