/*
 * Holds the same rule settings as ForProvider minus the workspace ID and its reference and
 * selector, in the same Jackson bean form. Each field maps one JSON property through direct
 * getters and setters. Null fields are omitted on output and JSON nulls are ignored on input. The
 * property order matches ForProvider for the fields they share, so both write those properties in
 * the same sequence.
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

import java.util.List;

/**
 * Because of NON_NULL, only set fields appear in JSON. For example, setting just displayName to
 * "r1" serializes as {"displayName":"r1"}. The None marker keeps Jackson on its default
 * field-based binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertRuleTemplateGuid", "description", "displayName", "displayNameExcludeFilter", "displayNameFilter", "enabled", "productFilter", "severityFilter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    
    // With Nulls.SKIP, input such as {"alertRuleTemplateGuid":null} leaves the field at its
    // current value instead of assigning null.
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
    @JsonProperty("displayNameExcludeFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name doesn't contain text from this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameExcludeFilter;
    @JsonProperty("displayNameFilter")
    @JsonPropertyDescription("Only create incidents when the alert display name contain text from this list, leave empty to apply no filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> displayNameFilter;
    // Boxed, so that an unset flag stays null and is not written, rather than defaulting to false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel MS Security Incident Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("productFilter")
    @JsonPropertyDescription("The Microsoft Security Service from where the alert will be generated. Possible values are Azure Active Directory Identity Protection, Azure Advanced Threat Protection, Azure Security Center, Azure Security Center for IoT, Microsoft Cloud App Security, Microsoft Defender Advanced Threat Protection and Office 365 Advanced Threat Protection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String productFilter;
    // Held exactly as given. Duplicate or empty entries pass through unchanged, since nothing here
    // checks the contents.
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

    public List<String> getDisplayNameExcludeFilter() {
        return displayNameExcludeFilter;
    }

    public void setDisplayNameExcludeFilter(List<String> displayNameExcludeFilter) {
        this.displayNameExcludeFilter = displayNameExcludeFilter;
    }

    // Returns the live list, so adding to it changes what this object later serializes.
    public List<String> getDisplayNameFilter() {
        return displayNameFilter;
    }

    public void setDisplayNameFilter(List<String> displayNameFilter) {
        this.displayNameFilter = displayNameFilter;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Accepts null, which clears the flag and removes enabled from output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    // Stores the list reference without copying. Passing null removes severityFilter from output,
    // while an empty list is still written as [].
    public void setSeverityFilter(List<String> severityFilter) {
        this.severityFilter = severityFilter;
    }

}
