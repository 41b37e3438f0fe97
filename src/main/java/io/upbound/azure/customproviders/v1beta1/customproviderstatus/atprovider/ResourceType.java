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
 * All three properties are plain strings. Null ones are omitted on output, and a JSON null never
 * overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoint", "name", "routingType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceType implements KubernetesResource
{

  /**
   * Specifies the endpoint of the route definition.
   * 
   */
  @JsonProperty("endpoint")
  @JsonPropertyDescription("Specifies the endpoint of the route definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  /**
   * Specifies the name of the route definition.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the route definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The routing type that is supported for the resource request. Valid values are `Proxy` and `Proxy,Cache`. Defaults to `Proxy`.
   * 
   */
  @JsonProperty("routingType")
  @JsonPropertyDescription("The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routingType;

  /**
   * Specifies the endpoint of the route definition.
   * 
   */
  public String getEndpoint()
  {
    // Returned exactly as stored; nothing here checks that it is a usable endpoint.
    return endpoint;
  }

  /**
   * Specifies the endpoint of the route definition.
   * 
   */
  public void setEndpoint(String endpoint)
  {
    this.endpoint = endpoint;
  }

  /**
   * Specifies the name of the route definition.
   * 
   */
  public String getName()
  {
    return name;
  }

  /**
   * Specifies the name of the route definition.
   * 
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * The routing type that is supported for the resource request. Valid values are `Proxy` and `Proxy,Cache`. Defaults to `Proxy`.
   * 
   */
  public String getRoutingType()
  {
    // Typed as String, so a value such as "Proxy,Cache" passes through untouched and nothing
    // rejects other text. The Proxy default is not applied here: an unset field stays null and is
    // left out of the output.
    return routingType;
  }

  /**
   * The routing type that is supported for the resource request. Valid values are `Proxy` and `Proxy,Cache`. Defaults to `Proxy`.
   * 
   */
  public void setRoutingType(String routingType)
  {
    this.routingType = routingType;
  }

}
