/*
 * Groups four optional access control blocks for the workflow's init provider settings: action,
 * content, trigger and workflow management. Each block is a separate nested type that Jackson
 * binds with its default bean deserializer, and this class only holds references to them. On
 * output the blocks appear in the listed order and any null block is left out. On input, a JSON
 * null leaves the current block unchanged rather than clearing it.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.Action;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.Content;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.Trigger;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.WorkflowManagement;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "content",
    "trigger",
    "workflowManagement"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccessControl implements KubernetesResource
 {

    @JsonProperty("action")
    @JsonPropertyDescription("A action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    // Like the other getters here, this returns the nested object itself. A caller can therefore
    // change a block in place after fetching it, as long as the block was set first, since an
    // unset block comes back null.
    public Action getAction() {
        return action;
    }

    // Setters are the only way to clear a block. Passing null removes that block from the
    // serialized output.
    public void setAction(Action action) {
        this.action = action;
    }

    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Content content;
    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;
    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    @JsonProperty("workflowManagement")
    @JsonPropertyDescription("A workflow_management block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkflowManagement workflowManagement;
    public WorkflowManagement getWorkflowManagement() {
        return workflowManagement;
    }

    public void setWorkflowManagement(WorkflowManagement workflowManagement) {
        this.workflowManagement = workflowManagement;
    }


}
