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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.frontendrequest.DataMasking;

import java.util.List;

/**
 * A frontend_request block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendRequest implements KubernetesResource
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
        // Read as a Double whatever the JSON number form, so 2048 becomes 2048.0 and is written
        // back as 2048.0.
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        // Accepts any Double, including values over 8192, below zero or with a fraction; no bound
        // is applied in this class.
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
        // Returns the same list instance that is stored. An empty list serializes as [], and only
        // a null list is omitted.
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // The list is kept by reference, so modifying it afterwards changes what this object
        // holds.
        this.headersToLog = headersToLog;
    }

}
