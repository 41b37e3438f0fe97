/*
 * Describes how frontend request traffic is logged for the diagnostic: a byte count for the body,
 * masking blocks and a list of header names. Jackson binds the three fields directly, and the
 * getters and setters add no logic. Nulls are skipped in both directions: omitted on output and
 * ignored when they appear in input.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bodyBytes", "dataMasking", "headersToLog"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendRequest implements KubernetesResource {

    // Stored as a Double with no range check, so 8192 reads in as 8192.0, and values beyond the
    // limit in the description pass through untouched.
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bodyBytes;

    // Bound to the frontendrequest DataMasking class. The other directions use different classes
    // with the same fields, and the compiler will not mix them.
    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.frontendrequest.DataMasking> dataMasking;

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

    public List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.frontendrequest.DataMasking> getDataMasking() {
        return dataMasking;
    }

    // No defensive copy is made, so the caller and this object share one list instance.
    public void setDataMasking(List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.frontendrequest.DataMasking> dataMasking) {
        this.dataMasking = dataMasking;
    }

    public List<String> getHeadersToLog() {
        return headersToLog;
    }

    // Header names are kept as given, with no de-duplication or case normalisation in this class.
    public void setHeadersToLog(List<String> headersToLog) {
        this.headersToLog = headersToLog;
    }
}
