/*
 * Holds a weekly schedule recurrence as a time string and a list of weekday names, mapped to the
 * JSON keys "time" and "weekDays". Neither value is parsed or validated here, so the time format
 * and day spellings pass through unchanged.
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

import java.util.List;

/**
 * Output writes time before weekDays and drops either field while it is null, but an empty
 * weekDays list is still written as []. A JSON null for either key is skipped, so the value
 * already held stays in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"time", "weekDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class WeeklyRecurrence implements KubernetesResource
{
    /**
    * The time when the schedule takes effect.
    
    */
    @JsonProperty("time")
    @JsonPropertyDescription("The time when the schedule takes effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    /**
    * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
    
    */
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;
}
