package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.Radius;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the VPN server configuration. Every field is null until set, and null fields
 * are left out of written JSON. An explicit JSON null is skipped, so it never clears a value
 * already present. JsonDeserializer.None makes Jackson use plain bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "azureActiveDirectoryAuthentication",
  "clientRevokedCertificate",
  "clientRootCertificate",
  "id",
  "ipsecPolicy",
  "location",
  "radius",
  "resourceGroupName",
  "tags",
  "vpnAuthenticationTypes",
  "vpnProtocols"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  /**
   * A azure_active_directory_authentication block as defined below.
   * 
   */
  @JsonProperty("azureActiveDirectoryAuthentication")
  @JsonPropertyDescription("A azure_active_directory_authentication block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication;
  /**
   * One or more client_revoked_certificate blocks as defined below.
   * 
   */
  @JsonProperty("clientRevokedCertificate")
  @JsonPropertyDescription("One or more client_revoked_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientRevokedCertificate> clientRevokedCertificate;
  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  @JsonProperty("clientRootCertificate")
  @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientRootCertificate> clientRootCertificate;
  /**
   * The ID of the VPN Server Configuration.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the VPN Server Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * A ipsec_policy block as defined below.
   * 
   */
  @JsonProperty("ipsecPolicy")
  @JsonPropertyDescription("A ipsec_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpsecPolicy> ipsecPolicy;
  /**
   * The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * A radius block as defined below.
   * 
   */
  @JsonProperty("radius")
  @JsonPropertyDescription("A radius block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Radius> radius;
  /**
   * The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.
   * 
   */
  @JsonProperty("vpnAuthenticationTypes")
  @JsonPropertyDescription("A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> vpnAuthenticationTypes;
  /**
   * A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.
   * 
   */
  @JsonProperty("vpnProtocols")
  @JsonPropertyDescription("A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> vpnProtocols;

  /**
   * A azure_active_directory_authentication block as defined below.
   * 
   */
  public List<AzureActiveDirectoryAuthentication> getAzureActiveDirectoryAuthentication() {
    // Blocks described as single, like this one, are still lists, and nothing here limits their
    // size. The stored list itself is returned, so changes made through it change this object.
    return azureActiveDirectoryAuthentication;
  }

  /**
   * A azure_active_directory_authentication block as defined below.
   * 
   */
  public void setAzureActiveDirectoryAuthentication(List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication) {
    // Stores the given reference without copying. Passing null clears the field, which then drops
    // out of written JSON.
    this.azureActiveDirectoryAuthentication = azureActiveDirectoryAuthentication;
  }

  /**
   * One or more client_revoked_certificate blocks as defined below.
   * 
   */
  public List<ClientRevokedCertificate> getClientRevokedCertificate() {
    // Null means the key was absent or null. An empty JSON array gives an empty list, which is
    // written back as [] rather than omitted.
    return clientRevokedCertificate;
  }

  /**
   * One or more client_revoked_certificate blocks as defined below.
   * 
   */
  public void setClientRevokedCertificate(List<ClientRevokedCertificate> clientRevokedCertificate) {
    this.clientRevokedCertificate = clientRevokedCertificate;
  }

  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  public List<ClientRootCertificate> getClientRootCertificate() {
    return clientRootCertificate;
  }

  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  public void setClientRootCertificate(List<ClientRootCertificate> clientRootCertificate) {
    this.clientRootCertificate = clientRootCertificate;
  }

  /**
   * The ID of the VPN Server Configuration.
   * 
   */
  public String getId() {
    // Plain string; its format is not parsed or checked here.
    return id;
  }

  /**
   * The ID of the VPN Server Configuration.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * A ipsec_policy block as defined below.
   * 
   */
  public List<IpsecPolicy> getIpsecPolicy() {
    return ipsecPolicy;
  }

  /**
   * A ipsec_policy block as defined below.
   * 
   */
  public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy) {
    this.ipsecPolicy = ipsecPolicy;
  }

  /**
   * The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * A radius block as defined below.
   * 
   */
  public List<Radius> getRadius() {
    return radius;
  }

  /**
   * A radius block as defined below.
   * 
   */
  public void setRadius(List<Radius> radius) {
    this.radius = radius;
  }

  /**
   * The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public Map<String, String> getTags() {
    // Returned directly, not copied. A null map is omitted from written JSON, while an empty map
    // is written as {}.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /**
   * A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.
   * 
   */
  public List<String> getVpnAuthenticationTypes() {
    // Entries are free strings. Values outside AAD, Certificate and Radius are kept as given,
    // since nothing here checks them.
    return vpnAuthenticationTypes;
  }

  /**
   * A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.
   * 
   */
  public void setVpnAuthenticationTypes(List<String> vpnAuthenticationTypes) {
    this.vpnAuthenticationTypes = vpnAuthenticationTypes;
  }

  /**
   * A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.
   * 
   */
  public List<String> getVpnProtocols() {
    // As with vpnAuthenticationTypes, IkeV2 and OpenVPN are not enforced, and any other string is
    // kept as given.
    return vpnProtocols;
  }

  /**
   * A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.
   * 
   */
  public void setVpnProtocols(List<String> vpnProtocols) {
    this.vpnProtocols = vpnProtocols;
  }

}
