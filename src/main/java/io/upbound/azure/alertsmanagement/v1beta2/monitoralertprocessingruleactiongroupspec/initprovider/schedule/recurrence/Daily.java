/*
 * Holds one daily recurrence window as a start and an end time-of-day string, which Jackson reads
 * from and writes to JSON through the bean getters and setters. Neither time is parsed or checked
 * here, so any text, including an end earlier than the start, is kept exactly as given.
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

/**
 * With NON_NULL, an unset time is left out of the JSON instead of being written as null, and
 * endTime is written before startTime.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endTime","startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Daily implements KubernetesResource
{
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
