/*
 * Holds the logging settings for frontend responses as a plain Jackson-mapped bean: a payload byte
 * count, a list of masking blocks and a list of header names. Jackson fills the fields through the
 * annotated properties. It writes them back in the fixed order bodyBytes, dataMasking,
 * headersToLog, leaving out any that are null.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.frontendresponse.DataMasking;

import java.util.List;

/**
 * None.class makes Jackson use its standard bean deserializer for this class rather than any
 * custom one registered elsewhere.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
public class FrontendResponse implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its prior value, which is null on a fresh
    // instance; the value is stored as given, with no range check here.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;
    // An empty list is kept and written back as [], while a null list leaves the key out entirely.
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataMasking> dataMasking;
    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> headersToLog;

    /**
     * Number of payload bytes to log (up to `8192`).
     * 
     */
    public Double getBodyBytes() {
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to `8192`).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        this.bodyBytes = bodyBytes;
    }

    /**
     * A `data_masking` block as defined below.
     * 
     */
    public List<DataMasking> getDataMasking() {
        return dataMasking;
    }

    /**
     * A `data_masking` block as defined below.
     * 
     */
    public void setDataMasking(List<DataMasking> dataMasking) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        this.dataMasking = dataMasking;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public List<String> getHeadersToLog() {
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // Same sharing as dataMasking: the list reference is kept, and getHeadersToLog hands that
        // same reference back.
        this.headersToLog = headersToLog;
    }

}
