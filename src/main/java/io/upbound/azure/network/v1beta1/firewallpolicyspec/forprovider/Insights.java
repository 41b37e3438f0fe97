/*
 * Groups the insights settings of a firewall policy: an on/off switch, a retention period, a
 * default workspace ID and a list of per-location LogAnalyticsWorkspace entries. Jackson fills and
 * writes these fields through the paired getters and setters, omitting any that are null. The
 * class adds no logic linking the default ID to the list entries.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.insights.LogAnalyticsWorkspace;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultLogAnalyticsWorkspaceId",
    "enabled",
    "logAnalyticsWorkspace",
    "retentionInDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Insights implements KubernetesResource
{
    // The description makes this ID the fallback when no entry in logAnalyticsWorkspace matches a
    // firewall's location. This class does no such matching itself.
    @JsonProperty("defaultLogAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the default Log Analytics Workspace that the Firewalls associated with this Firewall Policy will send their logs to, when there is no location matches in the log_analytics_workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLogAnalyticsWorkspaceId;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the insights functionality is enabled for this Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Jackson binds each element to LogAnalyticsWorkspace. A null list in JSON is skipped, while
    // an empty array yields an empty list that is still written back as [].
    @JsonProperty("logAnalyticsWorkspace")
    @JsonPropertyDescription("A list of log_analytics_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogAnalyticsWorkspace> logAnalyticsWorkspace;

    // Held as Double, so a retention of 30 days is stored and written as 30.0.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The log retention period in days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    public String getDefaultLogAnalyticsWorkspaceId() {
        return this.defaultLogAnalyticsWorkspaceId;
    }

    public void setDefaultLogAnalyticsWorkspaceId(String defaultLogAnalyticsWorkspaceId) {
        this.defaultLogAnalyticsWorkspaceId = defaultLogAnalyticsWorkspaceId;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored list itself, so edits made through it show up in later serialization.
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
