/*
 * Describes one frontend IP configuration of an application gateway as a JSON object bound by
 * Jackson through the paired accessors. The public IP and the subnet are each given three ways: a
 * direct ID string, a Ref object and a Selector object, whose types come from the
 * frontendipconfiguration package. These three are independent fields; nothing here copies a value
 * from a Ref or Selector into the ID or checks that only one is set, and unset fields stay null
 * and are omitted from written JSON.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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
 * Written JSON lists the properties in this order; nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "privateIpAddress", "privateIpAddressAllocation", "privateLinkConfigurationName", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendIpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as text without parsing, so an invalid address is kept as given.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Private IP Address to use for the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // Plain string: any value is accepted and no Dynamic default is filled in; null omits the key.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    // Free text; nothing here checks that a private link configuration with this name exists.
    @JsonProperty("privateLinkConfigurationName")
    @JsonPropertyDescription("The name of the private link configuration to use for this frontend IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationName;

    // Set directly or left null; it may coexist with publicIpAddressIdRef and
    // publicIpAddressIdSelector, and all three are written if present.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    // Holds the reference object only; setting it does not change publicIpAddressId.
    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdRef publicIpAddressIdRef;

    // Kept separate from publicIpAddressIdRef; both may be set at once.
    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdSelector publicIpAddressIdSelector;

    // Like publicIpAddressId, an ID string that can be set alongside subnetIdRef and
    // subnetIdSelector without either being checked against it.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Changing this reference leaves subnetId untouched.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdRef subnetIdRef;

    // Null unless set; when absent no selector key is written.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdSelector subnetIdSelector;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    public String getPrivateLinkConfigurationName() {
        return privateLinkConfigurationName;
    }

    public void setPrivateLinkConfigurationName(String privateLinkConfigurationName) {
        this.privateLinkConfigurationName = privateLinkConfigurationName;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    // Returns the stored object itself, so edits through it change this configuration.
    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    // Keeps the caller's object without copying; later changes to it appear in written JSON.
    public void setPublicIpAddressIdRef(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    public void setPublicIpAddressIdSelector(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    public String getSubnetId() {
        return subnetId;
    }

    // Accepts null, which removes the subnet ID from output while any Ref or Selector stays set.
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Storing null removes only the subnet selector; the ID and Ref fields are unaffected.
    public void setSubnetIdSelector(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
