/*
 * Alert action settings for a scheduled query rule: the action groups to notify plus optional
 * webhook payload and email subject overrides, all mapped by Jackson. Action groups can be given
 * three ways: as literal IDs, as a list of references, or as a selector. This class stores all
 * three side by side without choosing between them or checking that one is set. Fields are written
 * in the listed order with nulls omitted, and explicit nulls in input are ignored.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroup", "actionGroupRefs", "actionGroupSelector", "customWebhookPayload", "emailSubject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // Null when absent; an empty list is kept and written as an empty array.
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("List of action group reference resource IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionGroup;

    // The element type comes from the action subpackage, so the full name is spelled out on the
    // field and on both accessors.
    @JsonProperty("actionGroupRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupRefs> actionGroupRefs;

    // A single selector object, unlike the list of refs; both may be present at the same time.
    @JsonProperty("actionGroupSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate actionGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupSelector actionGroupSelector;

    // Stored as an opaque string; any JSON inside it is not parsed here.
    @JsonProperty("customWebhookPayload")
    @JsonPropertyDescription("Custom payload to be sent for all webhook payloads in alerting action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWebhookPayload;

    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Custom subject override for all email ids in Azure action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    public List<String> getActionGroup() {
        return actionGroup;
    }

    public void setActionGroup(List<String> actionGroup) {
        this.actionGroup = actionGroup;
    }

    // Returns the stored list, not a copy, so adding a reference through it changes this Action.
    public List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupRefs> getActionGroupRefs() {
        return actionGroupRefs;
    }

    public void setActionGroupRefs(List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupRefs> actionGroupRefs) {
        this.actionGroupRefs = actionGroupRefs;
    }

    public io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupSelector getActionGroupSelector() {
        return actionGroupSelector;
    }

    public void setActionGroupSelector(io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupSelector actionGroupSelector) {
        this.actionGroupSelector = actionGroupSelector;
    }

    public String getCustomWebhookPayload() {
        return customWebhookPayload;
    }

    public void setCustomWebhookPayload(String customWebhookPayload) {
        this.customWebhookPayload = customWebhookPayload;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    // A null argument clears the subject and removes it from output, since the setter does not
    // skip nulls.
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }
}
