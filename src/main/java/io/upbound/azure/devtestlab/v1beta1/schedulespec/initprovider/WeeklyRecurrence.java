package io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider;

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
@JsonPropertyOrder({
    "time",
    "weekDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyRecurrence implements KubernetesResource
{

    // The time is free text, and no format is checked here.
    @JsonProperty("time")
    @JsonPropertyDescription("The time when the schedule takes effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    // Day names are plain strings, not checked against the listed values. Duplicates and an empty
    // list are kept as given. A JSON null is skipped, leaving the field null.
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    /**
     * The time when the schedule takes effect.
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * The time when the schedule takes effect.
     * 
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    public List<String> getWeekDays() {
        return weekDays;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    public void setWeekDays(List<String> weekDays) {
        // The list passed in is stored, not copied, so later changes to it show through
        // getWeekDays.
        this.weekDays = weekDays;
    }

}
