/*
 * Describes one maintenance slot as a weekday name, a window length and a UTC start hour. Each
 * value is carried as plain JSON and passed through unparsed and unchecked, so a malformed weekday
 * or timespan is only caught wherever the value is later consumed.
 */
package io.upbound.azure.cache.v1beta1.rediscachespec.forprovider;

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
 * Null fields are omitted, so a schedule with only dayOfWeek set is written as a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfWeek", "maintenanceWindow", "startHourUtc"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSchedule implements KubernetesResource {

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("the Weekday name - possible values include Monday, Tuesday, Wednesday etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    // There is no initializer, so the default named in the description is not applied here; the
    // field stays null and is left out of the output until it is set.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceWindow;

    // A Double rather than an integer, so fractional hours are accepted, and a value of 3 is
    // written back as 3.0; no range check is applied here.
    @JsonProperty("startHourUtc")
    @JsonPropertyDescription("the Start Hour for maintenance in UTC - possible values range from 0 - 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHourUtc;

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(String maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    // Returns the boxed value, so callers must handle null before unboxing to avoid a
    // NullPointerException.
    public Double getStartHourUtc() {
        return startHourUtc;
    }

    public void setStartHourUtc(Double startHourUtc) {
        this.startHourUtc = startHourUtc;
    }
}
