package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

/**
 * Null fields are omitted on output in the listed order. JSON nulls on input are skipped, so a
 * field keeps the value it already held. None of the rules in the field descriptions are checked
 * by this class: protocol and auth type names, the SSTP and IkeV2 conflict with the AAD fields,
 * and the pairing of auth types with their settings. Any strings are stored as given.
 */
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
public class VpnClientConfiguration implements KubernetesResource
{

    /**
     * The client id of the Azure VPN application.
     * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     */
    @JsonProperty("aadAudience")
    @JsonPropertyDescription("The client id of the Azure VPN application.\nSee Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aadAudience;

    /**
     * The STS url for your tenant
     * 
     */
    @JsonProperty("aadIssuer")
    @JsonPropertyDescription("The STS url for your tenant")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aadIssuer;

    /**
     * AzureAD Tenant URL
     * 
     */
    @JsonProperty("aadTenant")
    @JsonPropertyDescription("AzureAD Tenant URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aadTenant;

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     */
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> addressSpace;

    /**
     * An ipsec_policy block as defined below.
     * 
     */
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("An ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpsecPolicy ipsecPolicy;

    /**
     * One or more radius_server blocks as defined below.
     * 
     */
    @JsonProperty("radiusServer")
    @JsonPropertyDescription("One or more radius_server blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RadiusServer> radiusServer;

    /**
     * The address of the Radius server.
     * 
     */
    @JsonProperty("radiusServerAddress")
    @JsonPropertyDescription("The address of the Radius server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String radiusServerAddress;

    /**
     * The secret used by the Radius server.
     * 
     */
    @JsonProperty("radiusServerSecret")
    @JsonPropertyDescription("The secret used by the Radius server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String radiusServerSecret;

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     */
    @JsonProperty("revokedCertificate")
    @JsonPropertyDescription("One or more revoked_certificate blocks which are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RevokedCertificate> revokedCertificate;

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     */
    @JsonProperty("rootCertificate")
    @JsonPropertyDescription("One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RootCertificate> rootCertificate;

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkGatewayClientConnection")
    @JsonPropertyDescription("One or more virtual_network_gateway_client_connection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection;

    /**
     * List of the vpn authentication types for the virtual network gateway.
     * The supported values are AAD, Radius and Certificate.
     * 
     */
    @JsonProperty("vpnAuthTypes")
    @JsonPropertyDescription("List of the vpn authentication types for the virtual network gateway.\nThe supported values are AAD, Radius and Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> vpnAuthTypes;

    /**
     * List of the protocols supported by the vpn client.
     * The supported values are SSTP, IkeV2 and OpenVPN.
     * Values SSTP and IkeV2 are incompatible with the use of
     * aad_tenant, aad_audience and aad_issuer.
     * 
     */
    @JsonProperty("vpnClientProtocols")
    @JsonPropertyDescription("List of the protocols supported by the vpn client.\nThe supported values are SSTP, IkeV2 and OpenVPN.\nValues SSTP and IkeV2 are incompatible with the use of\naad_tenant, aad_audience and aad_issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> vpnClientProtocols;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VpnClientConfiguration() {
    }

    /**
     * The client id of the Azure VPN application.
     * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     */
    @JsonProperty("aadAudience")
    public String getAadAudience() {
        // aadAudience, aadIssuer and aadTenant are separate fields. Setting one neither requires
        // nor fills the others.
        return aadAudience;
    }

    /**
     * The client id of the Azure VPN application.
     * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     */
    @JsonProperty("aadAudience")
    public void setAadAudience(String aadAudience) {
        this.aadAudience = aadAudience;
    }

    /**
     * The STS url for your tenant
     * 
     */
    @JsonProperty("aadIssuer")
    public String getAadIssuer() {
        return aadIssuer;
    }

    /**
     * The STS url for your tenant
     * 
     */
    @JsonProperty("aadIssuer")
    public void setAadIssuer(String aadIssuer) {
        this.aadIssuer = aadIssuer;
    }

    /**
     * AzureAD Tenant URL
     * 
     */
    @JsonProperty("aadTenant")
    public String getAadTenant() {
        return aadTenant;
    }

    /**
     * AzureAD Tenant URL
     * 
     */
    @JsonProperty("aadTenant")
    public void setAadTenant(String aadTenant) {
        this.aadTenant = aadTenant;
    }

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     */
    @JsonProperty("addressSpace")
    public java.util.List<String> getAddressSpace() {
        return addressSpace;
    }

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     */
    @JsonProperty("addressSpace")
    public void setAddressSpace(java.util.List<String> addressSpace) {
        // Replacing the list swaps the reference and does not merge with earlier entries.
        this.addressSpace = addressSpace;
    }

    /**
     * An ipsec_policy block as defined below.
     * 
     */
    @JsonProperty("ipsecPolicy")
    public IpsecPolicy getIpsecPolicy() {
        // This is a single IpsecPolicy object, unlike the list-typed blocks beside it, and null
        // omits the key.
        return ipsecPolicy;
    }

    /**
     * An ipsec_policy block as defined below.
     * 
     */
    @JsonProperty("ipsecPolicy")
    public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    /**
     * One or more radius_server blocks as defined below.
     * 
     */
    @JsonProperty("radiusServer")
    public java.util.List<RadiusServer> getRadiusServer() {
        // The radiusServer list and the single radiusServerAddress and radiusServerSecret fields
        // are stored independently. This class does not stop both forms being set at once.
        return radiusServer;
    }

    /**
     * One or more radius_server blocks as defined below.
     * 
     */
    @JsonProperty("radiusServer")
    public void setRadiusServer(java.util.List<RadiusServer> radiusServer) {
        this.radiusServer = radiusServer;
    }

    /**
     * The address of the Radius server.
     * 
     */
    @JsonProperty("radiusServerAddress")
    public String getRadiusServerAddress() {
        return radiusServerAddress;
    }

    /**
     * The address of the Radius server.
     * 
     */
    @JsonProperty("radiusServerAddress")
    public void setRadiusServerAddress(String radiusServerAddress) {
        this.radiusServerAddress = radiusServerAddress;
    }

    /**
     * The secret used by the Radius server.
     * 
     */
    @JsonProperty("radiusServerSecret")
    public String getRadiusServerSecret() {
        // The secret is an ordinary String, written to JSON like any other field whenever it is
        // non-null.
        return radiusServerSecret;
    }

    /**
     * The secret used by the Radius server.
     * 
     */
    @JsonProperty("radiusServerSecret")
    public void setRadiusServerSecret(String radiusServerSecret) {
        this.radiusServerSecret = radiusServerSecret;
    }

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     */
    @JsonProperty("revokedCertificate")
    public java.util.List<RevokedCertificate> getRevokedCertificate() {
        // An empty list is written as [] rather than omitted, since only null is dropped.
        return revokedCertificate;
    }

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     */
    @JsonProperty("revokedCertificate")
    public void setRevokedCertificate(java.util.List<RevokedCertificate> revokedCertificate) {
        this.revokedCertificate = revokedCertificate;
    }

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     */
    @JsonProperty("rootCertificate")
    public java.util.List<RootCertificate> getRootCertificate() {
        // The caller's list is kept, not copied, like the other list fields.
        return rootCertificate;
    }

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     */
    @JsonProperty("rootCertificate")
    public void setRootCertificate(java.util.List<RootCertificate> rootCertificate) {
        this.rootCertificate = rootCertificate;
    }

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkGatewayClientConnection")
    public java.util.List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
        // Each connection block is its own object in the list, and duplicate entries are not
        // checked for here.
        return virtualNetworkGatewayClientConnection;
    }

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkGatewayClientConnection")
    public void setVirtualNetworkGatewayClientConnection(java.util.List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection) {
        this.virtualNetworkGatewayClientConnection = virtualNetworkGatewayClientConnection;
    }

    /**
     * List of the vpn authentication types for the virtual network gateway.
     * The supported values are AAD, Radius and Certificate.
     * 
     */
    @JsonProperty("vpnAuthTypes")
    public java.util.List<String> getVpnAuthTypes() {
        // Values such as AAD, Radius and Certificate are plain strings. A misspelled value is
        // stored and written unchanged, and duplicates are kept.
        return vpnAuthTypes;
    }

    /**
     * List of the vpn authentication types for the virtual network gateway.
     * The supported values are AAD, Radius and Certificate.
     * 
     */
    @JsonProperty("vpnAuthTypes")
    public void setVpnAuthTypes(java.util.List<String> vpnAuthTypes) {
        this.vpnAuthTypes = vpnAuthTypes;
    }

    /**
     * List of the protocols supported by the vpn client.
     * The supported values are SSTP, IkeV2 and OpenVPN.
     * Values SSTP and IkeV2 are incompatible with the use of
     * aad_tenant, aad_audience and aad_issuer.
     * 
     */
    @JsonProperty("vpnClientProtocols")
    public java.util.List<String> getVpnClientProtocols() {
        // List order is kept as given. Mixing SSTP or IkeV2 with set AAD fields is not rejected
        // here.
        return vpnClientProtocols;
    }

    /**
     * List of the protocols supported by the vpn client.
     * The supported values are SSTP, IkeV2 and OpenVPN.
     * Values SSTP and IkeV2 are incompatible with the use of
     * aad_tenant, aad_audience and aad_issuer.
     * 
     */
    @JsonProperty("vpnClientProtocols")
    public void setVpnClientProtocols(java.util.List<String> vpnClientProtocols) {
        // Setting null drops the key on output. An explicit JSON null on input, by contrast,
        // leaves the field as it was.
        this.vpnClientProtocols = vpnClientProtocols;
    }

}
