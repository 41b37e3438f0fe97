package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.networkprofile;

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
 * Every count and timeout is a nullable Double with no default and no range check in this class. A
 * null value is omitted from the JSON, while 0 is written out. This lets an explicit 0 be told
 * apart from an unset field.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoadBalancerProfile implements KubernetesResource
{
    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     */
    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;
    /**
     * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
     * 
     */
    @JsonProperty("managedOutboundIpv6Count")
    @JsonPropertyDescription("The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpv6Count;
    /**
     * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
     * 
     */
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressIds;
    /**
     * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
     * 
     */
    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpPrefixIds;
    /**
     * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
     * 
     */
    @JsonProperty("outboundPortsAllocated")
    @JsonPropertyDescription("Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double outboundPortsAllocated;

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     * @return
     *     The idleTimeoutInMinutes
     */
    public Double getIdleTimeoutInMinutes() {
        // Null unless set. The default of 4 in the description is not applied here, and a JSON 4
        // reads back as 4.0.
        return idleTimeoutInMinutes;
    }

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     * @param idleTimeoutInMinutes
     *     The idleTimeoutInMinutes
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        // No check enforces the 4 to 120 range. Values such as 2 or 4.5 are stored and written
        // unchanged.
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     * @return
     *     The managedOutboundIpCount
     */
    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     * @param managedOutboundIpCount
     *     The managedOutboundIpCount
     */
    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        // No check enforces the 1 to 100 range. A fractional count such as 1.5 is accepted as
        // given.
        this.managedOutboundIpCount = managedOutboundIpCount;
    }

    /**
     * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
     * 
     * @return
     *     The managedOutboundIpv6Count
     */
    public Double getManagedOutboundIpv6Count() {
        return managedOutboundIpv6Count;
    }

    /**
     * The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.
     * 
     * @param managedOutboundIpv6Count
     *     The managedOutboundIpv6Count
     */
    public void setManagedOutboundIpv6Count(Double managedOutboundIpv6Count) {
        // Setting 0 writes an explicit 0 to the JSON, while null omits the key entirely.
        this.managedOutboundIpv6Count = managedOutboundIpv6Count;
    }

    /**
     * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
     * 
     * @return
     *     The outboundIpAddressIds
     */
    public List<String> getOutboundIpAddressIds() {
        // Returns the stored list itself. An empty list is written as [], while a null list is
        // left out.
        return outboundIpAddressIds;
    }

    /**
     * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
     * 
     * @param outboundIpAddressIds
     *     The outboundIpAddressIds
     */
    public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
        // The list is kept by reference, so later changes to the caller's list show up here.
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    /**
     * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
     * 
     * @return
     *     The outboundIpPrefixIds
     */
    public List<String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }

    /**
     * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
     * 
     * @param outboundIpPrefixIds
     *     The outboundIpPrefixIds
     */
    public void setOutboundIpPrefixIds(List<String> outboundIpPrefixIds) {
        // The list is kept by reference. Duplicate IDs are neither rejected nor removed.
        this.outboundIpPrefixIds = outboundIpPrefixIds;
    }

    /**
     * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
     * 
     * @return
     *     The outboundPortsAllocated
     */
    public Double getOutboundPortsAllocated() {
        // Null unless set. The default of 0 in the description is not applied in this class.
        return outboundPortsAllocated;
    }

    /**
     * Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.
     * 
     * @param outboundPortsAllocated
     *     The outboundPortsAllocated
     */
    public void setOutboundPortsAllocated(Double outboundPortsAllocated) {
        // No check enforces the 0 to 64000 range. A Double holds every whole number in that range
        // exactly.
        this.outboundPortsAllocated = outboundPortsAllocated;
    }

}
