package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider;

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
 * A window block as defined below.
 * 
 */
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

    /**
     * The duration of the maintenance window in `HH:mm` format.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the maintenance window in HH:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
     * Effective expiration date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    @JsonProperty("expirationDateTime")
    @JsonPropertyDescription("Effective expiration date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDateTime;
    /**
     * The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.
     * 
     */
    @JsonProperty("recurEvery")
    @JsonPropertyDescription("The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurEvery;
    /**
     * Effective start date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("Effective start date of the maintenance window in YYYY-MM-DD hh:mm format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;
    /**
     * The time zone for the maintenance window. A list of timezones can be obtained by executing `[System.TimeZoneInfo]::GetSystemTimeZones()` in PowerShell.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone for the maintenance window. A list of timezones can be obtained by executing [System.TimeZoneInfo]::GetSystemTimeZones() in PowerShell.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * The duration of the maintenance window in `HH:mm` format.
     * 
     */
    public String getDuration() {
        // Returned as raw text and not parsed into a time span.
        return duration;
    }

    /**
     * The duration of the maintenance window in `HH:mm` format.
     * 
     */
    public void setDuration(String duration) {
        // There is no format check. "02:00" for two hours is stored as is, and so is malformed
        // text.
        this.duration = duration;
    }

    /**
     * Effective expiration date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    public String getExpirationDateTime() {
        // Kept as text, so no date comparison or time zone conversion happens here.
        return expirationDateTime;
    }

    /**
     * Effective expiration date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    public void setExpirationDateTime(String expirationDateTime) {
        // Nothing here checks that this falls after startDateTime, or that it matches the stated
        // format.
        this.expirationDateTime = expirationDateTime;
    }

    /**
     * The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.
     * 
     */
    public String getRecurEvery() {
        // A free-form string. The daily, weekly or monthly forms are not parsed or enforced by
        // this class.
        return recurEvery;
    }

    /**
     * The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.
     * 
     */
    public void setRecurEvery(String recurEvery) {
        // Null omits recurEvery from output, and a JSON null leaves the current value untouched.
        this.recurEvery = recurEvery;
    }

    /**
     * Effective start date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    public String getStartDateTime() {
        // Text in the stated format is expected but not verified on read.
        return startDateTime;
    }

    /**
     * Effective start date of the maintenance window in `YYYY-MM-DD` `hh:mm` format.
     * 
     */
    public void setStartDateTime(String startDateTime) {
        // Stored without parsing, so an unparsable value only shows up wherever the text is later
        // interpreted.
        this.startDateTime = startDateTime;
    }

    /**
     * The time zone for the maintenance window. A list of timezones can be obtained by executing `[System.TimeZoneInfo]::GetSystemTimeZones()` in PowerShell.
     * 
     */
    public String getTimeZone() {
        // The zone name is plain text and is not looked up or validated here.
        return timeZone;
    }

    /**
     * The time zone for the maintenance window. A list of timezones can be obtained by executing `[System.TimeZoneInfo]::GetSystemTimeZones()` in PowerShell.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Null leaves timeZone out of the serialized form.
        this.timeZone = timeZone;
    }

}
