/*
 * Models one inbound IP filter rule of an Event Grid domain as an action string and a CIDR mask
 * string. Jackson maps both by field name, writes action before ipMask, and omits whichever is
 * null.
 */
package io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider;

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
    "ipMask"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InboundIpRule implements KubernetesResource
{
    // Although the description names Allow as the default, the field starts null. A rule read
    // without an action therefore keeps null, and it is serialized without the key.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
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
