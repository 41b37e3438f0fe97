/*
 * Carries the observed state of a connected registry as a Jackson-bound bean of twelve optional
 * fields, one of them a list of Notification entries. Input JSON fills the fields through their
 * annotations and skips explicit nulls. Output writes the fields in the listed alphabetical order
 * and drops any that are null. Values are stored as received, so durations, cron text and IDs are
 * neither parsed nor checked here.
 */
package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistrystatus.atprovider.Notification;

import java.util.List;

/**
 * Only null is dropped on output: an empty clientTokenIds list still writes as [], and an empty
 * string still writes as "". For example, input {"auditLogEnabled": null, "mode": "Mirror"} leaves
 * auditLogEnabled null and serializes back as {"mode":"Mirror"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "auditLogEnabled",
  "clientTokenIds",
  "containerRegistryId",
  "id",
  "logLevel",
  "mode",
  "notification",
  "parentRegistryId",
  "syncMessageTtl",
  "syncSchedule",
  "syncTokenId",
  "syncWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  // The boxed Boolean keeps three states: true, false, or null when no value was supplied.
  @JsonProperty("auditLogEnabled")
  @JsonPropertyDescription("Should the log auditing be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean auditLogEnabled;

  // Holds token IDs in input order; duplicates are kept as given, since the List does no checking.
  @JsonProperty("clientTokenIds")
  @JsonPropertyDescription("Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> clientTokenIds;

  @JsonProperty("containerRegistryId")
  @JsonPropertyDescription("The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerRegistryId;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Container Connected Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("logLevel")
  @JsonPropertyDescription("The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logLevel;

  @JsonProperty("mode")
  @JsonPropertyDescription("The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  // Each array element is deserialized as a Notification. Nulls.SKIP covers only the property
  // itself, so a null element inside the array stays in the list as null.
  @JsonProperty("notification")
  @JsonPropertyDescription("One or more notification blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Notification> notification;

  @JsonProperty("parentRegistryId")
  @JsonPropertyDescription("The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parentRegistryId;

  // Kept as raw ISO 8601 text such as "P1D"; nothing in this class enforces the stated P1D to P90D
  // range.
  @JsonProperty("syncMessageTtl")
  @JsonPropertyDescription("The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syncMessageTtl;

  // Stored as the cron string itself, for example "* * * * *"; no schedule parsing happens here.
  @JsonProperty("syncSchedule")
  @JsonPropertyDescription("The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syncSchedule;

  @JsonProperty("syncTokenId")
  @JsonPropertyDescription("The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syncTokenId;

  @JsonProperty("syncWindow")
  @JsonPropertyDescription("The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syncWindow;

  public Boolean getAuditLogEnabled() {
    return auditLogEnabled;
  }

  public void setAuditLogEnabled(Boolean auditLogEnabled) {
    this.auditLogEnabled = auditLogEnabled;
  }

  // Returns the stored list itself rather than a copy, so adding to it changes what this object
  // serializes.
  public List<String> getClientTokenIds() {
    return clientTokenIds;
  }

  public void setClientTokenIds(List<String> clientTokenIds) {
    this.clientTokenIds = clientTokenIds;
  }

  public String getContainerRegistryId() {
    return containerRegistryId;
  }

  public void setContainerRegistryId(String containerRegistryId) {
    this.containerRegistryId = containerRegistryId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  // Returns a live reference, as getClientTokenIds does: edits to the returned list or to its
  // Notification objects alter this status.
  public List<Notification> getNotification() {
    return notification;
  }

  // Replaces the whole list; passing null clears it, so the property is omitted on output.
  public void setNotification(List<Notification> notification) {
    this.notification = notification;
  }

  public String getParentRegistryId() {
    return parentRegistryId;
  }

  public void setParentRegistryId(String parentRegistryId) {
    this.parentRegistryId = parentRegistryId;
  }

  public String getSyncMessageTtl() {
    return syncMessageTtl;
  }

  public void setSyncMessageTtl(String syncMessageTtl) {
    this.syncMessageTtl = syncMessageTtl;
  }

  public String getSyncSchedule() {
    return syncSchedule;
  }

  public void setSyncSchedule(String syncSchedule) {
    this.syncSchedule = syncSchedule;
  }

  public String getSyncTokenId() {
    return syncTokenId;
  }

  public void setSyncTokenId(String syncTokenId) {
    this.syncTokenId = syncTokenId;
  }

  public String getSyncWindow() {
    return syncWindow;
  }

  public void setSyncWindow(String syncWindow) {
    this.syncWindow = syncWindow;
  }


}
