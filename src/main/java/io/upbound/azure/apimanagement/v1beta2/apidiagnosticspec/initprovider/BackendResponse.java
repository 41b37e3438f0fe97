package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.backendresponse.DataMasking;

import java.util.List;

/**
 * A backend_response block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendResponse implements KubernetesResource
{

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;
    /**
     * A data_masking block as defined below.
     * 
     */
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataMasking dataMasking;
    /**
     * Specifies a list of headers to log.
     * 
     */
    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> headersToLog;

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public Double getBodyBytes() {
        // Integer input becomes a Double, so 512 reads back as 512.0 and serializes as 512.0.
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        // Nothing here enforces the 8192 limit or rejects negative or fractional counts; the value
        // is kept as passed.
        this.bodyBytes = bodyBytes;
    }

    /**
     * A data_masking block as defined below.
     * 
     */
    public DataMasking getDataMasking() {
        return dataMasking;
    }

    /**
     * A data_masking block as defined below.
     * 
     */
    public void setDataMasking(DataMasking dataMasking) {
        this.dataMasking = dataMasking;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public List<String> getHeadersToLog() {
        // Hands out the stored list, not a copy. An empty list still appears as [] in output,
        // whereas null removes the key.
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // Keeps a reference to the argument, so the caller's later edits to the list are visible
        // here.
        this.headersToLog = headersToLog;
    }

}
