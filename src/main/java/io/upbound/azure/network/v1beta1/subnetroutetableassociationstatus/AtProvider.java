/*
 * Jackson-bound holder for three string identifiers of a subnet and route table association, with
 * Lombok generating the accessors. Null fields are left out when written, and output keys always
 * appear in the order id, routeTableId, subnetId.
 */
package io.upbound.azure.network.v1beta1.subnetroutetableassociationstatus;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here rather than any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "routeTableId", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {
  // An explicit JSON null is skipped, so the field keeps its prior value, which is null on a new
  // object.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Subnet.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("routeTableId")
  @JsonPropertyDescription(
      "The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routeTableId;

  @JsonProperty("subnetId")
  @JsonPropertyDescription(
      "The ID of the Subnet. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;
}
