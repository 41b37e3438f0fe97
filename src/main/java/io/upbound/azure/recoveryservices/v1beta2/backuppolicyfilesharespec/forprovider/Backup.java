/*
 * Holds the backup schedule part of a file share backup policy's provider settings as a
 * Jackson-mapped bean: a frequency, an optional hourly block and a time of day. Jackson fills the
 * three fields through the setters when reading JSON and writes them back through the getters in
 * the fixed order frequency, hourly, time, leaving out any that are null.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.backup.Hourly;

/**
 * NON_NULL means an unset field produces no key at all rather than a JSON null, and the None
 * deserializer makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency","hourly","time"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{
    // Nulls.SKIP on each field makes an explicit JSON null leave the field as it was, so a null in
    // the input acts like an absent key.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hourly hourly;

    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    public String getFrequency()
    {
        return frequency;
    }

    public void setFrequency(final String frequency)
    {
        this.frequency = frequency;
    }

    public Hourly getHourly()
    {
        return hourly;
    }

    public void setHourly(final Hourly hourly)
    {
        this.hourly = hourly;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(final String time)
    {
        this.time = time;
    }

}
