/*
 * Holds one optional string, the specification endpoint, for JSON binding as a Kubernetes resource
 * value; the getter and setter only read and write that field.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderstatus.atprovider;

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
 * With NON_NULL, a null specification is left out of serialized JSON, and JsonDeserializer.None
 * makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("specification")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Validation implements KubernetesResource
{

  /**
   * The endpoint where the validation specification is located.
   * 
   */
  @JsonProperty("specification")
  @JsonPropertyDescription("The endpoint where the validation specification is located.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String specification;

  /**
   * The endpoint where the validation specification is located.
   * 
   */
  public String getSpecification()
  {
    // Returns null until the setter runs or JSON supplies a non-null value, since a JSON null is
    // skipped.
    return specification;
  }

  /**
   * The endpoint where the validation specification is located.
   * 
   */
  public void setSpecification(String specification)
  {
    // Stores the value as given; a null here drops the property on output.
    this.specification = specification;
  }

}
