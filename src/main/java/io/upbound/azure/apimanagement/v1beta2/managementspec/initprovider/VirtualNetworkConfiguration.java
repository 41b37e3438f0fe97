/*
 * Names the subnet an API Management service is placed in. The subnet is given either directly as
 * subnetId or indirectly through subnetIdRef or subnetIdSelector. The class only carries these
 * three values between JSON and Java. It does not resolve a reference or selector into an id, and
 * it does not check that only one of them is set.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "subnetId", "subnetIdRef", "subnetIdSelector" })
public class VirtualNetworkConfiguration implements KubernetesResource {

  // Held exactly as given. An empty string is kept and written out, because only null values are
  // dropped on output.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  // The ref and the selector are nested objects that Jackson builds from their own keys. Either
  // may be set alongside subnetId, and all three are kept and written out as given, with null ones
  // skipped on input and omitted on output.
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  // Returns the stored reference object itself, or null when none was given.
  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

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
