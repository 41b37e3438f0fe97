package io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider;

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
 * Null fields are dropped on write, and JSON nulls are skipped on read. Jackson's standard bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "time",
    "weekDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyRecurrence implements KubernetesResource
{

    // The time is a plain string, and no format is checked here.
    @JsonProperty("time")
    @JsonPropertyDescription("The time when the schedule takes effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    // Day names are kept exactly as given. Case, spelling and duplicates are not checked, and the
    // list is stored by reference, not copied.
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    /**
     * The time when the schedule takes effect.
     * 
     */
    @JsonProperty("time")
    public String getTime() {
        return time;
    }

    /**
     * The time when the schedule takes effect.
     * 
     */
    @JsonProperty("time")
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    @JsonProperty("weekDays")
    public List<String> getWeekDays() {
        return weekDays;
    }

    /**
     * A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    @JsonProperty("weekDays")
    public void setWeekDays(List<String> weekDays) {
        // Passing null clears the days, and the key is then left out of the output.
        this.weekDays = weekDays;
    }

}
