package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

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
 * Compute isolation settings. Both fields are nullable wrappers, so unset is distinct from false.
 * An unset field is left out of the output rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "computeIsolationEnabled",
  "hostSku"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource
{
  /**
   * This field indicates whether enable compute isolation or not. Possible values are true or false.
   * 
   */
  @JsonProperty("computeIsolationEnabled")
  @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean computeIsolationEnabled;
  /**
   * The name of the host SKU.
   * 
   */
  @JsonProperty("hostSku")
  @JsonPropertyDescription("The name of the host SKU.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostSku;

  /**
   * This field indicates whether enable compute isolation or not. Possible values are true or false.
   * 
   */
  public Boolean getComputeIsolationEnabled() {
    return computeIsolationEnabled;
  }

  /**
   * This field indicates whether enable compute isolation or not. Possible values are true or false.
   * 
   */
  public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
    // Null returns the flag to unset, which is not the same as false.
    this.computeIsolationEnabled = computeIsolationEnabled;
  }

  /**
   * The name of the host SKU.
   * 
   */
  public String getHostSku() {
    return hostSku;
  }

  /**
   * The name of the host SKU.
   * 
   */
  public void setHostSku(String hostSku) {
    // The host SKU name is passed through as given, with no check against allowed values.
    this.hostSku = hostSku;
  }

}
