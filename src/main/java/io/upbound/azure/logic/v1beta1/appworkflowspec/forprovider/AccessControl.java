/*
 * Holds the access-control settings of a workflow spec as four lists of nested blocks, which
 * Jackson maps to and from the JSON keys action, content, trigger and workflowManagement. Jackson
 * fills each list through its setter and reads it through its getter. Nothing ties the four lists
 * together, and any of them may be null when its key was absent. Null fields are left out of
 * written JSON, and the keys that remain are written in the listed order.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.Action;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.Content;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.Trigger;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.WorkflowManagement;

import java.util.List;

/**
 * Forcing JsonDeserializer.None makes Jackson use plain bean binding for this class, overriding
 * any deserializer that a supertype annotation would otherwise select.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "content",
  "trigger",
  "workflowManagement"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessControl implements KubernetesResource
{
  // An explicit JSON null for this key is skipped, so the field keeps its previous value rather
  // than being cleared.
  @JsonProperty("action")
  @JsonPropertyDescription("A action block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Action> action;

  @JsonProperty("content")
  @JsonPropertyDescription("A content block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Content> content;

  @JsonProperty("trigger")
  @JsonPropertyDescription("A trigger block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Trigger> trigger;

  @JsonProperty("workflowManagement")
  @JsonPropertyDescription("A workflow_management block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WorkflowManagement> workflowManagement;

  public List<Action> getAction()
  {
    return action;
  }

  public void setAction(List<Action> action)
  {
    this.action = action;
  }

  public List<Content> getContent()
  {
    return content;
  }

  public void setContent(List<Content> content)
  {
    this.content = content;
  }

  public List<Trigger> getTrigger()
  {
    return trigger;
  }

  public void setTrigger(List<Trigger> trigger)
  {
    this.trigger = trigger;
  }

  public List<WorkflowManagement> getWorkflowManagement()
  {
    return workflowManagement;
  }

  public void setWorkflowManagement(List<WorkflowManagement> workflowManagement)
  {
    this.workflowManagement = workflowManagement;
  }
}
