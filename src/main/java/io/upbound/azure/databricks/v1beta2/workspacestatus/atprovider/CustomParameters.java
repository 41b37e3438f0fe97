package io.upbound.azure.databricks.v1beta2.workspacestatus.atprovider;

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
 * Observed network and storage settings of a Databricks workspace, read from the status. NON_NULL
 * leaves unset fields out when writing, so only fields that were read or set come back out. Output
 * follows the order listed below, so a new field must be added to that list too. Deserializer None
 * overrides any deserializer inherited from KubernetesResource, so plain field-by-field binding
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "machineLearningWorkspaceId",
    "natGatewayName",
    "noPublicIp",
    "privateSubnetName",
    "privateSubnetNetworkSecurityGroupAssociationId",
    "publicIpName",
    "publicSubnetName",
    "publicSubnetNetworkSecurityGroupAssociationId",
    "storageAccountName",
    "storageAccountSkuName",
    "virtualNetworkId",
    "vnetAddressPrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomParameters implements KubernetesResource
{
    // Every field here uses Nulls.SKIP, so an explicit JSON null is ignored. None of these fields
    // has an initializer, so a skipped null leaves the same null as a missing key.
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;
    // The "nat-gateway" default in the description is not applied by this class. The field stays
    // null until a value is read or set.
    @JsonProperty("natGatewayName")
    @JsonPropertyDescription("Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to nat-gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayName;
    // The Boolean wrapper keeps a third state. Null means not reported, and the key is left out on
    // write. A primitive boolean would write false for a value that was never reported.
    @JsonProperty("noPublicIp")
    @JsonPropertyDescription("Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noPublicIp;
    // This is required only when virtualNetworkId is set, but nothing here enforces that. Both
    // fields can be null while virtualNetworkId holds a value.
    @JsonProperty("privateSubnetName")
    @JsonPropertyDescription("The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateSubnetName;
    // This holds the association ID exactly as reported. The format is not checked and it is not
    // compared with privateSubnetName.
    @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateSubnetNetworkSecurityGroupAssociationId;
    @JsonProperty("publicIpName")
    @JsonPropertyDescription("Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpName;
    // The same rule applies as for privateSubnetName: it is required with virtualNetworkId, but
    // nothing in this class checks it.
    @JsonProperty("publicSubnetName")
    @JsonPropertyDescription("The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicSubnetName;
    @JsonProperty("publicSubnetNetworkSecurityGroupAssociationId")
    @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicSubnetNetworkSecurityGroupAssociationId;
    // The randomized name in the description is only a sample. This field holds whatever name is
    // reported, or null.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    // This is a plain String, not an enum. SKU text outside the listed values is accepted and
    // written back unchanged.
    @JsonProperty("storageAccountSkuName")
    @JsonPropertyDescription("Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountSkuName;
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    // The prefix is kept as text, such as "10.139", and is never parsed as an address. A malformed
    // prefix is carried through as is.
    @JsonProperty("vnetAddressPrefix")
    @JsonPropertyDescription("Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetAddressPrefix;

    /**
     * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
     * 
     */
    public String getMachineLearningWorkspaceId() {
        return machineLearningWorkspaceId;
    }

    /**
     * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
     * 
     */
    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    /**
     * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to nat-gateway. Changing this forces a new resource to be created.
     * 
     */
    public String getNatGatewayName() {
        return natGatewayName;
    }

    /**
     * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets (only for workspace with managed virtual network). Defaults to nat-gateway. Changing this forces a new resource to be created.
     * 
     */
    public void setNatGatewayName(String natGatewayName) {
        this.natGatewayName = natGatewayName;
    }

    /**
     * Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.
     * 
     */
    public Boolean getNoPublicIp() {
        // This may return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return noPublicIp;
    }

    /**
     * Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.
     * 
     */
    public void setNoPublicIp(Boolean noPublicIp) {
        this.noPublicIp = noPublicIp;
    }

    /**
     * The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivateSubnetName() {
        return privateSubnetName;
    }

    /**
     * The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateSubnetName(String privateSubnetName) {
        this.privateSubnetName = privateSubnetName;
    }

    /**
     * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.
     * 
     */
    public String getPrivateSubnetNetworkSecurityGroupAssociationId() {
        return privateSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.
     * 
     */
    public void setPrivateSubnetNetworkSecurityGroupAssociationId(String privateSubnetNetworkSecurityGroupAssociationId) {
        this.privateSubnetNetworkSecurityGroupAssociationId = privateSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.
     * 
     */
    public String getPublicIpName() {
        return publicIpName;
    }

    /**
     * Name of the Public IP for No Public IP workspace with managed virtual network. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.
     * 
     */
    public void setPublicIpName(String publicIpName) {
        this.publicIpName = publicIpName;
    }

    /**
     * The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
     * 
     */
    public String getPublicSubnetName() {
        return publicSubnetName;
    }

    /**
     * The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
     * 
     */
    public void setPublicSubnetName(String publicSubnetName) {
        this.publicSubnetName = publicSubnetName;
    }

    /**
     * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.
     * 
     */
    public String getPublicSubnetNetworkSecurityGroupAssociationId() {
        return publicSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.
     * 
     */
    public void setPublicSubnetNetworkSecurityGroupAssociationId(String publicSubnetNetworkSecurityGroupAssociationId) {
        this.publicSubnetNetworkSecurityGroupAssociationId = publicSubnetNetworkSecurityGroupAssociationId;
    }

    /**
     * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS.
     * 
     */
    public String getStorageAccountSkuName() {
        return storageAccountSkuName;
    }

    /**
     * Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS.
     * 
     */
    public void setStorageAccountSkuName(String storageAccountSkuName) {
        this.storageAccountSkuName = storageAccountSkuName;
    }

    /**
     * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    /**
     * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

    /**
     * Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.
     * 
     */
    public String getVnetAddressPrefix() {
        return vnetAddressPrefix;
    }

    /**
     * Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.
     * 
     */
    public void setVnetAddressPrefix(String vnetAddressPrefix) {
        this.vnetAddressPrefix = vnetAddressPrefix;
    }

}
