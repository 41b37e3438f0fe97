/*
 * Records virtual hub placement data as JSON-mapped fields: a private address, a list of public
 * addresses, a count and a hub ID. Jackson reads and writes them through the annotated properties
 * in the listed order, omitting null ones on output and ignoring explicit JSON nulls on input.
 * Accessors hand the stored values straight through with no checks.
 */
package io.upbound.azure.network.v1beta2.firewallstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateIpAddress",
    "publicIpAddresses",
    "publicIpCount",
    "virtualHubId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualHub implements KubernetesResource
{

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address associated with the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // The getter returns this same list object and the setter stores the caller's list, so changes
    // made through either reference are seen by this instance.
    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("The list of public IP addresses associated with the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIpAddresses;
    // Boxed Double so an absent count stays null; no default of 1 is set in this class, so a fresh
    // instance serializes without this key. A JSON integer such as 2 is read as 2.0.
    @JsonProperty("publicIpCount")
    @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicIpCount;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public List<String> getPublicIpAddresses() {
        return publicIpAddresses;
    }

    public void setPublicIpAddresses(List<String> publicIpAddresses) {
        this.publicIpAddresses = publicIpAddresses;
    }

    public Double getPublicIpCount() {
        return publicIpCount;
    }

    public void setPublicIpCount(Double publicIpCount) {
        this.publicIpCount = publicIpCount;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
