package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus.atprovider;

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
 * One entry of the vnetIntegration list in AtProvider. subnetName and vnetId are set
 * independently, and nothing here requires both to be present together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subnetName", "vnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VnetIntegration implements KubernetesResource {

  @JsonProperty("subnetName")
  @JsonPropertyDescription("Name of the subnet to which the nodes of the Managed Integration Runtime will be added.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetName;

  /**
   * Get subnetName
   * <p>
   * Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
   * @return subnetName
   */
  public String getSubnetName() {
    return subnetName;
  }

  /**
   * Set subnetName
   * <p>
   * Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
   * @param subnetName subnetName
   */
  public void setSubnetName(String subnetName) {
    this.subnetName = subnetName;
  }

  // Kept as an opaque string whose form as an ID is not validated. An explicit null in the input
  // leaves the current value, which is null on a fresh object.
  @JsonProperty("vnetId")
  @JsonPropertyDescription("ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vnetId;

  /**
   * Get vnetId
   * <p>
   * ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
   * @return vnetId
   */
  public String getVnetId() {
    return vnetId;
  }

  /**
   * Set vnetId
   * <p>
   * ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
   * @param vnetId vnetId
   */
  public void setVnetId(String vnetId) {
    this.vnetId = vnetId;
  }
}
