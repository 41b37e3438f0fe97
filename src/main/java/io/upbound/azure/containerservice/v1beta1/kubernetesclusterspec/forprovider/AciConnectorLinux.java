/*
 * Carries the subnet settings for the Linux ACI connector in a cluster's desired spec: a literal
 * subnet name alongside a reference and a selector that are meant to fill that name. The class
 * keeps the three independently, with no check that only one is set and no resolution of ref or
 * selector into subnetName. Jackson serializes them in the listed order and drops whichever are
 * null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.aciconnectorlinux.SubnetNameRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.aciconnectorlinux.SubnetNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subnetName",
  "subnetNameRef",
  "subnetNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AciConnectorLinux implements KubernetesResource
{

  // A JSON null leaves this field unchanged, so clearing the name takes setSubnetName(null); that
  // null then keeps the key out of the output.
  @JsonProperty("subnetName")
  @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetName;

  @JsonProperty("subnetNameRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetNameRef subnetNameRef;

  @JsonProperty("subnetNameSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetNameSelector subnetNameSelector;

  public String getSubnetName() {
    return subnetName;
  }

  public void setSubnetName(String value) {
    this.subnetName = value;
  }

  public SubnetNameRef getSubnetNameRef() {
    return subnetNameRef;
  }

  public void setSubnetNameRef(SubnetNameRef value) {
    this.subnetNameRef = value;
  }

  public SubnetNameSelector getSubnetNameSelector() {
    return subnetNameSelector;
  }

  public void setSubnetNameSelector(SubnetNameSelector value) {
    this.subnetNameSelector = value;
  }
}
