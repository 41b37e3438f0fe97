/*
 * Carries the logging options of a further diagnostic block: a payload byte count, a masking block
 * and header names. These are independent nullable fields mapped to JSON by Jackson.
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
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.frontendrequest.DataMasking;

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
public class FrontendRequest implements KubernetesResource {
  // The 8192 limit in the description is not enforced. A Double such as 512.5 is accepted and
  // written back as given.
  @JsonProperty("bodyBytes")
  @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bodyBytes;

  // DataMasking here comes from the frontendrequest package, separate from the backend blocks'
  // classes of the same simple name.
  @JsonProperty("dataMasking")
  @JsonPropertyDescription("A data_masking block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataMasking dataMasking;

  // Setter and getter share the same list object, so edits through either show up in later
  // serialization. An empty list is written as [], and null removes the key.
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
