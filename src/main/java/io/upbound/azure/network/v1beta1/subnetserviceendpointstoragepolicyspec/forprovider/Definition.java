/*
 * Jackson-bound definition block of a service endpoint storage policy, holding a name, a
 * description, a service type and the service resources the block applies to. The field
 * descriptions say the resources can be listed directly in serviceResources or supplied through a
 * list of references or a single selector. This class only carries all three and does not resolve
 * or reconcile them.
 */
package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.definition.ServiceResourcesRefs;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.definition.ServiceResourcesSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "name", "service", "serviceResources", "serviceResourcesRefs",
    "serviceResourcesSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Definition implements KubernetesResource {
  @JsonProperty("description")
  @JsonPropertyDescription(
      "The description of this Subnet Service Endpoint Storage Policy Definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("name")
  @JsonPropertyDescription(
      "The name which should be used for this Subnet Service Endpoint Storage Policy Definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // This is a plain string with no value check here, so any text deserializes, and the rule that
  // ties it to the contents of serviceResources is not enforced by this class.
  @JsonProperty("service")
  @JsonPropertyDescription(
      "The type of service resources. Valid values are Microsoft.Storage or Global. When the service_resources property contains resource IDs, this property must be Microsoft.Storage. When the service_resources property contains Aliases, this property must be Global. Defaults to Microsoft.Storage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  // A null list is omitted from output, while an empty list is written as []; serviceResourcesRefs
  // behaves the same way.
  @JsonProperty("serviceResources")
  @JsonPropertyDescription(
      "Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> serviceResources;

  // There is one ServiceResourcesRefs entry per reference, unlike the selector below, which is a
  // single object.
  @JsonProperty("serviceResourcesRefs")
  @JsonPropertyDescription(
      "References to ResourceGroup in azure to populate serviceResources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceResourcesRefs> serviceResourcesRefs;

  @JsonProperty("serviceResourcesSelector")
  @JsonPropertyDescription(
      "Selector for a list of ResourceGroup in azure to populate serviceResources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceResourcesSelector serviceResourcesSelector;
}
