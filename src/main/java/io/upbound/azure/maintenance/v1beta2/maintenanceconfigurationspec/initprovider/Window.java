/*
 * Describes a maintenance window as five string fields bound to the JSON keys duration,
 * expirationDateTime, recurEvery, startDateTime and timeZone. The formats named in the
 * descriptions are not parsed or checked; each value is stored and written back as text. Fields
 * start null, stay null on a JSON null and are omitted from the output while unset.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.initprovider;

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
 * Output keys are written in this fixed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "expirationDateTime", "recurEvery", "startDateTime", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Window implements KubernetesResource
{

    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the maintenance window in HH:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("expirationDateTime")
    @JsonPropertyDescription("Effective expiration date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDateTime;

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    @JsonProperty("recurEvery")
    @JsonPropertyDescription("The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurEvery;

    public String getRecurEvery() {
        return recurEvery;
    }

    public void setRecurEvery(String recurEvery) {
        this.recurEvery = recurEvery;
    }

    @JsonProperty("startDateTime")
    @JsonPropertyDescription("Effective start date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone for the maintenance window. A list of timezones can be obtained by executing [System.TimeZoneInfo]::GetSystemTimeZones() in PowerShell.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
