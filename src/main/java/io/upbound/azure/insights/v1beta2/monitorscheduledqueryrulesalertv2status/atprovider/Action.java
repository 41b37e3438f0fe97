/*
 * Holds the notification settings reported for an alert rule: a list of action group IDs and a map
 * of extra webhook properties. Jackson fills both fields from the provider's observed state and
 * writes them back in the order actionGroups, webhookProperties, dropping any field that is null.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroups", "webhookProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // A null list and an empty list are distinct: a null list is omitted on output, while an empty
    // list is written as [].
    @JsonProperty("actionGroups")
    @JsonPropertyDescription("The IDs of the Action Groups to notify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionGroups;

    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    // Returns the stored list itself rather than a copy, so changes made by the caller change this
    // object.
    public List<String> getActionGroups() {
        return actionGroups;
    }

    public void setActionGroups(List<String> actionGroups) {
        this.actionGroups = actionGroups;
    }

    // Returns the same map instance that was set, so caller edits affect what is later serialized.
    public Map<String, String> getWebhookProperties() {
        return webhookProperties;
    }

    public void setWebhookProperties(Map<String, String> webhookProperties) {
        this.webhookProperties = webhookProperties;
    }
}
