/*
 * Describes one subnet-based network rule in the registry's init-provider settings: an action plus
 * a subnet, given either directly as an ID or through a reference or label selector meant to fill
 * that ID in. The bean only carries these four values for JSON mapping. Nothing here resolves the
 * reference or chooses between the three sources.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.virtualnetwork.SubnetIdRef;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.virtualnetwork.SubnetIdSelector;

/**
 * Properties are written in the listed order and null ones are omitted, so a rule set only through
 * subnetIdSelector serializes with just that key, plus action if it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "action",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
public class VirtualNetwork implements KubernetesResource
{

/**
* The behaviour for requests matching this rule. At this time the only supported value is Allow

*/

@JsonProperty("action")
@JsonPropertyDescription("""
The behaviour for requests matching this rule. At this time the only supported value is Allow""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private String action;
  // Plain String: the class does not enforce the single value named in the description, so any
  // text is accepted and written back.
  public String getAction() {
    return action;
  }
  public void setAction(String action) {
    this.action = action;
  }
/**
* The ID of the Container Registry.

*/

@JsonProperty("subnetId")
@JsonPropertyDescription("""
The ID of the Container Registry.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private String subnetId;
  public String getSubnetId() {
    return subnetId;
  }
  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }
/**
* Reference to a Subnet in network to populate subnetId.

*/

@JsonProperty("subnetIdRef")
@JsonPropertyDescription("""
Reference to a Subnet in network to populate subnetId.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private SubnetIdRef subnetIdRef;
  // The class places no exclusivity rule among subnetId, subnetIdRef and subnetIdSelector, so all
  // three may be set together.
  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }
/**
* Selector for a Subnet in network to populate subnetId.

*/

@JsonProperty("subnetIdSelector")
@JsonPropertyDescription("""
Selector for a Subnet in network to populate subnetId.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private SubnetIdSelector subnetIdSelector;
  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }
}
