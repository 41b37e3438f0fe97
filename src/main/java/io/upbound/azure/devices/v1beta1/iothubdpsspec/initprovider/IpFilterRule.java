package io.upbound.azure.devices.v1beta1.iothubdpsspec.initprovider;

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
 * A single rule of the provisioning service IP filter. Null fields are left out when written, so
 * an unset value is missing from the JSON instead of being sent as null. The None deserializer
 * makes Jackson use plain bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask",
    "name",
    "target"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpFilterRule implements KubernetesResource
{
    /**
    * The desired action for requests captured by this rule. Possible values are Accept, Reject
    * 
    */
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
    * The IP address range in CIDR notation for the rule.
    * 
    */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;
    /**
    * The name of the filter.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.
    * 
    */
    @JsonProperty("target")
    @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    /**
    * The desired action for requests captured by this rule. Possible values are Accept, Reject
    * 
    */
    public String getAction() {
        // Returns the stored string. Nothing here checks it against Accept or Reject, so any text
        // read from JSON comes back as it was read.
        return action;
    }

    /**
    * The desired action for requests captured by this rule. Possible values are Accept, Reject
    * 
    */
    public void setAction(String action) {
        // Passing null clears the action and drops it from output. A JSON null on read instead
        // leaves the current value in place.
        this.action = action;
    }

    /**
    * The IP address range in CIDR notation for the rule.
    * 
    */
    public String getIpMask() {
        return ipMask;
    }

    /**
    * The IP address range in CIDR notation for the rule.
    * 
    */
    public void setIpMask(String ipMask) {
        // The mask is kept as text and is not parsed or checked as CIDR here.
        this.ipMask = ipMask;
    }

    /**
    * The name of the filter.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the filter.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.
    * 
    */
    public String getTarget() {
        return target;
    }

    /**
    * Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.
    * 
    */
    public void setTarget(String target) {
        this.target = target;
    }

}
