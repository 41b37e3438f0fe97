package io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.initprovider;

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
 * Null fields are left out when this object is serialized, so an unset field never appears in the
 * output. Keys are written in the order listed below. Deserialization uses Jackson's plain bean
 * handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "enabled",
    "timeInMinutes",
    "webhookUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationSettings implements KubernetesResource
{
    /**
     * <p>
     * E-mail address to which the notification will be sent.
     * </p>
     */
    @JsonProperty("email")
    @JsonPropertyDescription("E-mail address to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    /**
     * <p>
     * Whether to enable pre-shutdown notifications. Possible values are true and false.
     * </p>
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable pre-shutdown notifications. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * <p>
     * Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.
     * </p>
     */
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;

    /**
     * <p>
     * The webhook URL to which the notification will be sent.
     * </p>
     */
    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    /**
     * <p>
     * E-mail address to which the notification will be sent.
     * </p>
     */
    public String getEmail() {
        return email;
    }

    /**
     * <p>
     * E-mail address to which the notification will be sent.
     * </p>
     */
    public void setEmail(String email) {
        // The address is stored as given, and no format check happens here.
        this.email = email;
    }

    /**
     * <p>
     * Whether to enable pre-shutdown notifications. Possible values are true and false.
     * </p>
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * <p>
     * Whether to enable pre-shutdown notifications. Possible values are true and false.
     * </p>
     */
    public void setEnabled(Boolean enabled) {
        // Null means unset and is omitted from the JSON, which is not the same as an explicit
        // false.
        this.enabled = enabled;
    }

    /**
     * <p>
     * Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.
     * </p>
     */
    public Double getTimeInMinutes() {
        // A JSON null for this key is skipped, so the previous value stays. This returns null
        // until a number is set.
        return timeInMinutes;
    }

    /**
     * <p>
     * Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.
     * </p>
     */
    public void setTimeInMinutes(Double timeInMinutes) {
        // The 15 to 120 range and the default of 30 are not applied here. Any Double, including a
        // fraction such as 22.5, is kept as given.
        this.timeInMinutes = timeInMinutes;
    }

    /**
     * <p>
     * The webhook URL to which the notification will be sent.
     * </p>
     */
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * <p>
     * The webhook URL to which the notification will be sent.
     * </p>
     */
    public void setWebhookUrl(String webhookUrl) {
        // Null here removes the key from the serialized output.
        this.webhookUrl = webhookUrl;
    }


}
