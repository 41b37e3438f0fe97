/*
 * Maps one inbound IP filter rule of an Event Grid topic, an action and a CIDR mask, to and from
 * JSON with plain accessors.
 */
package io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider;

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
 * Null fields are left out on output, so a rule with only ipMask set writes just {"ipMask":...};
 * when both are set, action is written first.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "ipMask"
})
public class InboundIpRule implements KubernetesResource
{
    // Stored as a free string; this class sets no default, so an action never set stays null and
    // is omitted from output.
    @JsonProperty("action")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    private String action;

    @JsonProperty("ipMask")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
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
