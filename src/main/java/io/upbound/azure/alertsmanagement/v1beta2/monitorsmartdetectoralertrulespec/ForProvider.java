package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.ActionGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.ScopeResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.ScopeResourceIdsSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional at this level. Null fields are left out of the JSON, fields are written
 * in the listed order, and a JSON null on input is skipped, so it cannot clear a value already
 * set. Nothing here checks that needed values are present or that the listed possible values are
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroup",
    "description",
    "detectorType",
    "enabled",
    "frequency",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scopeResourceIds",
    "scopeResourceIdsRefs",
    "scopeResourceIdsSelector",
    "severity",
    "tags",
    "throttlingDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * An action_group block as defined below.
     * 
     */
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("An action_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroup actionGroup;
    /**
     * Specifies a description for the Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are `FailureAnomaliesDetector`, `RequestPerformanceDegradationDetector`, `DependencyPerformanceDegradationDetector`, `ExceptionVolumeChangedDetector`, `TraceSeverityDetector`, `MemoryLeakDetector`.
     * 
     */
    @JsonProperty("detectorType")
    @JsonPropertyDescription("Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectorType;
    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Smart Detector Alert Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.")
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
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    @JsonPropertyDescription("Specifies the scopes of this Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeResourceIds;
    /**
     * References to ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopeResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopeResourceIdsRefs> scopeResourceIdsRefs;
    /**
     * Selector for a list of ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopeResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeResourceIdsSelector scopeResourceIdsSelector;
    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are `Sev0`, `Sev1`, `Sev2`, `Sev3` or `Sev4`.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> tags;
    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     */
    @JsonProperty("throttlingDuration")
    @JsonPropertyDescription("Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throttlingDuration;

    /**
     * An action_group block as defined below.
     * 
     */
    @JsonProperty("actionGroup")
    public ActionGroup getActionGroup() {
        // This is null when no actionGroup block was given. The returned object is the stored one,
        // not a copy.
        return actionGroup;
    }

    /**
     * An action_group block as defined below.
     * 
     */
    @JsonProperty("actionGroup")
    public void setActionGroup(ActionGroup actionGroup) {
        // The block is stored by reference, so changes made to that object afterwards show up in
        // the serialized output.
        this.actionGroup = actionGroup;
    }

    /**
     * Specifies a description for the Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // The value is stored as given. Null drops the key from the output, while an empty string
        // is still written.
        this.description = description;
    }

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are `FailureAnomaliesDetector`, `RequestPerformanceDegradationDetector`, `DependencyPerformanceDegradationDetector`, `ExceptionVolumeChangedDetector`, `TraceSeverityDetector`, `MemoryLeakDetector`.
     * 
     */
    @JsonProperty("detectorType")
    public String getDetectorType() {
        return detectorType;
    }

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are `FailureAnomaliesDetector`, `RequestPerformanceDegradationDetector`, `DependencyPerformanceDegradationDetector`, `ExceptionVolumeChangedDetector`, `TraceSeverityDetector`, `MemoryLeakDetector`.
     * 
     */
    @JsonProperty("detectorType")
    public void setDetectorType(String detectorType) {
        // Any string is accepted, and a value outside the listed detector types is not rejected
        // here.
        this.detectorType = detectorType;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // This returns null, not the default true, when the field was never set. Callers that
        // unbox it to a boolean must handle null first, or unboxing throws.
        return enabled;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null removes the key from the output, which is not the same as sending false.
        this.enabled = enabled;
    }

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     */
    @JsonProperty("frequency")
    public String getFrequency() {
        return frequency;
    }

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     */
    @JsonProperty("frequency")
    public void setFrequency(String frequency) {
        // The value is kept as text and is not parsed as ISO8601 here. "PT5M" (five minutes) and a
        // malformed value are stored alike.
        this.frequency = frequency;
    }

    /**
     * Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // This setter only replaces the value. Nothing here guards against the change the
        // description warns about.
        this.name = name;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector can all be set at
        // once. This class does not choose between them or keep them consistent.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // The reference is held alongside resourceGroupName, with no check that the two agree.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    public List<String> getScopeResourceIds() {
        // This returns the stored list itself, so edits through it change this object. It is null
        // until set.
        return scopeResourceIds;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    public void setScopeResourceIds(List<String> scopeResourceIds) {
        // The list is kept as passed, not copied. Order and duplicates are written out as given.
        this.scopeResourceIds = scopeResourceIds;
    }

    /**
     * References to ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsRefs")
    public List<ScopeResourceIdsRefs> getScopeResourceIdsRefs() {
        // This returns the live stored list, which is null until set.
        return scopeResourceIdsRefs;
    }

    /**
     * References to ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsRefs")
    public void setScopeResourceIdsRefs(List<ScopeResourceIdsRefs> scopeResourceIdsRefs) {
        // The list is stored as given. An empty list is still written as [], since only nulls are
        // omitted.
        this.scopeResourceIdsRefs = scopeResourceIdsRefs;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsSelector")
    public ScopeResourceIdsSelector getScopeResourceIdsSelector() {
        return scopeResourceIdsSelector;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate scopeResourceIds.
     * 
     */
    @JsonProperty("scopeResourceIdsSelector")
    public void setScopeResourceIdsSelector(ScopeResourceIdsSelector scopeResourceIdsSelector) {
        // This can be set together with scopeResourceIds and scopeResourceIdsRefs, and no
        // precedence among them is applied here.
        this.scopeResourceIdsSelector = scopeResourceIdsSelector;
    }

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are `Sev0`, `Sev1`, `Sev2`, `Sev3` or `Sev4`.
     * 
     */
    @JsonProperty("severity")
    public String getSeverity() {
        return severity;
    }

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are `Sev0`, `Sev1`, `Sev2`, `Sev3` or `Sev4`.
     * 
     */
    @JsonProperty("severity")
    public void setSeverity(String severity) {
        // Any string is accepted. Sev0 to Sev4 are not enforced, and case is not normalized.
        this.severity = severity;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<java.lang.String, String> getTags() {
        // This returns the stored map itself, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, String> tags) {
        // The map is stored by reference. An empty map is still written as {}, while null drops
        // the key.
        this.tags = tags;
    }

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     */
    @JsonProperty("throttlingDuration")
    public String getThrottlingDuration() {
        return throttlingDuration;
    }

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     */
    @JsonProperty("throttlingDuration")
    public void setThrottlingDuration(String throttlingDuration) {
        // The value is kept as ISO8601 text without parsing; for example, "PT1H" stands for one
        // hour. The class does not check that it fits with frequency.
        this.throttlingDuration = throttlingDuration;
    }

}
