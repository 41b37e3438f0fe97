/*
 * Carries the settable fields of an alert rule as one Jackson bean, with each JSON key mapped to a
 * field reached through a plain getter and setter. Several values can be given three ways:
 * directly (resourceGroupName, scopeResourceIds), by reference (the Ref and Refs fields) or by
 * selector (the Selector fields). All three are independent fields here, and nothing in this class
 * resolves a reference, picks between them or checks that they agree. On output the keys follow
 * the alphabetical order set below, and any field still null is left out, so a bean with only name
 * set becomes {"name":"..."}.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec;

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
import java.util.Map;

/**
 * The property order fixes output key order regardless of field declaration order;
 * JsonDeserializer.None keeps the default bean mapping, so nested beans are built field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroup", "description", "detectorType", "enabled", "frequency", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scopeResourceIds", "scopeResourceIdsRefs", "scopeResourceIdsSelector", "severity", "tags", "throttlingDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A list, so several action group blocks can be held; an explicit JSON null is skipped and the
    // field keeps its earlier value.
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("An action_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ActionGroup> actionGroup;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Free text: the listed detector types are not enforced here, so any string is stored and
    // written back unchanged.
    @JsonProperty("detectorType")
    @JsonPropertyDescription("Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectorType;

    // Boxed Boolean so that unset (null) differs from false; a null is left out of the output
    // rather than written as false, so any default is applied outside this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Smart Detector Alert Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Kept as an unparsed string, such as "PT1M"; nothing here checks that it is valid ISO 8601.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Direct value for the resource group; it can be set alongside the reference and selector
    // below, as this class never clears one when another is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Reference bean used to fill resourceGroupName; holding it does not copy anything into
    // resourceGroupName here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameRef resourceGroupNameRef;

    // Selector bean, a further way to fill resourceGroupName; it is stored independently of the
    // two fields above.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Direct list of scope IDs; duplicates and order are kept exactly as given.
    @JsonProperty("scopeResourceIds")
    @JsonPropertyDescription("Specifies the scopes of this Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeResourceIds;

    // One reference per scope entry; this list is not kept in step with scopeResourceIds, so their
    // lengths may differ.
    @JsonProperty("scopeResourceIdsRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopeResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsRefs> scopeResourceIdsRefs;

    // A single selector that may stand for many scope entries, unlike the per-entry Refs list
    // above.
    @JsonProperty("scopeResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopeResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsSelector scopeResourceIdsSelector;

    // Plain text; values outside Sev0 to Sev4 are not rejected here.
    @JsonProperty("severity")
    @JsonPropertyDescription("Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;

    // String keys to string values; a JSON null for the whole map is skipped, while the map's
    // contents are stored as read.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // An ISO 8601 duration kept as a raw string and never parsed or range-checked here.
    @JsonProperty("throttlingDuration")
    @JsonPropertyDescription("Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throttlingDuration;

    // Returns the stored list, not a copy; the same holds for every list and map getter in this
    // class, so edits through them change this object.
    public List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ActionGroup> getActionGroup() {
        return actionGroup;
    }

    public void setActionGroup(List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ActionGroup> actionGroup) {
        this.actionGroup = actionGroup;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetectorType() {
        return detectorType;
    }

    public void setDetectorType(String detectorType) {
        this.detectorType = detectorType;
    }

    // May return null when the key was absent, so callers unboxing it to boolean must check for
    // null first.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<String> getScopeResourceIds() {
        return scopeResourceIds;
    }

    public void setScopeResourceIds(List<String> scopeResourceIds) {
        this.scopeResourceIds = scopeResourceIds;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsRefs> getScopeResourceIdsRefs() {
        return scopeResourceIdsRefs;
    }

    public void setScopeResourceIdsRefs(List<io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsRefs> scopeResourceIdsRefs) {
        this.scopeResourceIdsRefs = scopeResourceIdsRefs;
    }

    public io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsSelector getScopeResourceIdsSelector() {
        return scopeResourceIdsSelector;
    }

    public void setScopeResourceIdsSelector(io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsSelector scopeResourceIdsSelector) {
        this.scopeResourceIdsSelector = scopeResourceIdsSelector;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    // Returns the live map, so adding tags through it changes this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getThrottlingDuration() {
        return throttlingDuration;
    }

    public void setThrottlingDuration(String throttlingDuration) {
        this.throttlingDuration = throttlingDuration;
    }
}
