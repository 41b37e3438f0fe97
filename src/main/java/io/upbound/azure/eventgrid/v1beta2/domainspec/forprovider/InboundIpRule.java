/*
 * Carries one inbound IP rule, an action and an IP mask, as two plain strings bound to the JSON
 * keys action and ipMask. Neither value is checked or defaulted here, so a rule with only ipMask
 * set serializes as just {"ipMask":...} because null fields are omitted.
 */
package io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "action",
    "ipMask"
})
public class InboundIpRule
    implements KubernetesResource
{

    // Stays null unless it is set or present in the input; a JSON null is skipped rather than
    // assigned.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("ipMask")
    public String getIpMask() {
        return ipMask;
    }

    @JsonProperty("ipMask")
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

}
