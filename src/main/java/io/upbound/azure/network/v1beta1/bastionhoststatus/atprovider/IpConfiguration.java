/*
 * Holds one IP configuration entry from a Bastion host's observed state as three strings, which
 * Jackson reads from and writes to JSON through the annotated fields and the plain getters and
 * setters.
 */
package io.upbound.azure.network.v1beta1.bastionhoststatus.atprovider;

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
 * Null fields are dropped on write, so an object with only subnetId set serializes to a single
 * key. The listed order fixes key order in the output, and default bean deserialization is forced
 * instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "publicIpAddressId",
    "subnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{

    // A JSON null for this key is skipped rather than applied, so the field keeps its earlier
    // value, which is null on a fresh object. The other two fields follow the same rule.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the IP configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Getters return the stored value with no defaulting, so a key absent from the input reads
    // back as null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
