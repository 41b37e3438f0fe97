/*
 * Describes how a subnet ID is chosen by selecting another object, as a Jackson-mapped bean with
 * Lombok getters and setters. Its policy field holds the Policy class from the subnetidselector
 * package, whose resolution defaults to REQUIRED. All fields start null, explicit nulls in the
 * input are skipped, and null fields are left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.virtualnetworkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.virtualnetworkconfiguration.subnetidselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@Setter
@Getter
public class SubnetIdSelector implements KubernetesResource 
{

  // Boxed, so an absent flag stays null and is not written as false.
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;

  // Label key/value pairs to match; an explicit null in the input leaves the current map, which
  // starts null, in place.
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String,String> matchLabels;

  // Null unless supplied, so the Policy defaults only take effect when a policy object appears in
  // the input.
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
  private Policy policy;

}
