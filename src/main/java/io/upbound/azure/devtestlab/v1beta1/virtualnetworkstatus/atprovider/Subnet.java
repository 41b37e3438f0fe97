/*
 * Models one subnet entry of a Dev Test Lab virtual network as a Jackson-mapped object. Each field
 * binds to the JSON key of the same name. The sharedPublicIpAddress list nests
 * SharedPublicIpAddress objects, which in turn hold AllowedPorts entries. Every field is optional
 * and starts null.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider.subnet.SharedPublicIpAddress;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset name produces no name key at all. Keys are
 * written in the listed order. None.class makes Jackson use its plain bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "sharedPublicIpAddress", "useInVirtualMachineCreation", "usePublicIpAddress" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnet implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Subnet for this Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nulls.SKIP means a JSON null here leaves the field at its current value (null after the
    // no-arg constructor) instead of assigning null. An empty array is kept and written back as
    // [], since NON_NULL drops only null.
    @JsonProperty("sharedPublicIpAddress")
    @JsonPropertyDescription("A shared_public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SharedPublicIpAddress> sharedPublicIpAddress;
    // Kept as a free-form string; values other than the described ones are not rejected by this
    // class.
    @JsonProperty("useInVirtualMachineCreation")
    @JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String useInVirtualMachineCreation;
    @JsonProperty("usePublicIpAddress")
    @JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usePublicIpAddress;

    public Subnet() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<SharedPublicIpAddress> getSharedPublicIpAddress() {
        return sharedPublicIpAddress;
    }

    public void setSharedPublicIpAddress(List<SharedPublicIpAddress> sharedPublicIpAddress) {
        this.sharedPublicIpAddress = sharedPublicIpAddress;
    }

    public String getUseInVirtualMachineCreation() {
        return useInVirtualMachineCreation;
    }

    public void setUseInVirtualMachineCreation(String useInVirtualMachineCreation) {
        this.useInVirtualMachineCreation = useInVirtualMachineCreation;
    }

    public String getUsePublicIpAddress() {
        return usePublicIpAddress;
    }

    public void setUsePublicIpAddress(String usePublicIpAddress) {
        this.usePublicIpAddress = usePublicIpAddress;
    }

}
