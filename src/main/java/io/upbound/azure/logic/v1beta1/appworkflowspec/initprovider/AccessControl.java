/*
 * Groups the access-control settings given at init for a workflow into four optional lists of
 * nested blocks: action, content, trigger and workflow management. Each list is a Jackson property
 * on a private field reached through a getter and setter pair. The lists are written in the order
 * set by @JsonPropertyOrder and left out when null. They are kept as the caller passed them, with
 * no copying or checks on length.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "content",
    "trigger",
    "workflowManagement"
})
public class AccessControl implements KubernetesResource
{

    // Stays null until set; an explicit null in the input keeps whatever list is already there,
    // and the getter returns that same list instance.
    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A action block as defined below.")
    private java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Action> action;

    public java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Action> getAction() {
        return action;
    }

    public void setAction(java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Action> action) {
        this.action = action;
    }
    // As with action, a content list of any length, empty included, is stored and written as
    // given; only null removes it from the output.
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A content block as defined below.")
    private java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Content> content;

    public java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Content> getContent() {
        return content;
    }

    public void setContent(java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Content> content) {
        this.content = content;
    }
    // Trigger entries are written after content and before workflowManagement, whatever order the
    // setters were called in.
    @JsonProperty("trigger")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A trigger block as defined below.")
    private java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Trigger> trigger;

    public java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Trigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.Trigger> trigger) {
        this.trigger = trigger;
    }
    // Passing null to the setter removes the workflowManagement key from written JSON.
    @JsonProperty("workflowManagement")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A workflow_management block as defined below.")
    private java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.WorkflowManagement> workflowManagement;

    public java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.WorkflowManagement> getWorkflowManagement() {
        return workflowManagement;
    }

    public void setWorkflowManagement(java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.WorkflowManagement> workflowManagement) {
        this.workflowManagement = workflowManagement;
    }

}
