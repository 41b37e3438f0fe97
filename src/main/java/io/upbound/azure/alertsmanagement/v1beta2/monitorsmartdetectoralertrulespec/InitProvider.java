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
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.ActionGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.ScopeResourceIdsSelector;

import java.util.List;
import java.util.Map;

/**
 * This class holds the same fields as ForProvider but is a separate type built on its own
 * initprovider nested classes, so an edit to one class is not carried over to the other. Null
 * fields are omitted from the JSON, fields are written in the listed order, and a JSON null on
 * input is skipped rather than clearing a field.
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
public class InitProvider implements KubernetesResource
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
        // This is null when no actionGroup block was supplied. The stored object is returned, not
        // a copy.
        return actionGroup;
    }

    /**
     * An action_group block as defined below.
     * 
     */
    @JsonProperty("actionGroup")
    public void setActionGroup(ActionGroup actionGroup) {
        // The block is kept by reference, so later changes to that object reach the serialized
        // form.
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
        // Any string is accepted, and detector types outside the listed set are not rejected here.
        this.detectorType = detectorType;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // This is null, not true, when the field was never set. Unboxing it to a boolean without a
        // null check throws.
        return enabled;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Setting null removes the key from the output entirely, which differs from sending false.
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
        // The value is held as text, and ISO8601 is not parsed here. "PT5M" (five minutes) and a
        // malformed value are stored the same way.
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
        // This setter only swaps the value. Nothing here stops the change the description warns
        // about.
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
        // This can coexist with resourceGroupNameRef and resourceGroupNameSelector. No choice
        // between the three is made in this class.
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
        // The reference is stored next to resourceGroupName, with no check that both name the same
        // group.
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
        // The stored list itself is returned, so edits through it alter this object. It is null
        // until set.
        return scopeResourceIds;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    public void setScopeResourceIds(List<String> scopeResourceIds) {
        // The list is stored as passed, not copied. Order and repeated ids are kept as given.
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
        // An empty list is still serialized as [], because only null values are dropped.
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
        // This may be set together with scopeResourceIds and scopeResourceIdsRefs, and no
        // precedence is applied here.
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
        // Any string is accepted. The Sev0 to Sev4 set is not enforced, and case is not
        // normalized.
        this.severity = severity;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<java.lang.String, String> getTags() {
        // The stored map is returned directly, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, String> tags) {
        // The map is kept by reference. An empty map is written as {}, while null omits the key.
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
        // The value is stored as ISO8601 text without parsing; for example, "PT1H" means one hour.
        // Nothing here relates it to frequency.
        this.throttlingDuration = throttlingDuration;
    }

}
