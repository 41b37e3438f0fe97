/*
 * Holds the capture settings reported in an event hub's observed status as a plain Jackson bean.
 * Each JSON key maps to one private field through a getter and setter pair, and nested destination
 * entries are read into a list of Destination beans. Null fields are left out when writing. An
 * explicit JSON null is ignored on reading, so a field is null when its key is absent or null. No
 * setter checks a value or touches another field, so the object can be filled in any order.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubstatus.atprovider.capturedescription.Destination;

/**
 * NON_NULL drops unset fields from output, so a status with only enabled set serializes to just
 * that one key. None.class keeps Jackson's default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "destination",
        "enabled",
        "encoding",
        "intervalInSeconds",
        "sizeLimitInBytes",
        "skipEmptyArchives",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaptureDescription implements KubernetesResource
{
    // A JSON array of objects becomes a list of Destination beans in array order. An empty array
    // gives an empty list, while a missing key leaves the field null.
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Destination> destination;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encoding;

    // Held as a Double, so the JSON integer 300 is read as 300.0 and is written back as 300.0. The
    // 60 to 900 range is not checked here.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double intervalInSeconds;

    // Also a Double; 314572800 is far below 2^53, so byte counts of this size round-trip exactly.
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double sizeLimitInBytes;

    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean skipEmptyArchives;

    public java.util.List<Destination> getDestination() {
        return destination;
    }

    // Keeps the caller's list reference without copying it, so later edits to that list show
    // through getDestination.
    public void setDestination(java.util.List<Destination> destination) {
        this.destination = destination;
    }

    // Returns the boxed value, which is null when the key was absent; unboxing it to a primitive
    // boolean then throws NullPointerException.
    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.String getEncoding() {
        return encoding;
    }

    public void setEncoding(java.lang.String encoding) {
        this.encoding = encoding;
    }

    public java.lang.Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(java.lang.Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public java.lang.Double getSizeLimitInBytes() {
        return sizeLimitInBytes;
    }

    public void setSizeLimitInBytes(java.lang.Double sizeLimitInBytes) {
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    public java.lang.Boolean getSkipEmptyArchives() {
        return skipEmptyArchives;
    }

    public void setSkipEmptyArchives(java.lang.Boolean skipEmptyArchives) {
        this.skipEmptyArchives = skipEmptyArchives;
    }

}
