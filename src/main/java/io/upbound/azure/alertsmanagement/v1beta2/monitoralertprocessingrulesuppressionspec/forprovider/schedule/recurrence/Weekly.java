package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.schedule.recurrence;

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
 * Day names and times are kept as plain strings. Nothing here checks them against the seven day
 * names or the H:M:S form. Null fields are omitted when written, and a JSON null leaves a field
 * unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfWeek",
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource
{

    /**
     * <p>Specifies a list of dayOfWeek to recurrence.</p>
     * 
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * <p>Specifies a list of dayOfWeek to recurrence.</p>
     * 
     */
    public List<String> getDaysOfWeek() {
        // The stored list itself is returned, so adding or removing names through it changes this
        // object.
        return daysOfWeek;
    }

    /**
     * <p>Specifies a list of dayOfWeek to recurrence.</p>
     * 
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // Keeps a reference to the caller's list rather than a copy. Passing null drops daysOfWeek
        // from the output.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
