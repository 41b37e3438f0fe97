package io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider;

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
 * Every field is optional. Nulls are neither written nor applied over current values. Status is a
 * free string, so any text passes. The Disabled default is not set here: an unset status stays
 * null and is omitted. timeInMinutes is a Double, so 30 reads back as 30.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status", "timeInMinutes", "webhookUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class NotificationSettings implements KubernetesResource
{
    /**
    * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
    
    */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
    * Time in minutes before event at which notification will be sent.
    
    */
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;
    /**
    * The webhook URL to which the notification will be sent.
    
    */
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;
}
