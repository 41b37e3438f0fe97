/*
 * Groups the compute isolation flag and the host SKU name for the cluster. Jackson reads and
 * writes them in the order computeIsolationEnabled, hostSku and leaves out null fields.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "computeIsolationEnabled",
  "hostSku"
})
public class ComputeIsolation implements KubernetesResource
{
  // As a boxed Boolean this field has three states: null means unset and is not serialized, while
  // true and false are both written out. A JSON null on input leaves the current value.
  @JsonProperty("computeIsolationEnabled")
  @JsonPropertyDescription("""
    This field indicates whether enable compute isolation or not. Possible values are true or false.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean computeIsolationEnabled;

  // The SKU name is a free-form string passed through as given. Null omits hostSku from the
  // output.
  @JsonProperty("hostSku")
  @JsonPropertyDescription("""
    The name of the host SKU.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostSku;

  public Boolean getComputeIsolationEnabled() {
    return computeIsolationEnabled;
  }

  public void setComputeIsolationEnabled(
      Boolean computeIsolationEnabled) {
    this.computeIsolationEnabled = computeIsolationEnabled;
  }
  public String getHostSku() {
    return hostSku;
  }

  public void setHostSku(
      String hostSku) {
    this.hostSku = hostSku;
  }
}
