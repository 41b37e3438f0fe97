/*
 * Holds a monthly recurrence: the days of the month it applies to, plus a start and an end time
 * string. Jackson maps the three fields in the order daysOfMonth, endTime, startTime and leaves
 * out any that are null.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.schedule.recurrence;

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
        "daysOfMonth",
        "endTime",
        "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource {
    // Days are stored as Double, so a JSON day such as 15 is held as 15.0; no check here keeps the
    // values within the 1 to 31 range.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    // As with daysOfMonth, a JSON null is skipped rather than clearing a value that is already
    // set.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Returns the stored list itself, so adding or removing days through it changes this object.
    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth(List<Double> daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
