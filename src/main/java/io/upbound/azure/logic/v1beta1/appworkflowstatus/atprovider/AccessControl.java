/*
 * Maps a JSON object with four optional array keys onto a Jackson bean whose lists hold Action,
 * Content, Trigger and WorkflowManagement objects from the accesscontrol package. When reading,
 * Jackson fills each field through its annotated property. When writing, it reads the fields back
 * through the getters, emits the keys in the declared order and leaves out any field that is null.
 * Nothing is computed or checked: each getter and setter pair only stores or returns the list
 * reference, so the caller and this object share the same list.
 */
package io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider;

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

/**
 * NON_NULL drops only null fields; an empty list is still written, so an object built from {} and
 * one built from {"action": []} stay different after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "content",
    "trigger",
    "workflowManagement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessControl implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("A action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Action> action;
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Content> content;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Trigger> trigger;
    @JsonProperty("workflowManagement")
    @JsonPropertyDescription("A workflow_management block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement> workflowManagement;

    public List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Action> getAction() {
        return action;
    }

    public void setAction(List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Action> action) {
        this.action = action;
    }

    public List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Content> getContent() {
        return content;
    }

    public void setContent(List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Content> content) {
        this.content = content;
    }

    public List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Trigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.Trigger> trigger) {
        this.trigger = trigger;
    }

    public List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement> getWorkflowManagement() {
        return workflowManagement;
    }

    public void setWorkflowManagement(List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement> workflowManagement) {
        this.workflowManagement = workflowManagement;
    }

}
