/*
 * Represents one allowed address entry as a Jackson bean whose address, name and subnet prefix
 * length map to same-named JSON keys. The accessors just read and write the fields without
 * validation or any call order.
 */
package io.upbound.azure.media.v1beta1.liveeventspec.forprovider.preview;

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
 * Fields that are null are omitted when writing, and the remaining keys appear in the listed
 * order. The None deserializer means standard bean binding is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "name", "subnetPrefixLength"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAccessControlAllow implements KubernetesResource
{
    // A JSON null is ignored rather than assigned, leaving the field as it was, null on a fresh
    // object.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or CIDR range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Live Event. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as a Double, so an integer such as 16 in JSON becomes 16.0. No bounds are enforced
    // here.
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
