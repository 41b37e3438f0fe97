/*
 * Sets what is logged of an incoming request, with the same three fields as the other request and
 * response blocks but its own DataMasking type. Values are stored exactly as Jackson binds them or
 * as they are passed to the setters.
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
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.frontendrequest.DataMasking;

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
public class FrontendRequest implements KubernetesResource
{
    // Boxed so that an unset count stays null and is omitted. A JSON 0 becomes 0.0 and is written,
    // since only null is dropped.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    // The list holds frontendrequest DataMasking blocks; its getter returns the stored reference
    // rather than a copy.
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataMasking> dataMasking;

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

    // Replacing the list drops the old one; passing an empty list keeps the key in the output as
    // [].
    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }

}
