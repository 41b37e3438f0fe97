/*
 * Places the firewall in a virtual hub and sets how many public IPs it gets, as a Jackson-mapped
 * fabric8 model with two optional properties and plain accessors. Unset values are omitted on
 * output.
 */
package io.upbound.azure.network.v1beta1.firewallspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicIpCount", "virtualHubId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VirtualHub implements KubernetesResource {

    // The default of 1 named in the description is not applied here: the field starts null and is
    // not written. As a Double, a count of 2 is written as 2.0, and nothing here rejects a
    // fractional value such as 1.5.
    @JsonProperty("publicIpCount")
    @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicIpCount;

    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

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
