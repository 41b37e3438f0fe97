/*
 * Holds the serverless-compute part of a workspace's desired settings as a Jackson-mapped object
 * that fabric8 can embed in a Kubernetes resource. The subnet can be given directly as subnetId,
 * or indirectly through subnetIdRef or subnetIdSelector, which their descriptions say are used to
 * fill in subnetId. The class only stores whichever of these are set and does not choose between
 * them. Unset fields stay null and are left out of the JSON.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.serverlesscompute.SubnetIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.serverlesscompute.SubnetIdSelector;

/**
 * Null fields are omitted when writing, and properties are written in the listed order. Reading
 * uses Jackson's plain bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publicIpEnabled", "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerlessCompute implements KubernetesResource {
  // Boxed Boolean, so null means not specified and is omitted from output, while false is written
  // out explicitly. A JSON null is skipped and leaves the current value in place.
  @JsonProperty("publicIpEnabled")
  @JsonPropertyDescription("Should serverless compute nodes deployed in a custom Virtual Network have public IP addresses enabled for a workspace with private endpoint? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicIpEnabled;

  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of an existing Virtual Network Subnet in which the serverless compute nodes should be deployed to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  // Setting this does not change subnetId here; the two fields are stored independently.
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  public Boolean getPublicIpEnabled() {
    return publicIpEnabled;
  }

  public void setPublicIpEnabled(Boolean publicIpEnabled) {
    this.publicIpEnabled = publicIpEnabled;
  }

  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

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
