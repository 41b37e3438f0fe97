/*
 * Models the observed state of a scheduled query alert rule as reported back in a resource status,
 * mapped to and from JSON by Jackson. Every field is a nullable wrapper or collection with no
 * default, so null means the value was not reported; explicit JSON nulls are skipped on read and
 * null fields are omitted on write. Nested action, criteria and identity blocks arrive as lists of
 * their own types, and the property order annotation fixes the sequence in which fields are
 * written. Getters and setters only read and assign fields, passing lists and maps by reference
 * without copying.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.Action;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None below makes Jackson use its default bean deserializer here instead of any
 * custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "autoMitigationEnabled",
    "createdWithApiVersion",
    "criteria",
    "description",
    "displayName",
    "enabled",
    "evaluationFrequency",
    "id",
    "identity",
    "isALegacyLogAnalyticsRule",
    "isWorkspaceAlertsStorageConfigured",
    "location",
    "muteActionsAfterAlertDuration",
    "queryTimeRangeOverride",
    "resourceGroupName",
    "scopes",
    "severity",
    "skipQueryValidation",
    "tags",
    "targetResourceTypes",
    "windowDuration",
    "workspaceAlertsStorageEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Each block in the input array becomes one Action element; an empty array gives an empty
    // list, while an absent key leaves the field null.
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action; 
    // Boolean rather than boolean, so an unreported flag stays null and is not written instead of
    // reading as false; the same holds for every Boolean field below.
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled; 
    // This is a plain string, and its format is neither parsed nor checked here.
    @JsonProperty("createdWithApiVersion")
    @JsonPropertyDescription("The api-version used when creating this alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createdWithApiVersion; 
    // Criteria blocks are kept as a list in input order, and nothing here limits how many there
    // are.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria; 
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description; 
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName; 
    // The default of true named in the description is not applied in this class, so an unreported
    // value stays null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled; 
    // Duration text such as PT5M is stored as given; the listed values are not enforced here, and
    // nothing converts it to a java.time type.
    @JsonProperty("evaluationFrequency")
    @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationFrequency; 
    // The identifier string is kept as reported, and no format is assumed or checked.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id; 
    // Identity blocks are read from a JSON array, one list element per block.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity; 
    // The getter is named getIsALegacyLogAnalyticsRule, but the explicit @JsonProperty keeps the
    // JSON key isALegacyLogAnalyticsRule for both read and write.
    @JsonProperty("isALegacyLogAnalyticsRule")
    @JsonPropertyDescription("True if this alert rule is a legacy Log Analytic Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isALegacyLogAnalyticsRule; 
    @JsonProperty("isWorkspaceAlertsStorageConfigured")
    @JsonPropertyDescription("The flag indicates whether this Scheduled Query Rule has been configured to be stored in the customer's storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isWorkspaceAlertsStorageConfigured; 
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location; 
    // This is another ISO 8601 duration kept as raw text, so values like PT5M and P2D are compared
    // only as strings, and no ordering or range check happens here.
    @JsonProperty("muteActionsAfterAlertDuration")
    @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String muteActionsAfterAlertDuration; 
    // Nothing here computes the fallback the description mentions; when no override is reported
    // the field simply stays null and is omitted on write.
    @JsonProperty("queryTimeRangeOverride")
    @JsonPropertyDescription("Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryTimeRangeOverride; 
    // The replacement rule in the description is documentation only, and nothing in this class
    // acts on it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName; 
    // This is kept as a list even though the description names a single ID; its size is not
    // checked, so zero or several entries pass through unchanged.
    @JsonProperty("scopes")
    @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes; 
    // Held as Double, so a reported 0 is read as 0.0 and 4 as 4.0; the 0 to 4 range is not
    // enforced, and a fractional value would be kept as is.
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Should be an integer between 0 and 4. Value of 0 is severest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity; 
    @JsonProperty("skipQueryValidation")
    @JsonPropertyDescription("Specifies the flag which indicates whether the provided query should be validated or not. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipQueryValidation; 
    // Tag keys and values are both strings, and an empty map is written as {} because only null
    // fields are omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags; 
    // Resource type strings pass through unchanged, and firing one alert per matching resource is
    // the service's behaviour, not something this class does.
    @JsonProperty("targetResourceTypes")
    @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResourceTypes; 
    // Like the other durations it is stored as text, and its allowed values depend on
    // evaluationFrequency, a cross-field rule not checked in this class.
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowDuration; 
    // This is separate from isWorkspaceAlertsStorageConfigured, which holds the reported
    // configured state while this holds the enabled setting, and the two are stored and mapped
    // independently.
    @JsonProperty("workspaceAlertsStorageEnabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workspaceAlertsStorageEnabled; 

    // This returns the stored list itself, so a caller's edits change this object.
    public List<Action> getAction() {
        return this.action;
    }

    // The given list is stored by reference, and passing null clears the field so it is omitted on
    // write.
    public void setAction(final List<Action> action) {
        this.action = action;
    } 

    public Boolean getAutoMitigationEnabled() {
        return this.autoMitigationEnabled;
    }

    public void setAutoMitigationEnabled(final Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    } 

    public String getCreatedWithApiVersion() {
        return this.createdWithApiVersion;
    }

    public void setCreatedWithApiVersion(final String createdWithApiVersion) {
        this.createdWithApiVersion = createdWithApiVersion;
    } 

    public List<Criteria> getCriteria() {
        return this.criteria;
    }

    public void setCriteria(final List<Criteria> criteria) {
        this.criteria = criteria;
    } 

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    } 

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    } 

    // This may return null when the enabled state was not reported, which is distinct from false.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    } 

    public String getEvaluationFrequency() {
        return this.evaluationFrequency;
    }

    public void setEvaluationFrequency(final String evaluationFrequency) {
        this.evaluationFrequency = evaluationFrequency;
    } 

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    } 

    public List<Identity> getIdentity() {
        return this.identity;
    }

    public void setIdentity(final List<Identity> identity) {
        this.identity = identity;
    } 

    // This returns null when legacy status was not reported, so Boolean.TRUE.equals tests it
    // without an unboxing failure.
    public Boolean getIsALegacyLogAnalyticsRule() {
        return this.isALegacyLogAnalyticsRule;
    }

    public void setIsALegacyLogAnalyticsRule(final Boolean isALegacyLogAnalyticsRule) {
        this.isALegacyLogAnalyticsRule = isALegacyLogAnalyticsRule;
    } 

    public Boolean getIsWorkspaceAlertsStorageConfigured() {
        return this.isWorkspaceAlertsStorageConfigured;
    }

    public void setIsWorkspaceAlertsStorageConfigured(final Boolean isWorkspaceAlertsStorageConfigured) {
        this.isWorkspaceAlertsStorageConfigured = isWorkspaceAlertsStorageConfigured;
    } 

    public String getLocation() {
        return this.location;
    }

    public void setLocation(final String location) {
        this.location = location;
    } 

    public String getMuteActionsAfterAlertDuration() {
        return this.muteActionsAfterAlertDuration;
    }

    public void setMuteActionsAfterAlertDuration(final String muteActionsAfterAlertDuration) {
        this.muteActionsAfterAlertDuration = muteActionsAfterAlertDuration;
    } 

    public String getQueryTimeRangeOverride() {
        return this.queryTimeRangeOverride;
    }

    public void setQueryTimeRangeOverride(final String queryTimeRangeOverride) {
        this.queryTimeRangeOverride = queryTimeRangeOverride;
    } 

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    } 

    // This returns the list itself rather than a copy.
    public List<String> getScopes() {
        return this.scopes;
    }

    public void setScopes(final List<String> scopes) {
        this.scopes = scopes;
    } 

    // The Double is returned as stored, and unboxing a null result to double would throw, so check
    // for null first.
    public Double getSeverity() {
        return this.severity;
    }

    public void setSeverity(final Double severity) {
        this.severity = severity;
    } 

    public Boolean getSkipQueryValidation() {
        return this.skipQueryValidation;
    }

    public void setSkipQueryValidation(final Boolean skipQueryValidation) {
        this.skipQueryValidation = skipQueryValidation;
    } 

    // This returns the map itself, so changes through it alter this object's tags.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    } 

    public List<String> getTargetResourceTypes() {
        return this.targetResourceTypes;
    }

    public void setTargetResourceTypes(final List<String> targetResourceTypes) {
        this.targetResourceTypes = targetResourceTypes;
    } 

    public String getWindowDuration() {
        return this.windowDuration;
    }

    public void setWindowDuration(final String windowDuration) {
        this.windowDuration = windowDuration;
    } 

    public Boolean getWorkspaceAlertsStorageEnabled() {
        return this.workspaceAlertsStorageEnabled;
    }

    public void setWorkspaceAlertsStorageEnabled(final Boolean workspaceAlertsStorageEnabled) {
        this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
    } 

}
