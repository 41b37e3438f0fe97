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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.frontendresponse.DataMasking;

import java.util.List;

/**
 * A frontend_response block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendResponse implements KubernetesResource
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
        // A JSON integer such as 4096 is held as 4096.0 and written out in that form.
        return bodyBytes;
    }

    /**
     * Number of payload bytes to log (up to 8192).
     * 
     */
    public void setBodyBytes(Double bodyBytes) {
        // The value is stored unchecked, so a number above 8192, a negative one or a fraction is
        // kept.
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
        // Gives back the stored list itself. An empty list is emitted as [], while null leaves the
        // key out.
        return headersToLog;
    }

    /**
     * Specifies a list of headers to log.
     * 
     */
    public void setHeadersToLog(List<String> headersToLog) {
        // Stores the reference, not a copy, so the caller's later changes to the list appear here.
        this.headersToLog = headersToLog;
    }

}
