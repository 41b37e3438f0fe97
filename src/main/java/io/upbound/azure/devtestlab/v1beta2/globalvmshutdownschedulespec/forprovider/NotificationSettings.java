/*
 * Holds the pre-shutdown notification settings of a global VM shutdown schedule: whether
 * notifications are on, how many minutes ahead they are sent, and the e-mail address and webhook
 * URL that receive them. All four fields are nullable, have no defaults, and are omitted from
 * output when unset.
 */
package io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulespec.forprovider;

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
@JsonPropertyOrder({"email", "enabled", "timeInMinutes", "webhookUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationSettings implements KubernetesResource {

    @JsonProperty("email")
    @JsonPropertyDescription("E-mail address to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable pre-shutdown notifications. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;

    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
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
