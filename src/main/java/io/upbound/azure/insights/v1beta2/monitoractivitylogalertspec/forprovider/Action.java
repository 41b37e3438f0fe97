package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Fields left null are not written to JSON, so an unset value does not appear in the output at
 * all. An explicit JSON null is skipped on read, and the field keeps its current value.
 * JsonDeserializer.None selects plain bean deserialization through these annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "actionGroupIdRef",
    "actionGroupIdSelector",
    "webhookProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Action implements KubernetesResource
{
    /**
     * The ID of the Action Group.
     * 
     */
    @JsonProperty("actionGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    private java.lang.String actionGroupId;
    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    @JsonProperty("actionGroupIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    private ActionGroupIdRef actionGroupIdRef;
    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    @JsonProperty("actionGroupIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    private ActionGroupIdSelector actionGroupIdSelector;
    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    @JsonProperty("webhookProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    private Map<String,java.lang.String> webhookProperties;

    /**
     * The ID of the Action Group.
     * 
     * @return
     *     The actionGroupId
     */
    public java.lang.String getActionGroupId() {
        return actionGroupId;
    }

    /**
     * The ID of the Action Group.
     * 
     * @param actionGroupId
     *     The actionGroupId
     */
    public void setActionGroupId(java.lang.String actionGroupId) {
        // Passing null clears the field, and the key then drops out of the written JSON. No format
        // check is made on the ID.
        this.actionGroupId = actionGroupId;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     * @return
     *     The actionGroupIdRef
     */
    public ActionGroupIdRef getActionGroupIdRef() {
        return actionGroupIdRef;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     * @param actionGroupIdRef
     *     The actionGroupIdRef
     */
    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        // actionGroupId, actionGroupIdRef and actionGroupIdSelector are stored independently.
        // Nothing here stops all three being set, or requires that any one is.
        this.actionGroupIdRef = actionGroupIdRef;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     * @return
     *     The actionGroupIdSelector
     */
    public ActionGroupIdSelector getActionGroupIdSelector() {
        return actionGroupIdSelector;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     * @param actionGroupIdSelector
     *     The actionGroupIdSelector
     */
    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     * @return
     *     The webhookProperties
     */
    public Map<String,java.lang.String> getWebhookProperties() {
        // Returns the stored map itself, so edits to it change this Action's webhookProperties
        // directly.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     * @param webhookProperties
     *     The webhookProperties
     */
    public void setWebhookProperties(Map<String,java.lang.String> webhookProperties) {
        // The given map is kept as is, not copied, so later edits by the caller show up here. An
        // empty map is still written as {}, unlike null, which is omitted.
        this.webhookProperties = webhookProperties;
    }

}
