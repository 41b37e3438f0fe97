/*
 * Holds the minute setting for an hourly schedule recurrence and maps it to and from the JSON key
 * "minute", with getters and setters generated by Lombok.
 */
package io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An unset minute is left out of serialized output, and a JSON null keeps the current value rather
 * than clearing it. Because the field is a Double, any JSON number is accepted, including
 * fractions, with no range check here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class HourlyRecurrence implements KubernetesResource
{
    /**
    * Minutes of the hour the schedule will run.
    
    */
    @JsonProperty("minute")
    @JsonPropertyDescription("Minutes of the hour the schedule will run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;
}
