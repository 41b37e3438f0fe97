/*
 * Holds the outbound load balancer settings for the cluster network: an idle timeout, two counts
 * of managed outbound IPs, lists of public IP address and prefix IDs, and a SNAT port allocation.
 * Each value is a plain field with a getter and a setter and no cross-checks. Jackson maps them to
 * six JSON keys, written in the listed order, and drops any key whose value is null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.networkprofile;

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
 * Because nulls are dropped, an object with only managedOutboundIpCount set writes as a JSON
 * object with that single key.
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

    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double managedOutboundIpCount;
    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }
    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        this.managedOutboundIpCount = managedOutboundIpCount;
    }

    @JsonProperty("managedOutboundIpv6Count")
    @JsonPropertyDescription("The desired number of IPv6 outbound IPs created and managed by Azure for the cluster load balancer. Must be in the range of 1 to 100 (inclusive). The default value is 0 for single-stack and 1 for dual-stack.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double managedOutboundIpv6Count;
    public Double getManagedOutboundIpv6Count() {
        return managedOutboundIpv6Count;
    }
    public void setManagedOutboundIpv6Count(Double managedOutboundIpv6Count) {
        this.managedOutboundIpv6Count = managedOutboundIpv6Count;
    }

    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<String> outboundIpAddressIds;
    public List<String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }
    public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<String> outboundIpPrefixIds;
    public List<String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }
    public void setOutboundIpPrefixIds(List<String> outboundIpPrefixIds) {
        this.outboundIpPrefixIds = outboundIpPrefixIds;
    }

    @JsonProperty("outboundPortsAllocated")
    @JsonPropertyDescription("Number of desired SNAT port for each VM in the clusters load balancer. Must be between 0 and 64000 inclusive. Defaults to 0.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double outboundPortsAllocated;
    public Double getOutboundPortsAllocated() {
        return outboundPortsAllocated;
    }
    public void setOutboundPortsAllocated(Double outboundPortsAllocated) {
        this.outboundPortsAllocated = outboundPortsAllocated;
    }
}
