package io.upbound.azure.eventhub.v1beta1.eventhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.initprovider.capturedescription.Destination;

import java.util.List;

/**
 * A Capture Description block as defined below.<br/>
 * 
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
@io.sundr.builder.annotations.Buildable(editableEnabled = false)
public class CaptureDescription implements KubernetesResource
{

    /**
     * A destination block as defined below.<br/>
     * 
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Destination> destination;
    /**
     * Specifies if the Capture Description is Enabled.<br/>
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.<br/>
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.<br/>
     * <br/>
     * <b>Default: 300</b>
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.<br/>
     * <br/>
     * <b>Default: 314572800</b>
     * 
     */
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeLimitInBytes;
    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.<br/>
     * <br/>
     * <b>Default: false</b>
     * 
     */
    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipEmptyArchives;

    /**
     * A destination block as defined below.<br/>
     * 
     */
    public List<Destination> getDestination() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return destination;
    }

    /**
     * A destination block as defined below.<br/>
     * 
     */
    public void setDestination(List<Destination> destination) {
        // Keeps the caller's list reference. A null list is left out when written, and a JSON null
        // on input is skipped rather than stored.
        this.destination = destination;
    }

    /**
     * Specifies if the Capture Description is Enabled.<br/>
     * 
     */
    public Boolean getEnabled() {
        // Three states: null means not set and is omitted when written, which differs from an
        // explicit false.
        return enabled;
    }

    /**
     * Specifies if the Capture Description is Enabled.<br/>
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.<br/>
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.<br/>
     * 
     */
    public void setEncoding(String encoding) {
        // Any string is accepted here. The Avro and AvroDeflate limit in the text is not checked
        // in this class.
        this.encoding = encoding;
    }

    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.<br/>
     * <br/>
     * <b>Default: 300</b>
     * 
     */
    public Double getIntervalInSeconds() {
        // Null unless set. The 300 default and the 60 to 900 range are neither applied nor checked
        // in this class.
        return intervalInSeconds;
    }

    /**
     * Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.<br/>
     * <br/>
     * <b>Default: 300</b>
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.<br/>
     * <br/>
     * <b>Default: 314572800</b>
     * 
     */
    public Double getSizeLimitInBytes() {
        // The bounds are 10 MiB (10 × 1024 × 1024 = 10485760) and 500 MiB (524288000), and the
        // default 314572800 is 300 MiB. A Double holds these whole numbers exactly.
        return sizeLimitInBytes;
    }

    /**
     * Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.<br/>
     * <br/>
     * <b>Default: 314572800</b>
     * 
     */
    public void setSizeLimitInBytes(Double sizeLimitInBytes) {
        // No range check is made, so a value below 10485760 or a fraction is stored as given.
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.<br/>
     * <br/>
     * <b>Default: false</b>
     * 
     */
    public Boolean getSkipEmptyArchives() {
        // Null is not false here: null omits the key, while false is written explicitly.
        return skipEmptyArchives;
    }

    /**
     * Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.<br/>
     * <br/>
     * <b>Default: false</b>
     * 
     */
    public void setSkipEmptyArchives(Boolean skipEmptyArchives) {
        this.skipEmptyArchives = skipEmptyArchives;
    }

}
