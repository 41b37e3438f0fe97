package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence.schedule;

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
 * One week and weekday pair inside a monthly schedule. Both fields are optional here. Null fields
 * are omitted from the JSON, and JSON nulls on input leave the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "week",
        "weekday"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{

    /**
     * The occurrence of the week within the month.
     * 
     * 
     */
    @JsonProperty("week")
    @JsonPropertyDescription("The occurrence of the week within the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double week;
    /**
     * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     */
    @JsonProperty("weekday")
    @JsonPropertyDescription("The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekday;

    /**
     * The occurrence of the week within the month.
     * 
     * 
     * @return
     *     The week
     */
    public Double getWeek() {
        // This is a Double, so a count such as 2 comes back as 2.0. No range check is done.
        return week;
    }

    /**
     * The occurrence of the week within the month.
     * 
     * 
     * @param week
     *     The week
     */
    public void setWeek(Double week) {
        // Read together with weekday: for example, week 2 with "Tuesday" names the second Tuesday
        // of the month.
        this.week = week;
    }

    /**
     * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     * @return
     *     The weekday
     */
    public String getWeekday() {
        // This is an unchecked string, and any text is stored as given.
        return weekday;
    }

    /**
     * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     * @param weekday
     *     The weekday
     */
    public void setWeekday(String weekday) {
        // Setting null removes the weekday key from the output.
        this.weekday = weekday;
    }

}
