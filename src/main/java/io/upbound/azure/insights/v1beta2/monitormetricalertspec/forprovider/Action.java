/*
 * Models one alert action. The action group can be given directly as an ID or located through a
 * reference or a selector, with an optional string map of webhook properties. The class only
 * stores what it is given. Jackson builds it with its standard bean deserializer and writes back
 * only the non-null fields, in the declared order.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.action.ActionGroupIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "actionGroupIdRef",
    "actionGroupIdSelector",
    "webhookProperties"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource
{
    // actionGroupId, actionGroupIdRef and actionGroupIdSelector are separate fields with no
    // precedence logic here. All three may be set at once, and each is written out if non-null.
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String actionGroupId;

    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ActionGroupIdRef actionGroupIdRef;

    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ActionGroupIdSelector actionGroupIdSelector;

    // The caller's map is kept by reference, so later edits to it appear here. An empty map is
    // still written as {}, since only null is dropped.
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> webhookProperties;

    // No-argument constructor for Jackson; all four fields start null, so an untouched instance
    // serializes to {}.
    public Action() {
    }

    public String getActionGroupId() {
        return this.actionGroupId;
    }

    // Setting an ID directly does not clear any reference or selector already stored.
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    public ActionGroupIdRef getActionGroupIdRef() {
        return this.actionGroupIdRef;
    }

    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        this.actionGroupIdRef = actionGroupIdRef;
    }

    public ActionGroupIdSelector getActionGroupIdSelector() {
        return this.actionGroupIdSelector;
    }

    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    public Map<String, String> getWebhookProperties() {
        return this.webhookProperties;
    }

    public void setWebhookProperties(Map<String, String> webhookProperties) {
        this.webhookProperties = webhookProperties;
    }
}
