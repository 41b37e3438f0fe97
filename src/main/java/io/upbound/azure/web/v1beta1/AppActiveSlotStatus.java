/*
 * Holds the observed status of an AppActiveSlot: the provider-reported attributes, a list of
 * conditions, and the last generation processed. All three start null, are omitted from output
 * while null, and keep their value when incoming JSON carries an explicit null.
 */
package io.upbound.azure.web.v1beta1;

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
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppActiveSlotStatus implements KubernetesResource {

  // Uses the appactiveslotstatus AtProvider type, which is distinct from the subscription
  // AtProvider that has the same simple name.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.web.v1beta1.appactiveslotstatus.AtProvider atProvider;

  public io.upbound.azure.web.v1beta1.appactiveslotstatus.AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(
      io.upbound.azure.web.v1beta1.appactiveslotstatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // The list is stored and returned by reference. A status with no conditions yet holds null
  // rather than an empty list.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.appactiveslotstatus.Conditions> conditions;

  public List<io.upbound.azure.web.v1beta1.appactiveslotstatus.Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(
      List<io.upbound.azure.web.v1beta1.appactiveslotstatus.Conditions> conditions) {
    this.conditions = conditions;
  }

  // A boxed Long lets an absent generation stay null and be omitted, which keeps it distinct from
  // 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
