/*
 * Describes one threshold rule of a device group: a rule type name, a time window given as text,
 * and optional lower and upper bounds. Values are stored exactly as Jackson reads them, with no
 * parsing of the window and no check of the bounds.
 */
package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.atprovider;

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
 * Null fields are left out on output, so an unset bound does not appear as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "max",
    "min",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeRule implements KubernetesResource
{

    // Kept as a string; nothing here turns it into a Duration, so a malformed value passes through
    // unchanged.
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // Boxed Double, so an absent bound stays null instead of becoming 0.0. Nothing compares max
    // with min, so max 5.0 with min 10.0 is stored as given.
    @JsonProperty("max")
    @JsonPropertyDescription("The maximum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;

    @JsonProperty("min")
    @JsonPropertyDescription("The minimum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    // Plain string rather than an enum, so a value outside the listed names is accepted and
    // round-trips unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     */
    public RangeRule()
    {
    }

    public String getDuration()
    {
        return this.duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public Double getMax()
    {
        return this.max;
    }

    public void setMax(Double max)
    {
        this.max = max;
    }

    public Double getMin()
    {
        return this.min;
    }

    public void setMin(Double min)
    {
        this.min = min;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
