package io.upbound.azure.network.v1beta1.routemapspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapspec.initprovider.rule.action.Parameter;

import java.util.List;

/**
 * Nothing here ties parameter to type. An action with a type other than Drop and no parameter
 * still serializes, and parameter is simply omitted.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "type"})
public class Action implements KubernetesResource {
  /**
   * <p>A parameter block as defined below. Required if type is anything other than Drop. </p>
   */
  @JsonProperty("parameter")
  @JsonPropertyDescription("A parameter block as defined below. Required if type is anything other than Drop.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Parameter> parameter;

  /**
   * <p>The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown. </p>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public List<Parameter> getParameter() {
    return parameter;
  }

  // Keeps the caller's list rather than a copy.
  public void setParameter(List<Parameter> parameter) {
    this.parameter = parameter;
  }

  public String getType() {
    return type;
  }

  // Stored as given. The values Add, Drop, Remove, Replace and Unknown are not checked here.
  public void setType(String type) {
    this.type = type;
  }
}
