package io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialization leaves out any null field, so an unset block is absent from the JSON rather than
 * written as null. Deserialization uses the plain bean deserializer. A JSON null for a block is
 * skipped, which leaves the field as it was (null on a new instance). Keys are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "action",
    "content",
    "trigger",
    "workflowManagement"
})
public class AccessControl implements KubernetesResource
{

    /**
    *  A `action` block as defined below.
    * 
    */
    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A action block as defined below.")
    private io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Action action;
    /**
    *  A `content` block as defined below.
    * 
    */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A content block as defined below.")
    private io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Content content;
    /**
    *  A `trigger` block as defined below.
    * 
    */
    @JsonProperty("trigger")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A trigger block as defined below.")
    private io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Trigger trigger;
    /**
    *  A `workflow_management` block as defined below.
    * 
    */
    @JsonProperty("workflowManagement")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A workflow_management block as defined below.")
    private io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement workflowManagement;

    /**
    *  A `action` block as defined below.
    * 
    */
    public io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Action getAction() {
        // Returns the stored block itself, so changes made through it show up in this object.
        return action;
    }

    /**
    *  A `action` block as defined below.
    * 
    */
    public void setAction(io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Action action) {
        // Stores the given reference without copying. Passing null clears the block, and it is
        // then left out when serialized.
        this.action = action;
    }

    /**
    *  A `content` block as defined below.
    * 
    */
    public io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Content getContent() {
        return content;
    }

    /**
    *  A `content` block as defined below.
    * 
    */
    public void setContent(io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Content content) {
        this.content = content;
    }

    /**
    *  A `trigger` block as defined below.
    * 
    */
    public io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Trigger getTrigger() {
        return trigger;
    }

    /**
    *  A `trigger` block as defined below.
    * 
    */
    public void setTrigger(io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.Trigger trigger) {
        this.trigger = trigger;
    }

    /**
    *  A `workflow_management` block as defined below.
    * 
    */
    public io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement getWorkflowManagement() {
        // The JSON key is camelCase workflowManagement, even though the description names the
        // block workflow_management.
        return workflowManagement;
    }

    /**
    *  A `workflow_management` block as defined below.
    * 
    */
    public void setWorkflowManagement(io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.WorkflowManagement workflowManagement) {
        this.workflowManagement = workflowManagement;
    }

}
