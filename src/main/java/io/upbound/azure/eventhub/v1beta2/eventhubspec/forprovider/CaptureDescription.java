/*
 * Holds an event hub's capture settings as a Jackson-mapped bean. Each JSON key maps to one
 * private field through @JsonProperty, the nested "destination" object is read into a Destination,
 * and each getter and setter reads or replaces its field directly. Because of NON_NULL, a field
 * left null is omitted on output. Nulls.SKIP makes an explicit JSON null leave the field at its
 * current value instead of clearing it, and JsonDeserializer.None forces the default bean
 * deserializer.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.capturedescription.Destination;

/**
 * Capture settings of an EventHub.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CaptureDescription implements KubernetesResource
{

    // Null until a destination object is read or set, and while null the whole block is dropped
    // from serialized output.
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destination destination;
    // A boxed Boolean, so there are three states: true, false, and unset (null, which is left out
    // of the JSON).
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A plain String, so any text is accepted here; nothing checks it against the documented
    // values.
    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // Read as a Double, so a JSON 300 becomes 300.0. This class does not apply the 60 to 900 range
    // or the 300 default, so an unset value stays null.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    // Also a Double. A byte count such as 314572800 is held exactly, since doubles represent whole
    // numbers up to 2^53 without loss.
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeLimitInBytes;
    // Null means unset and is left out of the JSON, so any default of false is applied outside
    // this class.
    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipEmptyArchives;

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    // Stores the value exactly as given, including null, with no range check; a null is then
    // dropped on the next serialization.
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public Double getSizeLimitInBytes() {
        return sizeLimitInBytes;
    }

    public void setSizeLimitInBytes(Double sizeLimitInBytes) {
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    public Boolean getSkipEmptyArchives() {
        return skipEmptyArchives;
    }

    public void setSkipEmptyArchives(Boolean skipEmptyArchives) {
        this.skipEmptyArchives = skipEmptyArchives;
    }

}
