package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * These are status values read back from the provider. Every field starts null, and a JSON null is
 * skipped, so an absent value and an explicit null both end as null. Null fields are omitted when
 * written. Boolean and Double are wrapper types, so null means "not reported" and is distinct from
 * false or 0. The None deserializer forces plain field-by-field binding for this class.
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

    /**
     * An action block as defined below.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    /**
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be `true` or `false`. The default is `false`.
     * 
     */
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;
    /**
     * The api-version used when creating this alert rule.
     * 
     */
    @JsonProperty("createdWithApiVersion")
    @JsonPropertyDescription("The api-version used when creating this alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createdWithApiVersion;
    /**
     * A criteria block as defined below.
     * 
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;
    /**
     * Specifies the description of the scheduled query rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the display name of the alert rule.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be `true` or `false`. Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`.
     * 
     */
    @JsonProperty("evaluationFrequency")
    @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationFrequency;
    /**
     * The ID of the Monitor Scheduled Query Rule.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * True if this alert rule is a legacy Log Analytic Rule.
     * 
     */
    @JsonProperty("isALegacyLogAnalyticsRule")
    @JsonPropertyDescription("True if this alert rule is a legacy Log Analytic Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isALegacyLogAnalyticsRule;
    /**
     * The flag indicates whether this Scheduled Query Rule has been configured to be stored in the customer's storage.
     * 
     */
    @JsonProperty("isWorkspaceAlertsStorageConfigured")
    @JsonPropertyDescription("The flag indicates whether this Scheduled Query Rule has been configured to be stored in the customer's storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isWorkspaceAlertsStorageConfigured;
    /**
     * Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     */
    @JsonProperty("muteActionsAfterAlertDuration")
    @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String muteActionsAfterAlertDuration;
    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is `window_duration`*`number_of_evaluation_periods`. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT20M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     */
    @JsonProperty("queryTimeRangeOverride")
    @JsonPropertyDescription("Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryTimeRangeOverride;
    /**
     * Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    /**
     * Severity of the alert. Should be an integer between `0` and `4`. Value of `0` is severest.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Should be an integer between 0 and 4. Value of 0 is severest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    /**
     * Specifies the flag which indicates whether the provided query should be validated or not. The default is false.
     * 
     */
    @JsonProperty("skipQueryValidation")
    @JsonPropertyDescription("Specifies the flag which indicates whether the provided query should be validated or not. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipQueryValidation;
    /**
     * A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is `Microsoft.Compute/virtualMachines`, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     */
    @JsonProperty("targetResourceTypes")
    @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResourceTypes;
    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If `evaluation_frequency` is `PT1M`, possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, and `PT6H`. Otherwise, possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`, and `P2D`.
     * 
     */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowDuration;
    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be `true` or `false`. The default is `false`.
     * 
     */
    @JsonProperty("workspaceAlertsStorageEnabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workspaceAlertsStorageEnabled;

    /**
     * An action block as defined below.
     * 
     * @return
     *     The action
     */
    public Action getAction() {
        return action;
    }

    /**
     * An action block as defined below.
     * 
     * @param action
     *     The action
     */
    public void setAction(Action action) {
        // The caller's object is stored by reference, not copied.
        this.action = action;
    }

    /**
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be `true` or `false`. The default is `false`.
     * 
     * @return
     *     The autoMitigationEnabled
     */
    public Boolean getAutoMitigationEnabled() {
        // This is null when not reported; the documented false default is not applied here.
        // Unboxing the result into a boolean throws NullPointerException when it is null.
        return autoMitigationEnabled;
    }

    /**
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be `true` or `false`. The default is `false`.
     * 
     * @param autoMitigationEnabled
     *     The autoMitigationEnabled
     */
    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    /**
     * The api-version used when creating this alert rule.
     * 
     * @return
     *     The createdWithApiVersion
     */
    public String getCreatedWithApiVersion() {
        return createdWithApiVersion;
    }

    /**
     * The api-version used when creating this alert rule.
     * 
     * @param createdWithApiVersion
     *     The createdWithApiVersion
     */
    public void setCreatedWithApiVersion(String createdWithApiVersion) {
        // This is stored as opaque text. Nothing here parses or compares API versions.
        this.createdWithApiVersion = createdWithApiVersion;
    }

    /**
     * A criteria block as defined below.
     * 
     * @return
     *     The criteria
     */
    public List<Criteria> getCriteria() {
        // The stored list is returned, not a copy, and its order is the order read from JSON.
        return criteria;
    }

    /**
     * A criteria block as defined below.
     * 
     * @param criteria
     *     The criteria
     */
    public void setCriteria(List<Criteria> criteria) {
        // The caller's list is kept by reference, so later edits to it change this object.
        this.criteria = criteria;
    }

    /**
     * Specifies the description of the scheduled query rule.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies the description of the scheduled query rule.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the display name of the alert rule.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Specifies the display name of the alert rule.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be `true` or `false`. Defaults to `true`.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // The documented default is true, so a null here must not be read as false. Unboxing a
        // null throws NullPointerException.
        return enabled;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be `true` or `false`. Defaults to `true`.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`.
     * 
     * @return
     *     The evaluationFrequency
     */
    public String getEvaluationFrequency() {
        // This is kept as text such as "PT5M". It is not parsed as a duration or checked against
        // the listed values here.
        return evaluationFrequency;
    }

    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`.
     * 
     * @param evaluationFrequency
     *     The evaluationFrequency
     */
    public void setEvaluationFrequency(String evaluationFrequency) {
        this.evaluationFrequency = evaluationFrequency;
    }

    /**
     * The ID of the Monitor Scheduled Query Rule.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Monitor Scheduled Query Rule.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * True if this alert rule is a legacy Log Analytic Rule.
     *
     * @return
     *     The isALegacyLogAnalyticsRule
     */
    public Boolean getIsALegacyLogAnalyticsRule() {
        // This is null when not reported and distinct from false. Unboxing a null throws
        // NullPointerException.
        return isALegacyLogAnalyticsRule;
    }

    /**
     * True if this alert rule is a legacy Log Analytic Rule.
     *
     * @param isALegacyLogAnalyticsRule
     *     The isALegacyLogAnalyticsRule
     */
    public void setIsALegacyLogAnalyticsRule(Boolean isALegacyLogAnalyticsRule) {
        this.isALegacyLogAnalyticsRule = isALegacyLogAnalyticsRule;
    }

    /**
     * The flag indicates whether this Scheduled Query Rule has been configured to be stored in the customer's storage.
     * 
     * @return
     *     The isWorkspaceAlertsStorageConfigured
     */
    public Boolean getIsWorkspaceAlertsStorageConfigured() {
        // This is null when not reported and distinct from false.
        return isWorkspaceAlertsStorageConfigured;
    }

    /**
     * The flag indicates whether this Scheduled Query Rule has been configured to be stored in the customer's storage.
     * 
     * @param isWorkspaceAlertsStorageConfigured
     *     The isWorkspaceAlertsStorageConfigured
     */
    public void setIsWorkspaceAlertsStorageConfigured(Boolean isWorkspaceAlertsStorageConfigured) {
        this.isWorkspaceAlertsStorageConfigured = isWorkspaceAlertsStorageConfigured;
    }

    /**
     * Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     * @return
     *     The muteActionsAfterAlertDuration
     */
    public String getMuteActionsAfterAlertDuration() {
        // This is text, not parsed. Its allowed list includes P2D, which is not among the allowed
        // evaluationFrequency values. A value valid for one field is therefore not always valid
        // for the other.
        return muteActionsAfterAlertDuration;
    }

    /**
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     * @param muteActionsAfterAlertDuration
     *     The muteActionsAfterAlertDuration
     */
    public void setMuteActionsAfterAlertDuration(String muteActionsAfterAlertDuration) {
        this.muteActionsAfterAlertDuration = muteActionsAfterAlertDuration;
    }

    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is `window_duration`*`number_of_evaluation_periods`. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT20M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     * @return
     *     The queryTimeRangeOverride
     */
    public String getQueryTimeRangeOverride() {
        // When this is null, the query time range is the window duration times the number of
        // evaluation periods. For example, windowDuration PT5M with 3 periods gives PT15M. This
        // class does not compute that value.
        return queryTimeRangeOverride;
    }

    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is `window_duration`*`number_of_evaluation_periods`. Possible values are `PT5M`, `PT10M`, `PT15M`, `PT20M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D` and `P2D`.
     * 
     * @param queryTimeRangeOverride
     *     The queryTimeRangeOverride
     */
    public void setQueryTimeRangeOverride(String queryTimeRangeOverride) {
        this.queryTimeRangeOverride = queryTimeRangeOverride;
    }

    /**
     * Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // The stored list is returned without copying. The description allows exactly one resource
        // ID, but this class accepts a list of any length, including empty.
        return scopes;
    }

    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // The caller's list is stored by reference. A one-element limit is not enforced here.
        this.scopes = scopes;
    }

    /**
     * Severity of the alert. Should be an integer between `0` and `4`. Value of `0` is severest.
     * 
     * @return
     *     The severity
     */
    public Double getSeverity() {
        // Because the type is Double, JSON 2 reads back as 2.0. The 0 to 4 integer range is not
        // checked here, so a value such as 2.5 is kept as given.
        return severity;
    }

    /**
     * Severity of the alert. Should be an integer between `0` and `4`. Value of `0` is severest.
     * 
     * @param severity
     *     The severity
     */
    public void setSeverity(Double severity) {
        // Any Double is stored, including negative or fractional values.
        this.severity = severity;
    }

    /**
     * Specifies the flag which indicates whether the provided query should be validated or not. The default is false.
     * 
     * @return
     *     The skipQueryValidation
     */
    public Boolean getSkipQueryValidation() {
        // This is null when not reported, and that is distinct from the documented false default.
        return skipQueryValidation;
    }

    /**
     * Specifies the flag which indicates whether the provided query should be validated or not. The default is false.
     * 
     * @param skipQueryValidation
     *     The skipQueryValidation
     */
    public void setSkipQueryValidation(Boolean skipQueryValidation) {
        this.skipQueryValidation = skipQueryValidation;
    }

    /**
     * A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // The stored map is returned, not a copy. An empty map is written as {}, while null is
        // left out.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is kept by reference.
        this.tags = tags;
    }

    /**
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is `Microsoft.Compute/virtualMachines`, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     * @return
     *     The targetResourceTypes
     */
    public List<String> getTargetResourceTypes() {
        // The stored list is returned without copying. An empty list is written as [], while null
        // is omitted.
        return targetResourceTypes;
    }

    /**
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is `Microsoft.Compute/virtualMachines`, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     * @param targetResourceTypes
     *     The targetResourceTypes
     */
    public void setTargetResourceTypes(List<String> targetResourceTypes) {
        this.targetResourceTypes = targetResourceTypes;
    }

    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If `evaluation_frequency` is `PT1M`, possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, and `PT6H`. Otherwise, possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`, and `P2D`.
     * 
     * @return
     *     The windowDuration
     */
    public String getWindowDuration() {
        // The allowed values depend on evaluationFrequency. PT1M is allowed only when
        // evaluationFrequency is PT1M, and P1D and P2D only when it is not. Nothing here enforces
        // this pairing.
        return windowDuration;
    }

    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If `evaluation_frequency` is `PT1M`, possible values are `PT1M`, `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, and `PT6H`. Otherwise, possible values are `PT5M`, `PT10M`, `PT15M`, `PT30M`, `PT45M`, `PT1H`, `PT2H`, `PT3H`, `PT4H`, `PT5H`, `PT6H`, `P1D`, and `P2D`.
     * 
     * @param windowDuration
     *     The windowDuration
     */
    public void setWindowDuration(String windowDuration) {
        // This is stored as text with no check against evaluationFrequency.
        this.windowDuration = windowDuration;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be `true` or `false`. The default is `false`.
     * 
     * @return
     *     The workspaceAlertsStorageEnabled
     */
    public Boolean getWorkspaceAlertsStorageEnabled() {
        // This is null when not reported, and unboxing it then throws NullPointerException. The
        // documented false default is not filled in here.
        return workspaceAlertsStorageEnabled;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be `true` or `false`. The default is `false`.
     * 
     * @param workspaceAlertsStorageEnabled
     *     The workspaceAlertsStorageEnabled
     */
    public void setWorkspaceAlertsStorageEnabled(Boolean workspaceAlertsStorageEnabled) {
        this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
    }

}
