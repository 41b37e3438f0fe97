/*
 * Holds a pair of instance-count bounds as a Jackson-bound bean, reading and writing the keys
 * maxInstanceCount and minInstanceCount in that order.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale;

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
@JsonPropertyOrder({ "maxInstanceCount", "minInstanceCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

  // Counts are boxed Double, so a JSON integer such as 4 is held as 4.0 and serialized back as
  // 4.0. A missing key leaves null, which the inclusion rule then omits on output.
  @JsonProperty("maxInstanceCount")
  @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxInstanceCount;

  @JsonProperty("minInstanceCount")
  @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minInstanceCount;

  public Double getMaxInstanceCount() {
    return maxInstanceCount;
  }

  // Stores the value as given; the two bounds are separate fields and neither setter compares one
  // with the other.
  public void setMaxInstanceCount(final Double maxInstanceCount) {
    this.maxInstanceCount = maxInstanceCount;
  }

  public Double getMinInstanceCount() {
    return minInstanceCount;
  }

  public void setMinInstanceCount(final Double minInstanceCount) {
    this.minInstanceCount = minInstanceCount;
  }

}
