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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.backendrequest.DataMasking;

import java.util.List;

/**
 * A backend_request block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendRequest implements KubernetesResource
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
        // Any JSON number is read as a Double, so 1024 comes back as 1024.0 and is written out
        // that way.
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        // No range check happens here. Values above 8192, negative values and fractions are all
        // stored as given.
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
        // Returns the held list itself. An empty list is written as [], and only null drops the
        // key.
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // Stores the caller's list without copying, so later changes to it show in this object.
        this.headersToLog = headersToLog;
    }

}
