/*
 * Describes one allowed-address entry for the access-control list, made of an address, a name and
 * a subnet prefix length. Jackson serializes these under matching keys in that order. Null fields
 * are dropped from the output, and JSON nulls leave fields unset.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.accesscontrol;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "address",
    "name",
    "subnetPrefixLength"
})
public class IpAllow implements KubernetesResource
{

    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP address to allow.")
    private String address;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    private String name;

    // Held as a Double, so both JSON 24 and 24.0 bind to it, and Jackson writes the value back as
    // 24.0. Fractional values are not rejected here.
    @JsonProperty("subnetPrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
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
