package io.upbound.azure.customproviders.v1beta1.customproviderstatus.atprovider;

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
 * Holds two strings with no validation. Null fields are omitted when written, and a JSON null does
 * not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoint", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

  /**
   * Specifies the endpoint of the action.
   * 
   */
  @JsonProperty("endpoint")
  @JsonPropertyDescription("Specifies the endpoint of the action.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  /**
   * Specifies the name of the action.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the action.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Specifies the endpoint of the action.
   * 
   */
  public String getEndpoint()
  {
    // Whatever string was supplied is returned as is; no format is checked here.
    return endpoint;
  }

  /**
   * Specifies the endpoint of the action.
   * 
   */
  public void setEndpoint(String endpoint)
  {
    this.endpoint = endpoint;
  }

  /**
   * Specifies the name of the action.
   * 
   */
  public String getName()
  {
    return name;
  }

  /**
   * Specifies the name of the action.
   * 
   */
  public void setName(String name)
  {
    this.name = name;
  }

}
