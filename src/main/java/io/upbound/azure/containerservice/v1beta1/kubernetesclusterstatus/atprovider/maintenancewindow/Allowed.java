/*
 * Pairs a weekday name with a list of hour slots, bound to JSON by Jackson through the annotated
 * fields. Nulls are skipped on read and omitted on write.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow;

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
        "day",
        "hours"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Allowed implements KubernetesResource {
    // The day name is kept as plain text and is not matched against the seven weekday names.
    @JsonProperty("day")
    @JsonPropertyDescription("A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String day = null;
    // Hours arrive as Doubles, so JSON [1, 2] becomes [1.0, 2.0], which the description reads as
    // 1:00 to 3:00. The values are not range-checked against 0 to 23.
    @JsonProperty("hours")
    @JsonPropertyDescription("An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Double> hours = null;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<Double> getHours() {
        return hours;
    }

    // Keeps the caller's list reference as given, with no copy.
    public void setHours(List<Double> hours) {
        this.hours = hours;
    }
}
