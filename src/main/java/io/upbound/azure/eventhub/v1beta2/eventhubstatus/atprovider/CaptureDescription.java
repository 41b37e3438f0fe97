/*
 * Holds the capture settings reported for an event hub as a Jackson-mapped Kubernetes model. Each
 * JSON key maps to one field with a plain getter and setter, and the nested destination block is
 * handed to the Destination type. Null fields are left out when the object is written back to
 * JSON. A JSON null on read leaves the field untouched, so both an unset value and an explicit
 * null come back as null from the getters.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubstatus.atprovider.capturedescription.Destination;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"destination", "enabled", "encoding", "intervalInSeconds", "sizeLimitInBytes", "skipEmptyArchives"})
public class CaptureDescription implements KubernetesResource
{
    // Null when no destination block was reported, so callers must check it before reading its
    // members.
    @JsonProperty("destination")
    @JsonPropertyDescription("A destination block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destination destination;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if the Capture Description is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the Encoding used for the Capture Description. Possible values are Avro and AvroDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Stored as a Double with no range check here, so a value outside the described 60 to 900
    // bounds, or a fractional one such as 90.5, is kept exactly as received.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the time interval in seconds at which the capture will happen. Values can be between 60 and 900 seconds. Defaults to 300 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    // Also a Double with no bounds checking; the setter accepts any value, including null, which
    // then drops the key from the output.
    @JsonProperty("sizeLimitInBytes")
    @JsonPropertyDescription("Specifies the amount of data built up in your EventHub before a Capture Operation occurs. Value should be between 10485760 and 524288000 bytes. Defaults to 314572800 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeLimitInBytes;

    @JsonProperty("skipEmptyArchives")
    @JsonPropertyDescription("Specifies if empty files should not be emitted if no events occur during the Capture time window. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipEmptyArchives;

    public Destination getDestination()
    {
        return destination;
    }

    public void setDestination(Destination destination)
    {
        this.destination = destination;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public Double getIntervalInSeconds()
    {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds)
    {
        this.intervalInSeconds = intervalInSeconds;
    }

    public Double getSizeLimitInBytes()
    {
        return sizeLimitInBytes;
    }

    public void setSizeLimitInBytes(Double sizeLimitInBytes)
    {
        this.sizeLimitInBytes = sizeLimitInBytes;
    }

    public Boolean getSkipEmptyArchives()
    {
        return skipEmptyArchives;
    }

    public void setSkipEmptyArchives(Boolean skipEmptyArchives)
    {
        this.skipEmptyArchives = skipEmptyArchives;
    }
}
