/*
 * Describes one schedule block of a recurrence trigger: the hours, minutes and weekday names on
 * which it fires. Jackson binds the three lists from JSON in the listed order, omits any that are
 * null and ignores incoming JSON nulls. The getters and setters pass the lists through without
 * copying or validation.
 */
package io.upbound.azure.logic.v1beta1.apptriggerrecurrencestatus.atprovider;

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
        "atTheseHours",
        "atTheseMinutes",
        "onTheseDays"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource {
    // Hours arrive as Doubles, so JSON [0, 12] becomes [0.0, 12.0]. Nothing here rejects values
    // outside 0 to 23 or fractional values.
    @JsonProperty("atTheseHours")
    @JsonPropertyDescription("Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseHours;
    public List<Double> getAtTheseHours() {
        return atTheseHours;
    }
    public void setAtTheseHours(List<Double> atTheseHours) {
        this.atTheseHours = atTheseHours;
    }

    // As with hours, a value such as 30 is held as 30.0, and the 0 to 59 range is not checked
    // here.
    @JsonProperty("atTheseMinutes")
    @JsonPropertyDescription("Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseMinutes;
    public List<Double> getAtTheseMinutes() {
        return atTheseMinutes;
    }
    public void setAtTheseMinutes(List<Double> atTheseMinutes) {
        this.atTheseMinutes = atTheseMinutes;
    }

    // Day names are plain strings, so their spelling and case are not checked against the seven
    // valid names.
    @JsonProperty("onTheseDays")
    @JsonPropertyDescription("Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> onTheseDays;
    public List<String> getOnTheseDays() {
        return onTheseDays;
    }
    public void setOnTheseDays(List<String> onTheseDays) {
        this.onTheseDays = onTheseDays;
    }

}
