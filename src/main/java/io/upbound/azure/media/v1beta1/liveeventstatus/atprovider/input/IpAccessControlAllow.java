/*
 * Jackson data holder for one allowed entry in an IP access list. It pairs an address or range
 * with a name and a subnet prefix length. Jackson fills the three private fields through the
 * setters when reading JSON and reads them back through the getters when writing. Nothing checks
 * or links the values, so an address and a prefix length that disagree are kept exactly as given.
 */
package io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input;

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
 * Null fields are left out of the output. The default bean deserializer is forced, so no custom
 * deserializer registered for KubernetesResource applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "address",
    "name",
    "subnetPrefixLength"
})
public class IpAccessControlAllow implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched, which on a fresh object is
    // null, so a null value and a missing key read the same.
    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP address or CIDR range.")
    private String address;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Live Event. Changing this forces a new Live Event to be created.")
    private String name;
    // Bound as a Double, so a prefix of 24 comes back as 24.0, and a fractional value such as 24.5
    // is stored without any check.
    @JsonProperty("subnetPrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    private Double subnetPrefixLength;

    public String getAddress()
    {
        return this.address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Double getSubnetPrefixLength()
    {
        return this.subnetPrefixLength;
    }

    public void setSubnetPrefixLength(Double subnetPrefixLength)
    {
        this.subnetPrefixLength = subnetPrefixLength;
    }

}
