/*
 * Mirrors the observed state of a PIM eligible role assignment as reported back in the resource
 * status, as a JSON-mapped Kubernetes model object. Jackson fills the eight fields by key,
 * including the nested schedule and ticket objects, and writes them back in the JsonPropertyOrder
 * sequence. Every field starts null, a JSON null never overwrites a value, and null fields are
 * omitted on output, so any getter may return null.
 */
package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.atprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.atprovider.Ticket;

/**
 * JsonDeserializer.None selects Jackson's plain bean deserialization for this class, so the
 * annotated fields and setters below decide how input is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "justification",
  "principalId",
  "principalType",
  "roleDefinitionId",
  "schedule",
  "scope",
  "ticket"
})
public class AtProvider implements KubernetesResource
{
  // A plain string taken as is from the reported state; nothing here parses or validates it.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the PIM Eligible Role Assignment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
  @JsonProperty("justification")
  @JsonPropertyDescription("The justification of the role assignment. Changing this forces a new resource to be created.\nThe justification for this eligible role assignment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String justification;
  public String getJustification() {
    return justification;
  }

  public void setJustification(String justification) {
    this.justification = justification;
  }
  // principalId, roleDefinitionId and scope are likewise plain strings. This class does not
  // enforce format rules such as scope being a valid resource ID.
  @JsonProperty("principalId")
  @JsonPropertyDescription("Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.\nObject ID of the principal for this eligible role assignment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;
  public String getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }
  // A free-form string; unlike the enum-typed policy fields, no enum limits the accepted values
  // here.
  @JsonProperty("principalType")
  @JsonPropertyDescription("Type of principal to which the role will be assigned.\nType of principal to which the role will be assigned")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalType;
  public String getPrincipalType() {
    return principalType;
  }

  public void setPrincipalType(String principalType) {
    this.principalType = principalType;
  }
  @JsonProperty("roleDefinitionId")
  @JsonPropertyDescription("The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.\nRole definition ID for this eligible role assignment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String roleDefinitionId;
  public String getRoleDefinitionId() {
    return roleDefinitionId;
  }

  public void setRoleDefinitionId(String roleDefinitionId) {
    this.roleDefinitionId = roleDefinitionId;
  }
  // Holds a nested Schedule object whose own mapping decides which keys are read. A missing
  // schedule key leaves this null rather than an empty Schedule.
  @JsonProperty("schedule")
  @JsonPropertyDescription("A schedule block as defined below. Changing this forces a new resource to be created.\nThe schedule details for this eligible role assignment")
  @JsonSetter(nulls = Nulls.SKIP)
  private Schedule schedule;
  public Schedule getSchedule() {
    return schedule;
  }

  public void setSchedule(Schedule schedule) {
    this.schedule = schedule;
  }
  @JsonProperty("scope")
  @JsonPropertyDescription("The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.\nScope for this eligible role assignment, should be a valid resource ID")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }
  // Follows the same pattern as schedule: the nested Ticket is created only when the key is
  // present with a non-null value.
  @JsonProperty("ticket")
  @JsonPropertyDescription("A ticket block as defined below. Changing this forces a new resource to be created.\nTicket details relating to the eligible assignment")
  @JsonSetter(nulls = Nulls.SKIP)
  private Ticket ticket;

  public Ticket getTicket() {
    return ticket;
  }

  public void setTicket(Ticket ticket) {
    this.ticket = ticket;
  }
}
