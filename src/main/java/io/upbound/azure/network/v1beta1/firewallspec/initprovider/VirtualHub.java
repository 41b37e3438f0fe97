package io.upbound.azure.network.v1beta1.firewallspec.initprovider;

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
 * publicIpCount is a Double, so JSON whole numbers and fractions both bind to it. Nothing here
 * checks for a whole or positive count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicIpCount",
    "virtualHubId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualHub implements KubernetesResource
{

    /**
     * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
     * 
     */
    @JsonProperty("publicIpCount")
    @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicIpCount;
    /**
     * Specifies the ID of the Virtual Hub where the Firewall resides in.
     * 
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    /**
     * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
     * 
     */
    public Double getPublicIpCount() {
        // Returns null, not 1, when the input omits the count; the default in the description is
        // not applied in this class.
        return publicIpCount;
    }

    /**
     * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
     * 
     */
    public void setPublicIpCount(Double publicIpCount) {
        // Accepts any Double, such as 0 or 2.5, and null, which drops the count from output.
        this.publicIpCount = publicIpCount;
    }

    /**
     * Specifies the ID of the Virtual Hub where the Firewall resides in.
     * 
     */
    public String getVirtualHubId() {
        return virtualHubId;
    }

    /**
     * Specifies the ID of the Virtual Hub where the Firewall resides in.
     * 
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
