package io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider;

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
 * Null fields are dropped on write, and JSON nulls are skipped on read. Jackson's standard bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "timeInMinutes",
    "webhookUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationSettings implements KubernetesResource
{

    // Only Enabled and Disabled are named, but nothing here checks the value. No Disabled default
    // is set either: an unset status stays null and is omitted.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // As a Double, 30 reads back as 30.0. No sign or range check is made here.
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;
    // The URL is held as a plain string and is not parsed or validated here.
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * 
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * 
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * 
     */
    @JsonProperty("timeInMinutes")
    public Double getTimeInMinutes() {
        return timeInMinutes;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * 
     */
    @JsonProperty("timeInMinutes")
    public void setTimeInMinutes(Double timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * 
     */
    @JsonProperty("webhookUrl")
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * 
     */
    @JsonProperty("webhookUrl")
    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

}
