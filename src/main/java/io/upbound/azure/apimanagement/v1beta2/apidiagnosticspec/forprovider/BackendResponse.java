package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.backendresponse.DataMasking;

import java.util.List;

/**
 * Logging settings for responses from the backend. Null fields are omitted, and a JSON null leaves
 * a field unchanged, which here means null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bodyBytes",
        "dataMasking",
        "headersToLog"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BackendResponse implements KubernetesResource {
    // This is a Double even though it counts bytes. The 8192 limit is not checked here, so 10000.0
    // or 0.5 is stored as given.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataMasking dataMasking;

    // An empty list is written as [], while null is omitted. The caller's list is kept by
    // reference, so later changes to it show here.
    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> headersToLog;

    /**
     * @return Number of payload bytes to log (up to 8192).
     */
    public Double getBodyBytes() {
        return bodyBytes;
    }

    /**
     * @param bodyBytes Number of payload bytes to log (up to 8192).
     */
    public void setBodyBytes(Double bodyBytes) {
        this.bodyBytes = bodyBytes;
    }

    /**
     * @return A data_masking block as defined below.
     */
    public DataMasking getDataMasking() {
        return dataMasking;
    }

    /**
     * @param dataMasking A data_masking block as defined below.
     */
    public void setDataMasking(DataMasking dataMasking) {
        this.dataMasking = dataMasking;
    }

    /**
     * @return Specifies a list of headers to log.
     */
    public List<String> getHeadersToLog() {
        return headersToLog;
    }

    /**
     * @param headersToLog Specifies a list of headers to log.
     */
    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }
}
