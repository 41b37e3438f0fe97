/*
 * Holds the frontend response logging settings as a Jackson-mapped data object: a payload byte
 * count, a nested data masking block and a list of header names. Jackson reads and writes it
 * through the annotated fields and the plain getters and setters, and no logic or validation runs
 * here.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.frontendresponse.DataMasking;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output instead of writing null. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendResponse implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field as it is, which is null here since
    // there is no default.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;
    /**
     * A `data_masking` block as defined below.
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

    public Double getBodyBytes() {
        return bodyBytes;
    }

    public void setBodyBytes(Double bodyBytes) {
        // Stores the value as given with no range check, so 9000 or a negative number is kept.
        this.bodyBytes = bodyBytes;
    }

    /**
     * A `data_masking` block as defined below.
     * 
     */
    public DataMasking getDataMasking() {
        return dataMasking;
    }

    /**
     * A `data_masking` block as defined below.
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
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // Stores the caller's list reference, not a copy, so later changes to that list show
        // through the getter.
        this.headersToLog = headersToLog;
    }

}
