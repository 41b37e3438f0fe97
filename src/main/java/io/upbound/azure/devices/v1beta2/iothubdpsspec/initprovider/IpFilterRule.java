/*
 * Holds one IP filter rule for a device provisioning service's init-provider settings as a
 * Jackson-mapped bean of four plain strings. Jackson fills it through the no-arg constructor and
 * field annotations, and writes it back with its keys in the fixed order action, ipMask, name,
 * target, leaving out any field that is null.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider;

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
 * Naming JsonDeserializer.None makes Jackson use standard bean binding for this class, so a custom
 * deserializer tied to a supertype is not applied here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "ipMask", "name", "target"})
public class IpFilterRule implements KubernetesResource {

    /**
     * The desired action for requests captured by this rule. Possible values are Accept, Reject
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * The IP address range in CIDR notation for the rule.
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    /**
     * The name of the filter.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.
     */
    @JsonProperty("target")
    @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    // Jackson needs this no-arg constructor. Every field starts null, and because of Nulls.SKIP an
    // explicit JSON null in the input is skipped, so the field keeps its current value.
    public IpFilterRule() {
        super();
    }

    public String getAction() {
        return action;
    }

    // No check is made on the value: any string is kept, not only Accept or Reject.
    public void setAction(String action) {
        this.action = action;
    }

    public String getIpMask() {
        return ipMask;
    }

    // The mask is stored exactly as given; nothing here parses or validates the CIDR text.
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTarget() {
        return target;
    }

    // As with every setter here, passing null drops the key from serialized output because of
    // NON_NULL.
    public void setTarget(String target) {
        this.target = target;
    }


}
