package io.upbound.azure.devices.v1beta2.iothubspec.initprovider.networkruleset;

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
 * An ip_rule block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The IP address range in CIDR notation for the IP rule.
     * 
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the IP rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;
    /**
     * The name of the IP rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * 
     */
    public String getAction() {
        // Null when unset, and the key is then dropped on output. The Allow default is not filled
        // in here.
        return action;
    }

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * 
     */
    public void setAction(String action) {
        // Any string is kept. Nothing here checks it against the listed possible values.
        this.action = action;
    }

    /**
     * The IP address range in CIDR notation for the IP rule.
     * 
     */
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP address range in CIDR notation for the IP rule.
     * 
     */
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    /**
     * The name of the IP rule.
     * 
     */
    public String getName() {
        // Null when unset, and then omitted from the JSON.
        return name;
    }

    /**
     * The name of the IP rule.
     * 
     */
    public void setName(String name) {
        // A JSON null on input leaves the field untouched rather than clearing it.
        this.name = name;
    }

}
