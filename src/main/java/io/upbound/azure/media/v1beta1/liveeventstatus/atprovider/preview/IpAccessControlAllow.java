/*
 * Jackson data holder with the same three fields, order and null rules as the input-package
 * IpAccessControlAllow. It is a separate type, so moving an entry between the two means copying
 * address, name and prefix length field by field. The setters store the values directly and the
 * getters return them as stored. No range, format or consistency check is applied to any field.
 */
package io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview;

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
 * Output order follows the property list here rather than field order, and any property still null
 * is dropped rather than written as null.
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

    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP address or CIDR range.")
    private String address;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Live Event. Changing this forces a new Live Event to be created.")
    private String name;
    // A Double, so any JSON number is accepted. Null is skipped on input and omitted on output,
    // while 0 is kept and written because only null is filtered.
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
