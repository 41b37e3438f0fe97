package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider;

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
 * The fields are Double, so whole numbers read from JSON are held as floating point, and Jackson
 * writes them back with a fraction; for example, 2 becomes 2.0. The default of 0 in the
 * descriptions is not set here, so an unset field stays null and is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeek",
    "startHour",
    "startMinute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * The day of week for maintenance window. Defaults to 0.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;
    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     */
    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;
    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     */
    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    /**
     * The day of week for maintenance window. Defaults to 0.
     * 
     * @return
     *     The dayOfWeek
     */
    public Double getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * The day of week for maintenance window. Defaults to 0.
     * 
     * @param dayOfWeek
     *     The dayOfWeek
     */
    public void setDayOfWeek(Double dayOfWeek) {
        // No range check is made, so fractional or negative values are stored as given.
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     * @return
     *     The startHour
     */
    public Double getStartHour() {
        return startHour;
    }

    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     * @param startHour
     *     The startHour
     */
    public void setStartHour(Double startHour) {
        this.startHour = startHour;
    }

    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     * @return
     *     The startMinute
     */
    public Double getStartMinute() {
        return startMinute;
    }

    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     * @param startMinute
     *     The startMinute
     */
    public void setStartMinute(Double startMinute) {
        this.startMinute = startMinute;
    }

}
