package io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"time", "weekDays"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeeklyRecurrence implements KubernetesResource
{
    // Kept as text; no time format is parsed or checked here.
    @JsonProperty("time")
    @JsonPropertyDescription("The time when the schedule takes effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    // Day names are plain strings, so misspellings or duplicates pass through, and an empty list
    // is still written as [] because only null is omitted.
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    /**
     * The time when the schedule takes effect.
     * @return time
     */
    public String getTime() {
        return time;
    }

    /**
     * The time when the schedule takes effect.
     * @param time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * @return weekDays
     */
    public List<String> getWeekDays() {
        return weekDays;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * @param weekDays
     */
    public void setWeekDays(List<String> weekDays) {
        // The list is kept by reference, so later changes by the caller are visible here.
        this.weekDays = weekDays;
    }
}
