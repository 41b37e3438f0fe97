package io.upbound.azure.automation.v1beta2.runbookspec.initprovider;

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
 * Keys are written in the listed order; null fields are dropped and JSON nulls leave fields
 * unchanged.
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
        // Held as a plain String; nothing here checks that it is a UUID.
        return jobScheduleId;
    }

    /**
     * The UUID of automation runbook job schedule ID.
     * 
     */
    public void setJobScheduleId(String jobScheduleId) {
        this.jobScheduleId = jobScheduleId;
    }


    /**
     * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
     * 
     */
    public Map<String, String> getParameters() {
        // Parameters here is a string-to-string map, so every argument value is text. The stored
        // map is returned, not a copy.
        return parameters;
    }

    /**
     * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Kept by reference; an empty map is still written, and only null is omitted.
        this.parameters = parameters;
    }


    /**
     * Name of a Hybrid Worker Group the Runbook will be executed on.
     * 
     */
    public String getRunOn() {
        // Stored as given; nothing here checks that the named group exists.
        return runOn;
    }

    /**
     * Name of a Hybrid Worker Group the Runbook will be executed on.
     * 
     */
    public void setRunOn(String runOn) {
        this.runOn = runOn;
    }


    /**
     * The name of the Schedule.
     * 
     */
    public String getScheduleName() {
        // A plain name, matched by nothing in this class.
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
