/*
 * Represents one IP rule as a Jackson-bound pair of an action and a CIDR range, both kept as plain
 * strings. Neither value is parsed or checked here, so a malformed range or an unsupported action
 * passes through unchanged. Null fields are skipped on input and omitted on output.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.networkruleset;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "action", "ipRange" })
public class IpRule implements KubernetesResource {

    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    private String action;

    @JsonProperty("ipRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The CIDR block from which requests will match the rule.")
    private String ipRange;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIpRange() {
        return this.ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }
}
