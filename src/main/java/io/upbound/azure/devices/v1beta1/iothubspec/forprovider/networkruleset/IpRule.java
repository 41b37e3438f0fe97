package io.upbound.azure.devices.v1beta1.iothubspec.forprovider.networkruleset;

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
 * Null fields are omitted on output, so a rule with only ipMask set is written with that single
 * key. The None deserializer keeps plain bean binding.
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

    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.")
    private String action;
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the IP rule.")
    private String ipMask;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    private String name;

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * @return The action
     */
    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * @param action The action
     */
    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAction(String action) {
        // Binding skips a JSON null, so an explicit null keeps the action already held; calling
        // this from code with null does clear it.
        this.action = action;
    }

    /**
     * The IP address range in CIDR notation for the IP rule.
     * @return The ipMask
     */
    @JsonProperty("ipMask")
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP address range in CIDR notation for the IP rule.
     * @param ipMask The ip_mask
     */
    @JsonProperty("ipMask")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    /**
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * @param name The name
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

}
