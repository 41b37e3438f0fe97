/*
 * Mirrors the schedule trigger state that the provider reports back, as a Jackson-mapped status
 * bean. Every field is nullable: null means the value was not reported, and it is left out when
 * the object is written. Keys are written in the fixed alphabetical order listed below, and JSON
 * nulls never overwrite a field that already has a value. The nested Pipeline list and Schedule
 * object are separate bean types in the atprovider package.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulestatus;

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
 * The order below is the order in which keys appear when the object is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activated", "annotations", "dataFactoryId", "description", "endTime", "frequency", "id", "interval", "pipeline", "pipelineName", "pipelineParameters", "schedule", "startTime", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Boolean so that "not reported" (null) stays distinct from false. The default of true in
    // the description is not applied by this class.
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Schedule Trigger is activated. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activated;

    // Holds whatever list the JSON or setter supplied, and the getter hands back that same list.
    // Null and an empty list are both possible, and only null is omitted on output.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Schedule Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // An opaque identifier string, copied as given without parsing.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The Schedule Trigger's description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as raw text. It is not parsed as a timestamp here, so a malformed value passes through
    // unchanged.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The time the Schedule Trigger should end. The time will be represented in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // A free string, not an enum. Values outside Minute, Hour, Day, Week and Month are not
    // rejected by this class.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The trigger frequency. Valid values include Minute, Hour, Day, Week, Month. Defaults to Minute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // The only field without a description. It is stored as the string the JSON supplies.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A Double, so an interval of 1 from JSON reads back as 1.0. The default of 1 in the
    // description is not filled in here, and a missing key leaves the field null.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for how often the trigger occurs. This defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // A list of nested Pipeline beans. It can be present alongside pipelineName, and this class
    // does not choose between them.
    @JsonProperty("pipeline")
    @JsonPropertyDescription("A pipeline block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Pipeline> pipeline;

    @JsonProperty("pipelineName")
    @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pipelineName;

    // A string-to-string map, stored and returned by reference. Non-string JSON values would need
    // Jackson to coerce them.
    @JsonProperty("pipelineParameters")
    @JsonPropertyDescription("The pipeline parameters that the trigger will act upon.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> pipelineParameters;

    // The nested Schedule bean. It stays null when the reported state has no schedule block.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below, which further specifies the recurrence schedule for the trigger. A schedule is capable of limiting or increasing the number of trigger executions specified by the frequency and interval properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Schedule schedule;

    // Raw text, like endTime. No current-time default is substituted when it is absent.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time the Schedule Trigger will start. This defaults to the current time. The time will be represented in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Stored as given. It is not checked against any time-zone list.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone of the start/end time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public List<io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Pipeline> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    public String getPipelineName() {
        return pipelineName;
    }

    public void setPipelineName(String pipelineName) {
        this.pipelineName = pipelineName;
    }

    public Map<String, String> getPipelineParameters() {
        return pipelineParameters;
    }

    public void setPipelineParameters(Map<String, String> pipelineParameters) {
        this.pipelineParameters = pipelineParameters;
    }

    public io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.Schedule schedule) {
        this.schedule = schedule;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
