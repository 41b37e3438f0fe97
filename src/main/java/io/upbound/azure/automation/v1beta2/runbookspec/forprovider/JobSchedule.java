package io.upbound.azure.automation.v1beta2.runbookspec.forprovider;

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

/**
 * One entry of the jobSchedule list. Every field is optional here, and no field is checked for
 * format. Null fields are omitted from output, and JSON nulls on read keep the existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobScheduleId", "parameters", "runOn", "scheduleName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobSchedule implements KubernetesResource
{
    /**
     * The UUID of automation runbook job schedule ID.
     * 
     */
    @JsonProperty("jobScheduleId")
    @JsonPropertyDescription("The UUID of automation runbook job schedule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobScheduleId;
    /**
     * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * Name of a Hybrid Worker Group the Runbook will be executed on.
     * 
     */
    @JsonProperty("runOn")
    @JsonPropertyDescription("Name of a Hybrid Worker Group the Runbook will be executed on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runOn;
    /**
     * The name of the Schedule.
     * 
     */
    @JsonProperty("scheduleName")
    @JsonPropertyDescription("The name of the Schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleName;

    /**
     * The UUID of automation runbook job schedule ID.
     * 
     */
    public String getJobScheduleId() {
        return jobScheduleId;
    }

    /**
     * The UUID of automation runbook job schedule ID.
     * 
     */
    public void setJobScheduleId(String jobScheduleId) {
        // Stored as a plain String. The UUID format named in its description is not checked here.
        this.jobScheduleId = jobScheduleId;
    }

    /**
     * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the live map; every argument value is held as a String, so numbers or flags must
        // be given as text.
        return parameters;
    }

    /**
     * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Kept by reference. An empty map is written as {}, a null map is left out.
        this.parameters = parameters;
    }

    /**
     * Name of a Hybrid Worker Group the Runbook will be executed on.
     * 
     */
    public String getRunOn() {
        return runOn;
    }

    /**
     * Name of a Hybrid Worker Group the Runbook will be executed on.
     * 
     */
    public void setRunOn(String runOn) {
        // Null omits runOn from output entirely rather than sending an empty name.
        this.runOn = runOn;
    }

    /**
     * The name of the Schedule.
     * 
     */
    public String getScheduleName() {
        return scheduleName;
    }

    /**
     * The name of the Schedule.
     * 
     */
    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

}
