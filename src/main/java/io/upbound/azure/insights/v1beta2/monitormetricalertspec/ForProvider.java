/*
 * Holds the settings of a metric alert as a plain Jackson-bound object: actions, static, dynamic
 * and availability criteria, scopes, a resource group, timing, severity and tags. Every field is a
 * boxed or reference type that starts null and stays null unless a setter or the JSON sets it.
 * Null fields are left out when writing, and explicit JSON nulls are skipped when reading, so
 * unset and given values are kept apart. The class only stores values. It checks no ranges,
 * formats or relations between fields, and it fills no field from another.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.Action;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.DynamicCriteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * The default bean deserializer applies, null fields are dropped on output, and keys are written
 * in the listed order. With only enabled=true set, for example, the output is {"enabled":true}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "applicationInsightsWebTestLocationAvailabilityCriteria", "autoMitigate", "criteria",
		"description", "dynamicCriteria", "enabled", "frequency", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "scopes", "scopesRefs", "scopesSelector", "severity", "tags",
		"targetResourceLocation", "targetResourceType", "windowSize" })
public class ForProvider implements KubernetesResource {
	// A list of Action blocks; a JSON null leaves this null, while an empty array gives an empty
	// list.
	@JsonProperty("action")
	@JsonPropertyDescription("One or more action blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Action> action;
	@JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
	@JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria;
	// Boxed, so null (unset) differs from false. The default of true named in the description is
	// not applied here; an unset value is simply omitted from output.
	@JsonProperty("autoMitigate")
	@JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoMitigate;
	// Static criteria blocks, held apart from dynamicCriteria and the availability criteria; no
	// rule here forces only one of them to be set.
	@JsonProperty("criteria")
	@JsonPropertyDescription("One or more (static) criteria blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Criteria> criteria;
	@JsonProperty("description")
	@JsonPropertyDescription("The description of this Metric Alert.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("dynamicCriteria")
	@JsonPropertyDescription("A dynamic_criteria block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DynamicCriteria dynamicCriteria;
	@JsonProperty("enabled")
	@JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// Kept as a raw string such as "PT5M"; it is not parsed as an ISO 8601 duration or checked
	// against the listed values.
	@JsonProperty("frequency")
	@JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String frequency;
	// This name and the Ref and Selector fields that follow are three independent fields. Setting
	// one does not set or clear the others.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Plain resource ID strings, kept separate from scopesRefs and scopesSelector and not merged
	// with them here.
	@JsonProperty("scopes")
	@JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> scopes;
	@JsonProperty("scopesRefs")
	@JsonPropertyDescription("References to Account in storage to populate scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScopesRefs> scopesRefs;
	@JsonProperty("scopesSelector")
	@JsonPropertyDescription("Selector for a list of Account in storage to populate scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ScopesSelector scopesSelector;
	// A Double, so severity 3 is written as 3.0; values outside 0 to 4 are accepted and stored
	// unchanged.
	@JsonProperty("severity")
	@JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double severity;
	// Tag keys map to values; the map is serialized as a JSON object, and a null map is omitted
	// entirely.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// Free text with no format check; the description marks it as required for some scope kinds,
	// but nothing here enforces that.
	@JsonProperty("targetResourceLocation")
	@JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceLocation;
	@JsonProperty("targetResourceType")
	@JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceType;
	// A raw duration string; the rule that it must exceed frequency is not checked here, so PT1M
	// with frequency PT5M is stored as is.
	@JsonProperty("windowSize")
	@JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String windowSize;

	// Returns the stored list itself, so changes the caller makes to it show up in this object.
	public List<Action> getAction() {
		return action;
	}

	// Keeps the given list by reference without copying it; passing null makes action unset, and
	// it is then omitted from JSON.
	public void setAction(List<Action> action) {
		this.action = action;
	}

	public ApplicationInsightsWebTestLocationAvailabilityCriteria getApplicationInsightsWebTestLocationAvailabilityCriteria() {
		return applicationInsightsWebTestLocationAvailabilityCriteria;
	}

	public void setApplicationInsightsWebTestLocationAvailabilityCriteria(
			ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria) {
		this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
	}

	public Boolean getAutoMitigate() {
		return autoMitigate;
	}

	public void setAutoMitigate(Boolean autoMitigate) {
		this.autoMitigate = autoMitigate;
	}

	// Returns the live list of static criteria, or null if none was set.
	public List<Criteria> getCriteria() {
		return criteria;
	}

	public void setCriteria(List<Criteria> criteria) {
		this.criteria = criteria;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public DynamicCriteria getDynamicCriteria() {
		return dynamicCriteria;
	}

	public void setDynamicCriteria(DynamicCriteria dynamicCriteria) {
		this.dynamicCriteria = dynamicCriteria;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	// Returns the stored list directly; null means no scopes were given, which is not the same as
	// an empty list.
	public List<String> getScopes() {
		return scopes;
	}

	public void setScopes(List<String> scopes) {
		this.scopes = scopes;
	}

	public List<ScopesRefs> getScopesRefs() {
		return scopesRefs;
	}

	public void setScopesRefs(List<ScopesRefs> scopesRefs) {
		this.scopesRefs = scopesRefs;
	}

	public ScopesSelector getScopesSelector() {
		return scopesSelector;
	}

	public void setScopesSelector(ScopesSelector scopesSelector) {
		this.scopesSelector = scopesSelector;
	}

	public Double getSeverity() {
		return severity;
	}

	public void setSeverity(Double severity) {
		this.severity = severity;
	}

	// Returns the live map, so edits by the caller change the tags written out later.
	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the map reference as given; a later change to that map by the caller also changes
	// this object.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public String getTargetResourceLocation() {
		return targetResourceLocation;
	}

	public void setTargetResourceLocation(String targetResourceLocation) {
		this.targetResourceLocation = targetResourceLocation;
	}

	public String getTargetResourceType() {
		return targetResourceType;
	}

	public void setTargetResourceType(String targetResourceType) {
		this.targetResourceType = targetResourceType;
	}

	public String getWindowSize() {
		return windowSize;
	}

	// Accepts any string, including one that is shorter than frequency or not a duration at all.
	public void setWindowSize(String windowSize) {
		this.windowSize = windowSize;
	}

}
