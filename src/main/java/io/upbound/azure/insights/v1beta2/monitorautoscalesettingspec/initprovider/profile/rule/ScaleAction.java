/*
 * Holds the scale action of an autoscale rule as a Jackson bean with four properties. Each
 * property is a private field behind a getter and setter that store values as given, without
 * checks. Null fields are left out of serialized JSON, output follows the order cooldown,
 * direction, type, value, and explicit JSON nulls on input are skipped so fields keep their prior
 * value.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldown", "direction", "type", "value"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScaleAction implements KubernetesResource
{
    // Stored verbatim, for example "PT5M". The 1 minute to 1 week bound is not enforced here.
    @JsonProperty("cooldown")
    @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldown;
    // direction and type are free strings, so values outside the listed ones are kept unchanged.
    @JsonProperty("direction")
    @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // A JSON 2 is read as 2.0. getValue returns null when the value is unset, so callers that
    // unbox it need a null check.
    @JsonProperty("value")
    @JsonPropertyDescription("The number of instances involved in the scaling action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;
    
    public String getCooldown() {
        return this.cooldown;
    }
    
    public void setCooldown(final String cooldown) {
        this.cooldown = cooldown;
    }
    
    public String getDirection() {
        return this.direction;
    }
    
    public void setDirection(final String direction) {
        this.direction = direction;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public Double getValue() {
        return this.value;
    }
    
    public void setValue(final Double value) {
        this.value = value;
    }
}
