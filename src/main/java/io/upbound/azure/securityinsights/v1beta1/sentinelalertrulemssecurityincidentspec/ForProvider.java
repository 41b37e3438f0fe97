/*
 * Holds the desired settings of a rule that turns security alerts into incidents. It is a
 * Jackson-mapped bean that fabric8 treats as a Kubernetes resource, with one field per JSON
 * property, each read and written straight through plain getters and setters that neither validate
 * nor copy. Unset fields stay null and are left out of output. An explicit JSON null leaves a
 * field as it was, so an absent property and a null one give the same object. Unlike InitProvider,
 * it also carries the workspace ID together with its typed reference and selector objects.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemssecurityincidentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemssecurityincidentspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemssecurityincidentspec.forprovider.LogAnalyticsWorkspaceIdSelector;

import java.util.List;

/**
 * NON_NULL drops every null field when writing, so a freshly built instance serializes to {} and
 * an unset enabled is never written as false. The None deserializer marker keeps Jackson on its
 * standard field-based bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertRuleTemplateGuid", "description", "displayName", "displayNameExcludeFilter", "displayNameFilter", "enabled", "logAnalyticsWorkspaceId", "logAnalyticsWorkspaceIdRef", "logAnalyticsWorkspaceIdSelector", "productFilter", "severityFilter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    
    // Nulls.SKIP, repeated on every field, means a JSON null for the property does not overwrite
    // the field, which keeps its prior value. With no initializers here that value is null, the
    // same result as leaving the property out.
    @JsonProperty("alertRuleTemplateGuid")
    @JsonPropertyDescription("The GUID of the alert rule template which is used to create this Sentinel Scheduled Alert Rule. Changing this forces a new Sentinel MS Security Incident Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRuleTemplateGuid;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Sentinel MS Security Incident Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name of this Sentinel MS Security Incident Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Kept as whatever list object Jackson builds or a caller passes. Nothing copies it, so later
    // changes to that list show up here and in later serialization.
    @JsonProperty("displayNameExcludeFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name doesn't contain text from this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameExcludeFilter;
    @JsonProperty("displayNameFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name contain text from this list, leave empty to apply no filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameFilter;
    // Boxed Boolean, so that an unset flag (null, omitted on output) stays distinct from an
    // explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel MS Security Incident Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This plain ID and the two typed fields after it are independent in this class. Setting one
    // neither fills nor clears the others.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this Sentinel MS Security Incident Alert Rule belongs to. Changing this forces a new Sentinel MS Security Incident Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;
    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;
    // A single string rather than a list, so only one product value can be held at a time, unlike
    // the list-valued filters around it.
    @JsonProperty("productFilter")
    @JsonPropertyDescription("The Microsoft Security Service from where the alert will be generated. Possible values are Azure Active Directory Identity Protection, Azure Advanced Threat Protection, Azure Security Center, Azure Security Center for IoT, Microsoft Cloud App Security, Microsoft Defender Advanced Threat Protection and Office 365 Advanced Threat Protection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String productFilter;
    @JsonProperty("severityFilter")
    @JsonPropertyDescription("Only create incidents from alerts when alert severity level is contained in this list. Possible values are High, Medium, Low and Informational.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severityFilter;

    public String getAlertRuleTemplateGuid() {
        return alertRuleTemplateGuid;
    }

    public void setAlertRuleTemplateGuid(String alertRuleTemplateGuid) {
        this.alertRuleTemplateGuid = alertRuleTemplateGuid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the stored list itself, not a copy, or null when the property was never set.
    public List<String> getDisplayNameExcludeFilter() {
        return displayNameExcludeFilter;
    }

    public void setDisplayNameExcludeFilter(List<String> displayNameExcludeFilter) {
        this.displayNameExcludeFilter = displayNameExcludeFilter;
    }

    public List<String> getDisplayNameFilter() {
        return displayNameFilter;
    }

    public void setDisplayNameFilter(List<String> displayNameFilter) {
        this.displayNameFilter = displayNameFilter;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag, after which enabled is left out of serialized output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    // Replaces the reference object wholesale. logAnalyticsWorkspaceId and the selector are left
    // untouched.
    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

    public String getProductFilter() {
        return productFilter;
    }

    public void setProductFilter(String productFilter) {
        this.productFilter = productFilter;
    }

    public List<String> getSeverityFilter() {
        return severityFilter;
    }

    // Stores the caller's list by reference. An empty list is kept and written as [], whereas null
    // is omitted entirely.
    public void setSeverityFilter(List<String> severityFilter) {
        this.severityFilter = severityFilter;
    }

}
