package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.PublicIpAddress;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * Each field here is null until set. A null list is left out of the output, but an empty list is
 * kept and written as [], so null and empty are not interchangeable when building a spec. An
 * explicit JSON null is skipped instead of clearing a field, so a field that already holds a value
 * keeps it; to remove a value, call the setter with null. The primary field is a Boolean, not a
 * boolean, so "not set" stays distinct from false and is omitted. The subnetId, subnetIdRef and
 * subnetIdSelector fields are stored and written independently; nothing in this class makes them
 * exclusive or copies one into another. The publicIpAddress field is a list even though its
 * description names a single block. The JSON key order follows the property order list, not the
 * field order, so new fields must be added there too. The None deserializer makes Jackson use
 * default field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationGatewayBackendAddressPoolIds",
        "applicationSecurityGroupIds",
        "loadBalancerBackendAddressPoolIds",
        "loadBalancerInboundNatRulesIds",
        "name",
        "primary",
        "publicIpAddress",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class IpConfiguration implements KubernetesResource {

    /**
     * A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationGatewayBackendAddressPoolIds;
    /**
     * A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;
    /**
     * A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerBackendAddressPoolIds;
    /**
     * A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("loadBalancerInboundNatRulesIds")
    @JsonPropertyDescription("A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerInboundNatRulesIds;
    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is this the Primary IP Configuration?
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * A public_ip_address block as defined below.
     * 
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicIpAddress> publicIpAddress;
    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

}
