/*
 * Models one action block of a metric alert: the action group to use, given directly as an ID or
 * through a reference or a selector, plus extra webhook key-value pairs. Its four fields are
 * independent and mapped to JSON by Jackson, with unset ones left out on output.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Nulls.SKIP on each field means a JSON null keeps the current value, so a field can be cleared
 * only through its setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "actionGroupIdRef",
    "actionGroupIdSelector",
    "webhookProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{
    // actionGroupId, actionGroupIdRef and actionGroupIdSelector are not linked in code: setting a
    // reference or a selector leaves actionGroupId null, and setting several at once stores and
    // serializes all of them.
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;

    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;

    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;

    // The map is stored by reference; getWebhookProperties returns this same map or null, never an
    // empty default, so callers adding entries must first set a map.
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    public String getActionGroupId()
    {
        return this.actionGroupId;
    }

    public void setActionGroupId(String actionGroupId)
    {
        this.actionGroupId = actionGroupId;
    }

    public ActionGroupIdRef getActionGroupIdRef()
    {
        return this.actionGroupIdRef;
    }

    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef)
    {
        this.actionGroupIdRef = actionGroupIdRef;
    }

    public ActionGroupIdSelector getActionGroupIdSelector()
    {
        return this.actionGroupIdSelector;
    }

    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector)
    {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    public Map<String, String> getWebhookProperties()
    {
        return this.webhookProperties;
    }

    public void setWebhookProperties(Map<String, String> webhookProperties)
    {
        this.webhookProperties = webhookProperties;
    }
}
