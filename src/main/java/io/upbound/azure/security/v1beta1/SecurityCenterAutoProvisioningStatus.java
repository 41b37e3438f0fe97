/*
 * Carries the observed state of a security center auto provisioning resource: provider-reported
 * attributes, a list of conditions and the last observed generation. All fields start null,
 * incoming nulls are skipped, and null fields are omitted on output, so a status with nothing set
 * is written as {}. Accessors pass references through without copying.
 */
package io.upbound.azure.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycenterautoprovisioningstatus.AtProvider;
import io.upbound.azure.security.v1beta1.securitycenterautoprovisioningstatus.Conditions;

import java.util.List;

/**
 * Omits null fields when writing and keeps Jackson's standard bean mapping when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityCenterAutoProvisioningStatus implements KubernetesResource
{
  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // Boxed so that a missing generation remains null and is left out, rather than appearing as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider(
  ) {
    return atProvider;
  }

  public void setAtProvider(
      AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list, or null if no conditions were read; callers need a null check.
  public List<Conditions> getConditions(
  ) {
    return conditions;
  }

  public void setConditions(
      List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration(
  ) {
    return observedGeneration;
  }

  public void setObservedGeneration(
      Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
