package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Ties source endpoints, destination endpoints and test configurations together by name. On read,
 * JSON nulls are skipped, and on write, null fields are omitted.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationEndpoints", "enabled", "name", "sourceEndpoints", "testConfigurationNames"})
public class TestGroup implements KubernetesResource {
  /**
   * A list of destination endpoint names.
   * 
   */
  @JsonProperty("destinationEndpoints")
  @JsonPropertyDescription("A list of destination endpoint names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationEndpoints;
  /**
   * Should the test group be enabled? Defaults to true.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the test group be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
   * The name of the test group for the Network Connection Monitor.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * A list of source endpoint names.
   * 
   */
  @JsonProperty("sourceEndpoints")
  @JsonPropertyDescription("A list of source endpoint names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourceEndpoints;
  /**
   * A list of test configuration names.
   * 
   */
  @JsonProperty("testConfigurationNames")
  @JsonPropertyDescription("A list of test configuration names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> testConfigurationNames;

  /**
   * A list of destination endpoint names.
   * 
   */
  @JsonProperty("destinationEndpoints")
  public List<String> getDestinationEndpoints() {
    // The names are plain strings. This class does not check that they match any endpoint name,
    // and duplicates are kept in order.
    return destinationEndpoints;
  }

  /**
   * A list of destination endpoint names.
   * 
   */
  @JsonProperty("destinationEndpoints")
  public void setDestinationEndpoints(List<String> destinationEndpoints) {
    this.destinationEndpoints = destinationEndpoints;
  }

  /**
   * Should the test group be enabled? Defaults to true.
   * 
   */
  @JsonProperty("enabled")
  public Boolean getEnabled() {
    // The "defaults to true" is not applied here. Null is omitted from the JSON, while false is
    // written, so only an explicit false turns the group off in the output.
    return enabled;
  }

  /**
   * Should the test group be enabled? Defaults to true.
   * 
   */
  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The name of the test group for the Network Connection Monitor.
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * The name of the test group for the Network Connection Monitor.
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * A list of source endpoint names.
   * 
   */
  @JsonProperty("sourceEndpoints")
  public List<String> getSourceEndpoints() {
    return sourceEndpoints;
  }

  /**
   * A list of source endpoint names.
   * 
   */
  @JsonProperty("sourceEndpoints")
  public void setSourceEndpoints(List<String> sourceEndpoints) {
    this.sourceEndpoints = sourceEndpoints;
  }

  /**
   * A list of test configuration names.
   * 
   */
  @JsonProperty("testConfigurationNames")
  public List<String> getTestConfigurationNames() {
    // Returned by reference, not copied. The names are not matched against any test configuration
    // name in this class.
    return testConfigurationNames;
  }

  /**
   * A list of test configuration names.
   * 
   */
  @JsonProperty("testConfigurationNames")
  public void setTestConfigurationNames(List<String> testConfigurationNames) {
    this.testConfigurationNames = testConfigurationNames;
  }

}
