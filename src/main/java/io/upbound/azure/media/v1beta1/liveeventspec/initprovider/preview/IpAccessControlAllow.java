package io.upbound.azure.media.v1beta1.liveeventspec.initprovider.preview;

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
 * An ip_access_control_allow block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "name",
    "subnetPrefixLength"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpAccessControlAllow implements KubernetesResource
{

    /**
     * The IP address or CIDR range.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or CIDR range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * The name which should be used for this Live Event. Changing this forces a new Live Event to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Live Event. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The subnet mask prefix length (see CIDR notation).
     * 
     */
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    /**
     * The IP address or CIDR range.
     * 
     * @return
     *     The address
     */
    public String getAddress() {
        // Null when the field was absent or sent as null. Nulls.SKIP keeps a JSON null from
        // overwriting a value already held here.
        return address;
    }

    /**
     * The IP address or CIDR range.
     * 
     * @param address
     *     The address
     */
    public void setAddress(String address) {
        // The string is stored as given, with no address or CIDR format check. Storing null drops
        // "address" from serialized output because of NON_NULL.
        this.address = address;
    }

    /**
     * The name which should be used for this Live Event. Changing this forces a new Live Event to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Live Event. Changing this forces a new Live Event to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The subnet mask prefix length (see CIDR notation).
     * 
     * @return
     *     The subnetPrefixLength
     */
    public Double getSubnetPrefixLength() {
        // This is a Double, so a JSON 24 reads back as 24.0. No range is enforced, and null leaves
        // the prefix length out of the output.
        return subnetPrefixLength;
    }

    /**
     * The subnet mask prefix length (see CIDR notation).
     * 
     * @param subnetPrefixLength
     *     The subnet_prefix_length
     */
    public void setSubnetPrefixLength(Double subnetPrefixLength) {
        // Any Double is accepted, including fractional or negative values. Null here removes the
        // field when serializing.
        this.subnetPrefixLength = subnetPrefixLength;
    }

}
