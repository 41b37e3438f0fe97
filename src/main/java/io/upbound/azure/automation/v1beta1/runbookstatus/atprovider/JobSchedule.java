/*
 * Carries one job schedule entry as a passive Jackson bean: an identifier, a schedule name, a
 * run-on value and free-form parameters. Setters store the given references and getters hand the
 * same objects back, so callers share any map they pass in.
 */
package io.upbound.azure.automation.v1beta1.runbookstatus.atprovider;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobScheduleId",
    "parameters",
    "runOn",
    "scheduleName"
})
public class JobSchedule implements KubernetesResource
{

    @JsonProperty("jobScheduleId")
    @JsonPropertyDescription("The Automation Runbook ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobScheduleId;
    // Unlike the draft's parameters, which are a list of typed parameter beans, this property is a
    // flat string-to-string map. A JSON object such as {"a":"1"} binds directly to it.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;
    // runOn has no description annotation and is held as an unvalidated string. An absent or null
    // value leaves it null.
    @JsonProperty("runOn")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runOn;
    @JsonProperty("scheduleName")
    @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleName;

    public String getJobScheduleId() {
        return jobScheduleId;
    }

    public void setJobScheduleId(String jobScheduleId) {
        this.jobScheduleId = jobScheduleId;
    }

    public Map<String,String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String,String> parameters) {
        this.parameters = parameters;
    }

    public String getRunOn() {
        return runOn;
    }

    public void setRunOn(String runOn) {
        this.runOn = runOn;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

}
