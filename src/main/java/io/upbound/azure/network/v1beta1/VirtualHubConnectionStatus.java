/*
 * Holds the observed status of a virtual hub connection as a plain Jackson bean with three
 * nullable fields, plain getters and setters, and no defaults or checks. A JSON null for any field
 * is skipped when read, so the field keeps its current value. Null fields are left out when
 * written, so a fresh status serializes as {}.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.AtProvider;
import io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its ordinary bean deserializer here, so the field
 * annotations below decide how input is read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class VirtualHubConnectionStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  // Null when absent. The list is stored and returned as the same object, so changes made through
  // getConditions alter this status.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;
  // A boxed Long, so a missing generation stays null and is omitted on write rather than appearing
  // as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  /**
   * No args constructor for use in serialization
   */
  public VirtualHubConnectionStatus() {
  }

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
