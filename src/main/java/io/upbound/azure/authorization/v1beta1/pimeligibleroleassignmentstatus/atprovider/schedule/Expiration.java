package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.atprovider.schedule;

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
 * Properties are written in the order durationDays, durationHours, endDateTime, each only when
 * non-null. Nothing here checks how the three relate, so all, some or none may be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "durationDays", "durationHours", "endDateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expiration implements KubernetesResource {

    /**
     * The duration of the role assignment
     * in days. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in days
     */
    @JsonProperty("durationDays")
    @JsonPropertyDescription("The duration of the role assignment in days. Changing this forces a new resource to be created.\nThe duration of the eligible role assignment in days")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationDays;

    /**
     * The duration of the role assignment
     * in hours. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in hours
     */
    @JsonProperty("durationHours")
    @JsonPropertyDescription("The duration of the role assignment in hours. Changing this forces a new resource to be created.\nThe duration of the eligible role assignment in hours")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationHours;

    /**
     * The end date/time of the role
     * assignment. Changing this forces a new resource to be created. The end
     * date/time of the eligible role assignment
     */
    @JsonProperty("endDateTime")
    @JsonPropertyDescription("The end date/time of the role assignment. Changing this forces a new resource to be created.\nThe end date/time of the eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateTime;

    /**
     * The duration of the role assignment
     * in days. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in days
     *
     * @return
     *         The duration of the role assignment in days. Changing this forces a new resource to be created.
     *         The duration of the eligible role assignment in days
     */
    public Double getDurationDays() {
        // Boxed Double, so null means absent. Unboxing it to a double throws NullPointerException.
        return durationDays;
    }

    /**
     * The duration of the role assignment
     * in days. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in days
     *
     */
    public void setDurationDays(Double durationDays) {
        // Fractional days are accepted, for example 1.5. Nothing here rounds the value or checks
        // its sign.
        this.durationDays = durationDays;
    }

    /**
     * The duration of the role assignment
     * in hours. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in hours
     *
     * @return
     *         The duration of the role assignment in hours. Changing this forces a new resource to be created.
     *         The duration of the eligible role assignment in hours
     */
    public Double getDurationHours() {
        // Returns null when unset. No conversion from durationDays is done, so 2 days does not
        // show as 48 hours.
        return durationHours;
    }

    /**
     * The duration of the role assignment
     * in hours. Changing this forces a new resource to be created. The duration of
     * the eligible role assignment in hours
     *
     */
    public void setDurationHours(Double durationHours) {
        // A JSON null leaves the earlier value, so only this setter can reset it.
        this.durationHours = durationHours;
    }

    /**
     * The end date/time of the role
     * assignment. Changing this forces a new resource to be created. The end
     * date/time of the eligible role assignment
     *
     * @return
     *         The end date/time of the role assignment. Changing this forces a new resource to be created.
     *         The end date/time of the eligible role assignment
     */
    public String getEndDateTime() {
        // Plain text with no parsing or time zone handling, returned exactly as it was read.
        return endDateTime;
    }

    /**
     * The end date/time of the role
     * assignment. Changing this forces a new resource to be created. The end
     * date/time of the eligible role assignment
     *
     */
    public void setEndDateTime(String endDateTime) {
        // Stored without comparing it to the schedule's startDateTime.
        this.endDateTime = endDateTime;
    }

}
