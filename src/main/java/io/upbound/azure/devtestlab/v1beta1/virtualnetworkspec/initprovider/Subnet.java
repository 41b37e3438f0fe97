package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet.SharedPublicIpAddress;

import java.util.List;

/**
 * A subnet block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sharedPublicIpAddress",
    "useInVirtualMachineCreation",
    "usePublicIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnet implements KubernetesResource
{

    /**
     * A shared_public_ip_address block as defined below.
     * 
     */
    @JsonProperty("sharedPublicIpAddress")
    @JsonPropertyDescription("A shared_public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SharedPublicIpAddress> sharedPublicIpAddress;
    /**
     * Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    @JsonProperty("useInVirtualMachineCreation")
    @JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String useInVirtualMachineCreation;
    /**
     * Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    @JsonProperty("usePublicIpAddress")
    @JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usePublicIpAddress;

    /**
     * A shared_public_ip_address block as defined below.
     * 
     */
    public List<SharedPublicIpAddress> getSharedPublicIpAddress() {
        // Elements are the initprovider subnet SharedPublicIpAddress type, which is separate from
        // the forprovider class of the same name. Null when absent, and an empty list is written
        // as [].
        return sharedPublicIpAddress;
    }

    /**
     * A shared_public_ip_address block as defined below.
     * 
     */
    public void setSharedPublicIpAddress(List<SharedPublicIpAddress> sharedPublicIpAddress) {
        // The list is kept by reference, so the caller's later edits show through.
        this.sharedPublicIpAddress = sharedPublicIpAddress;
    }

    /**
     * Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    public String getUseInVirtualMachineCreation() {
        // This class sets no default. The Allow default in the description is not applied, so the
        // field stays null when absent and is then left out of output.
        return useInVirtualMachineCreation;
    }

    /**
     * Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    public void setUseInVirtualMachineCreation(String useInVirtualMachineCreation) {
        // Any string is accepted. Allow, Default and Deny are not checked here, and case is kept
        // as given.
        this.useInVirtualMachineCreation = useInVirtualMachineCreation;
    }

    /**
     * Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    public String getUsePublicIpAddress() {
        // Null unless set, because the described Allow default is not filled in by this class. A
        // null value is omitted when serialized.
        return usePublicIpAddress;
    }

    /**
     * Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.
     * 
     */
    public void setUsePublicIpAddress(String usePublicIpAddress) {
        // No validation against Allow, Default or Deny happens here. Null clears the value, while
        // a JSON null on read is skipped.
        this.usePublicIpAddress = usePublicIpAddress;
    }

}
