/*
 * Holds one test group of a connection monitor's initial provider settings as a Jackson-mapped
 * bean, with JSON keys bound to the five private fields and each getter and setter reading or
 * replacing one field with no checks. Fields left null are dropped from output. An explicit JSON
 * null is ignored, so the field keeps its prior value. Written keys follow the listed order rather
 * than declaration order.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "destinationEndpoints",
  "enabled",
  "name",
  "sourceEndpoints",
  "testConfigurationNames"
})
public class TestGroup implements KubernetesResource
{

  // The three name lists hold plain strings; nothing here checks that the names match anything or
  // that a list is non-empty.
  @JsonProperty("destinationEndpoints")
  @JsonPropertyDescription("A list of destination endpoint names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationEndpoints;
  // Boxed rather than boolean so that an absent value stays null and is left out of the output
  // instead of being written as false; the described default of true is not filled in here.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the test group be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("sourceEndpoints")
  @JsonPropertyDescription("A list of source endpoint names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourceEndpoints;
  @JsonProperty("testConfigurationNames")
  @JsonPropertyDescription("A list of test configuration names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> testConfigurationNames;

  public List<String> getDestinationEndpoints() {
    return destinationEndpoints;
  }

  // Keeps the caller's list object itself, so later changes to that list show up in this bean.
  public void setDestinationEndpoints(List<String> destinationEndpoints) {
    this.destinationEndpoints = destinationEndpoints;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<String> getSourceEndpoints() {
    return sourceEndpoints;
  }

  public void setSourceEndpoints(List<String> sourceEndpoints) {
    this.sourceEndpoints = sourceEndpoints;
  }

  public List<String> getTestConfigurationNames() {
    return testConfigurationNames;
  }

  public void setTestConfigurationNames(List<String> testConfigurationNames) {
    this.testConfigurationNames = testConfigurationNames;
  }
}
