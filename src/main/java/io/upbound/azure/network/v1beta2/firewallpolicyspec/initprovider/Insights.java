/*
 * Configures the insights block: an on/off flag, a default workspace ID, per-location workspace
 * entries and a retention period. All fields are optional and independent. Null fields are dropped
 * when written, and JSON nulls are skipped on input, so existing values survive a partial read.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultLogAnalyticsWorkspaceId", "enabled", "logAnalyticsWorkspace", "retentionInDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Insights implements KubernetesResource {

    // Only stored here. The fallback described for locations with no matching workspace happens
    // outside this bean.
    @JsonProperty("defaultLogAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the default Log Analytics Workspace that the Firewalls associated with this Firewall Policy will send their logs to, when there is no location matches in the log_analytics_workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLogAnalyticsWorkspaceId;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the insights functionality is enabled for this Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Entries are bound in list order, and duplicates are kept. An empty list is written as []
    // rather than omitted.
    @JsonProperty("logAnalyticsWorkspace")
    @JsonPropertyDescription("A list of log_analytics_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.insights.LogAnalyticsWorkspace> logAnalyticsWorkspace;

    // A Double, so a JSON 30 becomes 30.0 and is written back as 30.0. Fractions and negative
    // numbers are not rejected.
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

    public List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.insights.LogAnalyticsWorkspace> getLogAnalyticsWorkspace() {
        return logAnalyticsWorkspace;
    }

    public void setLogAnalyticsWorkspace(List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.insights.LogAnalyticsWorkspace> logAnalyticsWorkspace) {
        this.logAnalyticsWorkspace = logAnalyticsWorkspace;
    }

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
}
