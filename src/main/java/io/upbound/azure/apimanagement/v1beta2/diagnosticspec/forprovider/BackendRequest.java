/*
 * Carries the logging options of one diagnostic block: how many payload bytes to record, a masking
 * block and header names to log. It is a Jackson bean whose fields are independent and unset when
 * null.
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
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.backendrequest.DataMasking;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bodyBytes",
  "dataMasking",
  "headersToLog"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class BackendRequest implements KubernetesResource {
  // Double, so a value such as 1024 is held and written as the floating number 1024.0. The 8192
  // limit in the description is not checked here.
  @JsonProperty("bodyBytes")
  @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bodyBytes;

  // DataMasking is the backendrequest package type, not the same-named classes for other blocks.
  @JsonProperty("dataMasking")
  @JsonPropertyDescription("A data_masking block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataMasking dataMasking;

  // Stored and returned by reference. An empty list still appears in the output as [], because
  // NON_NULL drops only null, while null removes the key.
  @JsonProperty("headersToLog")
  @JsonPropertyDescription("Specifies a list of headers to log.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<java.lang.String> headersToLog;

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

  public List<java.lang.String> getHeadersToLog() {
    return headersToLog;
  }

  public void setHeadersToLog(List<java.lang.String> headersToLog) {
    this.headersToLog = headersToLog;
  }
}
