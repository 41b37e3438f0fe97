package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.backup.Hourly;

import java.util.List;

/**
 * Maps one backup schedule block to and from JSON. Null fields are left out on output, and an
 * explicit JSON null on input is skipped, so it never overwrites a value already set. None.class
 * makes Jackson use its default bean deserializer rather than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "hourly",
    "time"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Backup implements KubernetesResource
{
    /**
     * Sets the backup frequency. Possible values are `Daily` and `Hourly`.
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // This class does not tie this list to frequency, so an Hourly frequency with a null or empty
    // list is not rejected here.
    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hourly> hourly;
    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * Sets the backup frequency. Possible values are &#x60;Daily&#x60; and &#x60;Hourly&#x60;.
     * 
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the backup frequency. Possible values are &#x60;Daily&#x60; and &#x60;Hourly&#x60;.
     * 
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public List<Hourly> getHourly() {
        return hourly;
    }

    public void setHourly(List<Hourly> hourly) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up
        // through the getter.
        this.hourly = hourly;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    public void setTime(String time) {
        this.time = time;
    }

}
