package io.upbound.azure.eventhub.v1beta2.eventhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.initprovider.capturedescription.Destination;

/**
 * Null fields are omitted on output, so an unset option is never sent as an explicit null. The
 * default bean deserializer binds each property by name.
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
public class CaptureDescription implements KubernetesResource
{

    // Like every field here, a JSON null is skipped and the prior value is kept. Calling the
    // setter with null does clear it.
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destination destination;
    // A Boolean wrapper keeps unset (null) apart from false, so an unset flag is omitted rather
    // than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This is a plain string with no check in this class, so any text passes through unchanged.
    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // The range is not enforced here. 60 to 900 seconds is 1 to 15 minutes, and the 300 second
    // default is 5 minutes.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    // A Double holds these whole byte counts exactly. 10485760 is 10 × 1024 × 1024 (10 MiB),
    // 524288000 is 500 MiB and the 314572800 default is 300 MiB. No range check happens in this
    // class.
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeLimitInBytes;
    // When left null, this is omitted on output rather than sent as false.
    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipEmptyArchives;

    /**
     * A `destination` block as defined below.
     *
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * A `destination` block as defined below.
     *
     */
    public void setDestination(Destination destination) {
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
     * Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.
     *
     */
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.
     *
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.
     *
     */
    public Double getSizeLimitInBytes() {
        return sizeLimitInBytes;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.
     *
     */
    public void setSizeLimitInBytes(Double sizeLimitInBytes) {
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.
     *
     */
    public Boolean getSkipEmptyArchives() {
        return skipEmptyArchives;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.
     *
     */
    public void setSkipEmptyArchives(Boolean skipEmptyArchives) {
        this.skipEmptyArchives = skipEmptyArchives;
    }

}
