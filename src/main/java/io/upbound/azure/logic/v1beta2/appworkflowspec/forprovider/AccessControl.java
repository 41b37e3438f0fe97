/*
 * Holds the four optional access-control blocks of the workflow settings and maps them to and from
 * JSON through Jackson. Each block is a separate nested type, and each field is plain mutable
 * state with a getter and setter and no checks. Null fields are left out when writing. An explicit
 * JSON null is skipped on reading, so an absent block and a null block both leave the field null.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.Action;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.Content;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.Trigger;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.WorkflowManagement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "content", "trigger", "workflowManagement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessControl implements KubernetesResource {

	@JsonProperty("action")
	@JsonPropertyDescription("A action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Action action;

	@JsonProperty("content")
	@JsonPropertyDescription("A content block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Content content;

	@JsonProperty("trigger")
	@JsonPropertyDescription("A trigger block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Trigger trigger;

	@JsonProperty("workflowManagement")
	@JsonPropertyDescription("A workflow_management block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WorkflowManagement workflowManagement;

	// Getters and setters pass the block objects by reference, so changes made to a returned block
	// show up in this object.
	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public Trigger getTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger trigger) {
		this.trigger = trigger;
	}

	public WorkflowManagement getWorkflowManagement() {
		return workflowManagement;
	}

	public void setWorkflowManagement(WorkflowManagement workflowManagement) {
		this.workflowManagement = workflowManagement;
	}

}
