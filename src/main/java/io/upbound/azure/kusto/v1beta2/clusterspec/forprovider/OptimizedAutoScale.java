package io.upbound.azure.kusto.v1beta2.clusterspec.forprovider;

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
 * Counts are held as Double, so a whole number comes back with a fraction: setting 3 is written to
 * JSON as 3.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"maximumInstances",
    "minimumInstances"})
public class OptimizedAutoScale implements KubernetesResource
{

  /**
   * The maximum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("maximumInstances")
  @JsonPropertyDescription("The maximum number of allowed instances. Must between 0 and 1000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumInstances;
  /**
   * The minimum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("minimumInstances")
  @JsonPropertyDescription("The minimum number of allowed instances. Must between 0 and 1000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minimumInstances;

  /**
   * The maximum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("maximumInstances")
  public Double getMaximumInstances()
  {
    return maximumInstances;
  }

  /**
   * The maximum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("maximumInstances")
  public void setMaximumInstances(Double maximumInstances)
  {
    // The value is stored as given. Neither the 0 to 1000 range nor minimum not exceeding maximum
    // is checked here.
    this.maximumInstances = maximumInstances;
  }

  /**
   * The minimum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("minimumInstances")
  public Double getMinimumInstances()
  {
    return minimumInstances;
  }

  /**
   * The minimum number of allowed instances. Must between `0` and `1000`.
   */
  @JsonProperty("minimumInstances")
  public void setMinimumInstances(Double minimumInstances)
  {
    // A JSON null leaves the current minimum in place. Only this setter can clear it to null,
    // after which it is omitted from the JSON.
    this.minimumInstances = minimumInstances;
  }

}
