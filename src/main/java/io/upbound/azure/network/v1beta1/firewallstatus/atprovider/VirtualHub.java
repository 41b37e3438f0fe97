package io.upbound.azure.network.v1beta1.firewallstatus.atprovider;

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
 * This is status data read back from the provider. Nulls are omitted when written and the key
 * order is fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "privateIpAddress",
    "publicIpAddresses",
    "publicIpCount",
    "virtualHubId"
})
public class VirtualHub implements KubernetesResource
{

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address associated with the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // The getter returns the stored list itself, not a copy, so a caller's edits change this
    // object. It is null, not empty, when the key is absent.
    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("The list of public IP addresses associated with the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIpAddresses;
    // This is boxed Double, so a JSON 2 is read as 2.0 and written back as 2.0. The "Defaults to
    // 1" in the description is not applied here: an absent key leaves null.
    @JsonProperty("publicIpCount")
    @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicIpCount;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    /**
     * The private IP address associated with the Firewall.
     * 
     * @return
     *     The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The private IP address associated with the Firewall.
     * 
     * @param privateIpAddress
     *     The privateIpAddress
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The list of public IP addresses associated with the Firewall.
     * 
     * @return
     *     The publicIpAddresses
     */
    public List<String> getPublicIpAddresses() {
        return publicIpAddresses;
    }

    /**
     * The list of public IP addresses associated with the Firewall.
     * 
     * @param publicIpAddresses
     *     The publicIpAddresses
     */
    public void setPublicIpAddresses(List<String> publicIpAddresses) {
        // The list reference is stored as given, so later changes by the caller show through.
        this.publicIpAddresses = publicIpAddresses;
    }

    /**
     * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
     * 
     * @return
     *     The publicIpCount
     */
    public Double getPublicIpCount() {
        // This may return null. Unboxing it to double or int without a check throws
        // NullPointerException.
        return publicIpCount;
    }

    /**
     * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
     * 
     * @param publicIpCount
     *     The publicIpCount
     */
    public void setPublicIpCount(Double publicIpCount) {
        this.publicIpCount = publicIpCount;
    }

    /**
     * Specifies the ID of the Virtual Hub where the Firewall resides in.
     * 
     * @return
     *     The virtualHubId
     */
    public String getVirtualHubId() {
        return virtualHubId;
    }

    /**
     * Specifies the ID of the Virtual Hub where the Firewall resides in.
     * 
     * @param virtualHubId
     *     The virtualHubId
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
