/*
 * Describes one IP rule of a namespace network rule set as a Jackson bean with two nullable string
 * fields, action and ipMask, and is used as an element of NetworkRulesets.ipRule. Nulls are
 * omitted on output, and an explicit JSON null on input is skipped.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets;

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
 * One or more ip_rule blocks as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // Stays null unless it is set; the Allow default named in the description is not filled in
    // here.
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The IP mask to match on.
     * 
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    // The mask is kept as the raw string; its format is not parsed or checked.
    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

}
