/*
 * Carries the logging options of another diagnostic block, with the same three fields as the
 * request block. It holds a byte count, a masking block and header names as an independent
 * nullable Jackson bean.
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
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.backendresponse.DataMasking;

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
public class BackendResponse implements KubernetesResource {
  // Held as a Double with no bound check, so a stored value of 9000.0 is serialized unchanged
  // despite the 8192 figure in the description.
  @JsonProperty("bodyBytes")
  @JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bodyBytes;

  // Uses the backendresponse package's DataMasking, distinct from the request block's class of the
  // same simple name.
  @JsonProperty("dataMasking")
  @JsonPropertyDescription("A data_masking block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataMasking dataMasking;

  // The list reference is kept as given. [] is still written, since only null is omitted, while an
  // explicit JSON null on input leaves the field null.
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
