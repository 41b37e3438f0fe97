/*
 * Holds a weekly maintenance window start as three numbers (day, hour and minute) that Jackson
 * maps to and from JSON. The fields are Double wrappers, so an unset value stays null and is
 * omitted from the output rather than written as 0. Explicit nulls in the input are skipped.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider;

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
@JsonPropertyOrder({ "dayOfWeek", "startHour", "startMinute" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource {

    // There is no range or whole-number check, so a value such as 2.5 or -1 is stored and written
    // back unchanged.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;

    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;

    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    // Returns null, not the described default of 0, when the field was never set.
    public Double getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(Double dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Double getStartHour() {
        return this.startHour;
    }

    public void setStartHour(Double startHour) {
        this.startHour = startHour;
    }

    public Double getStartMinute() {
        return this.startMinute;
    }

    public void setStartMinute(Double startMinute) {
        this.startMinute = startMinute;
    }

}
