/*
 * Groups the notification settings for autoscaling: one email block and a list of webhook blocks,
 * written in that order. Null fields are dropped on write. A JSON null on read is skipped, so the
 * field keeps its current value.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.notification.Email;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.notification.Webhook;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Notification implements KubernetesResource {
    // A single email block, unlike webhook, which takes a list.
    @JsonProperty("email")
    @JsonPropertyDescription("A email block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Email email;
    // An empty list is not null, so it is still written as an empty array; only a null list is
    // omitted.
    @JsonProperty("webhook")
    @JsonPropertyDescription("One or more webhook blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<Webhook> webhook;
}
