/*
 * Describes one IoT hub linked to the provisioning service: a weight, an allocation-policy flag, a
 * reference to a secret holding the connection string, and a location. Jackson maps it to and from
 * JSON with the same four keys and skips any field left null. The connection string itself is not
 * held here, only the ConnectionStringSecretRef object that points to it.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.linkedhub.ConnectionStringSecretRef;

/**
 * Only non-null fields are written, so an unset weight or flag is left out of the output rather
 * than sent as null. The stated defaults of 1 and true are not filled in by this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allocationWeight",
  "applyAllocationPolicy",
  "connectionStringSecretRef",
  "location"
})
public class LinkedHub implements KubernetesResource
{

  // Boxed Double rather than double, so null (not set) stays distinct from 0.0. A JSON 3 arrives
  // as 3.0.
  @JsonProperty("allocationWeight")
  @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double allocationWeight;
  // Boxed Boolean for the same reason: null means unset, while false means the policy is
  // explicitly not applied.
  @JsonProperty("applyAllocationPolicy")
  @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean applyAllocationPolicy;
  // Nothing in this class enforces the Required marker. Both Jackson, through Nulls.SKIP, and
  // setConnectionStringSecretRef leave the field null if no value comes, so the caller must supply
  // it.
  @JsonProperty("connectionStringSecretRef")
  @Required
  @JsonPropertyDescription("The connection string to connect to the IoT Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConnectionStringSecretRef connectionStringSecretRef;
  @JsonProperty("location")
  @JsonPropertyDescription("The location of the IoT hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public Double getAllocationWeight()
  {
    return allocationWeight;
  }

  public void setAllocationWeight(Double allocationWeight)
  {
    this.allocationWeight = allocationWeight;
  }

  public Boolean getApplyAllocationPolicy()
  {
    return applyAllocationPolicy;
  }

  public void setApplyAllocationPolicy(Boolean applyAllocationPolicy)
  {
    this.applyAllocationPolicy = applyAllocationPolicy;
  }

  public ConnectionStringSecretRef getConnectionStringSecretRef()
  {
    return connectionStringSecretRef;
  }

  // Keeps the given object reference itself, so later changes made to that object show through
  // this hub.
  public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef)
  {
    this.connectionStringSecretRef = connectionStringSecretRef;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }
}
