/*
 * Models one IP configuration of a network interface. It holds three lists of IDs, a name, a
 * primary flag, a list of PublicIpAddress blocks, and a subnet given in any of three ways: a
 * direct subnetId, a SubnetIdRef, or a SubnetIdSelector. Jackson maps each field to the JSON key
 * named in @JsonProperty and writes keys in the listed order, dropping any null field. On read, a
 * JSON null is skipped rather than stored. Getters and setters do no validation, share no state
 * beyond the fields, and can be called in any order.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.PublicIpAddress;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * A ip_configuration block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationGatewayBackendAddressPoolIds",
        "applicationSecurityGroupIds",
        "loadBalancerBackendAddressPoolIds",
        "name",
        "primary",
        "publicIpAddress",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class IpConfiguration implements KubernetesResource
{

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * <p>
     */
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationGatewayBackendAddressPoolIds;

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * <p>
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * <p>
     */
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerBackendAddressPoolIds;

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * <p>
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    /**
     * A public_ip_address block as defined below.
     * <p>
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicIpAddress> publicIpAddress;

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * <p>
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * Reference to a Subnet in network to populate subnetId.
     * <p>
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    /**
     * Selector for a Subnet in network to populate subnetId.
     * <p>
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @return The applicationGatewayBackendAddressPoolIds
     */
    public List<String> getApplicationGatewayBackendAddressPoolIds() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // A null list is left out when written, while an empty list is written as [].
        return applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @param applicationGatewayBackendAddressPoolIds The applicationGatewayBackendAddressPoolIds
     */
    public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
        // Keeps a reference to the caller's list, so later changes to that list show up here. The
        // other list setters in this class behave the same way.
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @return The applicationSecurityGroupIds
     */
    public List<String> getApplicationSecurityGroupIds() {
        // Null until set or read from JSON. A JSON null leaves it null rather than substituting an
        // empty list, so callers must check for null before iterating.
        return applicationSecurityGroupIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @param applicationSecurityGroupIds The applicationSecurityGroupIds
     */
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        // Duplicate IDs are kept as given. No de-duplication or sorting happens, so the written
        // JSON array matches the list element for element.
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @return The loadBalancerBackendAddressPoolIds
     */
    public List<String> getLoadBalancerBackendAddressPoolIds() {
        // Independent of applicationGatewayBackendAddressPoolIds. Both lists may be set at once,
        // and nothing here merges or cross-checks them.
        return loadBalancerBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * <p>
     *
     * @param loadBalancerBackendAddressPoolIds The loadBalancerBackendAddressPoolIds
     */
    public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
        // On read, a JSON null for this key is skipped, so a list set earlier survives. A JSON []
        // replaces it with an empty list, which is then written back as [].
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     *
     * @return The name
     */
    public String getName() {
        // Separate from the name field of each PublicIpAddress in publicIpAddress. Setting one
        // never changes the other, and no uniqueness across configurations is checked.
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     *
     * @param name The name
     */
    public void setName(String name) {
        // Stored as given. This class does not compare it with the name of any other
        // configuration.
        this.name = name;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * <p>
     *
     * @return The primary
     */
    public Boolean getPrimary() {
        // Null means unset and is omitted from the written JSON. That differs from false: the
        // stated default of false is not applied by this class, so a caller reading null gets no
        // value rather than false.
        return primary;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * <p>
     *
     * @param primary The primary
     */
    public void setPrimary(Boolean primary) {
        // Passing null clears the flag. A JSON null on read is skipped by Nulls.SKIP and leaves
        // any current value in place.
        this.primary = primary;
    }

    /**
     * A public_ip_address block as defined below.
     * <p>
     *
     * @return The publicIpAddress
     */
    public List<PublicIpAddress> getPublicIpAddress() {
        // Despite the singular name, this is a list of public_ip_address blocks. Null omits the
        // key, and an empty list is written as [].
        return publicIpAddress;
    }

    /**
     * A public_ip_address block as defined below.
     * <p>
     *
     * @param publicIpAddress The publicIpAddress
     */
    public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
        // Stores the caller's list by reference, so edits to its PublicIpAddress elements after
        // this call also change this configuration.
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * <p>
     *
     * @return The subnetId
     */
    public String getSubnetId() {
        // Returns only what was set directly or read from the subnetId key. Nothing in this class
        // fills it from subnetIdRef or subnetIdSelector, so it can be null while either of those
        // is set.
        return subnetId;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * <p>
     *
     * @param subnetId The subnetId
     */
    public void setSubnetId(String subnetId) {
        // subnetId, subnetIdRef and subnetIdSelector are stored independently. Setting one neither
        // clears nor fills the others, and all three may be present at once.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * <p>
     *
     * @return The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        // Returns the stored SubnetIdRef itself, not a copy. Changing its name or policy through
        // the returned object changes this configuration's output.
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * <p>
     *
     * @param subnetIdRef The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Replaces only the reference object. subnetId keeps whatever value it already had.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * <p>
     *
     * @return The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        // Returns the stored selector itself. Its matchLabels map is also the live map, so edits
        // made through either show up when this configuration is written.
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * <p>
     *
     * @param subnetIdSelector The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Replaces only the selector. A null here drops the key from output but leaves subnetId
        // and subnetIdRef unchanged.
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     *
     * @return The version
     */
    public String getVersion() {
        // Omitted from output while null. Example: a configuration with only name set serializes
        // to a single "name" key, with version and every other field left out.
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     *
     * @param version The version
     */
    public void setVersion(String version) {
        // Free-form string; no format check is made here.
        this.version = version;
    }

}
