package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.networkruleset;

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
 * One observed IP filter rule. Keys are written in the order action, ipMask, name, null fields are
 * left out, and an explicit JSON null is skipped rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpRule implements KubernetesResource
{

    // A plain string, not an enum, so a value other than Allow is kept exactly as received.
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the IP rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
     * 
     */
    public void setAction(String action) {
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
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
