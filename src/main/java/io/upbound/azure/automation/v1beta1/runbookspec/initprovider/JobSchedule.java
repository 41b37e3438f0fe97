/*
 * Models one job schedule entry of a runbook, carrying an ID, a schedule name, a run-on value and
 * string parameters. Jackson reads each field from its JSON key and writes only non-null ones, in
 * the listed order. Explicit nulls in the input leave fields unchanged.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobScheduleId",
    "parameters",
    "runOn",
    "scheduleName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JobSchedule implements KubernetesResource
{

    // This is a plain string with no format check here. A null value is left out of the output.
    @JsonProperty("jobScheduleId")
    @JsonPropertyDescription("The Automation Runbook ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobScheduleId;

    public String getJobScheduleId() {
        return jobScheduleId;
    }

    public void setJobScheduleId(String jobScheduleId) {
        this.jobScheduleId = jobScheduleId;
    }

    // Held as a map from string keys to string values, not as a list. The getter returns this same
    // map, so edits through it change the schedule.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    // Unlike its neighbours, this field carries no description. Like them, it is skipped on output
    // while null and unaffected by an explicit null on input.
    @JsonProperty("runOn")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runOn;

    public String getRunOn() {
        return runOn;
    }

    public void setRunOn(String runOn) {
        this.runOn = runOn;
    }

    // Stored as given, with no check that a schedule of this name exists.
    @JsonProperty("scheduleName")
    @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleName;

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

}
