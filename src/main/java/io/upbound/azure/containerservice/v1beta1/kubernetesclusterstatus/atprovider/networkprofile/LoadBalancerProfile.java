/*
 * Carries load-balancer settings reported for a cluster's network profile: four numeric values and
 * two lists of resource IDs, each mapped one-to-one to a JSON key. Jackson fills the fields
 * through its standard bean handling and the setters. On output it writes keys in the listed order
 * and omits any field that is still null. The setters store whatever they are given, so the ranges
 * stated in the property descriptions are not checked here.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.networkprofile;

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
 * Because of NON_NULL, a field that was never set, or was set to null through its setter, yields
 * no key in the output rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"idleTimeoutInMinutes", "managedOutboundIpCount", "managedOutboundIpv6Count", "outboundIpAddressIds", "outboundIpPrefixIds", "outboundPortsAllocated"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancerProfile implements KubernetesResource {

    // Counts and minutes are Double, so a JSON integer such as 4 is held as 4.0. With Nulls.SKIP,
    // an explicit null in the input keeps the field's current value.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;

    @JsonProperty("managedOutboundIpv6Count")
    @JsonPropertyDescription("The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpv6Count;

    // The setter stores the list reference it receives, so later changes to that list show through
    // the getter. An empty list is kept and written as an empty array, unlike null, which drops
    // the key.
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressIds;

    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpPrefixIds;

    // The described range of 0 to 64000 is only documentation here; the setter accepts any Double,
    // including negatives.
    @JsonProperty("outboundPortsAllocated")
    @JsonPropertyDescription("Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double outboundPortsAllocated;

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }

    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        this.managedOutboundIpCount = managedOutboundIpCount;
    }

    public Double getManagedOutboundIpv6Count() {
        return managedOutboundIpv6Count;
    }

    public void setManagedOutboundIpv6Count(Double managedOutboundIpv6Count) {
        this.managedOutboundIpv6Count = managedOutboundIpv6Count;
    }

    public List<String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }

    public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    public List<String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }

    public void setOutboundIpPrefixIds(List<String> outboundIpPrefixIds) {
        this.outboundIpPrefixIds = outboundIpPrefixIds;
    }

    public Double getOutboundPortsAllocated() {
        return outboundPortsAllocated;
    }

    public void setOutboundPortsAllocated(Double outboundPortsAllocated) {
        this.outboundPortsAllocated = outboundPortsAllocated;
    }
}
