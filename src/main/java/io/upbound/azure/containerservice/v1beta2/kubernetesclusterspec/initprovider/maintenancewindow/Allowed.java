package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindow;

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
 * Null fields are omitted and JSON nulls are ignored on read. Neither the day name nor the hour
 * range is validated in this class.
 */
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
    /**
     * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    /**
     * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    /**
     * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * @return
     *     The day
     */
    public String getDay() {
        return day;
    }

    /**
     * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * @param day
     *     The day
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
     * 
     * @return
     *     The hours
     */
    public List<Double> getHours() {
        // Returns the stored list itself, so changes made through it change this object.
        return hours;
    }

    /**
     * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
     * 
     * @param hours
     *     The hours
     */
    public void setHours(List<Double> hours) {
        // Hours are doubles, so a JSON 1 reads as 1.0. For example, [1.0, 2.0] covers 1:00 to
        // 3:00. Values outside 0 to 23, fractions and duplicates are kept as given.
        this.hours = hours;
    }

}
