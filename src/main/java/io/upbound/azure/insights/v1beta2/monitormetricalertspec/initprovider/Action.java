package io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Holds an action group ID either directly or through a reference or selector meant to fill
 * actionGroupId. This class does not check that only one of them is given. Null fields are omitted
 * from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "webhookProperties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    /**
     * The ID of the Action Group can be sourced from the
     * <p>
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     */
    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     */
    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;

    /**
     * The map of custom string properties to include with the post operation. These
     * data are appended to the webhook payload.
     * <p>
     */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
     * The ID of the Action Group can be sourced from the
     * <p>
     */
    public String getActionGroupId() {
        // Null until set or read from input. A JSON null never clears an existing value, because
        // nulls are skipped.
        return actionGroupId;
    }

    /**
     * The ID of the Action Group can be sourced from the
     * <p>
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     */
    public ActionGroupIdRef getActionGroupIdRef() {
        return actionGroupIdRef;
    }

    /**
     * Reference to a MonitorActionGroup in insights to populate actionGroupId.
     */
    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        // A reference and a selector may both be set here; nothing in this class rejects that.
        this.actionGroupIdRef = actionGroupIdRef;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     */
    public ActionGroupIdSelector getActionGroupIdSelector() {
        return actionGroupIdSelector;
    }

    /**
     * Selector for a MonitorActionGroup in insights to populate actionGroupId.
     */
    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    /**
     * The map of custom string properties to include with the post operation. These
     * data are appended to the webhook payload.
     * <p>
     */
    public Map<String, String> getWebhookProperties() {
        // Returns the held map itself, not a copy, so changes made through it show up in the next
        // serialization.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These
     * data are appended to the webhook payload.
     * <p>
     */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        // Keeps the caller's map without copying it. Passing null clears it and drops
        // webhookProperties from the output.
        this.webhookProperties = webhookProperties;
    }

}
