/*
 * Describes one subnet entry of a lab virtual network: a list of shared public IP address blocks
 * and two string switches, one for virtual machine creation and one for public IP use. It is a
 * plain Jackson bean whose fields map one to one onto JSON keys, written in the declared order and
 * left out when null.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.subnet.SharedPublicIpAddress;

import java.util.List;

/**
 * With NON_NULL and no field initializers, a newly built Subnet serializes to an empty object
 * until a setter is called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"sharedPublicIpAddress", "useInVirtualMachineCreation", "usePublicIpAddress"})
public class Subnet implements KubernetesResource {


    // Nulls.SKIP ignores an explicit JSON null, so the list keeps its current value instead of
    // being set to null.
    @JsonProperty("sharedPublicIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SharedPublicIpAddress> sharedPublicIpAddress;
    /**
     * A shared_public_ip_address block as defined below.
     */
    @JsonPropertyDescription("A shared_public_ip_address block as defined below.")
    public List<SharedPublicIpAddress> getSharedPublicIpAddress() {
        return sharedPublicIpAddress;
    }

    // The list is stored by reference; an empty list is kept and written as [], while null removes
    // the key.
    public void setSharedPublicIpAddress(List<SharedPublicIpAddress> sharedPublicIpAddress) {
        this.sharedPublicIpAddress = sharedPublicIpAddress;
    }
    @JsonProperty("useInVirtualMachineCreation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String useInVirtualMachineCreation;
    /**
     * Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.
     */
    @JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
    public String getUseInVirtualMachineCreation() {
        return useInVirtualMachineCreation;
    }

    public void setUseInVirtualMachineCreation(String useInVirtualMachineCreation) {
        this.useInVirtualMachineCreation = useInVirtualMachineCreation;
    }
    @JsonProperty("usePublicIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usePublicIpAddress;
    /**
     * Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.
     */
    @JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
    public String getUsePublicIpAddress() {
        return usePublicIpAddress;
    }

    // Assigns the value as given; if it is never set, the field stays null and the key is left out
    // of the JSON.
    public void setUsePublicIpAddress(String usePublicIpAddress) {
        this.usePublicIpAddress = usePublicIpAddress;
    }

}
