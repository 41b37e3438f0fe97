package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress;

import java.util.List;

/**
 * One IP configuration of a network interface. Every field is a boxed type or a list, so a missing
 * value stays null rather than becoming false, zero or an empty list. Callers must null-check, and
 * unboxing a null primary throws NullPointerException. Null fields are left out when written, but
 * an empty list is still written as []. An explicit JSON null is skipped on read rather than
 * clearing the field, so a reused object keeps its old value. The four ID lists keep JSON order
 * and accept duplicates. The property order fixes the key order of written JSON. The None
 * deserializer keeps Jackson's default bean binding for this class instead of any custom one.
 * Getters and setters come from Lombok.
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
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class IpConfiguration implements KubernetesResource
{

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
    * Specifies the version of the image used to create the virtual machines.
    * 
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

}
