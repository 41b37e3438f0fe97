/*
 * Configures firewall policy insights: an on/off flag, a default Log Analytics workspace ID, a
 * list of LogAnalyticsWorkspace entries, and a retention period. Jackson binds it field by field,
 * skips nulls in the input and leaves nulls out of the output. No method checks the fields or
 * links one to another.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider.insights.LogAnalyticsWorkspace;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultLogAnalyticsWorkspaceId", "enabled", "logAnalyticsWorkspace", "retentionInDays"})
public class Insights implements KubernetesResource
{
    // By its description, this ID is the fallback used when no entry in logAnalyticsWorkspace
    // matches. This class only stores the string and makes no such choice.
    @JsonProperty("defaultLogAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the default Log Analytics Workspace that the Firewalls associated with this Firewall Policy will send their logs to, when there is no location matches in the log_analytics_workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLogAnalyticsWorkspaceId;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the insights functionality is enabled for this Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("logAnalyticsWorkspace")
    @JsonPropertyDescription("A list of log_analytics_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogAnalyticsWorkspace> logAnalyticsWorkspace;

    // Held as a Double, so 30 days reads as 30.0. A null means no retention was given, not zero.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The log retention period in days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    public String getDefaultLogAnalyticsWorkspaceId() {
        return defaultLogAnalyticsWorkspaceId;
    }

    public void setDefaultLogAnalyticsWorkspaceId(String defaultLogAnalyticsWorkspaceId) {
        this.defaultLogAnalyticsWorkspaceId = defaultLogAnalyticsWorkspaceId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<LogAnalyticsWorkspace> getLogAnalyticsWorkspace() {
        return logAnalyticsWorkspace;
    }

    // Keeps the caller's list reference. Passing null clears the field, which is then left out
    // when written.
    public void setLogAnalyticsWorkspace(List<LogAnalyticsWorkspace> logAnalyticsWorkspace) {
        this.logAnalyticsWorkspace = logAnalyticsWorkspace;
    }

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
}
