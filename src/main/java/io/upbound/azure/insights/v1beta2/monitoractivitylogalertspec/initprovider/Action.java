package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Null fields are left out when writing JSON, and JSON nulls in input leave fields unchanged, so
 * null means unset in both directions. Fields bind directly rather than through a deserializer
 * declared on a supertype.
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

    /**
     * The ID of the Action Group.
     * <p>
     * 
     * 
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;
    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;
    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     * 
     * 
     */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
     * The ID of the Action Group.
     * <p>
     * 
     * 
     */
    public String getActionGroupId() {
        // This may be null when actionGroupIdRef or actionGroupIdSelector is used instead. Nothing
        // here requires any of the three to be set.
        return actionGroupId;
    }

    /**
     * The ID of the Action Group.
     * <p>
     * 
     * 
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    public ActionGroupIdRef getActionGroupIdRef() {
        return actionGroupIdRef;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        // Nothing here stops a reference being set together with a literal actionGroupId or a
        // selector.
        this.actionGroupIdRef = actionGroupIdRef;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    public ActionGroupIdSelector getActionGroupIdSelector() {
        return actionGroupIdSelector;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * <p>
     * 
     * 
     */
    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     * 
     * 
     */
    public Map<String, String> getWebhookProperties() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     * 
     * 
     */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        // Stores the caller's map without copying, so later changes by the caller show here. An
        // empty map is written as an empty object, and null is omitted.
        this.webhookProperties = webhookProperties;
    }

}
