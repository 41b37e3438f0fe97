package io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider;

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
 * Fields are written in status, timeInMinutes, webhookUrl order, and null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status", "timeInMinutes", "webhookUrl"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationSettings implements KubernetesResource
{
    // Plain string, so values other than Enabled or Disabled are not rejected here; the Disabled
    // default is not applied in this class, and the field stays null until set.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // Double keeps fractional minutes as sent; a JSON null leaves the previous value in place.
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;
    // Stored as given; the URL format is not checked here.
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * @return timeInMinutes
     */
    public Double getTimeInMinutes() {
        return timeInMinutes;
    }

    /**
     * Time in minutes before event at which notification will be sent.
     * @param timeInMinutes
     */
    public void setTimeInMinutes(Double timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * @return webhookUrl
     */
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * The webhook URL to which the notification will be sent.
     * @param webhookUrl
     */
    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }
}
