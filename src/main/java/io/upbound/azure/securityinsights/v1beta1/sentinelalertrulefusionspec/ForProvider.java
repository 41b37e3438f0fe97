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
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.LogAnalyticsWorkspaceIdSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.Source;

import java.util.List;

/**
 * Holds the desired settings for the Sentinel Fusion alert rule. Fields left null are dropped on
 * serialization, and a JSON null on input is skipped, so a field already set keeps its value. The
 * property order is fixed to keep output stable across runs. Deserialization uses plain Jackson
 * bean binding rather than any custom deserializer declared on a supertype.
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
public class ForProvider implements KubernetesResource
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
        this.alertRuleTemplateGuid = alertRuleTemplateGuid;
    }

    /**
     * Should this Sentinel Fusion Alert Rule be enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Returns null when enabled was never given. Because null fields are omitted, the
        // documented default of true then has to come from the receiving side, not from this
        // class.
        return enabled;
    }

    /**
     * Should this Sentinel Fusion Alert Rule be enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // The boxed Boolean matters here: a primitive would always be written out, sending false
        // whenever the caller never set it.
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
        // The ID, the reference and the selector are stored independently. Nothing here checks
        // that only one of them is set or that they agree.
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
        // Like the other setters, this does no validation, so a null or empty string is stored as
        // given.
        this.name = name;
    }

    /**
     * One or more `source` blocks as defined below.
     * 
     */
    public List<Source> getSource() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return source;
    }

    /**
     * One or more `source` blocks as defined below.
     * 
     */
    public void setSource(List<Source> source) {
        // Stores the given list without copying it. Passing null clears the field, because
        // Nulls.SKIP only affects deserialization. An empty list is kept and written out as an
        // empty array.
        this.source = source;
    }

}
