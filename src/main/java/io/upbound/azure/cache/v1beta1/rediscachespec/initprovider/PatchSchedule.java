package io.upbound.azure.cache.v1beta1.rediscachespec.initprovider;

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
 * All three fields are optional and start null; a JSON null leaves them unset, and unset fields
 * are not written. No range or format is enforced here: dayOfWeek and maintenanceWindow are plain
 * strings, and the PT5H default is not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dayOfWeek",
    "maintenanceWindow",
    "startHourUtc"
})
public class PatchSchedule implements KubernetesResource
{

    /**
     * the Weekday name - possible values include Monday, Tuesday, Wednesday etc.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("the Weekday name - possible values include Monday, Tuesday, Wednesday etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    /**
     * The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.
     * 
     */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceWindow;
    /**
     * the Start Hour for maintenance in UTC - possible values range from 0 - 23.
     * 
     */
    @JsonProperty("startHourUtc")
    @JsonPropertyDescription("the Start Hour for maintenance in UTC - possible values range from 0 - 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHourUtc;

    /**
     * the Weekday name - possible values include Monday, Tuesday, Wednesday etc.
     * 
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * the Weekday name - possible values include Monday, Tuesday, Wednesday etc.
     * 
     */
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.
     * 
     */
    public String getMaintenanceWindow() {
        return maintenanceWindow;
    }

    /**
     * The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.
     * 
     */
    public void setMaintenanceWindow(String maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * the Start Hour for maintenance in UTC - possible values range from 0 - 23.
     * 
     */
    public Double getStartHourUtc() {
        // Held as a Double, so a fractional hour such as 2.5 is kept as given; the 0 to 23 range
        // is not checked here.
        return startHourUtc;
    }

    /**
     * the Start Hour for maintenance in UTC - possible values range from 0 - 23.
     * 
     */
    public void setStartHourUtc(Double startHourUtc) {
        // Null removes startHourUtc from the written JSON.
        this.startHourUtc = startHourUtc;
    }

}
