package io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider;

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
 * Null fields are omitted on output and keys follow the listed order. Explicit nulls in input
 * leave a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundIpRule implements KubernetesResource
{

    // The described default of Allow is not set here. Without input this stays null and the key is
    // omitted.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // Kept as raw text; no CIDR parsing or validation happens in this class.
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     * @return
     *     The action
     */
    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     * @param action
     *     The action
     */
    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The IP mask (CIDR) to match on.
     * 
     * @return
     *     The ipMask
     */
    @JsonProperty("ipMask")
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP mask (CIDR) to match on.
     * 
     * @param ipMask
     *     The ipMask
     */
    @JsonProperty("ipMask")
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

}
