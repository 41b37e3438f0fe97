/*
 * Describes one allowed IP entry as an address, a name and a prefix length that Jackson maps to
 * the JSON keys of the same names. Output lists only the fields that are set, in a fixed order,
 * and no method checks or combines the values.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.accesscontrol;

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
 * Unset fields are omitted when writing JSON, and JsonDeserializer.None keeps Jackson on its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "name", "subnetPrefixLength"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllow implements KubernetesResource {

    // The address is stored as given, with no parsing or format check.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address to allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    @JsonProperty("name")
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as a Double, so JSON 24 and 24.0 both bind to the same value; no range is enforced, so
    // any number is accepted.
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    /**
     * @return The IP address to allow.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return The sku name of Streaming Endpoint.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The subnet mask prefix length (see CIDR notation).
     */
    public Double getSubnetPrefixLength() {
        return subnetPrefixLength;
    }

    // Accepts any Double, including null, which leaves the field out of serialized output.
    public void setSubnetPrefixLength(Double subnetPrefixLength) {
        this.subnetPrefixLength = subnetPrefixLength;
    }
}
