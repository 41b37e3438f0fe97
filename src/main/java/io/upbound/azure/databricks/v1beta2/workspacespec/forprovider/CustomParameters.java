package io.upbound.azure.databricks.v1beta2.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.customparameters.PrivateSubnetNameRef;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.customparameters.PrivateSubnetNameSelector;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.customparameters.PublicSubnetNameRef;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.customparameters.PublicSubnetNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "machineLearningWorkspaceId",
    "natGatewayName",
    "noPublicIp",
    "privateSubnetName",
    "privateSubnetNameRef",
    "privateSubnetNameSelector",
    "privateSubnetNetworkSecurityGroupAssociationId",
    "publicIpName",
    "publicSubnetName",
    "publicSubnetNameRef",
    "publicSubnetNameSelector",
    "publicSubnetNetworkSecurityGroupAssociationId",
    "storageAccountName",
    "storageAccountSkuName",
    "virtualNetworkId",
    "vnetAddressPrefix"
})
public class CustomParameters implements KubernetesResource
{

    /**
     * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineLearningWorkspaceId;
    /**
     * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to `nat-gateway`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("natGatewayName")
    @JsonPropertyDescription("Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to nat-gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String natGatewayName;
    /**
     * Are public IP Addresses not allowed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    @JsonProperty("noPublicIp")
    @JsonPropertyDescription("Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noPublicIp;
    /**
     * The name of the Private Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateSubnetName")
    @JsonPropertyDescription("The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateSubnetName;
    /**
     * Reference to a Subnet in network to populate privateSubnetName.
     * 
     */
    @JsonProperty("privateSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate privateSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateSubnetNameRef privateSubnetNameRef;
    /**
     * Selector for a Subnet in network to populate privateSubnetName.
     * 
     */
    @JsonProperty("privateSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate privateSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateSubnetNameSelector privateSubnetNameSelector;
    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `private_subnet_name` field. This is the same as the ID of the subnet referred to by the `private_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateSubnetNetworkSecurityGroupAssociationId;
    /**
     * Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to `nat-gw-public-ip`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicIpName")
    @JsonPropertyDescription("Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicIpName;
    /**
     * The name of the Public Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicSubnetName")
    @JsonPropertyDescription("The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicSubnetName;
    /**
     * Reference to a Subnet in network to populate publicSubnetName.
     * 
     */
    @JsonProperty("publicSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate publicSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicSubnetNameRef publicSubnetNameRef;
    /**
     * Selector for a Subnet in network to populate publicSubnetName.
     * 
     */
    @JsonProperty("publicSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate publicSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicSubnetNameSelector publicSubnetNameSelector;
    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `public_subnet_name` field. This is the same as the ID of the subnet referred to by the `public_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    @JsonProperty("publicSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicSubnetNetworkSecurityGroupAssociationId;
    /**
     * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountName;
    /**
     * Storage account SKU name. Possible values include `Standard_LRS`, `Standard_GRS`, `Standard_RAGRS`, `Standard_GZRS`, `Standard_RAGZRS`, `Standard_ZRS`, `Premium_LRS` or `Premium_ZRS`. Defaults to `Standard_GRS`.
     * 
     */
    @JsonProperty("storageAccountSkuName")
    @JsonPropertyDescription("Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountSkuName;
    /**
     * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkId;
    /**
     * Address prefix for Managed virtual network. Defaults to `10.139`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vnetAddressPrefix")
    @JsonPropertyDescription("Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vnetAddressPrefix;

    /**
     * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getMachineLearningWorkspaceId() {
        // Returns the stored value as is. Null means the value was never set or was set to null,
        // since no default is filled in.
        return machineLearningWorkspaceId;
    }

    /**
     * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
     * 
     */
    public void setMachineLearningWorkspaceId(java.lang.String machineLearningWorkspaceId) {
        // Null is accepted and clears the value, which then drops the key from the written JSON.
        // The ID's format is not checked.
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    /**
     * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to `nat-gateway`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getNatGatewayName() {
        // Null here does not mean the gateway has no name; the documented default is not held in
        // this object.
        return natGatewayName;
    }

    /**
     * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to `nat-gateway`. Changing this forces a new resource to be created.
     * 
     */
    public void setNatGatewayName(java.lang.String natGatewayName) {
        this.natGatewayName = natGatewayName;
    }

    /**
     * Are public IP Addresses not allowed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public Boolean getNoPublicIp() {
        // Boxed Boolean with three states: null when unset, otherwise true or false. Unboxing a
        // null result into a boolean throws NullPointerException, so test for null or compare with
        // Boolean.TRUE.
        return noPublicIp;
    }

    /**
     * Are public IP Addresses not allowed? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public void setNoPublicIp(Boolean noPublicIp) {
        // Passing false keeps the key in the output, because NON_NULL omits only null. Passing
        // null removes the key.
        this.noPublicIp = noPublicIp;
    }

    /**
     * The name of the Private Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPrivateSubnetName() {
        // May be null even when privateSubnetNameRef or privateSubnetNameSelector is set; this
        // class never copies a resolved name into this field.
        return privateSubnetName;
    }

    /**
     * The name of the Private Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateSubnetName(java.lang.String privateSubnetName) {
        // The descriptions tie this to virtualNetworkId, but the setter checks nothing. A name
        // without a network ID, or the reverse, is stored as given.
        this.privateSubnetName = privateSubnetName;
    }

    /**
     * Reference to a Subnet in network to populate privateSubnetName.
     * 
     */
    public PrivateSubnetNameRef getPrivateSubnetNameRef() {
        return privateSubnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate privateSubnetName.
     * 
     */
    public void setPrivateSubnetNameRef(PrivateSubnetNameRef privateSubnetNameRef) {
        // Stores the caller's object itself, not a copy, so later changes to it show through this
        // field.
        this.privateSubnetNameRef = privateSubnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate privateSubnetName.
     * 
     */
    public PrivateSubnetNameSelector getPrivateSubnetNameSelector() {
        return privateSubnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate privateSubnetName.
     * 
     */
    public void setPrivateSubnetNameSelector(PrivateSubnetNameSelector privateSubnetNameSelector) {
        // Kept by reference like the other nested objects. Nothing here clears privateSubnetName
        // or privateSubnetNameRef when a selector is set.
        this.privateSubnetNameSelector = privateSubnetNameSelector;
    }

    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `private_subnet_name` field. This is the same as the ID of the subnet referred to by the `private_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    public java.lang.String getPrivateSubnetNetworkSecurityGroupAssociationId() {
        return privateSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `private_subnet_name` field. This is the same as the ID of the subnet referred to by the `private_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    public void setPrivateSubnetNetworkSecurityGroupAssociationId(java.lang.String privateSubnetNetworkSecurityGroupAssociationId) {
        // Per the description this matches the subnet's ID. Nothing here compares the two, so
        // keeping them in step is up to the caller.
        this.privateSubnetNetworkSecurityGroupAssociationId = privateSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to `nat-gw-public-ip`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPublicIpName() {
        return publicIpName;
    }

    /**
     * Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to `nat-gw-public-ip`. Changing this forces a new resource to be created.
     * 
     */
    public void setPublicIpName(java.lang.String publicIpName) {
        this.publicIpName = publicIpName;
    }

    /**
     * The name of the Public Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPublicSubnetName() {
        // May be null even when publicSubnetNameRef or publicSubnetNameSelector is set; no
        // resolved name is written back here by this class.
        return publicSubnetName;
    }

    /**
     * The name of the Public Subnet within the Virtual Network. Required if `virtual_network_id` is set. Changing this forces a new resource to be created.
     * 
     */
    public void setPublicSubnetName(java.lang.String publicSubnetName) {
        // No check ties this to virtualNetworkId or to the public association ID; each value is
        // stored as given.
        this.publicSubnetName = publicSubnetName;
    }

    /**
     * Reference to a Subnet in network to populate publicSubnetName.
     * 
     */
    public PublicSubnetNameRef getPublicSubnetNameRef() {
        return publicSubnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate publicSubnetName.
     * 
     */
    public void setPublicSubnetNameRef(PublicSubnetNameRef publicSubnetNameRef) {
        // Stores the caller's object by reference; changes made to it afterwards show through this
        // field.
        this.publicSubnetNameRef = publicSubnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate publicSubnetName.
     * 
     */
    public PublicSubnetNameSelector getPublicSubnetNameSelector() {
        return publicSubnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate publicSubnetName.
     * 
     */
    public void setPublicSubnetNameSelector(PublicSubnetNameSelector publicSubnetNameSelector) {
        // Kept by reference. Setting a selector does not clear publicSubnetName or
        // publicSubnetNameRef.
        this.publicSubnetNameSelector = publicSubnetNameSelector;
    }

    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `public_subnet_name` field. This is the same as the ID of the subnet referred to by the `public_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    public java.lang.String getPublicSubnetNetworkSecurityGroupAssociationId() {
        return publicSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * The resource ID of the `azurerm_subnet_network_security_group_association` resource which is referred to by the `public_subnet_name` field. This is the same as the ID of the subnet referred to by the `public_subnet_name` field. Required if `virtual_network_id` is set.
     * 
     */
    public void setPublicSubnetNetworkSecurityGroupAssociationId(java.lang.String publicSubnetNetworkSecurityGroupAssociationId) {
        // Per the description this matches the public subnet's ID. Nothing here compares them.
        this.publicSubnetNetworkSecurityGroupAssociationId = publicSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageAccountName() {
        // Null means no name was given. The randomized default in the description is never
        // produced by this class.
        return storageAccountName;
    }

    /**
     * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(java.lang.String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * Storage account SKU name. Possible values include `Standard_LRS`, `Standard_GRS`, `Standard_RAGRS`, `Standard_GZRS`, `Standard_RAGZRS`, `Standard_ZRS`, `Premium_LRS` or `Premium_ZRS`. Defaults to `Standard_GRS`.
     * 
     */
    public java.lang.String getStorageAccountSkuName() {
        return storageAccountSkuName;
    }

    /**
     * Storage account SKU name. Possible values include `Standard_LRS`, `Standard_GRS`, `Standard_RAGRS`, `Standard_GZRS`, `Standard_RAGZRS`, `Standard_ZRS`, `Premium_LRS` or `Premium_ZRS`. Defaults to `Standard_GRS`.
     * 
     */
    public void setStorageAccountSkuName(java.lang.String storageAccountSkuName) {
        // Any string is stored. The SKU list in the description is not enforced, so a misspelt SKU
        // passes through unchanged.
        this.storageAccountSkuName = storageAccountSkuName;
    }

    /**
     * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    /**
     * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkId(java.lang.String virtualNetworkId) {
        // Setting this does not set or check the subnet names and association IDs that the
        // descriptions require with it.
        this.virtualNetworkId = virtualNetworkId;
    }

    /**
     * Address prefix for Managed virtual network. Defaults to `10.139`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getVnetAddressPrefix() {
        return vnetAddressPrefix;
    }

    /**
     * Address prefix for Managed virtual network. Defaults to `10.139`. Changing this forces a new resource to be created.
     * 
     */
    public void setVnetAddressPrefix(java.lang.String vnetAddressPrefix) {
        // Kept as a plain string and never parsed as an address, so its form is not checked here.
        this.vnetAddressPrefix = vnetAddressPrefix;
    }

}
