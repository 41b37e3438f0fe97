/*
 * Describes one range rule: a window length, a min and max threshold and a rule type name, bound
 * to JSON by Jackson. Values are stored exactly as received. The duration text is not parsed, the
 * type is not matched against its listed names, and min is not checked against max. Null or absent
 * values stay null and are omitted on output.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "max",
    "min",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RangeRule implements KubernetesResource
{

    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("max")
    @JsonPropertyDescription("The maximum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    @JsonProperty("min")
    @JsonPropertyDescription("The minimum threshold in the given time window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("max")
    public Double getMax() {
        return max;
    }

    @JsonProperty("max")
    public void setMax(Double max) {
        this.max = max;
    }

    @JsonProperty("min")
    public Double getMin() {
        return min;
    }

    @JsonProperty("min")
    public void setMin(Double min) {
        this.min = min;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
