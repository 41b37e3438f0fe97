/*
 * Pairs a week occurrence number with a weekday name as one entry of a monthly schedule, bound to
 * JSON by Jackson with null fields left out and JSON nulls ignored on read.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.schedule;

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
@JsonPropertyOrder({
        "week",
        "weekday"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource {

    // Stored as Double, so a JSON 2 reads as 2.0; no range check happens here.
    @JsonProperty("week")
    @JsonPropertyDescription("The occurrence of the week within the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double week;

    // A free string: any text is accepted, including names outside the seven listed ones.
    @JsonProperty("weekday")
    @JsonPropertyDescription("The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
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
