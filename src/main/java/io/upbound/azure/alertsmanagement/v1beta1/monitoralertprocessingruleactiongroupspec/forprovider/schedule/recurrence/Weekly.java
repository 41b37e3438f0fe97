package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.schedule.recurrence;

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
 * Time fields are strings with no H:M:S or ordering check. Fields left null are not written out,
 * and explicit nulls on input leave the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfWeek",
    "endTime",
    "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource
{
    // Day names are plain strings, so spelling and case are not checked here. Duplicates such as
    // two Mondays are kept as given.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
     * 
     */
    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
     * 
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // The list is stored by reference, so changes to the caller's list after this call are
        // seen here.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
