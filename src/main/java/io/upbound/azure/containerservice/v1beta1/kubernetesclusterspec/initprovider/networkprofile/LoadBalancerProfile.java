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

import java.util.List;

/**
 * Every field is null until set, and null fields are omitted, so an unset value is left for the
 * server to default. The defaults named in the descriptions (4 minutes, 0 ports) are not applied
 * in this class. Output follows the JsonPropertyOrder list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "idleTimeoutInMinutes",
  "managedOutboundIpCount",
  "managedOutboundIpv6Count",
  "outboundIpAddressIds",
  "outboundIpPrefixIds",
  "outboundPortsAllocated"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancerProfile implements KubernetesResource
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
   * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
   * 
   */
  @JsonProperty("managedOutboundIpv6Count")
  @JsonPropertyDescription("""
    The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double managedOutboundIpv6Count;
  /**
   * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
   * 
   */
  @JsonProperty("outboundIpAddressIds")
  @JsonPropertyDescription("""
    The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> outboundIpAddressIds;
  /**
   * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
   * 
   */
  @JsonProperty("outboundIpPrefixIds")
  @JsonPropertyDescription("""
    The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> outboundIpPrefixIds;
  /**
   * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
   * 
   */
  @JsonProperty("outboundPortsAllocated")
  @JsonPropertyDescription("""
    Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double outboundPortsAllocated;

  /**
   * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
   * 
   */
  public Double getIdleTimeoutInMinutes() {
    // Returns null when unset, not the described default of 4, so callers must check for null
    // before unboxing.
    return idleTimeoutInMinutes;
  }

  /**
   * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
   * 
   */
  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    // The 4 to 120 range is not checked here; a value such as 2.0 or 30.5 is stored unchanged.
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
    // Counts are Double, so a whole number like 5 is held as 5.0. The 1 to 100 range is not
    // enforced here.
    this.managedOutboundIpCount = managedOutboundIpCount;
  }

  /**
   * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
   * 
   */
  public Double getManagedOutboundIpv6Count() {
    return managedOutboundIpv6Count;
  }

  /**
   * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
   * 
   */
  public void setManagedOutboundIpv6Count(Double managedOutboundIpv6Count) {
    // Null leaves the IPv6 count out of the output; no range check runs here.
    this.managedOutboundIpv6Count = managedOutboundIpv6Count;
  }

  /**
   * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
   * 
   */
  public List<String> getOutboundIpAddressIds() {
    return outboundIpAddressIds;
  }

  /**
   * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
   * 
   */
  public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
    // The list is stored by reference, not copied, so the caller's later changes appear in this
    // object and in its output.
    this.outboundIpAddressIds = outboundIpAddressIds;
  }

  /**
   * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
   * 
   */
  public List<String> getOutboundIpPrefixIds() {
    return outboundIpPrefixIds;
  }

  /**
   * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
   * 
   */
  public void setOutboundIpPrefixIds(List<String> outboundIpPrefixIds) {
    // As with outboundIpAddressIds, the list is stored by reference, and a null list is omitted
    // rather than written as empty.
    this.outboundIpPrefixIds = outboundIpPrefixIds;
  }

  /**
   * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
   * 
   */
  public Double getOutboundPortsAllocated() {
    return outboundPortsAllocated;
  }

  /**
   * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
   * 
   */
  public void setOutboundPortsAllocated(Double outboundPortsAllocated) {
    // The 0 to 64000 range is not checked. A value of 0 is written out, while null is omitted.
    this.outboundPortsAllocated = outboundPortsAllocated;
  }

}
