package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindownodeos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * start and end are kept as plain strings. They are not parsed as RFC3339, and nothing here checks
 * that start comes before end. Output lists end before start, as JsonPropertyOrder gives, and null
 * fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "end",
  "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotAllowed implements KubernetesResource
{
  /**
   * The end of a time span, formatted as an RFC3339 string.
   * 
   */
  @JsonProperty("end")
  @JsonPropertyDescription("""
    The end of a time span, formatted as an RFC3339 string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String end;
  /**
   * The start of a time span, formatted as an RFC3339 string.
   * 
   */
  @JsonProperty("start")
  @JsonPropertyDescription("""
    The start of a time span, formatted as an RFC3339 string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String start;

  /**
   * The end of a time span, formatted as an RFC3339 string.
   * 
   */
  public String getEnd() {
    return end;
  }

  /**
   * The end of a time span, formatted as an RFC3339 string.
   * 
   */
  public void setEnd(String end) {
    // A null end is dropped from the output rather than written as null.
    this.end = end;
  }

  /**
   * The start of a time span, formatted as an RFC3339 string.
   * 
   */
  public String getStart() {
    return start;
  }

  /**
   * The start of a time span, formatted as an RFC3339 string.
   * 
   */
  public void setStart(String start) {
    this.start = start;
  }

}
