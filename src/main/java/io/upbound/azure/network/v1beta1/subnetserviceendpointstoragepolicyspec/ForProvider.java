/*
 * Jackson-bound desired settings for a subnet service endpoint storage policy: a list of
 * definition blocks, a location, a resource group and tags. The field descriptions say the
 * resource group can be given directly as resourceGroupName or filled from a reference or a label
 * selector. This class carries all three side by side and does not choose between them. Null
 * fields are omitted on output, and JSON nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.Definition;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding instead of any deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "definition", "location", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource {
  // Each element is a forprovider Definition; a null list is omitted from output, while an empty
  // list is still written as [].
  @JsonProperty("definition")
  @JsonPropertyDescription("A definition block as defined below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Definition> definition;

  @JsonProperty("location")
  @JsonPropertyDescription(
      "The Azure Region where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
      "The name of the Resource Group where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription(
      "Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription(
      "Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // Tags are plain string-to-string pairs, and a JSON null for the whole map leaves the current
  // value unchanged because of Nulls.SKIP.
  @JsonProperty("tags")
  @JsonPropertyDescription(
      "A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
}
