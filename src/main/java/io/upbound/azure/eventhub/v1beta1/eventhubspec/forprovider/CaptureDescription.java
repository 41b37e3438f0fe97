package io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.capturedescription.Destination;

import java.util.List;

/**
 * Jackson leaves every null field out when writing, so an unset field is absent rather than
 * written as null. An empty destination list is not null, so it is still written as []. Each field
 * has Nulls.SKIP, so an explicit JSON null on reading keeps the current value instead of clearing
 * it. The None deserializer makes Jackson bind this class with its standard bean logic. Output
 * order follows the listed names, so a new field belongs in that list too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destination",
    "enabled",
    "encoding",
    "intervalInSeconds",
    "sizeLimitInBytes",
    "skipEmptyArchives"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaptureDescription implements KubernetesResource {

    /**
     * A destination block as defined below.
     * 
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Destination> destination;
    /**
     * Specifies if the Capture Description is Enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the Encoding used for the Capture Description. Possible values are `Avro` and `AvroDeflate`.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between `60` and `900` seconds. Defaults to `300` seconds.
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between `10485760` and `524288000` bytes. Defaults to `314572800` bytes.
     * 
     */
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeLimitInBytes;
    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to `false`.
     * 
     */
    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipEmptyArchives;

    /**
     * A destination block as defined below.
     * 
     */
    public List<Destination> getDestination() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return destination;
    }

    /**
     * A destination block as defined below.
     * 
     */
    public void setDestination(List<Destination> destination) {
        // Keeps the caller's list reference; null makes the field disappear from written output.
        this.destination = destination;
    }

    /**
     * Specifies if the Capture Description is Enabled.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Specifies if the Capture Description is Enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the Encoding used for the Capture Description. Possible values are `Avro` and `AvroDeflate`.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Specifies the Encoding used for the Capture Description. Possible values are `Avro` and `AvroDeflate`.
     * 
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between `60` and `900` seconds. Defaults to `300` seconds.
     * 
     */
    public Double getIntervalInSeconds() {
        // This class applies no default and checks no range; a null value is simply left out. The
        // documented limits of 60 to 900 seconds are 1 to 15 minutes, and the 300 second default
        // is 5 minutes.
        return intervalInSeconds;
    }

    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between `60` and `900` seconds. Defaults to `300` seconds.
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between `10485760` and `524288000` bytes. Defaults to `314572800` bytes.
     * 
     */
    public Double getSizeLimitInBytes() {
        // The documented limits are 10 MiB (10 × 1024 × 1024 = 10485760) to 500 MiB (524288000),
        // with a 300 MiB default (314572800). All of these fit exactly in a Double.
        return sizeLimitInBytes;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between `10485760` and `524288000` bytes. Defaults to `314572800` bytes.
     * 
     */
    public void setSizeLimitInBytes(Double sizeLimitInBytes) {
        // Nothing here rejects a fractional, negative or out-of-range value; it is stored as
        // given.
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to `false`.
     * 
     */
    public Boolean getSkipEmptyArchives() {
        return skipEmptyArchives;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to `false`.
     * 
     */
    public void setSkipEmptyArchives(Boolean skipEmptyArchives) {
        this.skipEmptyArchives = skipEmptyArchives;
    }

}
