/*
 * Describes a maintenance window as five text fields: when it starts and expires, how long it
 * lasts, how often it recurs and in which time zone. Jackson binds each field by its JSON name
 * through the getters and setters and skips explicit nulls on input. On output it omits null
 * fields and writes the rest in the order duration, expirationDateTime, recurEvery, startDateTime,
 * timeZone.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "expirationDateTime", "recurEvery", "startDateTime", "timeZone"})
    public class Window implements KubernetesResource {

    // Kept as the raw string, so a value such as 02:30 is neither parsed nor checked against the
    // HH:mm form here.
    @JsonProperty("duration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The duration of the maintenance window in HH:mm format.")
    private String duration;

    // Like startDateTime, this is held as text; nothing in this class compares the two dates or
    // checks that expiration comes after start.
    @JsonProperty("expirationDateTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Effective expiration date of the maintenance window in YYYY-MM-DD hh:mm format.")
    private String expirationDateTime;

    // A free-form string; the daily, weekly or monthly schedule it names is not interpreted here.
    @JsonProperty("recurEvery")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rate at which a maintenance window is expected to recur. The rate can be expressed as daily, weekly, or monthly schedules.")
    private String recurEvery;

    @JsonProperty("startDateTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Effective start date of the maintenance window in YYYY-MM-DD hh:mm format.")
    private String startDateTime;

    // Any string is accepted; this class does no lookup against a list of time zones.
    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time zone for the maintenance window. A list of timezones can be obtained by executing [System.TimeZoneInfo]::GetSystemTimeZones() in PowerShell.")
    private String timeZone;

		public String getDuration() {
    return duration;
}
	
public void setDuration(String duration) {
    this.duration = duration;
}

		public String getExpirationDateTime() {
    return expirationDateTime;
}
	
public void setExpirationDateTime(String expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
}

		public String getRecurEvery() {
    return recurEvery;
}
	
public void setRecurEvery(String recurEvery) {
    this.recurEvery = recurEvery;
}

		public String getStartDateTime() {
    return startDateTime;
}
	
public void setStartDateTime(String startDateTime) {
    this.startDateTime = startDateTime;
}

		public String getTimeZone() {
    return timeZone;
}
	
public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
}

	}
