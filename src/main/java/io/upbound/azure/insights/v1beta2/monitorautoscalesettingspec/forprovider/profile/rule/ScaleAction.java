package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule;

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
 * Output key order is cooldown, direction, type, value. Null fields are omitted on write, and a
 * JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldown", "direction", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleAction implements KubernetesResource {
    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     */
    @JsonProperty("cooldown")
    @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldown;
    /**
     * The scale direction. Possible values are Increase and Decrease.
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The number of instances involved in the scaling action.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The number of instances involved in the scaling action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ScaleAction() {
    }

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     */
    public String getCooldown() {
        return cooldown;
    }

    /**
     * The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.
     */
    public void setCooldown(String cooldown) {
        // An unparsed ISO 8601 duration. PT1M is the minimum, and one week can be written as P7D
        // or P1W.
        this.cooldown = cooldown;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The scale direction. Possible values are Increase and Decrease.
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     */
    public String getType() {
        return type;
    }

    /**
     * The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.
     */
    public void setType(String type) {
        // Stored as free text. The listed action types are not checked here.
        this.type = type;
    }

    /**
     * The number of instances involved in the scaling action.
     */
    public Double getValue() {
        return value;
    }

    /**
     * The number of instances involved in the scaling action.
     */
    public void setValue(Double value) {
        // How value applies depends on type. With ChangeCount and Increase, a value of 2 takes 4
        // instances to 6. With PercentChangeCount, a value of 50 takes 4 instances to 6.
        this.value = value;
    }


}
