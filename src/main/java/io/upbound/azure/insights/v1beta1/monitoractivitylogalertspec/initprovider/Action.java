package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Fields left null are omitted when serialized. An explicit JSON null on input is skipped, so a
 * field keeps its prior value instead of being cleared. The action group can be given as a literal
 * actionGroupId or through actionGroupIdRef or actionGroupIdSelector. This class holds all three
 * and does not check which ones are set.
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
     * The ID of the Action Group can be sourced from the .
     * 
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;
    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;
    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
     * The ID of the Action Group can be sourced from the .
     * 
     */
    public String getActionGroupId() {
        // This is null until set, since no default is assigned, and a null id is left out of the
        // output.
        return actionGroupId;
    }

    /**
     * The ID of the Action Group can be sourced from the .
     * 
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    public ActionGroupIdRef getActionGroupIdRef() {
        return actionGroupIdRef;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        // Setting a reference does not clear or fill actionGroupId. The two fields are stored and
        // written independently.
        this.actionGroupIdRef = actionGroupIdRef;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    public ActionGroupIdSelector getActionGroupIdSelector() {
        return actionGroupIdSelector;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     * 
     */
    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    public Map<String, String> getWebhookProperties() {
        // This returns the stored map itself, so edits made through it change this object and what
        // it serializes.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        // The map is stored by reference, not copied, so later changes to the caller's map appear
        // here. An empty map is still written as {}, whereas null drops the key.
        this.webhookProperties = webhookProperties;
    }

}
