/*
 * Holds one inbound IP rule for an Event Grid topic as a Jackson-mapped bean with two strings, an
 * action and a CIDR mask. AtProvider keeps a list of these, one per JSON array entry.
 */
package io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider;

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
 * Null properties are omitted, and the None setting keeps Jackson on its standard bean mapping.
 */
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

    // Any string is accepted and a missing key stays null; the documented default is not applied
    // here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String action;
    // The mask is stored as given, without parsing or checking its CIDR form.
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipMask;

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public java.lang.String getIpMask() {
        return ipMask;
    }

    public void setIpMask(java.lang.String ipMask) {
        this.ipMask = ipMask;
    }

}
