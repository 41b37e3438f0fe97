/*
 * Sets what is logged of one request: a payload byte count, data masking blocks and a list of
 * header names. Jackson binds these fields and omits any that are null when writing.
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
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.backendrequest.DataMasking;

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
public class BackendRequest implements KubernetesResource
{
    // A Double, so JSON 4096 is read as 4096.0, and a fractional value such as 10.5 is also
    // accepted; no upper bound is applied here.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    // Uses the DataMasking type from the backendrequest package; an empty list is written as []
    // and null omits the key.
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataMasking> dataMasking;

    // Header names are kept in input order, with any duplicates as given; the getter returns this
    // same list.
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
