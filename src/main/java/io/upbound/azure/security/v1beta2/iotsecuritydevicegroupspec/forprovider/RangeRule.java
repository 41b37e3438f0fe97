package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider;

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
 * Each rule is a type name, a duration string and two optional bounds. Null values are omitted on
 * output, and a JSON null keeps any value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"duration", "max", "min", "type"})
public class RangeRule implements KubernetesResource
{

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String duration;
    /**
     * The maximum threshold in the given time window.
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("The maximum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    /**
     * The minimum threshold in the given time window.
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("The minimum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;
    /**
     * The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     */
    public java.lang.String getDuration() {
        // Kept as a plain string and never parsed here. In ISO 8601, "PT1H" is one hour and "P1D"
        // is one day.
        return duration;
    }

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     */
    public void setDuration(java.lang.String duration) {
        // Stored unchanged. A malformed duration is not rejected at this point.
        this.duration = duration;
    }

    /**
     * The maximum threshold in the given time window.
     * 
     */
    public Double getMax() {
        return max;
    }

    /**
     * The maximum threshold in the given time window.
     * 
     */
    public void setMax(Double max) {
        // A boxed Double, so null (unset, omitted) stays distinct from 0.0. An input of 5 is read
        // as 5.0 and written back as 5.0. The value is stored without being compared to min.
        this.max = max;
    }

    /**
     * The minimum threshold in the given time window.
     * 
     */
    public Double getMin() {
        return min;
    }

    /**
     * The minimum threshold in the given time window.
     * 
     */
    public void setMin(Double min) {
        // Null means no lower bound is sent. An input of 0 is kept as 0.0 and still serialized.
        this.min = min;
    }

    /**
     * The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.
     * 
     */
    public java.lang.String getType() {
        // A free-form string, not an enum. Any value, including one not in the listed names, is
        // returned as it was read.
        return type;
    }

    /**
     * The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.
     * 
     */
    public void setType(java.lang.String type) {
        // Stored and serialized unchanged, with no check against the listed rule types.
        this.type = type;
    }

}
