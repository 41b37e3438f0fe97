/*
 * Holds one subnet of a virtual network as it appears in the provider's observed status, as a
 * plain bean that Jackson reads and writes through the annotated fields. Each subnet has a name,
 * two access-policy strings and an optional SharedPublicIpAddress, which in turn holds a list of
 * AllowedPorts. Together the three classes form one nested JSON tree.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet.SharedPublicIpAddress;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class. NON_NULL
 * drops every null field from the output, so an unset value is left out of the JSON instead of
 * being written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sharedPublicIpAddress",
    "useInVirtualMachineCreation",
    "usePublicIpAddress"
})

public class Subnet implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of overwriting it,
    // so null input cannot clear a name set earlier.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Subnet for this Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("sharedPublicIpAddress")
    @JsonPropertyDescription("A shared_public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedPublicIpAddress sharedPublicIpAddress;

    // Kept as a free string: nothing here checks it against Allow, Default or Deny, so any value
    // passes through unchanged, and the same holds for usePublicIpAddress.
    @JsonProperty("useInVirtualMachineCreation")
    @JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String useInVirtualMachineCreation;

    @JsonProperty("usePublicIpAddress")
    @JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usePublicIpAddress;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored object itself, not a copy, so changes made through it alter this subnet.
    public SharedPublicIpAddress getSharedPublicIpAddress() {
        return this.sharedPublicIpAddress;
    }

    public void setSharedPublicIpAddress(SharedPublicIpAddress sharedPublicIpAddress) {
        this.sharedPublicIpAddress = sharedPublicIpAddress;
    }

    public String getUseInVirtualMachineCreation() {
        return this.useInVirtualMachineCreation;
    }

    public void setUseInVirtualMachineCreation(String useInVirtualMachineCreation) {
        this.useInVirtualMachineCreation = useInVirtualMachineCreation;
    }

    public String getUsePublicIpAddress() {
        return this.usePublicIpAddress;
    }

    public void setUsePublicIpAddress(String usePublicIpAddress) {
        this.usePublicIpAddress = usePublicIpAddress;
    }

}
