/*
 * Carries the ACI connector settings for the init-provider part of a cluster spec, naming the
 * subnet for virtual nodes directly or through a reference or selector object. Jackson reads and
 * writes the three fields by their JSON names and Lombok generates the getters and setters. The
 * class has no checks linking the fields.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.aciconnectorlinux.SubnetNameRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.aciconnectorlinux.SubnetNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetName",
    "subnetNameRef",
    "subnetNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.experimental.Accessors(prefix = {
    "_",
    ""
})
@lombok.Getter
@lombok.Setter
public class AciConnectorLinux implements KubernetesResource
{

  // The three subnet fields are independent here: nothing in this class requires that only one is
  // set or copies a resolved reference into subnetName, so all three can be present at once.
  @JsonProperty("subnetName")
  @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String subnetName;

  @JsonProperty("subnetNameRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private SubnetNameRef subnetNameRef;

  @JsonProperty("subnetNameSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private SubnetNameSelector subnetNameSelector;

  // Jackson creates instances through this constructor and then sets fields one by one, so every
  // field starts null and stays null unless the JSON gives a non-null value.
  public AciConnectorLinux()
  {
    // Empty constructor
  }

}
