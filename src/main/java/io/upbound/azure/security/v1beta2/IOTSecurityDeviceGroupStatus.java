/*
 * Holds the observed status of an IoT Security device group: the provider-reported state, a list
 * of conditions and the last observed generation. All three fields start null and have no
 * defaults. JSON nulls in input are skipped rather than clearing a value, and null fields are
 * omitted when written.
 */
package io.upbound.azure.security.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.AtProvider;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.Conditions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTSecurityDeviceGroupStatus implements KubernetesResource {
  // AtProvider here is the type from the iotsecuritydevicegroupstatus package, not the storage
  // defender class of the same name.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  // Stored as given, with no copy. Null means the key was never received, while an empty list is
  // kept and written as an empty array.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;
  // Boxed Long so that an absent value stays null rather than reading as generation 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n" +
      "which resulted in either a ready state, or stalled due to error\n" +
      "it can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public java.util.List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(java.util.List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
