package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.action.ActionGroupRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.action.ActionGroupSelector;

import java.util.List;

/**
 * Forcing JsonDeserializer.None makes Jackson bind this class with plain bean deserialization, so
 * any deserializer attached higher up the KubernetesResource hierarchy is bypassed. NON_NULL drops
 * unset fields from output, and every field skips explicit JSON nulls, so a null in the input
 * leaves the field as it was rather than overwriting it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "actionGroup",
        "actionGroupRefs",
        "actionGroupSelector",
        "customWebhookPayload",
        "emailSubject" })
public class Action implements KubernetesResource
{

    /**
     * List of action group reference resource IDs.
     * (Optional)
     *
     */
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("List of action group reference resource IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionGroup;
    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    @JsonProperty("actionGroupRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActionGroupRefs> actionGroupRefs;
    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    @JsonProperty("actionGroupSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupSelector actionGroupSelector;
    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * (Optional)
     *
     */
    @JsonProperty("customWebhookPayload")
    @JsonPropertyDescription("Custom payload to be sent for all webhook payloads in alerting action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWebhookPayload;
    /**
     * Custom subject override for all email ids in Azure action group.
     * (Optional)
     *
     */
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Custom subject override for all email ids in Azure action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    /**
     * List of action group reference resource IDs.
     * (Optional)
     *
     */
    public List<String> getActionGroup() {
        // Returns the stored list itself, not a copy; changes made through it show up in this
        // object and in its serialized form.
        return actionGroup;
    }

    /**
     * List of action group reference resource IDs.
     * (Optional)
     *
     */
    public void setActionGroup(List<String> actionGroup) {
        // Keeps the caller's list reference. Passing null removes the key from serialized output,
        // while an empty list is still written as [].
        this.actionGroup = actionGroup;
    }

    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    public List<ActionGroupRefs> getActionGroupRefs() {
        return actionGroupRefs;
    }

    /**
     * References to MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    public void setActionGroupRefs(List<ActionGroupRefs> actionGroupRefs) {
        this.actionGroupRefs = actionGroupRefs;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    public ActionGroupSelector getActionGroupSelector() {
        // Null means no selector, and the key is then left out of the JSON.
        return actionGroupSelector;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate actionGroup.
     * (Optional)
     *
     */
    public void setActionGroupSelector(ActionGroupSelector actionGroupSelector) {
        this.actionGroupSelector = actionGroupSelector;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * (Optional)
     *
     */
    public String getCustomWebhookPayload() {
        return customWebhookPayload;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * (Optional)
     *
     */
    public void setCustomWebhookPayload(String customWebhookPayload) {
        // Stored verbatim as a string; any payload structure is not checked here.
        this.customWebhookPayload = customWebhookPayload;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * (Optional)
     *
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * (Optional)
     *
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

}
