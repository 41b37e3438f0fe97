/*
 * Describes one subnet of the virtual network for the provider: an optional shared public IP block
 * and two access settings kept as plain strings. Jackson binds it with the default bean
 * deserializer and writes the fields in the listed order, omitting nulls. Incoming JSON nulls are
 * ignored, so they never wipe a value already set. No value is checked or defaulted here; whatever
 * string arrives is stored and written back unchanged.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider.subnet.SharedPublicIpAddress;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sharedPublicIpAddress",
    "useInVirtualMachineCreation",
    "usePublicIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Subnet implements KubernetesResource
{

    // Nested block type from the subnet package; null means the block is absent and is not
    // written.
    @JsonProperty("sharedPublicIpAddress")
    @JsonPropertyDescription("A shared_public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedPublicIpAddress sharedPublicIpAddress;
    // Any string is accepted; nothing here limits it to Allow, Default or Deny. The stated default
    // of Allow is not applied in this class: when the key is missing the field stays null and is
    // omitted on output.
    @JsonProperty("useInVirtualMachineCreation")
    @JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String useInVirtualMachineCreation;
    // Same handling as the field above: free text with no check, and null, not Allow, when the key
    // is absent.
    @JsonProperty("usePublicIpAddress")
    @JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usePublicIpAddress;

    public SharedPublicIpAddress getSharedPublicIpAddress() {
        return sharedPublicIpAddress;
    }

    // Setting null here, unlike sending null in JSON, does clear the block and drops it from
    // output.
    public void setSharedPublicIpAddress(SharedPublicIpAddress sharedPublicIpAddress) {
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
