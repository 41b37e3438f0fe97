package io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "name", "subnetPrefixLength"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllow implements KubernetesResource {

    // A plain String: nothing in this class checks that it parses as an IPv4 or IPv6 address.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address to allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    @JsonProperty("name")
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Double, so 24 reads back as 24.0. No range check keeps it within 0–32 or 0–128, so a
    // caller that builds a CIDR string must convert it to an integer and check it.
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSubnetPrefixLength() {
        return subnetPrefixLength;
    }

    public void setSubnetPrefixLength(Double subnetPrefixLength) {
        this.subnetPrefixLength = subnetPrefixLength;
    }
}
