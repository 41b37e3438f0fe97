/*
 * Holds a weekly recurrence: the day names it applies to and a start and an end time-of-day
 * string, which Jackson reads and writes as JSON. Day names are plain strings, so spelling and
 * case are not checked and duplicates are kept.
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
 * Output order is daysOfWeek, endTime, startTime. Null fields are omitted, and an incoming JSON
 * null leaves the field as it was instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfWeek","endTime","startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource
{
/**
* Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
* 
*/
@JsonProperty("daysOfWeek")
@JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")
@JsonSetter(nulls = Nulls.SKIP)
 private List<String> daysOfWeek;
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
public List<String> getDaysOfWeek(){
 return daysOfWeek;
}

// Stores the caller's list reference, so later changes to that list show up through getDaysOfWeek
// and in the next serialization.
public void setDaysOfWeek(List<String> daysOfWeek){
 this.daysOfWeek = daysOfWeek;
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
