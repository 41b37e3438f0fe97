package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.networkprofile;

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
 * Both fields are null until set and are then omitted from the output. A JSON null in the input
 * leaves a set value as it is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "idleTimeoutInMinutes",
  "managedOutboundIpCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatGatewayProfile implements KubernetesResource
{
  /**
   * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
   * 
   */
  @JsonProperty("idleTimeoutInMinutes")
  @JsonPropertyDescription("""
    Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double idleTimeoutInMinutes;
  /**
   * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
   * 
   */
  @JsonProperty("managedOutboundIpCount")
  @JsonPropertyDescription("""
    Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double managedOutboundIpCount;

  /**
   * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
   * 
   */
  public Double getIdleTimeoutInMinutes() {
    // Returns null, not the described default of 4, when unset; unboxing it to double would throw.
    return idleTimeoutInMinutes;
  }

  /**
   * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
   * 
   */
  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    // The 4 to 120 range is not enforced here.
    this.idleTimeoutInMinutes = idleTimeoutInMinutes;
  }

  /**
   * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
   * 
   */
  public Double getManagedOutboundIpCount() {
    return managedOutboundIpCount;
  }

  /**
   * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
   * 
   */
  public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
    // A whole count such as 2 is held as 2.0. The 1 to 100 range is not enforced here.
    this.managedOutboundIpCount = managedOutboundIpCount;
  }

}
