package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule;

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
 * ScaleAction defines the scale action if the rule is matched
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "cooldown",
    "direction",
    "type",
    "value"
})
public class ScaleAction implements KubernetesResource
{

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * <p>
     * 
     * 
     */
    @JsonProperty("cooldown")
    @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldown;
    /**
     * The scale direction. Possible values are Increase and Decrease.
     * <p>
     * 
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The number of instances involved in the scaling action.
     * <p>
     * 
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The number of instances involved in the scaling action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * <p>
     * 
     * 
     */
    public String getCooldown() {
        // This is stored as ISO 8601 text without parsing. The stated bounds are one minute,
        // "PT1M", and one week, "P1W" (equivalently "P7D"). Neither bound is checked here.
        return cooldown;
    }

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * <p>
     * 
     * 
     */
    public void setCooldown(String cooldown) {
        this.cooldown = cooldown;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     * <p>
     * 
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     * <p>
     * 
     * 
     */
    public void setDirection(String direction) {
        // Any string is stored. Increase and Decrease are not enforced in this class.
        this.direction = direction;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * <p>
     * 
     * 
     */
    public String getType() {
        // The type is free text here. How value is read depends on it, for example a count for
        // ChangeCount or a percentage for PercentChangeCount, but this class does not tie the two
        // together.
        return type;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * <p>
     * 
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The number of instances involved in the scaling action.
     * <p>
     * 
     * 
     */
    public Double getValue() {
        // A Double is stored as given, with no rounding; 2.0 stays 2.0. A null value is left out
        // of the JSON, whereas 0.0 is written.
        return value;
    }

    /**
     * The number of instances involved in the scaling action.
     * <p>
     * 
     * 
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
