/*
 * Describes the change an autoscale rule applies: the direction, the kind of change, its size and
 * the cooldown before another action. Jackson maps these field for field to and from JSON.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write, and keys appear in the order cooldown, direction, type, value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldown","direction","type","value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ScaleAction implements KubernetesResource {

    // ISO 8601 duration text such as PT5M, stored unparsed; the one-minute-to-one-week bound is
    // not checked here.
    @JsonProperty("cooldown")
    @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldown;

    @JsonProperty("direction")
    @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    // Type and direction are free strings; nothing here rejects a name outside the listed values.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // A Double, so a JSON 1 is held as 1.0. No sign or range check is made, and a missing key
    // leaves null rather than zero.
    @JsonProperty("value")
    @JsonPropertyDescription("The number of instances involved in the scaling action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;
	public String getCooldown() {
		return cooldown;
    }
    public void setCooldown(String cooldown) {
		this.cooldown = cooldown;
    }
	public String getDirection() {
		return direction;
    }
    public void setDirection(String direction) {
		this.direction = direction;
    }
	public String getType() {
		return type;
    }
    public void setType(String type) {
		this.type = type;
    }
	public Double getValue() {
		return value;
    }
    public void setValue(Double value) {
		this.value = value;
    }

}
