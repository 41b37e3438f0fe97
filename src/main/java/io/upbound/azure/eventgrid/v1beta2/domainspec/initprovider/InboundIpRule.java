package io.upbound.azure.eventgrid.v1beta2.domainspec.initprovider;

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
 * Both fields start null and are omitted on output until set. A JSON null in input leaves them
 * unchanged, and this class never fills in the 'Allow' default itself.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "ipMask" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundIpRule implements KubernetesResource {

    /**
     * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The IP mask (CIDR) to match on.
     * 
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    /**
     * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The IP mask (CIDR) to match on.
     * 
     */
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP mask (CIDR) to match on.
     * 
     */
    public void setIpMask(String ipMask) {
        // The CIDR text is stored as given, without parsing or checking.
        this.ipMask = ipMask;
    }

}
