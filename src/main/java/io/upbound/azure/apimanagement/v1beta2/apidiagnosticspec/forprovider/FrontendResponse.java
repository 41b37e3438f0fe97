/*
 * Mirrors FrontendRequest for the response side: a byte count, a masking block and a header list,
 * held as plain fields behind getters and setters. The DataMasking here is the one from the
 * frontendresponse subpackage, so the two classes' masking blocks are separate types even though
 * their JSON keys match.
 */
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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.frontendresponse.DataMasking;

import java.util.List;

/**
 * NON_NULL omits fields left null, and the listed order fixes how keys appear when written; None
 * keeps the default bean deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "bodyBytes",
    "dataMasking",
    "headersToLog"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FrontendResponse implements KubernetesResource
{

    // A JSON null for this key is skipped, so a value set earlier survives it.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataMasking dataMasking;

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

    public DataMasking getDataMasking() {
        return dataMasking;
    }

    public void setDataMasking(DataMasking dataMasking) {
        this.dataMasking = dataMasking;
    }

    // Hands back the same list instance that was set or deserialized, not a copy.
    public List<String> getHeadersToLog() {
        return headersToLog;
    }

    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }

}
