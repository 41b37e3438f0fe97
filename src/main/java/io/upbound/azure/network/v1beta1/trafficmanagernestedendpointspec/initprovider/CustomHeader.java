package io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.initprovider;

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
 * Both fields are optional. A null name or value is omitted on output, and a JSON null on input
 * leaves the field as it was. An empty string is not null, so it is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource {

  /**
   * The name of the custom header.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the custom header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The value of custom header. Applicable for HTTP and HTTPS protocol.
   * 
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The name of the custom header.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the custom header.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The value of custom header. Applicable for HTTP and HTTPS protocol.
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * The value of custom header. Applicable for HTTP and HTTPS protocol.
   * 
   */
  public void setValue(String value) {
    // Stored as given. Unlike JSON input, this setter can set the field to null.
    this.value = value;
  }

}
