/*
 * Describes one allowed IP entry for access control as an address string, a name string and a
 * prefix length, all bound to JSON by Jackson. The accessors only read and write the fields.
 * Nothing here checks that the address parses or that the prefix length suits the address family.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.accesscontrol;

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
 * Null fields are left out when serializing, so an entry with only an address set produces JSON
 * with just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "address",
    "name",
    "subnetPrefixLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllow implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps whatever value it already
    // holds.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address to allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    @JsonProperty("name")
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as a Double, so a JSON number such as 24 comes back as 24.0. No rounding to an
    // integer or range check is done here.
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    /**
     * The IP address to allow.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * The IP address to allow.
     * 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The sku name of Streaming Endpoint.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The sku name of Streaming Endpoint.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The subnet mask prefix length (see CIDR notation).
     * 
     */
    public Double getSubnetPrefixLength() {
        return subnetPrefixLength;
    }

    /**
     * The subnet mask prefix length (see CIDR notation).
     * 
     */
    public void setSubnetPrefixLength(Double subnetPrefixLength) {
        // Passing null clears the value, and the class-level non-null rule then drops
        // subnetPrefixLength from the output.
        this.subnetPrefixLength = subnetPrefixLength;
    }

}
