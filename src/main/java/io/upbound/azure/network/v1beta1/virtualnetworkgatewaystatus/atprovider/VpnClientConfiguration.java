/*
 * Carries a gateway's VPN client settings as a Jackson bean. These are Azure AD values, RADIUS
 * values, certificate lists, client address pools, and the lists of auth types and protocols. Each
 * property is a field with a getter and setter pair. Jackson calls the setters when reading,
 * skipping explicit nulls, and the getters when writing, omitting nulls. Elements of the list
 * properties are converted by Jackson to the element types imported from the
 * vpnclientconfiguration package. Nothing here checks that the fields agree with one another.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

import java.util.List;

/**
 * The thirteen names here match the thirteen fields; a field added later but left off this list is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aadAudience", "aadIssuer", "aadTenant", "addressSpace", "ipsecPolicy", "radiusServer", "radiusServerAddress", "radiusServerSecret", "revokedCertificate", "rootCertificate", "virtualNetworkGatewayClientConnection", "vpnAuthTypes", "vpnClientProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnClientConfiguration implements KubernetesResource
{
   // The three aad fields are independent strings; nothing here ties them together or rejects them
   // when vpnClientProtocols holds SSTP or IkeV2.
   @JsonProperty("aadAudience")
   @JsonPropertyDescription("The client id of the Azure VPN application.\nSee Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values")
   @JsonSetter(nulls = Nulls.SKIP)
   private String aadAudience;

   @JsonProperty("aadIssuer")
   @JsonPropertyDescription("The STS url for your tenant")
   @JsonSetter(nulls = Nulls.SKIP)
   private String aadIssuer;

   @JsonProperty("aadTenant")
   @JsonPropertyDescription("AzureAD Tenant URL")
   @JsonSetter(nulls = Nulls.SKIP)
   private String aadTenant;

   // Entries are kept as plain text; CIDR notation is neither parsed nor required.
   @JsonProperty("addressSpace")
   @JsonPropertyDescription("The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> addressSpace;

   // Stored as a list, so it may hold zero, one or several entries; this class places no limit on
   // its size.
   @JsonProperty("ipsecPolicy")
   @JsonPropertyDescription("An ipsec_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IpsecPolicy> ipsecPolicy;

   // The list and the single radiusServerAddress and radiusServerSecret strings can all be set at
   // once; this class does not choose between them.
   @JsonProperty("radiusServer")
   @JsonPropertyDescription("One or more radius_server blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RadiusServer> radiusServer;

   @JsonProperty("radiusServerAddress")
   @JsonPropertyDescription("The address of the Radius server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String radiusServerAddress;

   // A plain String with no special handling: whenever it is non-null, it is written to JSON like
   // any other field.
   @JsonProperty("radiusServerSecret")
   @JsonPropertyDescription("The secret used by the Radius server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String radiusServerSecret;

   @JsonProperty("revokedCertificate")
   @JsonPropertyDescription("One or more revoked_certificate blocks which are defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RevokedCertificate> revokedCertificate;

   // Jackson maps each element to RootCertificate; an empty JSON array yields an empty list, while
   // a JSON null leaves the field untouched.
   @JsonProperty("rootCertificate")
   @JsonPropertyDescription("One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RootCertificate> rootCertificate;

   @JsonProperty("virtualNetworkGatewayClientConnection")
   @JsonPropertyDescription("One or more virtual_network_gateway_client_connection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection;

   // Values are free strings; AAD, Radius and Certificate are not enforced.
   @JsonProperty("vpnAuthTypes")
   @JsonPropertyDescription("List of the vpn authentication types for the virtual network gateway.\nThe supported values are AAD, Radius and Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> vpnAuthTypes;

   // Same treatment as vpnAuthTypes: any strings are accepted, and the listed protocol names are
   // not checked.
   @JsonProperty("vpnClientProtocols")
   @JsonPropertyDescription("List of the protocols supported by the vpn client.\nThe supported values are SSTP, IkeV2 and OpenVPN.\nValues SSTP and IkeV2 are incompatible with the use of\naad_tenant, aad_audience and aad_issuer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> vpnClientProtocols;

   public String getAadAudience() {
   return this.aadAudience;
   }

   public void setAadAudience(String aadAudience) {
   this.aadAudience = aadAudience;
   }

   public String getAadIssuer() {
   return this.aadIssuer;
   }

   public void setAadIssuer(String aadIssuer) {
   this.aadIssuer = aadIssuer;
   }

   public String getAadTenant() {
   return this.aadTenant;
   }

   public void setAadTenant(String aadTenant) {
   this.aadTenant = aadTenant;
   }

   // Returns the live list, not a copy; adding to it changes what this object serializes.
   public List<String> getAddressSpace() {
   return this.addressSpace;
   }

   // Stores the caller's list reference, so later changes the caller makes to that list show up in
   // this object.
   public void setAddressSpace(List<String> addressSpace) {
   this.addressSpace = addressSpace;
   }

   public List<IpsecPolicy> getIpsecPolicy() {
   return this.ipsecPolicy;
   }

   public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy) {
   this.ipsecPolicy = ipsecPolicy;
   }

   public List<RadiusServer> getRadiusServer() {
   return this.radiusServer;
   }

   public void setRadiusServer(List<RadiusServer> radiusServer) {
   this.radiusServer = radiusServer;
   }

   public String getRadiusServerAddress() {
   return this.radiusServerAddress;
   }

   public void setRadiusServerAddress(String radiusServerAddress) {
   this.radiusServerAddress = radiusServerAddress;
   }

   public String getRadiusServerSecret() {
   return this.radiusServerSecret;
   }

   // Passing null clears the secret, so no "radiusServerSecret" key appears on the next write.
   public void setRadiusServerSecret(String radiusServerSecret) {
   this.radiusServerSecret = radiusServerSecret;
   }

   public List<RevokedCertificate> getRevokedCertificate() {
   return this.revokedCertificate;
   }

   public void setRevokedCertificate(List<RevokedCertificate> revokedCertificate) {
   this.revokedCertificate = revokedCertificate;
   }

   public List<RootCertificate> getRootCertificate() {
   return this.rootCertificate;
   }

   public void setRootCertificate(List<RootCertificate> rootCertificate) {
   this.rootCertificate = rootCertificate;
   }

   public List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
   return this.virtualNetworkGatewayClientConnection;
   }

   // Keeps the given list as is; a null argument removes the key from written JSON.
   public void setVirtualNetworkGatewayClientConnection(List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection) {
   this.virtualNetworkGatewayClientConnection = virtualNetworkGatewayClientConnection;
   }

   public List<String> getVpnAuthTypes() {
   return this.vpnAuthTypes;
   }

   public void setVpnAuthTypes(List<String> vpnAuthTypes) {
   this.vpnAuthTypes = vpnAuthTypes;
   }

   public List<String> getVpnClientProtocols() {
   return this.vpnClientProtocols;
   }

   // Like the other list setters, stores the reference without copying or validating entries.
   public void setVpnClientProtocols(List<String> vpnClientProtocols) {
   this.vpnClientProtocols = vpnClientProtocols;
   }

}
