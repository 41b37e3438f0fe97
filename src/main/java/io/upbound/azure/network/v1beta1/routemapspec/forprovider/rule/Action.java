/*
 * Holds one action of a rule: a type string and a list of Parameter blocks. Jackson binds them
 * through the setters and getters, and the class adds no checks of its own.
 */
package io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule;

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
 * Writes parameter before type and omits whichever is null; plain bean deserialization applies.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "parameter",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource

{
  /**
   * A parameter block as defined below. Required if type is anything other than Drop.
   */
  @JsonProperty(value = "parameter")
  @JsonPropertyDescription("A parameter block as defined below. Required if type is anything other than Drop.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.action.Parameter> parameter;

  /**
   * The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown.
   */
  @JsonProperty(value = "type")
  @JsonPropertyDescription("The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String type;

  // Returns the live list, or null when absent. The rule that parameter is needed unless the type
  // is Drop is not checked in this class, so a Drop action may also carry parameters.
  public java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.action.Parameter> getParameter(
      ) {
    return parameter;
  }

  public void setParameter(
      java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.action.Parameter> parameter) {
    this.parameter = parameter;
  }

  // Kept as a free string, so any text is accepted and written back unchanged, including values
  // outside the documented set.
  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String type) {
    this.type = type;
  }
}
