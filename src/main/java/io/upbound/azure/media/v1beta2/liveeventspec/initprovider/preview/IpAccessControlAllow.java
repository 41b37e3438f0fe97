/*
 * Binds one allow entry of the preview endpoint's IP access list (address, name and prefix length)
 * to and from JSON for a Kubernetes resource spec. Jackson builds the object with the empty
 * constructor and moves each value through the matching getter or setter.
 */
package io.upbound.azure.media.v1beta2.liveeventspec.initprovider.preview;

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
 * The NON_NULL setting drops unset fields from the output, and the listed order fixes the key
 * sequence. The class is bound with Jackson's plain bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "address",
        "name",
        "subnetPrefixLength"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IpAccessControlAllow implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the current value untouched rather than overwrite it. The
    // name and subnetPrefixLength fields share this rule.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or CIDR range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Live Event. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Double wrapper lets a missing length stay null and be omitted. An integer such as 16 in
    // the JSON is held as 16.0.
    @JsonProperty("subnetPrefixLength")
    @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetPrefixLength;

    // Jackson calls this constructor first, then applies the setters.
    public IpAccessControlAllow()
    {
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Double getSubnetPrefixLength()
    {
        return subnetPrefixLength;
    }

    public void setSubnetPrefixLength(Double subnetPrefixLength)
    {
        this.subnetPrefixLength = subnetPrefixLength;
    }
}
