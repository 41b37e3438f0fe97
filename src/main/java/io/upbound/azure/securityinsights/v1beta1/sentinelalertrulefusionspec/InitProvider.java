package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.LogAnalyticsWorkspaceIdSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.Source;

import java.util.List;

/**
 * Has the same fields as ForProvider, but built from the initprovider nested types. Ref, Selector
 * and Source objects therefore cannot be moved between the two classes without conversion. Null
 * fields are left out when written, and a JSON null on input leaves the current value. The
 * property order is fixed, and deserialization uses plain Jackson bean binding.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "alertRuleTemplateGuid",
    "enabled",
    "logAnalyticsWorkspaceId",
    "logAnalyticsWorkspaceIdRef",
    "logAnalyticsWorkspaceIdSelector",
    "name",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    @JsonProperty("alertRuleTemplateGuid")
    @JsonPropertyDescription("The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRuleTemplateGuid;
    /**
     * Should this Sentinel Fusion Alert Rule be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel Fusion Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * Reference to a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;
    /**
     * Selector for a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;
    /**
     * The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One or more `source` blocks as defined below.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("One or more source blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;

    /**
     * The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public String getAlertRuleTemplateGuid() {
        return alertRuleTemplateGuid;
    }

    /**
     * The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public void setAlertRuleTemplateGuid(String alertRuleTemplateGuid) {
        // Stored as given; the GUID format is not checked here.
        this.alertRuleTemplateGuid = alertRuleTemplateGuid;
    }

    /**
     * Should this Sentinel Fusion Alert Rule be enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null means enabled was not given, and the key is then omitted from output. False is a
        // real value and is written.
        return enabled;
    }

    /**
     * Should this Sentinel Fusion Alert Rule be enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Kept as a boxed Boolean so that leaving it unset stays distinct from setting false.
        this.enabled = enabled;
    }

    /**
     * The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // No check ties this ID to the reference or selector fields. All three may be set, or all
        // may be null.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * Reference to a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    /**
     * Reference to a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    /**
     * Selector for a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    /**
     * Selector for a LogAnalyticsSolution in operationsmanagement to populate logAnalyticsWorkspaceId.
     * 
     */
    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

    /**
     * The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
     * 
     */
    public void setName(String name) {
        // Any string, including null or empty, is stored without checks.
        this.name = name;
    }

    /**
     * One or more `source` blocks as defined below.
     * 
     */
    public List<Source> getSource() {
        // Returns the live list; edits made through it change this object.
        return source;
    }

    /**
     * One or more `source` blocks as defined below.
     * 
     */
    public void setSource(List<Source> source) {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        // Null clears the field, since Nulls.SKIP applies only when reading JSON. An empty list is
        // written as an empty array.
        this.source = source;
    }

}
