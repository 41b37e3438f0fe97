package io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider;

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
 * Every field is optional. Unset fields are left out of the output, so the Disabled default for
 * status is never written from here.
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

    // Status is a plain String, so any text is accepted; Enabled and Disabled are not checked
    // here. A JSON null is skipped.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // The value is a Double with no range check, so a negative or fractional value is kept as
    // given.
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;
    // The URL is stored as given, with no format check.
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * 
     */
    public Double getTimeInMinutes() {
        return timeInMinutes;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * 
     */
    public void setTimeInMinutes(Double timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * 
     */
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * 
     */
    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

}
