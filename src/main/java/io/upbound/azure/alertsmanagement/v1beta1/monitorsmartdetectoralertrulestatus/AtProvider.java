package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulestatus.atprovider.ActionGroup;

import java.util.List;
import java.util.Map;

/**
 * This holds observed values, so any field may be null when nothing was reported, and null fields
 * are left out of the JSON. With Nulls.SKIP a JSON null leaves a field untouched. For these
 * uninitialized fields that has the same effect as the key being absent. JsonDeserializer.None
 * selects Jackson's standard bean deserializer for this class.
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

    // The list is stored and returned as the same reference, so callers share and can change it.
    // Null and empty are distinct: null is omitted when written, while an empty list is written as
    // [].
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("An action_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActionGroup> actionGroup;

    /**
     * An action_group block as defined below.
     * 
     * @return
     *     The actionGroup
     */
    public List<ActionGroup> getActionGroup() {
        return actionGroup;
    }

    /**
     * An action_group block as defined below.
     * 
     * @param actionGroup
     *     The action_group
     */
    public void setActionGroup(List<ActionGroup> actionGroup) {
        this.actionGroup = actionGroup;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Specifies a description for the Smart Detector Alert Rule.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Smart Detector Alert Rule.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // This is a plain string. Values outside the listed detector types are accepted here without
    // any check.
    @JsonProperty("detectorType")
    @JsonPropertyDescription("Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectorType;

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.
     * 
     * @return
     *     The detectorType
     */
    public String getDetectorType() {
        return detectorType;
    }

    /**
     * Specifies the Built-In Smart Detector type that this alert rule will use. Currently the only possible values are FailureAnomaliesDetector, RequestPerformanceDegradationDetector, DependencyPerformanceDegradationDetector, ExceptionVolumeChangedDetector, TraceSeverityDetector, MemoryLeakDetector.
     * 
     * @param detectorType
     *     The detectorType
     */
    public void setDetectorType(String detectorType) {
        this.detectorType = detectorType;
    }

    // This is a boxed Boolean that stays null when not reported. The true default in the
    // description is not applied here, so unboxing getEnabled() straight to boolean throws
    // NullPointerException when the value is null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Smart Detector Alert Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the Smart Detector Alert Rule enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // This is kept as text and never parsed here. For example, the ISO 8601 duration "PT1M" means
    // one minute.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     * @return
     *     The frequency
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Specifies the frequency of this Smart Detector Alert Rule in ISO8601 format.
     * 
     * @param frequency
     *     The frequency
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Monitor Smart Detector Alert Rule.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Monitor Smart Detector Alert Rule.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Monitor Smart Detector Alert Rule. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Smart Detector Alert Rule should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The list is held by reference, as actionGroup is. Null is omitted when written, while an
    // empty list is written as [].
    @JsonProperty("scopeResourceIds")
    @JsonPropertyDescription("Specifies the scopes of this Smart Detector Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeResourceIds;

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     * @return
     *     The scopeResourceIds
     */
    public List<String> getScopeResourceIds() {
        return scopeResourceIds;
    }

    /**
     * Specifies the scopes of this Smart Detector Alert Rule.
     * 
     * @param scopeResourceIds
     *     The scopeResourceIds
     */
    public void setScopeResourceIds(List<String> scopeResourceIds) {
        this.scopeResourceIds = scopeResourceIds;
    }

    // This is not checked against Sev0 to Sev4; any string, including an empty one, is accepted
    // and written back.
    @JsonProperty("severity")
    @JsonPropertyDescription("Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.
     * 
     * @return
     *     The severity
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Specifies the severity of this Smart Detector Alert Rule. Possible values are Sev0, Sev1, Sev2, Sev3 or Sev4.
     * 
     * @param severity
     *     The severity
     */
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    // The map is held by reference and not copied. An empty map is written as {}, while null is
    // omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // This is text only and not parsed. For example, "PT5M" would mean waiting five minutes before
    // notifying on the rule again.
    @JsonProperty("throttlingDuration")
    @JsonPropertyDescription("Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throttlingDuration;

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     * @return
     *     The throttlingDuration
     */
    public String getThrottlingDuration() {
        return throttlingDuration;
    }

    /**
     * Specifies the duration (in ISO8601 format) to wait before notifying on the alert rule again.
     * 
     * @param throttlingDuration
     *     The throttlingDuration
     */
    public void setThrottlingDuration(String throttlingDuration) {
        this.throttlingDuration = throttlingDuration;
    }

}
