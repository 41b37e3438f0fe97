/*
 * Carries the observed state of a network manager static member, namely its ID, the group it
 * belongs to, its region and the target virtual network's ID. All four are plain strings with
 * getter and setter pairs, filled when JSON is read and left out of the output while null.
 */
package io.upbound.azure.network.v1beta1.managerstaticmemberstatus;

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
 * Properties are written in the listed order whatever the field order, and JsonDeserializer.None
 * keeps Jackson's standard field-by-field binding.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "networkGroupId",
  "region",
  "targetVirtualNetworkId"
})
public class AtProvider implements KubernetesResource
{

  // Nulls.SKIP on each field means an explicit null in the input leaves the current value in
  // place, which is null on a new object.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Network Manager Static Member.")
  private String id;

  @JsonProperty("networkGroupId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the ID of the Network Manager Group. Changing this forces a new Network Manager Static Member to be created.")
  private String networkGroupId;

  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The region of the Network Manager Static Member.")
  private String region;

  @JsonProperty("targetVirtualNetworkId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the Resource ID of the Virtual Network using as the Static Member. Changing this forces a new Network Manager Static Member to be created.")
  private String targetVirtualNetworkId;

  // Getters return the stored string directly, and a field that was never set returns null.
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNetworkGroupId() {
    return networkGroupId;
  }

  public void setNetworkGroupId(String networkGroupId) {
    this.networkGroupId = networkGroupId;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getTargetVirtualNetworkId() {
    return targetVirtualNetworkId;
  }

  // Setters do no validation, so any string, including an empty one, is stored and serialized as
  // given.
  public void setTargetVirtualNetworkId(String targetVirtualNetworkId) {
    this.targetVirtualNetworkId = targetVirtualNetworkId;
  }

}
