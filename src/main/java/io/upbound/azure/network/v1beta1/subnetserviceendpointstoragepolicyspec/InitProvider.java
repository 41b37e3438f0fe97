/*
 * Jackson-bound subset of the storage policy settings that holds only definition, location and
 * tags, with no resource group field, reference or selector. Its definition list uses the
 * initprovider Definition type, which is a different class from the one ForProvider uses, so lists
 * of the two cannot be swapped without mapping each element.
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
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.Definition;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "definition", "location", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {
  // A null list is omitted when written, while an empty list is kept as []; a JSON null on input
  // is skipped, so the previous value stays.
  @JsonProperty("definition")
  @JsonPropertyDescription("A definition block as defined below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Definition> definition;

  @JsonProperty("location")
  @JsonPropertyDescription(
      "The Azure Region where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("tags")
  @JsonPropertyDescription(
      "A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
}
