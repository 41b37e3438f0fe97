/*
 * Sets what is logged of a response, in the same shape as the request block: a payload byte count,
 * masking rules and header names. Each is nullable and omitted from output when null.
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
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.backendresponse.DataMasking;

import java.util.List;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "bodyBytes",
        "dataMasking",
        "headersToLog"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BackendResponse implements KubernetesResource
{
    // Numeric JSON lands here as a Double, so for example 8192 becomes 8192.0; nothing in the
    // setter rejects larger or negative values.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    // Typed to the backendresponse DataMasking class, so these masking lists are not
    // interchangeable with those of the request blocks.
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataMasking> dataMasking;

    // An explicit null in the input leaves the field unset because of Nulls.SKIP; the setter, by
    // contrast, stores null directly.
    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> headersToLog;

    public Double getBodyBytes() {
        return bodyBytes;
    }

    public void setBodyBytes(Double bodyBytes) {
        this.bodyBytes = bodyBytes;
    }

    public List<DataMasking> getDataMasking() {
        return dataMasking;
    }

    public void setDataMasking(List<DataMasking> dataMasking) {
        this.dataMasking = dataMasking;
    }

    public List<String> getHeadersToLog() {
        return headersToLog;
    }

    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }

}
