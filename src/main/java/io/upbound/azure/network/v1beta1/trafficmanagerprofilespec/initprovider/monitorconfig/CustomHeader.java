/*
 * Models one custom header for the monitor configuration, a name with its value, and MonitorConfig
 * holds a list of these. Both fields are plain strings, null fields are left out of JSON output,
 * and a JSON null on input does not clear a field that is already set.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider.monitorconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource {
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Traffic Manager profile. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("value")
  @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
