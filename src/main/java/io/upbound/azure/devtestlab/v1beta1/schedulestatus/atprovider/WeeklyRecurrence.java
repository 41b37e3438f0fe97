/*
 * Describes a weekly schedule as a time string plus a list of day names, mapped to and from JSON
 * by Jackson with null fields left out of the output.
 */
package io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider;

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
 * Uses Jackson's default bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
        value = {
                "time",
                "weekDays"
        }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeeklyRecurrence implements KubernetesResource
{
    // Held as a plain string with no parsing or format check.
    @JsonProperty("time")
    @JsonPropertyDescription("The time when the schedule takes effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    // Day names are not validated; duplicates and any order are kept as given.
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WeeklyRecurrence() {
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }

}
