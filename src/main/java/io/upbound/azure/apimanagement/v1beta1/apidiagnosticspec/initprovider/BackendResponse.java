/*
 * Bundles logging settings made up of a body byte count, header names to log and masking rules of
 * the backendresponse DataMasking type. Jackson converts it to and from a JSON object with keys
 * ordered bodyBytes, dataMasking, headersToLog, and it skips both null fields on output and null
 * values on input.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.backendresponse.DataMasking;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bodyBytes","dataMasking","headersToLog"})
public class BackendResponse implements KubernetesResource
{
    @JsonProperty("bodyBytes")
    @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double bodyBytes;
    public Double getBodyBytes(){return bodyBytes;}
    public void setBodyBytes(Double bodyBytes){this.bodyBytes = bodyBytes;}
    

    @JsonProperty("dataMasking")
    @JsonPropertyDescription("A data_masking block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<DataMasking> dataMasking;
    public List<DataMasking> getDataMasking(){return dataMasking;}
    public void setDataMasking(List<DataMasking> dataMasking){this.dataMasking = dataMasking;}
    

    @JsonProperty("headersToLog")
    @JsonPropertyDescription("Specifies a list of headers to log.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> headersToLog;
    public List<String> getHeadersToLog(){return headersToLog;}
    // The caller's list object is kept as is. An empty list is still serialized as [], and only
    // null is left out.
    public void setHeadersToLog(List<String> headersToLog){this.headersToLog = headersToLog;}
    

}
