/*
 * Maps one IP configuration of a scale-set network interface to and from JSON with Jackson. It is
 * a plain bean whose fields carry their JSON names, key order and schema descriptions. Values come
 * in only through Jackson or the setters and go out only through the getters or Jackson. No method
 * reads another field, so no call order is needed and nothing is validated or defaulted. The
 * public IP blocks and the subnet reference and selector are separate classes, written inline as
 * nested objects. JsonDeserializer.None makes Jackson use its standard bean deserialization for
 * this class, overriding any deserializer a supertype might declare.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.PublicIpAddress;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * JSON nulls are skipped on read and null fields are omitted on write, so null here always means
 * "not given". Empty lists are still written as [], since only null is dropped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class IpConfiguration implements KubernetesResource
{

    // The lists are stored and returned by reference. Changing a list after setting it changes
    // what this object serializes.
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    private List<String> applicationGatewayBackendAddressPoolIds;
    // Read and written like the application gateway list. A JSON array such as ["a","b"] becomes a
    // List of two strings and is written back in the same order. Duplicates are kept because
    // nothing here removes them.
    @JsonProperty("applicationSecurityGroupIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.")
    private List<String> applicationSecurityGroupIds;
    // Each entry is an opaque ID string. Nothing checks its format, so an empty string or a
    // malformed ID is stored and written unchanged.
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    private List<String> loadBalancerBackendAddressPoolIds;
    // Read and written independently of loadBalancerBackendAddressPoolIds, so setting one list
    // never touches the other.
    @JsonProperty("loadBalancerInboundNatRulesIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    private List<String> loadBalancerInboundNatRulesIds;
    // The JSON key is just name. An empty string differs from null here: "" is written out, while
    // null is dropped.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    private String name;
    // Boxed so that an unset value stays null and is omitted, rather than being sent as false.
    @JsonProperty("primary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    private Boolean primary;
    // Held as a list of blocks. An empty list is written as [] and is not the same as leaving the
    // field null.
    @JsonProperty("publicIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    private List<PublicIpAddress> publicIpAddress;
    // Nothing in this class links subnetId to subnetIdRef or subnetIdSelector. All three are set,
    // read and serialized independently, and any of them may be null.
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    private String subnetId;
    // A nested object. When non-null it is written under subnetIdRef with its own name and policy
    // keys, in that order.
    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;
    // Written as a nested object holding matchControllerRef, matchLabels and policy. A selector
    // whose three fields are all null still appears as {}, because only a null selector reference
    // drops the key.
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;
    // A free-form string stored as given. No parsing or comparison of versions happens here.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    private String version;

    // Returns the stored list, or null if none was set, so callers must check for null before
    // iterating.
    public List<String> getApplicationGatewayBackendAddressPoolIds() {
        return applicationGatewayBackendAddressPoolIds;
    }

    // Stores the caller's list itself. Passing null clears the field, unlike a JSON null, which
    // deserialization skips.
    public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    // Returns the stored list itself. It is null when the key was absent from the input or was
    // never set.
    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    // Replaces the whole list. There is no method to add a single ID, so callers either append to
    // the list they hold or pass a new one.
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    public List<String> getLoadBalancerBackendAddressPoolIds() {
        return loadBalancerBackendAddressPoolIds;
    }

    public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    public List<String> getLoadBalancerInboundNatRulesIds() {
        return loadBalancerInboundNatRulesIds;
    }

    public void setLoadBalancerInboundNatRulesIds(List<String> loadBalancerInboundNatRulesIds) {
        this.loadBalancerInboundNatRulesIds = loadBalancerInboundNatRulesIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Callers unboxing this into a boolean must handle null, which is returned whenever primary
    // was not given.
    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    // Returns the list of public IP blocks by reference, so editing an element changes what this
    // configuration serializes.
    public List<PublicIpAddress> getPublicIpAddress() {
        return publicIpAddress;
    }

    public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
