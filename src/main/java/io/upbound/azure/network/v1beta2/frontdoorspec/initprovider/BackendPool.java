/*
 * Holds one backend pool entry of the initProvider section of a Front Door spec as a bean that
 * Jackson maps to and from JSON through its annotated fields, while callers use the plain getters
 * and setters. Null fields are left out on output. A JSON null on input is skipped, so the field
 * keeps its prior value, which is null for a new object. For example, {"name": null} reads back
 * and writes out as {}.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.backendpool.Backend;

/**
 * The None deserializer makes Jackson use default bean mapping for this class. The property order
 * fixes output key order, so backend is always written before name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backend", "healthProbeName", "loadBalancingName", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPool implements KubernetesResource {

  @JsonProperty("backend")
  @JsonPropertyDescription("A backend block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Backend> backend;

  // This is a plain string; nothing here checks that it matches the name of any health probe
  // entry.
  @JsonProperty("healthProbeName")
  @JsonPropertyDescription("Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String healthProbeName;

  @JsonProperty("loadBalancingName")
  @JsonPropertyDescription("Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancingName;

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Backend Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public java.util.List<Backend> getBackend() {
    return this.backend;
  }

  // The caller's list is stored as is, with no copy, so later edits to that list show through
  // getBackend.
  public void setBackend(java.util.List<Backend> backend) {
    this.backend = backend;
  }

  public String getHealthProbeName() {
    return this.healthProbeName;
  }

  public void setHealthProbeName(String healthProbeName) {
    this.healthProbeName = healthProbeName;
  }

  public String getLoadBalancingName() {
    return this.loadBalancingName;
  }

  public void setLoadBalancingName(String loadBalancingName) {
    this.loadBalancingName = loadBalancingName;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
