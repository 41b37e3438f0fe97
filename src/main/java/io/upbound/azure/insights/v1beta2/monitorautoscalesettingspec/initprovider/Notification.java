/*
 * Groups the notification settings: one email block and a list of webhook blocks, each under its
 * own JSON property. Fields that are null are not written, and JSON nulls on input leave the
 * fields unchanged.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.notification.Email;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.notification.Webhook;

import java.util.List;

// A `notification` block as defined below.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "webhook" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Notification implements KubernetesResource
{
    @JsonProperty("email")
    @JsonPropertyDescription("A email block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Email email;
    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }
    @JsonProperty("webhook")
    @JsonPropertyDescription("One or more webhook blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Webhook> webhook;
    public List<Webhook> getWebhook() {
        return webhook;
    }

    // Passing null drops the webhook property from the output entirely.
    public void setWebhook(List<Webhook> webhook) {
        this.webhook = webhook;
    }
}
