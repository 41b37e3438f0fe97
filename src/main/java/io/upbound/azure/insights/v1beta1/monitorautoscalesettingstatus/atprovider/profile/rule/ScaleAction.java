package io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule;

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
 * Action half of an autoscale rule, with the same null handling as MetricTrigger. Absent keys stay
 * null and are omitted on write, and explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cooldown",
    "direction",
    "type",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScaleAction implements KubernetesResource
{
    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * 
     */
    @JsonProperty("cooldown")
    @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldown;
    /**
     * The scale direction. Possible values are Increase and Decrease.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The number of instances involved in the scaling action.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The number of instances involved in the scaling action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * 
     */
    public String getCooldown() {
        // Stored as text with no parsing. The limits are PT1M (1 minute) and one week, which is
        // P7D or PT168H.
        return cooldown;
    }

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     * 
     */
    public void setCooldown(String cooldown) {
        this.cooldown = cooldown;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     * 
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * 
     */
    public String getType() {
        // No check against the listed action types, so unknown strings round-trip unchanged.
        return type;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The number of instances involved in the scaling action.
     * 
     */
    public Double getValue() {
        // A Double, so fractional values such as 1.5 are stored as given. Null when absent, and
        // unboxing null throws NullPointerException.
        return value;
    }

    /**
     * The number of instances involved in the scaling action.
     * 
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
