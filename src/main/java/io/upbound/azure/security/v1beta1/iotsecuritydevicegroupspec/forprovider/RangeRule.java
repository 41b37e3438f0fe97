/*
 * Holds one threshold rule for a device group: a rule type, a time window, and optional lower and
 * upper bounds, bound to JSON by Jackson. All four values are optional and none is checked here;
 * nulls are left out of output, and a JSON null on input keeps the current value.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider;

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
@JsonPropertyOrder({"duration", "max", "min", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeRule implements KubernetesResource
{
    
    // Kept as raw text and not parsed here; an ISO 8601 duration such as PT15M stands for fifteen
    // minutes.
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies the time range. represented in ISO 8601 duration format.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String duration;
    public String getDuration() {
        return duration;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    // Boxed Double, so an absent bound stays null and is omitted rather than written as 0.0;
    // nothing here checks that min does not exceed max.
    @JsonProperty("max")
    @JsonPropertyDescription("The maximum threshold in the given time window.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double max;
    public Double getMax() {
        return max;
    }
    public void setMax(Double max) {
        this.max = max;
    }
    
    @JsonProperty("min")
    @JsonPropertyDescription("The minimum threshold in the given time window.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double min;
    public Double getMin() {
        return min;
    }
    public void setMin(Double min) {
        this.min = min;
    }
    
    // A plain String rather than an enum, so any text is accepted when reading JSON, including
    // names outside the listed set.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of supported rule type. Possible Values are ActiveConnectionsNotInAllowedRange, AmqpC2DMessagesNotInAllowedRange, MqttC2DMessagesNotInAllowedRange, HttpC2DMessagesNotInAllowedRange, AmqpC2DRejectedMessagesNotInAllowedRange, MqttC2DRejectedMessagesNotInAllowedRange, HttpC2DRejectedMessagesNotInAllowedRange, AmqpD2CMessagesNotInAllowedRange, MqttD2CMessagesNotInAllowedRange, HttpD2CMessagesNotInAllowedRange, DirectMethodInvokesNotInAllowedRange, FailedLocalLoginsNotInAllowedRange, FileUploadsNotInAllowedRange, QueuePurgesNotInAllowedRange, TwinUpdatesNotInAllowedRange and UnauthorizedOperationsNotInAllowedRange.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    
}
