package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindow;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Allowed implements KubernetesResource
{

    // Held as free text. Nothing here limits it to the seven day names.
    @JsonProperty("day")
    @JsonPropertyDescription("A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Each entry is one hour slot starting at that hour, so [22, 23] covers 22:00 to 24:00.
    // Numbers are read as Double, so 1 comes back as 1.0. The 0 to 23 range is not checked here.
    @JsonProperty("hours")
    @JsonPropertyDescription("An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    /**
     * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     *
     */
    public String getDay() {
        return day;
    }

    /**
     * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     *
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
     *
     */
    public List<Double> getHours() {
        return hours;
    }

    /**
     * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
     *
     */
    public void setHours(List<Double> hours) {
        // The list is kept by reference, not copied, so later changes by the caller show up in
        // this object.
        this.hours = hours;
    }

}
