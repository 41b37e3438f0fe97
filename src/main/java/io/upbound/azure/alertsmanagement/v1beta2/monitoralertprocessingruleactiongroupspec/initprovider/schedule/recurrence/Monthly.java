/*
 * Holds a monthly recurrence: the days of the month it applies to plus a start and an end
 * time-of-day, all kept as raw values for Jackson to read and write. Nothing is validated, so days
 * outside 1 to 31, fractional days or repeated days pass through unchanged.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.schedule.recurrence;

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
 * Because of the setter annotation, a JSON null for any property is skipped, so the field keeps
 * its earlier value (null on a fresh object), and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfMonth","endTime","startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{
/**
* Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
* 
*/
@JsonProperty("daysOfMonth")
@JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
@JsonSetter(nulls = Nulls.SKIP)
 private List<Double> daysOfMonth;
/**
* Specifies the recurrence end time (H:M:S).
* 
*/
@JsonProperty("endTime")
@JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
@JsonSetter(nulls = Nulls.SKIP)
 private String endTime;
/**
* Specifies the recurrence start time (H:M:S).
* 
*/
@JsonProperty("startTime")
@JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
@JsonSetter(nulls = Nulls.SKIP)
 private String startTime;
// Returns the stored list itself, not a copy; a day sent as 15 in JSON comes back as 15.0 because
// the elements are Double.
public List<Double> getDaysOfMonth(){
 return daysOfMonth;
}

public void setDaysOfMonth(List<Double> daysOfMonth){
 this.daysOfMonth = daysOfMonth;
}

public String getEndTime(){
 return endTime;
}

public void setEndTime(String endTime){
 this.endTime = endTime;
}

public String getStartTime(){
 return startTime;
}

public void setStartTime(String startTime){
 this.startTime = startTime;
}
 }
