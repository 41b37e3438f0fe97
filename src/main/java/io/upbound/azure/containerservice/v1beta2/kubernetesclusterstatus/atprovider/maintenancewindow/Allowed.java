/*
 * Pairs a day string with a list of hour slots as a Jackson bean. Both are written in the order
 * day, hours and omitted when null. An explicit JSON null for either one is skipped on input.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.maintenancewindow;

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
public class Allowed implements KubernetesResource
{

    @JsonProperty("day")
    @JsonPropertyDescription("A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;

    // JSON numbers become Double elements, so [1, 2] reads as [1.0, 2.0]. The null-skip rule
    // covers the list as a whole, not null entries inside it, and no 0 to 23 range check is
    // applied here.
    @JsonProperty("hours")
    @JsonPropertyDescription("An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<Double> getHours() {
        return hours;
    }

    public void setHours(List<Double> hours) {
        this.hours = hours;
    }

}
