package io.upbound.azure.databricks.v1beta1.workspacestatus.atprovider;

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
 * Observed custom network and storage parameters of a workspace, as reported back in status. Null
 * fields are left out when written, the key order is fixed by the property list, and plain bean
 * deserialization is used instead of any deserializer inherited through KubernetesResource. No
 * default named in a field description is filled in here, so a field the provider did not report
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "machineLearningWorkspaceId", "natGatewayName", "noPublicIp",
    "privateSubnetName", "privateSubnetNetworkSecurityGroupAssociationId", "publicIpName", "publicSubnetName",
    "publicSubnetNetworkSecurityGroupAssociationId", "storageAccountName", "storageAccountSkuName", "virtualNetworkId",
    "vnetAddressPrefix" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomParameters implements KubernetesResource {
  /**
   * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("machineLearningWorkspaceId")
  @JsonPropertyDescription("The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String machineLearningWorkspaceId;
  /**
   * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets. Defaults to nat-gateway. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("natGatewayName")
  @JsonPropertyDescription("Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets. Defaults to nat-gateway. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String natGatewayName;
  /**
   * Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.
   * 
   */
  @JsonProperty("noPublicIp")
  @JsonPropertyDescription("Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean noPublicIp;
  /**
   * The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("privateSubnetName")
  @JsonPropertyDescription("The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String privateSubnetName;
  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.
   * 
   */
  @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
  @JsonPropertyDescription("The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String privateSubnetNetworkSecurityGroupAssociationId;
  /**
   * Name of the Public IP for No Public IP workspace with managed vNet. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpName")
  @JsonPropertyDescription("Name of the Public IP for No Public IP workspace with managed vNet. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String publicIpName;
  /**
   * The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicSubnetName")
  @JsonPropertyDescription("The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String publicSubnetName;
  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.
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
   * Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountSkuName")
  @JsonPropertyDescription("Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS. Changing this forces a new resource to be created.")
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
   * Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.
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
  @JsonProperty("machineLearningWorkspaceId")
  public java.lang.String getMachineLearningWorkspaceId() {
    // Null when the key was absent or null in the JSON that was read, since the field has no
    // initializer and JSON nulls are skipped.
    return machineLearningWorkspaceId;
  }

  /**
   * The ID of a Azure Machine Learning workspace to link with Databricks workspace. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("machineLearningWorkspaceId")
  public void setMachineLearningWorkspaceId(java.lang.String machineLearningWorkspaceId) {
    // A direct call with null does clear the field, and the key is then dropped on output. Only a
    // JSON null is skipped during reading.
    this.machineLearningWorkspaceId = machineLearningWorkspaceId;
  }

  /**
   * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets. Defaults to nat-gateway. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("natGatewayName")
  public java.lang.String getNatGatewayName() {
    // Null means the value was not reported. The nat-gateway default in the description is not
    // substituted by this class.
    return natGatewayName;
  }

  /**
   * Name of the NAT gateway for Secure Cluster Connectivity (No Public IP) workspace subnets. Defaults to nat-gateway. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("natGatewayName")
  public void setNatGatewayName(java.lang.String natGatewayName) {
    this.natGatewayName = natGatewayName;
  }

  /**
   * Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.
   * 
   */
  @JsonProperty("noPublicIp")
  public java.lang.Boolean getNoPublicIp() {
    // The boxed Boolean has three states: true, false, or null when not reported. Unboxing to
    // boolean without a null check throws a NullPointerException.
    return noPublicIp;
  }

  /**
   * Are public IP Addresses not allowed? Possible values are true or false. Defaults to false.
   * 
   */
  @JsonProperty("noPublicIp")
  public void setNoPublicIp(java.lang.Boolean noPublicIp) {
    // Passing null removes the key from the written JSON rather than writing false.
    this.noPublicIp = noPublicIp;
  }

  /**
   * The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("privateSubnetName")
  public java.lang.String getPrivateSubnetName() {
    // This class does not check the rule that this name is set together with virtualNetworkId.
    return privateSubnetName;
  }

  /**
   * The name of the Private Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("privateSubnetName")
  public void setPrivateSubnetName(java.lang.String privateSubnetName) {
    this.privateSubnetName = privateSubnetName;
  }

  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.
   * 
   */
  @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
  public java.lang.String getPrivateSubnetNetworkSecurityGroupAssociationId() {
    // Kept as an opaque string. Nothing here compares it with the subnet ID it is said to equal.
    return privateSubnetNetworkSecurityGroupAssociationId;
  }

  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the private_subnet_name field. This is the same as the ID of the subnet referred to by the private_subnet_name field. Required if virtual_network_id is set.
   * 
   */
  @JsonProperty("privateSubnetNetworkSecurityGroupAssociationId")
  public void setPrivateSubnetNetworkSecurityGroupAssociationId(java.lang.String privateSubnetNetworkSecurityGroupAssociationId) {
    this.privateSubnetNetworkSecurityGroupAssociationId = privateSubnetNetworkSecurityGroupAssociationId;
  }

  /**
   * Name of the Public IP for No Public IP workspace with managed vNet. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpName")
  public java.lang.String getPublicIpName() {
    // Null when absent. The nat-gw-public-ip default is not filled in here.
    return publicIpName;
  }

  /**
   * Name of the Public IP for No Public IP workspace with managed vNet. Defaults to nat-gw-public-ip. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpName")
  public void setPublicIpName(java.lang.String publicIpName) {
    this.publicIpName = publicIpName;
  }

  /**
   * The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicSubnetName")
  public java.lang.String getPublicSubnetName() {
    // As with the private subnet name, no pairing with virtualNetworkId is checked.
    return publicSubnetName;
  }

  /**
   * The name of the Public Subnet within the Virtual Network. Required if virtual_network_id is set. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicSubnetName")
  public void setPublicSubnetName(java.lang.String publicSubnetName) {
    this.publicSubnetName = publicSubnetName;
  }

  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.
   * 
   */
  @JsonProperty("publicSubnetNetworkSecurityGroupAssociationId")
  public java.lang.String getPublicSubnetNetworkSecurityGroupAssociationId() {
    // Opaque string, not cross-checked against the public subnet.
    return publicSubnetNetworkSecurityGroupAssociationId;
  }

  /**
   * The resource ID of the azurerm_subnet_network_security_group_association resource which is referred to by the public_subnet_name field. This is the same as the ID of the subnet referred to by the public_subnet_name field. Required if virtual_network_id is set.
   * 
   */
  @JsonProperty("publicSubnetNetworkSecurityGroupAssociationId")
  public void setPublicSubnetNetworkSecurityGroupAssociationId(java.lang.String publicSubnetNetworkSecurityGroupAssociationId) {
    this.publicSubnetNetworkSecurityGroupAssociationId = publicSubnetNetworkSecurityGroupAssociationId;
  }

  /**
   * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountName")
  public java.lang.String getStorageAccountName() {
    // Holds whatever name was reported, including a randomized one. Nothing here generates or
    // validates it.
    return storageAccountName;
  }

  /**
   * Default Databricks File Storage account name. Defaults to a randomized name(e.g. dbstoragel6mfeghoe5kxu). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountName")
  public void setStorageAccountName(java.lang.String storageAccountName) {
    this.storageAccountName = storageAccountName;
  }

  /**
   * Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountSkuName")
  public java.lang.String getStorageAccountSkuName() {
    // A plain String, not an enum, so a SKU outside the listed values is read without error.
    return storageAccountSkuName;
  }

  /**
   * Storage account SKU name. Possible values include Standard_LRS, Standard_GRS, Standard_RAGRS, Standard_GZRS, Standard_RAGZRS, Standard_ZRS, Premium_LRS or Premium_ZRS. Defaults to Standard_GRS. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountSkuName")
  public void setStorageAccountSkuName(java.lang.String storageAccountSkuName) {
    this.storageAccountSkuName = storageAccountSkuName;
  }

  /**
   * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("virtualNetworkId")
  public java.lang.String getVirtualNetworkId() {
    // The subnet fields are described as required when this is set, but none of the getters or
    // setters enforce that.
    return virtualNetworkId;
  }

  /**
   * The ID of a Virtual Network where this Databricks Cluster should be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("virtualNetworkId")
  public void setVirtualNetworkId(java.lang.String virtualNetworkId) {
    this.virtualNetworkId = virtualNetworkId;
  }

  /**
   * Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("vnetAddressPrefix")
  public java.lang.String getVnetAddressPrefix() {
    // Stored as text such as 10.139 without parsing, so a malformed prefix is not detected here.
    return vnetAddressPrefix;
  }

  /**
   * Address prefix for Managed virtual network. Defaults to 10.139. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("vnetAddressPrefix")
  public void setVnetAddressPrefix(java.lang.String vnetAddressPrefix) {
    this.vnetAddressPrefix = vnetAddressPrefix;
  }

}
