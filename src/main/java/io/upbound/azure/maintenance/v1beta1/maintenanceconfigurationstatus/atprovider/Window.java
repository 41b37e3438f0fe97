/*
 * Holds the maintenance window reported in observed state as five plain strings: duration, start
 * and expiration times, recurrence and time zone. Jackson fills them from JSON and writes back
 * only the non-null ones, in the declared order. A JSON null is skipped, which leaves the field
 * null on a new object. No value is parsed or validated, so times and zones stay raw text, and
 * callers must do any comparison or arithmetic on them.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider;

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
@JsonPropertyOrder({
    "duration",
    "expirationDateTime",
    "recurEvery",
    "startDateTime",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Window implements KubernetesResource
{

    // A value such as 03:00 is stored as the text itself; nothing here turns it into a duration or
    // rejects a malformed one.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the maintenance window in HH:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Start and expiration are independent strings; nothing checks that expiration follows start
    // or that both use one format.
    @JsonProperty("expirationDateTime")
    @JsonPropertyDescription("Effective expiration date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDateTime;
    @JsonProperty("recurEvery")
    @JsonPropertyDescription("The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurEvery;
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("Effective start date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;
    // The zone name is not resolved against any list of zones, so an unknown name passes through
    // unchanged.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone for the maintenance window. A list of timezones can be obtained by executing [System.TimeZoneInfo]::GetSystemTimeZones() in PowerShell.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public String getExpirationDateTime()
    {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime)
    {
        this.expirationDateTime = expirationDateTime;
    }

    public String getRecurEvery()
    {
        return recurEvery;
    }

    public void setRecurEvery(String recurEvery)
    {
        this.recurEvery = recurEvery;
    }

    public String getStartDateTime()
    {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

}
