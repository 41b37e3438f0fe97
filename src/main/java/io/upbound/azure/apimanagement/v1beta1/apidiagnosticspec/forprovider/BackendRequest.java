package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.backendrequest.DataMasking;

import java.util.List;

/**
 * Logging settings as plain data. None.class keeps Jackson on default bean binding. Null fields
 * are omitted on output, and a JSON null leaves the field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackendRequest implements KubernetesResource
{

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unused")
    private Double bodyBytes;
    /**
     * A data_masking block as defined below.
     * 
     */
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unused")
    private List<DataMasking> dataMasking;
    /**
     * Specifies a list of headers to log.
     * 
     */
    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unused")
    private List<String> headersToLog;

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public Double getBodyBytes() {
        // Held as a Double, so a value of 1024 is written back as 1024.0, and fractions are kept.
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        // Stored as given. The 8192 ceiling in the description is not checked in this class.
        this.bodyBytes = bodyBytes;
    }

    /**
     * A data_masking block as defined below.
     * 
     */
    public List<DataMasking> getDataMasking() {
        // Returns the stored list itself, not a copy.
        return dataMasking;
    }

    /**
     * A data_masking block as defined below.
     * 
     */
    public void setDataMasking(List<DataMasking> dataMasking) {
        // Keeps the caller's list by reference. Null drops dataMasking from the output.
        this.dataMasking = dataMasking;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public List<String> getHeadersToLog() {
        // Returns the stored list itself, not a copy.
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }

}
