/*
 * Maps one pre-shutdown notification entry to and from JSON with the same null handling as its
 * parent status bean. Explicit nulls are skipped on read, and null fields are omitted on write,
 * with keys ordered email, enabled, timeInMinutes, webhookUrl.
 */
package io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulestatus.atprovider;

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
@JsonPropertyOrder({
    "email",
    "enabled",
    "timeInMinutes",
    "webhookUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationSettings implements KubernetesResource
{
    @JsonProperty("email")
    @JsonPropertyDescription("E-mail address to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    // Boxed Boolean: null means the value was not reported and drops the key on output, while
    // false is written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable pre-shutdown notifications. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Held as a Double, so a JSON number such as 30 or 30.5 is accepted as is. The 15 to 120 range
    // in the description is not checked by this class.
    @JsonProperty("timeInMinutes")
    @JsonPropertyDescription("Time in minutes between 15 and 120 before a shutdown event at which a notification will be sent. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeInMinutes;

    @JsonProperty("webhookUrl")
    @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookUrl;

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Double getTimeInMinutes()
    {
        return timeInMinutes;
    }

    // Unlike deserialization, this setter stores null when given null, and the key then disappears
    // from serialized output.
    public void setTimeInMinutes(Double timeInMinutes)
    {
        this.timeInMinutes = timeInMinutes;
    }

    public String getWebhookUrl()
    {
        return webhookUrl;
    }

    public void setWebhookUrl(String webhookUrl)
    {
        this.webhookUrl = webhookUrl;
    }
}
