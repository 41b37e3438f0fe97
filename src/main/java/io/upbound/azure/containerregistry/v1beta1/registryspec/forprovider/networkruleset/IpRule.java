/*
 * A plain Jackson-mapped model of one IP rule in a network rule set, holding two strings, action
 * and ipRange, each with a getter and setter.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset;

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
 * Null fields are omitted when writing, and Jackson binds the fields through its standard bean
 * deserializer. Neither string is checked here, so any text is stored and written exactly as
 * given.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "action",
    "ipRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpRule implements KubernetesResource
{

    // A JSON null leaves this field unchanged, which for a new object means null.
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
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
