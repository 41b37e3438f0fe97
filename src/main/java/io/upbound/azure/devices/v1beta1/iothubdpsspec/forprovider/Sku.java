/*
 * Holds the service's pricing tier as a name and a unit count, bound by Jackson to the keys
 * capacity and name. Both are optional on the Java side, and null values are left out of the JSON
 * written.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "capacity",
  "name"
})
public class Sku implements KubernetesResource
{

  // Double, not an integer type, so a count of 2 arrives as 2.0. Null means the count was not
  // given.
  @JsonProperty("capacity")
  @JsonPropertyDescription("The number of provisioned IoT Device Provisioning Service units.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double capacity;
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the sku. Currently can only be set to S1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public Double getCapacity()
  {
    return capacity;
  }

  public void setCapacity(Double capacity)
  {
    this.capacity = capacity;
  }

  public String getName()
  {
    return name;
  }

  // Nothing checks that the value is S1. Whatever string is passed is stored and written.
  public void setName(String name)
  {
    this.name = name;
  }
}
