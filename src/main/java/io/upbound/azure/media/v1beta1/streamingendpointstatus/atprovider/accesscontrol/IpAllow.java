/*
 * Describes one allowed address entry, made of an address string, a name and a prefix length, held
 * in a Jackson-mapped bean. AccessControl keeps a list of these; Jackson fills the private fields
 * on read and writes address, name and subnetPrefixLength in that order, omitting any that are
 * null. No field is validated, and the three values are stored independently of each other.
 */
package io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "address",
    "name",
    "subnetPrefixLength"
})
public class IpAllow implements KubernetesResource
{

    // The address is kept as text and not parsed, so IPv4, IPv6 or malformed strings are all
    // accepted alike.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address to allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    @JsonProperty("name")
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The prefix length is a Double, so a JSON 24 is read as 24.0 and a caller needing an int must
    // convert it; null means the property was absent or was sent as JSON null.
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    /**
     * 
     * <p>The IP address to allow.</p>
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * 
     * <p>The IP address to allow.</p>
     * 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 
     * <p>The sku name of Streaming Endpoint.</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * <p>The sku name of Streaming Endpoint.</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * <p>The subnet mask prefix length (see CIDR notation).</p>
     * 
     */
    public Double getSubnetPrefixLength() {
        return subnetPrefixLength;
    }

    /**
     * 
     * <p>The subnet mask prefix length (see CIDR notation).</p>
     * 
     */
    public void setSubnetPrefixLength(Double subnetPrefixLength) {
        this.subnetPrefixLength = subnetPrefixLength;
    }

}
