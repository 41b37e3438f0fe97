/*
 * Holds one weekday-and-occurrence entry for a monthly schedule, as a Jackson-mapped part of a
 * Kubernetes spec. Keys are written in the order week, then weekday, and nulls are omitted.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"week", "weekday"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource {

    // Stored as a Double, so a JSON -1 arrives as -1.0. Per the description, Sunday with -1 means
    // the last Sunday of the month. No range check is done here.
    @JsonProperty("week")
    @JsonPropertyDescription("The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double week;

    // Plain text with no validation here. Any string, such as "Sunday", is stored and written
    // exactly as given.
    @JsonProperty("weekday")
    @JsonPropertyDescription("The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekday;

    public Double getWeek() {
        return week;
    }

    public void setWeek(Double week) {
        this.week = week;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
