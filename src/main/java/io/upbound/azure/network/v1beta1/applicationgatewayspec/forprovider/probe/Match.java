package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.probe;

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

/**
 * Null fields are left out when written, and a JSON null on input keeps the current value instead
 * of overwriting it. Properties are written body first, then statusCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "body",
  "statusCode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Match implements KubernetesResource
{

  /**
   * A snippet from the Response Body which must be present in the Response.
   * 
   */
  @JsonProperty("body")
  @JsonPropertyDescription("A snippet from the Response Body which must be present in the Response.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String body;
  /**
   * A list of allowed status codes for this Health Probe.
   * 
   */
  @JsonProperty("statusCode")
  @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> statusCode;

  /**
   * A snippet from the Response Body which must be present in the Response.
   * 
   */
  public String getBody() {
    return body;
  }

  /**
   * A snippet from the Response Body which must be present in the Response.
   * 
   */
  public void setBody(String body) {
    this.body = body;
  }

  /**
   * A list of allowed status codes for this Health Probe.
   * 
   */
  public List<String> getStatusCode() {
    // Returns the stored list itself. It is null when the property was absent, which differs from
    // an empty list, which is kept and written as [].
    return statusCode;
  }

  /**
   * A list of allowed status codes for this Health Probe.
   * 
   */
  public void setStatusCode(List<String> statusCode) {
    // The caller's list is stored as given, not copied, so later changes to it show up here and in
    // serialized output.
    this.statusCode = statusCode;
  }

}
