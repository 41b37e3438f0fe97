package io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider;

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
 * Nothing in this class sets action, so it stays null and is left out of the output unless it is
 * given. The described Allow default is not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action",
        "ipMask"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundIpRule implements KubernetesResource {
    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The IP mask (CIDR) to match on.
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask (CIDR) to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The IP mask (CIDR) to match on.
     */
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP mask (CIDR) to match on.
     */
    public void setIpMask(String ipMask) {
        // ipMask is stored exactly as given. This class does not check that it is CIDR.
        this.ipMask = ipMask;
    }

}
