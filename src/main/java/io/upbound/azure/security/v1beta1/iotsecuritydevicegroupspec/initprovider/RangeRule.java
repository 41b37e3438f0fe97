/*
 * Holds one threshold rule: a rule type name, a time window and optional minimum and maximum
 * bounds. Jackson maps the four properties by name, ignores JSON nulls on input and omits null
 * fields on output, writing them in the order duration, max, min, type. Setters store values
 * exactly as given.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "duration",
        "max",
        "min",
        "type"
})
public class RangeRule implements KubernetesResource
{

    // Kept as text and never parsed here, so a value such as PT1H passes through unchanged.
    @JsonProperty("duration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    private String duration;

    // Boxed Double so an unset bound stays null and is left out of output rather than written as
    // 0.0.
    @JsonProperty("max")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum threshold in the given time window.")
    private Double max;

    // Same null handling as max; the class does not compare the two bounds.
    @JsonProperty("min")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum threshold in the given time window.")
    private Double min;

    // A plain string rather than an enum, so any value is accepted on input and written back as
    // is.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.")
    private String type;

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public Double getMax()
    {
        return max;
    }

    public void setMax(Double max)
    {
        this.max = max;
    }

    public Double getMin()
    {
        return min;
    }

    public void setMin(Double min)
    {
        this.min = min;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
