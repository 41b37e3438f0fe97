package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider.AllowRule;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider.IothubIdRef;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider.IothubIdSelector;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider.RangeRule;

/**
 * Null fields are left out of the JSON, so an unset field is never sent as an explicit null; an
 * empty list or object is still written, as [] or {}. With Nulls.SKIP on every field, a JSON null
 * leaves the field as it was, which on a fresh instance is null. JsonDeserializer.None makes
 * Jackson use plain bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowRule", "iothubId", "iothubIdRef", "iothubIdSelector", "name", "rangeRule"})
public class ForProvider implements KubernetesResource
{

    /**
     * an &#x60;allow_rule&#x60; blocks as defined below.
     * 
     */
    @JsonProperty("allowRule")
    @JsonPropertyDescription("an allow_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowRule allowRule;
    /**
     * The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String iothubId;
    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdRef iothubIdRef;
    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdSelector iothubIdSelector;
    /**
     * Specifies the name of the Device Security Group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Device Security Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * One or more &#x60;range_rule&#x60; blocks as defined below.
     * 
     */
    @JsonProperty("rangeRule")
    @JsonPropertyDescription("One or more range_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RangeRule> rangeRule;

    /**
     * an &#x60;allow_rule&#x60; blocks as defined below.
     * 
     */
    public AllowRule getAllowRule() {
        return allowRule;
    }

    /**
     * an &#x60;allow_rule&#x60; blocks as defined below.
     * 
     */
    public void setAllowRule(AllowRule allowRule) {
        // Stores the caller's object itself, not a copy, so later changes to it also change this
        // spec.
        this.allowRule = allowRule;
    }

    /**
     * The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getIothubId() {
        return iothubId;
    }

    /**
     * The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubId(java.lang.String iothubId) {
        // Nothing here ties this field to iothubIdRef or iothubIdSelector. All three are stored
        // and serialized independently, and any combination of them may be set.
        this.iothubId = iothubId;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdRef getIothubIdRef() {
        return iothubIdRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdRef(IothubIdRef iothubIdRef) {
        this.iothubIdRef = iothubIdRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdSelector getIothubIdSelector() {
        return iothubIdSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdSelector(IothubIdSelector iothubIdSelector) {
        this.iothubIdSelector = iothubIdSelector;
    }

    /**
     * Specifies the name of the Device Security Group. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Specifies the name of the Device Security Group. Changing this forces a new resource to be created.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * One or more &#x60;range_rule&#x60; blocks as defined below.
     * 
     */
    public java.util.List<RangeRule> getRangeRule() {
        // Returns the live list, so adding to it changes this spec. It is null when rangeRule was
        // absent from the input.
        return rangeRule;
    }

    /**
     * One or more &#x60;range_rule&#x60; blocks as defined below.
     * 
     */
    public void setRangeRule(java.util.List<RangeRule> rangeRule) {
        // Keeps the given list as is. An empty list is serialized as "rangeRule": [], while null
        // drops the key.
        this.rangeRule = rangeRule;
    }

}
