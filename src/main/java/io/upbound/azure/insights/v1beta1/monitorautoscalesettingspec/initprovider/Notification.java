/*
 * Holds the notification settings of an autoscale setting as two optional lists, email blocks and
 * webhook blocks, which Jackson fills from JSON and writes back out. Every field is null until
 * set. Null fields are left out of the output, while an empty list is still written as []. A JSON
 * null on input is skipped, so it never clears a value already held.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Forcing JsonDeserializer.None makes Jackson bind this class with its standard field-by-field
 * bean deserializer instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"email", "webhook"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Notification implements KubernetesResource {

    @JsonProperty("email")
    @JsonPropertyDescription("A email block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Email> email;

    @JsonProperty("webhook")
    @JsonPropertyDescription("One or more webhook blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Webhook> webhook;

    // Returns the held list itself, not a copy, so changes made through it show up in this object
    // and in its serialized form.
    public java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Email> getEmail() {
        return email;
    }

    public void setEmail(java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Email> email) {
        this.email = email;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Webhook> getWebhook() {
        return webhook;
    }

    public void setWebhook(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification.Webhook> webhook) {
        this.webhook = webhook;
    }
}
