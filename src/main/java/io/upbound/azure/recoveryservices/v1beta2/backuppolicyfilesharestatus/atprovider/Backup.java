package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.backup.Hourly;

/**
 * Jackson uses its default bean deserializer here, not any custom one declared for a supertype.
 * Null fields are left out of the written JSON, and the rest are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "hourly",
    "time"
})
public class Backup implements KubernetesResource
{
    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String frequency;

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
    
    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     */
    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Hourly hourly;

    public Hourly getHourly() {
        return this.hourly;
    }

    // Nothing here checks that hourly is set when frequency is Hourly. An explicit JSON null for
    // any field leaves the earlier value in place.
    public void setHourly(Hourly hourly) {
        this.hourly = hourly;
    }
    
    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String time;

    public String getTime() {
        return this.time;
    }

    // The time is kept as the raw string, and this class does not check that it falls on the hour
    // or half hour.
    public void setTime(String time) {
        this.time = time;
    }
}
