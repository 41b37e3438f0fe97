package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
 * Both fields are optional wrappers. A missing or null JSON value leaves them null, and null
 * fields are dropped when the object is written back out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "computeIsolationEnabled",
  "hostSku"
})
public class ComputeIsolation implements KubernetesResource
{

  /**
   * This field indicates whether enable compute isolation or not. Possible values are `true` or `false`.
   * 
   */
  @JsonProperty("computeIsolationEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
  private Boolean computeIsolationEnabled;

  /**
   * The name of the host SKU.
   * 
   */
  @JsonProperty("hostSku")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the host SKU.")
  private String hostSku;

  /**
   * This field indicates whether enable compute isolation or not. Possible values are `true` or `false`.
   * 
   */
  public Boolean getComputeIsolationEnabled() 
  {
    // This is Boolean rather than boolean so that null ("not set") stays distinct from false.
    // Callers that unbox it must handle null first.
    return this.computeIsolationEnabled;
  }

  /**
   * This field indicates whether enable compute isolation or not. Possible values are `true` or `false`.
   * 
   */
  public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) 
  {
    // Passing null clears the value, so the field is omitted on serialization.
    this.computeIsolationEnabled = computeIsolationEnabled;
  }

  /**
   * The name of the host SKU.
   * 
   */
  public String getHostSku() 
  {
    return this.hostSku;
  }

  /**
   * The name of the host SKU.
   * 
   */
  public void setHostSku(String hostSku) 
  {
    this.hostSku = hostSku;
  }

}
