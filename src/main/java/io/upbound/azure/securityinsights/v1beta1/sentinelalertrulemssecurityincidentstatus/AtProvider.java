/*
 * Carries the observed state of a security-incident alert rule as reported back: identifiers,
 * display text, an enabled flag and the filters that decide which alerts become incidents. It is a
 * plain Jackson bean with no logic: each getter returns the stored field, and each setter replaces
 * it by reference, lists included. Fields absent from the input stay null and are dropped from
 * serialized output. An explicit JSON null is skipped rather than stored, so it cannot clear a
 * value the object already holds.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemssecurityincidentstatus;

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

/**
 * The None deserializer makes Jackson bind this class field by field with its standard bean logic,
 * even if a custom deserializer is registered for KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertRuleTemplateGuid",
    "description",
    "displayName",
    "displayNameExcludeFilter",
    "displayNameFilter",
    "enabled",
    "id",
    "logAnalyticsWorkspaceId",
    "productFilter",
    "severityFilter"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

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

    // Both name filters are plain text lists kept as reported, and this class applies neither. An
    // empty list differs from null only in that it is written out as [] instead of being omitted.
    @JsonProperty("displayNameExcludeFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name doesn't contain text from this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameExcludeFilter;

    @JsonProperty("displayNameFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name contain text from this list, leave empty to apply no filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameFilter;

    // The flag is boxed so that an unreported value stays null and is omitted, rather than
    // appearing as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel MS Security Incident Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // id and logAnalyticsWorkspaceId are opaque strings here; nothing in this class parses or
    // checks them.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Sentinel MS Security Incident Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this Sentinel MS Security Incident Alert Rule belongs to. Changing this forces a new Sentinel MS Security Incident Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // productFilter is a single string while severityFilter is a list. Values such as High or Low
    // are kept as free text, not as an enum, so any string in the input is accepted.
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

    // Returns the live list held by this object, so adding to it changes this status without a
    // setter call.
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

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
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

    // Stores the caller's list itself, not a copy. Passing null here does clear the field, unlike
    // a JSON null during parsing.
    public void setSeverityFilter(List<String> severityFilter) {
        this.severityFilter = severityFilter;
    }

}
