/*
 * Holds the observed state of a certificate resource: attributes the provider reports, its
 * conditions and the generation last acted on. Jackson fills it field by field, a JSON null leaves
 * a field unchanged, and null fields are left out when written.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubcertificatestatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubcertificatestatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubCertificateStatus implements KubernetesResource {

  // Nothing initialises this, so it stays null until a status carrying atProvider is read.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * <div>
   *   <p>ObservedGeneration is the latest metadata.generation</p>
   *   <p>which resulted in either a ready state, or stalled due to error</p>
   *   <p>it can not recover from without human intervention.</p>
   * </div>
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, not a copy, so caller changes alter this status.
  public List<Conditions> getConditions() {
    return conditions;
  }

  // Passing null clears the list, and NON_NULL then drops conditions from output.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Long rather than long, so an unreported generation stays null instead of reading as zero.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
