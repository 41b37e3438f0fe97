package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.networkprofile;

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
 * Properties are written in the listed order and null ones are dropped, so an unset profile writes
 * as {}. A JSON null on any property keeps the existing value instead of clearing it.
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

    // Counts and limits are Double, so whole numbers read back as, for example, 4.0. None of the
    // documented ranges is enforced in this class: 4 to 120 here, 1 to 100 for the IP counts, 0 to
    // 64000 for ports.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;
    // Left null when unset. The 0 or 1 default in the description is not applied here, so a null
    // count is simply omitted.
    @JsonProperty("managedOutboundIpv6Count")
    @JsonPropertyDescription("The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpv6Count;
    // Both ID lists are stored and returned by reference, not copied. An empty list is still
    // written as [], unlike null, which is omitted.
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressIds;
    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpPrefixIds;
    // Unset means omitted from output, not 0. The default of 0 is not filled in here.
    @JsonProperty("outboundPortsAllocated")
    @JsonPropertyDescription("Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double outboundPortsAllocated;

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     *
     */
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     *
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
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
        this.outboundPortsAllocated = outboundPortsAllocated;
    }

}
