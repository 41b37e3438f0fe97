package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.action.ActionGroupRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.action.ActionGroupSelector;

import java.util.List;

/**
 * Only non-null properties are written, in the listed order, and Jackson's standard bean
 * deserializer reads the class instead of any custom one. An explicit JSON null is skipped on
 * read, so it leaves the field unset and looks the same as an absent property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "actionGroup",
        "actionGroupRefs",
        "actionGroupSelector",
        "customWebhookPayload",
        "emailSubject"
})
public class Action implements KubernetesResource
{
    /**
     * List of action group reference resource IDs.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("List of action group reference resource IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionGroup;
    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActionGroupRefs> actionGroupRefs;
    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupSelector actionGroupSelector;
    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     * 
     * 
     */
    @JsonProperty("customWebhookPayload")
    @JsonPropertyDescription("Custom payload to be sent for all webhook payloads in alerting action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWebhookPayload;
    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     * 
     * 
     */
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Custom subject override for all email ids in Azure action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    /**
     * List of action group reference resource IDs.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroup")
    public List<String> getActionGroup() {
        // Returns the stored list itself, not a copy, so edits to it change this object. The value
        // is null when the field was never set.
        return actionGroup;
    }

    /**
     * List of action group reference resource IDs.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroup")
    public void setActionGroup(List<String> actionGroup) {
        // Keeps the given reference as is. Passing null removes the property from serialized
        // output.
        this.actionGroup = actionGroup;
    }

    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupRefs")
    public List<ActionGroupRefs> getActionGroupRefs() {
        return actionGroupRefs;
    }

    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupRefs")
    public void setActionGroupRefs(List<ActionGroupRefs> actionGroupRefs) {
        // The refs, the selector and actionGroup are separate fields. Nothing in this class keeps
        // them consistent, and all three can be written at once.
        this.actionGroupRefs = actionGroupRefs;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupSelector")
    public ActionGroupSelector getActionGroupSelector() {
        return actionGroupSelector;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * 
     * 
     * 
     */
    @JsonProperty("actionGroupSelector")
    public void setActionGroupSelector(ActionGroupSelector actionGroupSelector) {
        // Null clears the selector and drops it from output.
        this.actionGroupSelector = actionGroupSelector;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     * 
     * 
     */
    @JsonProperty("customWebhookPayload")
    public String getCustomWebhookPayload() {
        // The payload is held as a plain String, and no format check happens here.
        return customWebhookPayload;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     * 
     * 
     */
    @JsonProperty("customWebhookPayload")
    public void setCustomWebhookPayload(String customWebhookPayload) {
        this.customWebhookPayload = customWebhookPayload;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     * 
     * 
     */
    @JsonProperty("emailSubject")
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     * 
     * 
     */
    @JsonProperty("emailSubject")
    public void setEmailSubject(String emailSubject) {
        // An empty string is kept and serialized; only null is omitted.
        this.emailSubject = emailSubject;
    }

}
