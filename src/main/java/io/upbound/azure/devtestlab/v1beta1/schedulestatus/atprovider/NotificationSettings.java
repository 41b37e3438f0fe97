/*
 * Carries the notification part of a schedule's observed state: whether notifications are on, how
 * many minutes ahead they fire, and the webhook they go to. Jackson fills the three fields by name
 * through the no-argument constructor and setters, and writes back only the fields that are
 * non-null, in the order status, timeInMinutes, webhookUrl.
 */
package io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
        value = {
                "status",
                "timeInMinutes",
                "webhookUrl"
        }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationSettings implements KubernetesResource
{
    // Kept as free text; nothing here limits it to Enabled or Disabled, and a missing value stays
    // null rather than taking the described default.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // A JSON null leaves the field unchanged; an integer such as 15 is held as 15.0.
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NotificationSettings() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getTimeInMinutes() {
        return timeInMinutes;
    }

    public void setTimeInMinutes(Double timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

}
