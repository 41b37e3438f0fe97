/*
 * Holds the optional settings of a metric alert as a mutable Jackson bean that fabric8 can embed
 * in a Kubernetes object. Jackson creates it with the no-argument constructor and fills it through
 * the setters, matching the names in the JsonProperty annotations. On output it writes only
 * non-null fields, in the order listed on the class. No field depends on another and no method
 * checks a value, so setters may be called in any order and any combination is kept as given.
 * Rules such as windowSize exceeding frequency are left to whatever reads the object.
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
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.Action;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.DynamicCriteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields, so a field left null is absent from the JSON rather than written as
 * null. JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * instead of one configured on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "applicationInsightsWebTestLocationAvailabilityCriteria",
    "autoMitigate",
    "criteria",
    "description",
    "dynamicCriteria",
    "enabled",
    "frequency",
    "scopes",
    "scopesRefs",
    "scopesSelector",
    "severity",
    "tags",
    "targetResourceLocation",
    "targetResourceType",
    "windowSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, which every field here carries, makes a JSON null leave the current value
    // unchanged instead of assigning null; this matters only when an instance is read into twice.
    // An empty action list is still written as [], because only null is dropped.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Action> action;

    // A single nested block rather than a list; it stays null, and is omitted, when the input has
    // no such key.
    @JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
    @JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria;

    // Boxed Boolean so that unset (null) can be told apart from false; the default named in the
    // description is not applied in this class, so null is simply left out of the JSON.
    @JsonProperty("autoMitigate")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoMitigate;

    // Nothing here stops criteria from being set together with dynamicCriteria or the web-test
    // block, so choosing one kind of condition is up to the caller.
    @JsonProperty("criteria")
    @JsonPropertyDescription("One or more (static) criteria blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Metric Alert.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;

    @JsonProperty("dynamicCriteria")
    @JsonPropertyDescription("A dynamic_criteria block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DynamicCriteria dynamicCriteria;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;

    // Kept as a raw string; no ISO 8601 parsing happens here, so a value such as PT2M is stored
    // and written unchanged.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String frequency;

    // scopes, scopesRefs and scopesSelector are independent fields. This class neither resolves
    // the references nor clears one field when another is set, so all three can be written out
    // together.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> scopes;

    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to Account in storage to populate scopes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of Account in storage to populate scopes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ScopesSelector scopesSelector;

    // Held as a Double, so a fractional value such as 2.5, or one outside 0 to 4, is accepted by
    // the setter and serialized as given.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double severity;

    // The setter stores the caller's map itself, not a copy, so later changes to that map show up
    // here and in the next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Neither this field nor targetResourceType is checked against the scopes. The description
    // says they are required for wider or multiple scopes, but a null value here is just omitted.
    @JsonProperty("targetResourceLocation")
    @JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceLocation;

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceType;

    // Not compared with frequency in this class; windowSize PT1M with frequency PT5M would be
    // stored and written as is.
    @JsonProperty("windowSize")
    @JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String windowSize;

    // Jackson needs this constructor to instantiate the bean before calling setters. Every field
    // starts null, so a fresh instance serializes to {}.
    public InitProvider() {
    }

    // Returns the stored list itself, so a caller that adds or removes elements changes this
    // object's state directly.
    public List<Action> getAction() {
        return this.action;
    }

    // Replaces the list reference outright; passing null clears the field, unlike a JSON null
    // during deserialization, which Nulls.SKIP ignores.
    public void setAction(List<Action> action) {
        this.action = action;
    }

    public ApplicationInsightsWebTestLocationAvailabilityCriteria getApplicationInsightsWebTestLocationAvailabilityCriteria() {
        return this.applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public void setApplicationInsightsWebTestLocationAvailabilityCriteria(ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria) {
        this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public Boolean getAutoMitigate() {
        return this.autoMitigate;
    }

    public void setAutoMitigate(Boolean autoMitigate) {
        this.autoMitigate = autoMitigate;
    }

    public List<Criteria> getCriteria() {
        return this.criteria;
    }

    public void setCriteria(List<Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DynamicCriteria getDynamicCriteria() {
        return this.dynamicCriteria;
    }

    public void setDynamicCriteria(DynamicCriteria dynamicCriteria) {
        this.dynamicCriteria = dynamicCriteria;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<ScopesRefs> getScopesRefs() {
        return this.scopesRefs;
    }

    public void setScopesRefs(List<ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    public ScopesSelector getScopesSelector() {
        return this.scopesSelector;
    }

    public void setScopesSelector(ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    public Double getSeverity() {
        return this.severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceLocation() {
        return this.targetResourceLocation;
    }

    public void setTargetResourceLocation(String targetResourceLocation) {
        this.targetResourceLocation = targetResourceLocation;
    }

    public String getTargetResourceType() {
        return this.targetResourceType;
    }

    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

    public String getWindowSize() {
        return this.windowSize;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }
}
