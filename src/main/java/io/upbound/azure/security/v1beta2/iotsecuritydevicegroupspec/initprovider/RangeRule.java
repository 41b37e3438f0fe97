package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider;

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
 * Plain holder for one range rule. Nothing here checks that min is at most max or that type is one
 * of the listed names, so such combinations pass through unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "max",
    "min",
    "type"
})
public class RangeRule implements KubernetesResource
{

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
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
    private String type;

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     * @return
     *     The duration
     */
    public String getDuration() {
        // The duration is kept as raw text and never parsed here. For example, "PT1H" means one
        // hour and "PT15M" means fifteen minutes.
        return duration;
    }

    /**
     * Specifies the time range. represented in ISO 8601 duration format.
     * 
     * @param duration
     *     The duration
     */
    public void setDuration(String duration) {
        // Any string is accepted, including one that is not valid ISO 8601.
        this.duration = duration;
    }

    /**
     * The maximum threshold in the given time window.
     * 
     * @return
     *     The max
     */
    public Double getMax() {
        // A boxed Double, so null means max was not given and the key is omitted. 0.0 is a real
        // value, not "unset".
        return max;
    }

    /**
     * The maximum threshold in the given time window.
     * 
     * @param max
     *     The max
     */
    public void setMax(Double max) {
        // Example: min 0.0 and max 10.0 with duration PT1H describe a one-hour window whose value
        // should stay between 0 and 10.
        this.max = max;
    }

    /**
     * The minimum threshold in the given time window.
     * 
     * @return
     *     The min
     */
    public Double getMin() {
        return min;
    }

    /**
     * The minimum threshold in the given time window.
     * 
     * @param min
     *     The min
     */
    public void setMin(Double min) {
        // Not compared with max, so setting min above max is accepted.
        this.min = min;
    }

    /**
     * The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Free text, never matched in this class against the listed names, so a misspelt type is
        // carried through as is.
        return type;
    }

    /**
     * The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Null clears the type and removes the key from output.
        this.type = type;
    }

}
