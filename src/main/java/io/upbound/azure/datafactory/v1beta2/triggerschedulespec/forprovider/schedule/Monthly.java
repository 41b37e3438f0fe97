package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.schedule;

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
 * Both fields start null and are omitted from output while unset. A JSON null leaves a field unset
 * instead of failing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "week",
  "weekday"
})
public class Monthly implements KubernetesResource
{

/**
* The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.


<br/>
*/
@JsonProperty("week")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.")
private Double week;

// Held as a Double, so a whole week such as 2 comes back as 2.0. The value is not range-checked
// here.
public Double getWeek() {
return week;
}

public void setWeek(Double week) {
this.week = week;
}

/**
* The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.


<br/>
*/
@JsonProperty("weekday")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.")
private String weekday;

// Free text, not an enum, so no weekday name is checked here.
public String getWeekday() {
return weekday;
}

public void setWeekday(String weekday) {
this.weekday = weekday;
}
}
