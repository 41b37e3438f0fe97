/*
 * Describes API server access for a cluster spec: which CIDR ranges may reach it, the subnet its
 * endpoint is delegated to, and whether VNet integration is on. The subnet can be given directly
 * as subnetId or indirectly through subnetIdRef or subnetIdSelector; the class stores all three
 * side by side and leaves choosing among them to whatever consumes the object. Jackson maps each
 * field to the same-named key, writes them in the listed order and omits nulls.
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.apiserveraccessprofile.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.apiserveraccessprofile.SubnetIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authorizedIpRanges",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector",
  "vnetIntegrationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiServerAccessProfile implements KubernetesResource
{

  @JsonProperty("authorizedIpRanges")
  @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> authorizedIpRanges;

  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet where the API server endpoint is delegated to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  // Boxed Boolean, so null means not specified and is left out of the JSON instead of being sent
  // as false.
  @JsonProperty("vnetIntegrationEnabled")
  @JsonPropertyDescription("Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean vnetIntegrationEnabled;

  // Returns the stored list itself, so adding to it changes this object; the setter likewise keeps
  // the caller's list rather than a copy.
  public List<String> getAuthorizedIpRanges() {
    return authorizedIpRanges;
  }

  public void setAuthorizedIpRanges(List<String> value) {
    this.authorizedIpRanges = value;
  }

  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String value) {
    this.subnetId = value;
  }

  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

  public void setSubnetIdRef(SubnetIdRef value) {
    this.subnetIdRef = value;
  }

  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  public void setSubnetIdSelector(SubnetIdSelector value) {
    this.subnetIdSelector = value;
  }

  public Boolean getVnetIntegrationEnabled() {
    return vnetIntegrationEnabled;
  }

  public void setVnetIntegrationEnabled(Boolean value) {
    this.vnetIntegrationEnabled = value;
  }
}
