package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.atprovider.ActionGroup;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and nullable. Null fields are left out when written, and the rest are
 * written in the order listed. Because of Nulls.SKIP, a JSON null on read leaves a field as it was
 * rather than clearing it. JsonDeserializer.None uses Jackson's plain bean deserializer rather
 * than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroup",
    "description",
    "detectorType",
    "enabled",
    "frequency",
    "id",
    "name",
    "resourceGroupName",
    "scopeResourceIds",
    "severity",
    "tags",
    "throttlingDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.
     * 
     */
    @JsonProperty("detectorType")
    @JsonPropertyDescription("Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectorType;
    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to true.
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
     * The ID of the Monitor Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    @JsonPropertyDescription("Specifies the scopes of this Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeResourceIds;
    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.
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
    private Map<String, String> tags;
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
        // Returns the stored block itself, not a copy.
        return actionGroup;
    }

    /**
     * An action_group block as defined below.
     * 
     */
    @JsonProperty("actionGroup")
    public void setActionGroup(ActionGroup actionGroup) {
        // Stores the given block as is, so later changes made to it through another reference show
        // up here.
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
        this.description = description;
    }

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.
     * 
     */
    @JsonProperty("detectorType")
    public String getDetectorType() {
        // Any string is accepted; the detector names listed above are not enforced here.
        return detectorType;
    }

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.
     * 
     */
    @JsonProperty("detectorType")
    public void setDetectorType(String detectorType) {
        this.detectorType = detectorType;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null means no value was reported and is distinct from false. The stated default of true
        // is not filled in here, so callers must check for null before unboxing or get a
        // NullPointerException.
        return enabled;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null drops the key from the output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     */
    @JsonProperty("frequency")
    public String getFrequency() {
        // Kept as raw text. Nothing parses or checks the ISO8601 form, so a malformed value passes
        // through unchanged.
        return frequency;
    }

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     */
    @JsonProperty("frequency")
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * The ID of the Monitor Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Monitor Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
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
        // Assigning a new name only changes this field; nothing in this class acts on the
        // replace-on-change rule.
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
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    public List<String> getScopeResourceIds() {
        // Returns the stored list itself, so edits through it change this object. An empty list is
        // still written as []; only null is omitted.
        return scopeResourceIds;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     */
    @JsonProperty("scopeResourceIds")
    public void setScopeResourceIds(List<String> scopeResourceIds) {
        // The caller's list is kept as given, not copied.
        this.scopeResourceIds = scopeResourceIds;
    }

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.
     * 
     */
    @JsonProperty("severity")
    public String getSeverity() {
        // Any string is accepted; the values Sev0 through Sev4 are not checked here.
        return severity;
    }

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.
     * 
     */
    @JsonProperty("severity")
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself. An empty map is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The caller's map is kept as given, so later changes to it show through.
        this.tags = tags;
    }

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     */
    @JsonProperty("throttlingDuration")
    public String getThrottlingDuration() {
        // Stored as raw ISO8601 text, for example PT5M for five minutes. No parsing or range check
        // happens here.
        return throttlingDuration;
    }

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     */
    @JsonProperty("throttlingDuration")
    public void setThrottlingDuration(String throttlingDuration) {
        this.throttlingDuration = throttlingDuration;
    }

}
