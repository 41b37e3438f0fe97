/*
 * Describes a lab's network profile with three independent fields: a subnet ID string plus a
 * reference object and a selector object, all read and written by Jackson. Nothing here resolves
 * the reference or selector into subnetId or checks that only one is set, so callers may fill any
 * combination.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.network.SubnetIdRef;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.network.SubnetIdSelector;

/**
 * Whichever of the three fields is unset is left out of the written JSON. Because nulls are
 * skipped on input, an explicit JSON null leaves a field at its prior value, which is null for a
 * fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Network implements KubernetesResource
{

  /**
   * The resource ID of the Subnet for the network profile of the Lab Service Lab.
   * 
   */
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;
  /**
   * Reference to a Subnet in network to populate subnetId.
   * 
   */
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;
  /**
   * Selector for a Subnet in network to populate subnetId.
   * 
   */
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  public String getSubnetId() {
    return subnetId;
  }

  // Assigns the ID as given; the string's format is not checked.
  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

  // Keeps the caller's object itself, so later changes to it show through the getter.
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }

}
