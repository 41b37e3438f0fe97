/*
 * Gathers the point-to-site VPN client settings of a virtual network gateway: client address
 * pools, authentication types and protocols, Azure AD values, RADIUS server details, certificate
 * lists, IPsec policies and client connection blocks. It is a Jackson-bound bean, read through the
 * default bean mapping and written in the declared property order with null fields left out.
 * Nested blocks are held as lists of their own types from the vpnclientconfiguration package. The
 * class stores values only and does not cross-check them, so combinations the descriptions rule
 * out are accepted as given.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aadAudience",
        "aadIssuer",
        "aadTenant",
        "addressSpace",
        "ipsecPolicy",
        "radiusServer",
        "radiusServerAddress",
        "radiusServerSecret",
        "revokedCertificate",
        "rootCertificate",
        "virtualNetworkGatewayClientConnection",
        "vpnAuthTypes",
        "vpnClientProtocols"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class VpnClientConfiguration implements KubernetesResource {
    // The three aad fields are independent strings. Nothing here requires them to be set together
    // or rejects them alongside SSTP or IkeV2 in vpnClientProtocols.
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

    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> addressSpace;

    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("An ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpsecPolicy> ipsecPolicy;

    // The radiusServer list and the single radiusServerAddress and radiusServerSecret fields
    // coexist. Both forms may be set at once, and both are serialized when non-null.
    @JsonProperty("radiusServer")
    @JsonPropertyDescription("One or more radius_server blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RadiusServer> radiusServer;

    @JsonProperty("radiusServerAddress")
    @JsonPropertyDescription("The address of the Radius server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String radiusServerAddress;

    // This is held as a plain string in the same way as radiusServerAddress. A JSON null on read
    // keeps any value already set rather than clearing it.
    @JsonProperty("radiusServerSecret")
    @JsonPropertyDescription("The secret used by the Radius server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String radiusServerSecret;

    // The revoked and root certificate lists are separate. An entry in one is not removed from or
    // checked against the other.
    @JsonProperty("revokedCertificate")
    @JsonPropertyDescription("One or more revoked_certificate blocks which are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RevokedCertificate> revokedCertificate;

    @JsonProperty("rootCertificate")
    @JsonPropertyDescription("One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RootCertificate> rootCertificate;

    @JsonProperty("virtualNetworkGatewayClientConnection")
    @JsonPropertyDescription("One or more virtual_network_gateway_client_connection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection;

    // Values are free strings, so a name outside AAD, Radius and Certificate is stored as given.
    // The same holds for vpnClientProtocols.
    @JsonProperty("vpnAuthTypes")
    @JsonPropertyDescription("List of the vpn authentication types for the virtual network gateway.\nThe supported values are AAD, Radius and Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> vpnAuthTypes;

    @JsonProperty("vpnClientProtocols")
    @JsonPropertyDescription("List of the protocols supported by the vpn client.\nThe supported values are SSTP, IkeV2 and OpenVPN.\nValues SSTP and IkeV2 are incompatible with the use of\naad_tenant, aad_audience and aad_issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> vpnClientProtocols;

    // Getters return the stored references, including the lists, so a caller adding to a returned
    // list changes this object's state directly. Setters keep the passed list rather than a copy.
    public String getAadAudience() {
        return aadAudience;
    }

    public void setAadAudience(String aadAudience) {
        this.aadAudience = aadAudience;
    }

    public String getAadIssuer() {
        return aadIssuer;
    }

    public void setAadIssuer(String aadIssuer) {
        this.aadIssuer = aadIssuer;
    }

    public String getAadTenant() {
        return aadTenant;
    }

    public void setAadTenant(String aadTenant) {
        this.aadTenant = aadTenant;
    }

    public List<String> getAddressSpace() {
        return addressSpace;
    }

    public void setAddressSpace(List<String> addressSpace) {
        this.addressSpace = addressSpace;
    }

    public List<IpsecPolicy> getIpsecPolicy() {
        return ipsecPolicy;
    }

    public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    public List<RadiusServer> getRadiusServer() {
        return radiusServer;
    }

    public void setRadiusServer(List<RadiusServer> radiusServer) {
        this.radiusServer = radiusServer;
    }

    public String getRadiusServerAddress() {
        return radiusServerAddress;
    }

    public void setRadiusServerAddress(String radiusServerAddress) {
        this.radiusServerAddress = radiusServerAddress;
    }

    public String getRadiusServerSecret() {
        return radiusServerSecret;
    }

    // Calling this with null clears the stored value and drops the key on output. Reading a JSON
    // null into an existing object cannot do that, because of Nulls.SKIP.
    public void setRadiusServerSecret(String radiusServerSecret) {
        this.radiusServerSecret = radiusServerSecret;
    }

    public List<RevokedCertificate> getRevokedCertificate() {
        return revokedCertificate;
    }

    public void setRevokedCertificate(List<RevokedCertificate> revokedCertificate) {
        this.revokedCertificate = revokedCertificate;
    }

    public List<RootCertificate> getRootCertificate() {
        return rootCertificate;
    }

    public void setRootCertificate(List<RootCertificate> rootCertificate) {
        this.rootCertificate = rootCertificate;
    }

    public List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
        return virtualNetworkGatewayClientConnection;
    }

    public void setVirtualNetworkGatewayClientConnection(List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection) {
        this.virtualNetworkGatewayClientConnection = virtualNetworkGatewayClientConnection;
    }

    public List<String> getVpnAuthTypes() {
        return vpnAuthTypes;
    }

    public void setVpnAuthTypes(List<String> vpnAuthTypes) {
        this.vpnAuthTypes = vpnAuthTypes;
    }

    // This returns null, not an empty list, when the protocols were never set or were only given
    // as JSON null, so callers must check before iterating.
    public List<String> getVpnClientProtocols() {
        return vpnClientProtocols;
    }

    public void setVpnClientProtocols(List<String> vpnClientProtocols) {
        this.vpnClientProtocols = vpnClientProtocols;
    }
}
