/*
 * Groups optional network and storage settings for the workspace, each a nullable field that
 * Jackson fills from JSON and writes back only when non-null. Each subnet name comes in three
 * forms, a literal name, a Ref and a Selector, all stored side by side. This class neither chooses
 * between them nor copies a resolved name into the literal field. Several settings are documented
 * as needed once virtualNetworkId is set, but no such rule is checked here.
 */
package io.upbound.azure.databricks.v1beta1.workspacespec.forprovider;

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
 * The property order fixes the key order in serialized output, alphabetical by JSON name, so
 * output is stable regardless of the order in which setters were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"machineLearningWorkspaceId", "natGatewayName", "noPublicIp", "privateSubnetName", "privateSubnetNameRef", "privateSubnetNameSelector", "privateSubnetNetworkSecurityGroupAssociationId", "publicIpName", "publicSubnetName", "publicSubnetNameRef", "publicSubnetNameSelector", "publicSubnetNetworkSecurityGroupAssociationId", "storageAccountName", "storageAccountSkuName", "virtualNetworkId", "vnetAddressPrefix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomParameters implements KubernetesResource {

    // An ID string passed through unchanged; null omits the key from output.
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;

    // Null leaves the key out of the output. An empty string is non-null and is written, so it is
    // not the same as unset.
    @JsonProperty("natGatewayName")
    @JsonPropertyDescription("Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets. Defaults to nat-gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayName;

    // Boolean, not boolean. Null omits the key, while false is written explicitly.
    @JsonProperty("noPublicIp")
    @JsonPropertyDescription("Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noPublicIp;

    // Holds the literal subnet name. The Ref and Selector fields below can be set at the same time
    // and are kept independently, so clearing one form does not clear the others.
    @JsonProperty("privateSubnetName")
    @JsonPropertyDescription("The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateSubnetName;

    // Fully qualified because each nested reference type lives in its own package; the private and
    // public variants are distinct classes.
    @JsonProperty("privateSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate privateSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameRef privateSubnetNameRef;

    @JsonProperty("privateSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate privateSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameSelector privateSubnetNameSelector;

    // Documented as the same ID as the subnet named above, yet stored separately; nothing here
    // keeps the two in step.
    @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateSubnetNetworkSecurityGroupAssociationId;

    // Follows the same null-versus-empty rule as natGatewayName: null writes no key, and any
    // string, including an empty one, is written.
    @JsonProperty("publicIpName")
    @JsonPropertyDescription("Name of the Public IP for No Public IP workspace with managed vNet. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpName;

    // Public counterpart of privateSubnetName, with its own Ref and Selector. The two subnet trios
    // are unrelated fields, so setting one side never fills the other.
    @JsonProperty("publicSubnetName")
    @JsonPropertyDescription("The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicSubnetName;

    @JsonProperty("publicSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate publicSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameRef publicSubnetNameRef;

    @JsonProperty("publicSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate publicSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameSelector publicSubnetNameSelector;

    // Kept separate from publicSubnetName just as the private association ID is, with no check
    // that it matches the subnet actually named.
    @JsonProperty("publicSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicSubnetNetworkSecurityGroupAssociationId;

    // Null omits the key. A chosen name is passed through without any length or character checks.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // A free-form String rather than an enum, so a SKU outside the listed values is accepted here
    // and is rejected, if at all, only by whatever consumes the spec.
    @JsonProperty("storageAccountSkuName")
    @JsonPropertyDescription("Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountSkuName;

    // Setting this does not enforce the documented need for both subnet names and both association
    // IDs; those fields stay whatever they were.
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    // Stored as plain text such as 10.139; it is not parsed or checked as an address prefix here.
    @JsonProperty("vnetAddressPrefix")
    @JsonPropertyDescription("Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetAddressPrefix;

    public String getMachineLearningWorkspaceId() {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public String getNatGatewayName() {
        return natGatewayName;
    }

    public void setNatGatewayName(String natGatewayName) {
        this.natGatewayName = natGatewayName;
    }

    // Returns null when never set, so unboxing the result to boolean without a check throws
    // NullPointerException.
    public Boolean getNoPublicIp() {
        return noPublicIp;
    }

    public void setNoPublicIp(Boolean noPublicIp) {
        this.noPublicIp = noPublicIp;
    }

    public String getPrivateSubnetName() {
        return privateSubnetName;
    }

    public void setPrivateSubnetName(String privateSubnetName) {
        this.privateSubnetName = privateSubnetName;
    }

    // Returns the stored object itself, so editing its fields changes this spec directly.
    public io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameRef getPrivateSubnetNameRef() {
        return privateSubnetNameRef;
    }

    // Passing null removes the reference from output but leaves privateSubnetName untouched.
    public void setPrivateSubnetNameRef(io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameRef privateSubnetNameRef) {
        this.privateSubnetNameRef = privateSubnetNameRef;
    }

    public io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameSelector getPrivateSubnetNameSelector() {
        return privateSubnetNameSelector;
    }

    // Independent of the Ref setter; both can hold values at once, and nothing here picks one over
    // the other.
    public void setPrivateSubnetNameSelector(io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PrivateSubnetNameSelector privateSubnetNameSelector) {
        this.privateSubnetNameSelector = privateSubnetNameSelector;
    }

    public String getPrivateSubnetNetworkSecurityGroupAssociationId() {
        return privateSubnetNetworkSecurityGroupAssociationId;
    }

    public void setPrivateSubnetNetworkSecurityGroupAssociationId(String privateSubnetNetworkSecurityGroupAssociationId) {
        this.privateSubnetNetworkSecurityGroupAssociationId = privateSubnetNetworkSecurityGroupAssociationId;
    }

    public String getPublicIpName() {
        return publicIpName;
    }

    public void setPublicIpName(String publicIpName) {
        this.publicIpName = publicIpName;
    }

    public String getPublicSubnetName() {
        return publicSubnetName;
    }

    // Accepts null, which removes the literal name from output while any Ref or Selector for the
    // public subnet stays set.
    public void setPublicSubnetName(String publicSubnetName) {
        this.publicSubnetName = publicSubnetName;
    }

    public io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameRef getPublicSubnetNameRef() {
        return publicSubnetNameRef;
    }

    public void setPublicSubnetNameRef(io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameRef publicSubnetNameRef) {
        this.publicSubnetNameRef = publicSubnetNameRef;
    }

    // May return null, so callers must check before reading its fields.
    public io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameSelector getPublicSubnetNameSelector() {
        return publicSubnetNameSelector;
    }

    public void setPublicSubnetNameSelector(io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.customparameters.PublicSubnetNameSelector publicSubnetNameSelector) {
        this.publicSubnetNameSelector = publicSubnetNameSelector;
    }

    public String getPublicSubnetNetworkSecurityGroupAssociationId() {
        return publicSubnetNetworkSecurityGroupAssociationId;
    }

    public void setPublicSubnetNetworkSecurityGroupAssociationId(String publicSubnetNetworkSecurityGroupAssociationId) {
        this.publicSubnetNetworkSecurityGroupAssociationId = publicSubnetNetworkSecurityGroupAssociationId;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getStorageAccountSkuName() {
        return storageAccountSkuName;
    }

    public void setStorageAccountSkuName(String storageAccountSkuName) {
        this.storageAccountSkuName = storageAccountSkuName;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    // Does not clear or fill any subnet field; the related fields must be set separately for the
    // documented requirement to hold.
    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

    public String getVnetAddressPrefix() {
        return vnetAddressPrefix;
    }

    public void setVnetAddressPrefix(String vnetAddressPrefix) {
        this.vnetAddressPrefix = vnetAddressPrefix;
    }
}
