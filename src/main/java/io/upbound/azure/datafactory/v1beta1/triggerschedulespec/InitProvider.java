/*
 * Collects the optional settings of a schedule trigger as plain Jackson-mapped data: activation,
 * annotations, the owning data factory, timing (start, end, time zone, frequency, interval,
 * schedule blocks) and the pipeline to run. Every field is boxed or a reference, so null means not
 * given. Jackson skips explicit JSON nulls on input and writes only the non-null fields on output.
 * The class does no validation or defaulting, so the defaults described on the fields are applied
 * elsewhere or not at all.
 */
package io.upbound.azure.datafactory.v1beta1.triggerschedulespec;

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
 * The property order fixes the key sequence when writing, for example activated before annotations
 * before dataFactoryId, whatever order the values were read or set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activated", "annotations", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "endTime", "frequency", "interval", "pipeline", "pipelineName", "pipelineNameRef", "pipelineNameSelector", "pipelineParameters", "schedule", "startTime", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Boolean rather than boolean so that leaving it unset keeps it out of the JSON; a primitive
    // would always write false.
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Schedule Trigger is activated. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activated;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Schedule Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // The factory can be named directly here or through the reference or selector fields below.
    // This class stores all three side by side and does not pick one or check that only one is
    // set.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdSelector dataFactoryIdSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The Schedule Trigger's description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("endTime")
    @JsonPropertyDescription("The time the Schedule Trigger should end. The time will be represented in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    @JsonProperty("frequency")
    @JsonPropertyDescription("The trigger frequency. Valid values include Minute, Hour, Day, Week, Month. Defaults to Minute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // Held as a Double, so an interval of 2 in the JSON is read as 2.0 and Jackson writes it back
    // as 2.0. The type also accepts fractional input such as 1.5.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for how often the trigger occurs. This defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // The pipeline list and the separate pipelineName and pipelineParameters fields are two
    // independent ways to name what runs. Both are kept exactly as given, and nothing here merges
    // them or rejects having both.
    @JsonProperty("pipeline")
    @JsonPropertyDescription("A pipeline block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Pipeline> pipeline;

    @JsonProperty("pipelineName")
    @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pipelineName;

    @JsonProperty("pipelineNameRef")
    @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate pipelineName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameRef pipelineNameRef;

    @JsonProperty("pipelineNameSelector")
    @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate pipelineName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameSelector pipelineNameSelector;

    // Parameter values are kept as strings, and any typing of them is left to whatever reads this
    // map.
    @JsonProperty("pipelineParameters")
    @JsonPropertyDescription("The pipeline parameters that the trigger will act upon.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> pipelineParameters;

    // Several schedule blocks can be carried. An empty list is written as [] while a null one is
    // left out entirely.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below, which further specifies the recurrence schedule for the trigger. A schedule is capable of limiting or increasing the number of trigger executions specified by the frequency and interval properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Schedule> schedule;

    // Start and end times are opaque strings; nothing here parses them or compares endTime with
    // startTime.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time the Schedule Trigger will start. This defaults to the current time. The time will be represented in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone of the start/end time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public Boolean getActivated() {
        return activated;
    }

    // Passing null removes activated from the output; it does not reset it to true.
    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's list reference without copying, so later changes to that list change
    // what is serialized.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    public Double getInterval() {
        return interval;
    }

    // Accepts null to clear the interval, which drops the key from the output.
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Pipeline> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    public String getPipelineName() {
        return pipelineName;
    }

    public void setPipelineName(String pipelineName) {
        this.pipelineName = pipelineName;
    }

    public io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameRef getPipelineNameRef() {
        return pipelineNameRef;
    }

    public void setPipelineNameRef(io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameRef pipelineNameRef) {
        this.pipelineNameRef = pipelineNameRef;
    }

    public io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameSelector getPipelineNameSelector() {
        return pipelineNameSelector;
    }

    public void setPipelineNameSelector(io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.PipelineNameSelector pipelineNameSelector) {
        this.pipelineNameSelector = pipelineNameSelector;
    }

    public Map<String, String> getPipelineParameters() {
        return pipelineParameters;
    }

    // Same sharing rule as the annotations setter: the given map is stored as is.
    public void setPipelineParameters(Map<String, String> pipelineParameters) {
        this.pipelineParameters = pipelineParameters;
    }

    public List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.Schedule> schedule) {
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
