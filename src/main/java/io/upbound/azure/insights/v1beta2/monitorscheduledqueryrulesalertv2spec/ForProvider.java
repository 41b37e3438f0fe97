package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.Identity;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and a JSON null never overwrites a field on input. None.class
 * makes Jackson use its plain bean deserializer here. The order keeps each Ref and Selector next
 * to the field it fills: resourceGroupName, then its Ref and Selector; scopes, then scopesRefs and
 * scopesSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "autoMitigationEnabled",
    "criteria",
    "description",
    "displayName",
    "enabled",
    "evaluationFrequency",
    "identity",
    "location",
    "muteActionsAfterAlertDuration",
    "queryTimeRangeOverride",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scopes",
    "scopesRefs",
    "scopesSelector",
    "severity",
    "skipQueryValidation",
    "tags",
    "targetResourceTypes",
    "windowDuration",
    "workspaceAlertsStorageEnabled"
})
public class ForProvider implements KubernetesResource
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
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.
     * 
     */
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;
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
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.
     * 
     */
    @JsonProperty("evaluationFrequency")
    @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationFrequency;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
     * 
     */
    @JsonProperty("muteActionsAfterAlertDuration")
    @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String muteActionsAfterAlertDuration;
    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    /**
     * References to ApplicationInsights in insights to populate scopes.
     * 
     */
    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesRefs> scopesRefs;
    /**
     * Selector for a list of ApplicationInsights in insights to populate scopes.
     * 
     */
    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopesSelector scopesSelector;
    // Severity of the alert, an integer from 0 to 4 where 0 is the most severe. It is held as a
    // Double, so a value such as 2.5 or 5 is not rejected by this class, and a whole value such as
    // 3 is written by Jackson as 3.0.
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
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     */
    @JsonProperty("targetResourceTypes")
    @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResourceTypes;
    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.
     * 
     */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowDuration;
    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.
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
        // Returns the nested action block by reference; changes to it alter this object.
        return action;
    }

    /**
     * An action block as defined below.
     * 
     * @param action
     *     The action
     */
    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.
     * 
     * @return
     *     The autoMitigationEnabled
     */
    public Boolean getAutoMitigationEnabled() {
        // A Boolean rather than a boolean, so null (key omitted) is distinct from false. The
        // default false named above is not applied by this class, and unboxing a null result
        // throws NullPointerException.
        return autoMitigationEnabled;
    }

    /**
     * Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.
     * 
     * @param autoMitigationEnabled
     *     The autoMitigationEnabled
     */
    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    /**
     * A criteria block as defined below.
     * 
     * @return
     *     The criteria
     */
    public List<Criteria> getCriteria() {
        // Returned by reference. NON_NULL drops only null, so an empty list is still written as []
        // while null leaves the key out.
        return criteria;
    }

    /**
     * A criteria block as defined below.
     * 
     * @param criteria
     *     The criteria
     */
    public void setCriteria(List<Criteria> criteria) {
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
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null here is not false: the key is omitted and the default true from the description is
        // not filled in by this class. Using the result directly in a condition throws
        // NullPointerException when it is null.
        return enabled;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.
     * 
     * @return
     *     The evaluationFrequency
     */
    public String getEvaluationFrequency() {
        return evaluationFrequency;
    }

    /**
     * How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.
     * 
     * @param evaluationFrequency
     *     The evaluationFrequency
     */
    public void setEvaluationFrequency(String evaluationFrequency) {
        // Not checked against the listed values. This field also narrows windowDuration: PT1M here
        // allows a PT1M window but not P1D or P2D.
        this.evaluationFrequency = evaluationFrequency;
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
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
     * 
     * @return
     *     The muteActionsAfterAlertDuration
     */
    public String getMuteActionsAfterAlertDuration() {
        return muteActionsAfterAlertDuration;
    }

    /**
     * Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
     * 
     * @param muteActionsAfterAlertDuration
     *     The muteActionsAfterAlertDuration
     */
    public void setMuteActionsAfterAlertDuration(String muteActionsAfterAlertDuration) {
        this.muteActionsAfterAlertDuration = muteActionsAfterAlertDuration;
    }

    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
     * 
     * @return
     *     The queryTimeRangeOverride
     */
    public String getQueryTimeRangeOverride() {
        return queryTimeRangeOverride;
    }

    /**
     * Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.
     * 
     * @param queryTimeRangeOverride
     *     The queryTimeRangeOverride
     */
    public void setQueryTimeRangeOverride(String queryTimeRangeOverride) {
        // When null, the query range is window_duration times number_of_evaluation_periods; for
        // example a PT5M window over 3 evaluation periods gives 15 minutes. PT20M is accepted in
        // this list but not in windowDuration's.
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
        // This is one of three ways to name the resource group, with resourceGroupNameRef and
        // resourceGroupNameSelector. All three are stored independently, and this class does not
        // check that only one is set.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Held apart from resourceGroupName; setting the reference does not change the name stored
        // here.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Held apart from resourceGroupName and the reference; setting one leaves the others
        // unchanged.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // The list is returned as stored, not copied.
        return scopes;
    }

    /**
     * Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // The rule of exactly one resource ID is not enforced here; an empty list or two entries
        // are stored as given. The list is kept by reference.
        this.scopes = scopes;
    }

    /**
     * References to ApplicationInsights in insights to populate scopes.
     * 
     * @return
     *     The scopesRefs
     */
    public List<ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    /**
     * References to ApplicationInsights in insights to populate scopes.
     * 
     * @param scopesRefs
     *     The scopesRefs
     */
    public void setScopesRefs(List<ScopesRefs> scopesRefs) {
        // Stored independently of scopes; setting these references does not change the scopes
        // list.
        this.scopesRefs = scopesRefs;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate scopes.
     * 
     * @return
     *     The scopesSelector
     */
    public ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate scopes.
     * 
     * @param scopesSelector
     *     The scopesSelector
     */
    public void setScopesSelector(ScopesSelector scopesSelector) {
        // Held apart from scopes and scopesRefs; setting one leaves the others unchanged.
        this.scopesSelector = scopesSelector;
    }

    /**
     * 
     * @return
     *     The severity
     */
    public Double getSeverity() {
        // Returns the stored Double as is, possibly null or with a fraction.
        return severity;
    }

    /**
     * 
     * @param severity
     *     The severity
     */
    public void setSeverity(Double severity) {
        // No range or whole-number check is made; for example 7.0 is stored as given.
        this.severity = severity;
    }

    /**
     * Specifies the flag which indicates whether the provided query should be validated or not. The default is false.
     * 
     * @return
     *     The skipQueryValidation
     */
    public Boolean getSkipQueryValidation() {
        // Null omits the key; the default false named above is not filled in by this class.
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
        // The map is returned by reference. An empty map is still written as {}, while null leaves
        // the key out.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The given map is kept by reference; entries added by the caller afterwards show up here.
        this.tags = tags;
    }

    /**
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     * @return
     *     The targetResourceTypes
     */
    public List<String> getTargetResourceTypes() {
        // Returned as stored, not copied; null and an empty list serialize differently.
        return targetResourceTypes;
    }

    /**
     * List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.
     * 
     * @param targetResourceTypes
     *     The targetResourceTypes
     */
    public void setTargetResourceTypes(List<String> targetResourceTypes) {
        this.targetResourceTypes = targetResourceTypes;
    }

    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.
     * 
     * @return
     *     The windowDuration
     */
    public String getWindowDuration() {
        return windowDuration;
    }

    /**
     * Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.
     * 
     * @param windowDuration
     *     The windowDuration
     */
    public void setWindowDuration(String windowDuration) {
        // Its allowed values depend on evaluationFrequency, but no cross-check is made:
        // evaluationFrequency PT1M with windowDuration P1D is outside the allowed set yet is
        // stored here unchanged.
        this.windowDuration = windowDuration;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.
     * 
     * @return
     *     The workspaceAlertsStorageEnabled
     */
    public Boolean getWorkspaceAlertsStorageEnabled() {
        // Null omits the key rather than meaning false; the default false named above is not
        // applied by this class.
        return workspaceAlertsStorageEnabled;
    }

    /**
     * Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.
     * 
     * @param workspaceAlertsStorageEnabled
     *     The workspaceAlertsStorageEnabled
     */
    public void setWorkspaceAlertsStorageEnabled(Boolean workspaceAlertsStorageEnabled) {
        this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
    }

}
