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
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider.AllowRule;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider.IothubIdRef;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider.IothubIdSelector;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider.RangeRule;

/**
 * This has the same shape and JSON keys as ForProvider, but its nested types come from the
 * initprovider package. Objects of the same-named forprovider classes cannot be assigned here.
 * Null fields are omitted on output, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowRule", "iothubId", "iothubIdRef", "iothubIdSelector", "name", "rangeRule"})
public class InitProvider implements KubernetesResource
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
        // Keeps a reference to the caller's object; it is not copied.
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
        // Stored independently of iothubIdRef and iothubIdSelector; no field here is derived from
        // another.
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
        // Returns the live list, or null when none was given; changes to it show up in this spec.
        return rangeRule;
    }

    /**
     * One or more &#x60;range_rule&#x60; blocks as defined below.
     * 
     */
    public void setRangeRule(java.util.List<RangeRule> rangeRule) {
        // An empty list is written as [] and null omits the key, so the two are not equivalent on
        // output.
        this.rangeRule = rangeRule;
    }

}
