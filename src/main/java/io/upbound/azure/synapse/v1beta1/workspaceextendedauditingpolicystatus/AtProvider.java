package io.upbound.azure.synapse.v1beta1.workspaceextendedauditingpolicystatus;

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
 * Observed state of the extended auditing policy as reported in status. Every field is a nullable
 * wrapper or reference. Null means the value was not reported, and the key is omitted when
 * written. JsonPropertyOrder fixes the output key order, so any new field belongs in that list
 * too.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "logMonitoringEnabled",
  "retentionInDays",
  "storageAccountAccessKeyIsSecondary",
  "storageEndpoint",
  "synapseWorkspaceId"
})
public class AtProvider implements KubernetesResource
{

  /**
   * The ID of the Synapse Workspace Extended Auditing Policy.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Synapse Workspace Extended Auditing Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
   * 
   */
  @JsonProperty("logMonitoringEnabled")
  @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean logMonitoringEnabled;
  /**
   * The number of days to retain logs for in the storage account. Defaults to 0.
   * 
   */
  @JsonProperty("retentionInDays")
  @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInDays;
  /**
   * Is storage_account_access_key value the storage's secondary key?
   * 
   */
  @JsonProperty("storageAccountAccessKeyIsSecondary")
  @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean storageAccountAccessKeyIsSecondary;
  /**
   * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
   * 
   */
  @JsonProperty("storageEndpoint")
  @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageEndpoint;
  /**
   * The ID of the Synapse workspace to set the extended auditing policy. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("synapseWorkspaceId")
  @JsonPropertyDescription("The ID of the Synapse workspace to set the extended auditing policy. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String synapseWorkspaceId;

  /**
   * The ID of the Synapse Workspace Extended Auditing Policy.
   * 
   */
  public String getId()
  {
    // A plain string whose format is neither parsed nor checked here.
    return this.id;
  }

  /**
   * The ID of the Synapse Workspace Extended Auditing Policy.
   * 
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
   * 
   */
  public Boolean getLogMonitoringEnabled()
  {
    // A null Boolean is distinct from false: it means unreported, and this class does not apply
    // the "Defaults to true" from the description. Unboxing a null result into a boolean throws
    // NullPointerException.
    return this.logMonitoringEnabled;
  }

  /**
   * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its master database audit events to Azure Monitor. Defaults to true.
   * 
   */
  public void setLogMonitoringEnabled(Boolean logMonitoringEnabled)
  {
    this.logMonitoringEnabled = logMonitoringEnabled;
  }

  /**
   * The number of days to retain logs for in the storage account. Defaults to 0.
   * 
   */
  public Double getRetentionInDays()
  {
    // Stored as Double, so a whole number of days such as 90 is read as 90.0 and written back as
    // 90.0. Calling intValue() would truncate 90.7 to 90. Null is not the same as the documented
    // default of 0.
    return this.retentionInDays;
  }

  /**
   * The number of days to retain logs for in the storage account. Defaults to 0.
   * 
   */
  public void setRetentionInDays(Double retentionInDays)
  {
    this.retentionInDays = retentionInDays;
  }

  /**
   * Is storage_account_access_key value the storage's secondary key?
   * 
   */
  public Boolean getStorageAccountAccessKeyIsSecondary()
  {
    // Same null rule as logMonitoringEnabled. Only the flag is held here, not the key.
    return this.storageAccountAccessKeyIsSecondary;
  }

  /**
   * Is storage_account_access_key value the storage's secondary key?
   * 
   */
  public void setStorageAccountAccessKeyIsSecondary(Boolean storageAccountAccessKeyIsSecondary)
  {
    this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
  }

  /**
   * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
   * 
   */
  public String getStorageEndpoint()
  {
    // Kept as a plain string; it is not parsed or validated as a URL here.
    return this.storageEndpoint;
  }

  /**
   * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
   * 
   */
  public void setStorageEndpoint(String storageEndpoint)
  {
    this.storageEndpoint = storageEndpoint;
  }

  /**
   * The ID of the Synapse workspace to set the extended auditing policy. Changing this forces a new resource to be created.
   * 
   */
  public String getSynapseWorkspaceId()
  {
    return this.synapseWorkspaceId;
  }

  /**
   * The ID of the Synapse workspace to set the extended auditing policy. Changing this forces a new resource to be created.
   * 
   */
  public void setSynapseWorkspaceId(String synapseWorkspaceId)
  {
    this.synapseWorkspaceId = synapseWorkspaceId;
  }
}
