/*
 * A Jackson-mapped value object for an optional nested JSON block. It combines a default workspace
 * ID string, an on/off flag, a retention count and a list of LogAnalyticsWorkspace entries.
 * Deserialization binds each key to its field through the default bean path and builds each list
 * element with that element type's own mapping. Serialization writes the non-null fields back in
 * the declared order. Nothing in this class links the default ID to the list.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.insights.LogAnalyticsWorkspace;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultLogAnalyticsWorkspaceId",
    "enabled",
    "logAnalyticsWorkspace",
    "retentionInDays"
})
public class Insights implements KubernetesResource
{

  @JsonProperty("defaultLogAnalyticsWorkspaceId")
  @JsonPropertyDescription("The ID of the default Log Analytics Workspace that the Firewalls associated with this Firewall Policy will send their logs to, when there is no location matches in the log_analytics_workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String defaultLogAnalyticsWorkspaceId;

  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether the insights functionality is enabled for this Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enabled;

  // Nulls.SKIP applies only to the list value itself, not to its contents. A null element inside
  // the list is therefore kept as it is.
  @JsonProperty("logAnalyticsWorkspace")
  @JsonPropertyDescription("A list of log_analytics_workspace block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LogAnalyticsWorkspace> logAnalyticsWorkspace;

  // Days are read as Double, so 30 becomes 30.0. No lower or upper bound is checked.
  @JsonProperty("retentionInDays")
  @JsonPropertyDescription("The log retention period in days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInDays;

  public java.lang.String getDefaultLogAnalyticsWorkspaceId() {
	      return this.defaultLogAnalyticsWorkspaceId;
	}

  public void setDefaultLogAnalyticsWorkspaceId(java.lang.String defaultLogAnalyticsWorkspaceId) {
	      this.defaultLogAnalyticsWorkspaceId = defaultLogAnalyticsWorkspaceId;
	}

  public java.lang.Boolean getEnabled() {
	      return this.enabled;
	}

  public void setEnabled(java.lang.Boolean enabled) {
	      this.enabled = enabled;
	}

  public List<LogAnalyticsWorkspace> getLogAnalyticsWorkspace() {
	      return this.logAnalyticsWorkspace;
	}

  public void setLogAnalyticsWorkspace(List<LogAnalyticsWorkspace> logAnalyticsWorkspace) {
	      this.logAnalyticsWorkspace = logAnalyticsWorkspace;
	}

  public Double getRetentionInDays() {
	      return this.retentionInDays;
	}

  public void setRetentionInDays(Double retentionInDays) {
	      this.retentionInDays = retentionInDays;
	}

  
}
