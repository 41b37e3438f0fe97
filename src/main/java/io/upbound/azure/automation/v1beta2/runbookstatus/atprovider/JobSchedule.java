package io.upbound.azure.automation.v1beta2.runbookstatus.atprovider;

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
 * One entry of AtProvider.jobSchedule. The parameters map holds string values only, so a numeric
 * JSON value is read through Jackson's scalar-to-string coercion. A JSON null for any field leaves
 * it unset, and unset fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobScheduleId",
    "parameters",
    "runOn",
    "scheduleName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class JobSchedule implements KubernetesResource
{
    /**
    * The UUID of automation runbook job schedule ID.
    */
    @JsonProperty("jobScheduleId")
    @JsonPropertyDescription("The UUID of automation runbook job schedule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobScheduleId;

    /**
    * A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.
    */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of key/value pairs corresponding to the arguments that can be passed to the Runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
    * Name of a Hybrid Worker Group the Runbook will be executed on.
    */
    @JsonProperty("runOn")
    @JsonPropertyDescription("Name of a Hybrid Worker Group the Runbook will be executed on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runOn;

    /**
    * The name of the Schedule.
    */
    @JsonProperty("scheduleName")
    @JsonPropertyDescription("The name of the Schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleName;

}
