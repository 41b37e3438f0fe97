package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

/**
 * Status view of the point-to-site client settings. Every field is optional: nulls are dropped on
 * write, JSON nulls are skipped on read, and keys are written in the listed order. The AAD and
 * protocol constraints in the field descriptions are not checked here; any combination of values
 * is accepted.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    * The client id of the Azure VPN application.
    * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
    * 
    */
    public String getAadAudience() {
        // Returned exactly as received, with no check on the shape of the client id.
        return aadAudience;
    }

    /**
    * The client id of the Azure VPN application.
    * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
    * 
    */
    public void setAadAudience(String aadAudience) {
        this.aadAudience = aadAudience;
    }

    /**
    * The STS url for your tenant
    * 
    */
    public String getAadIssuer() {
        return aadIssuer;
    }

    /**
    * The STS url for your tenant
    * 
    */
    public void setAadIssuer(String aadIssuer) {
        this.aadIssuer = aadIssuer;
    }

    /**
    * AzureAD Tenant URL
    * 
    */
    public String getAadTenant() {
        return aadTenant;
    }

    /**
    * AzureAD Tenant URL
    * 
    */
    public void setAadTenant(String aadTenant) {
        this.aadTenant = aadTenant;
    }

    /**
    * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
    * 
    */
    public java.util.List<String> getAddressSpace() {
        return addressSpace;
    }

    /**
    * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
    * 
    */
    public void setAddressSpace(java.util.List<String> addressSpace) {
        this.addressSpace = addressSpace;
    }

    /**
    * An ipsec_policy block as defined below.
    * 
    */
    public IpsecPolicy getIpsecPolicy() {
        // A single nested block, unlike the list-valued blocks beside it. Null when none was
        // reported.
        return ipsecPolicy;
    }

    /**
    * An ipsec_policy block as defined below.
    * 
    */
    public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    /**
    * One or more radius_server blocks as defined below.
    * 
    */
    public java.util.List<RadiusServer> getRadiusServer() {
        // A list of blocks, separate from the flat radiusServerAddress and radiusServerSecret
        // pair. Both forms can be filled at once, because nothing here relates them.
        return radiusServer;
    }

    /**
    * One or more radius_server blocks as defined below.
    * 
    */
    public void setRadiusServer(java.util.List<RadiusServer> radiusServer) {
        this.radiusServer = radiusServer;
    }

    /**
    * The address of the Radius server.
    * 
    */
    public String getRadiusServerAddress() {
        return radiusServerAddress;
    }

    /**
    * The address of the Radius server.
    * 
    */
    public void setRadiusServerAddress(String radiusServerAddress) {
        this.radiusServerAddress = radiusServerAddress;
    }

    /**
    * The secret used by the Radius server.
    * 
    */
    public String getRadiusServerSecret() {
        // The secret is a plain String field and is written out with the other fields whenever it
        // is non-null.
        return radiusServerSecret;
    }

    /**
    * The secret used by the Radius server.
    * 
    */
    public void setRadiusServerSecret(String radiusServerSecret) {
        this.radiusServerSecret = radiusServerSecret;
    }

    /**
    * One or more revoked_certificate blocks which are defined below.
    * 
    */
    public java.util.List<RevokedCertificate> getRevokedCertificate() {
        // May be null or empty. An empty list is still serialized as [], since only nulls are
        // excluded.
        return revokedCertificate;
    }

    /**
    * One or more revoked_certificate blocks which are defined below.
    * 
    */
    public void setRevokedCertificate(java.util.List<RevokedCertificate> revokedCertificate) {
        this.revokedCertificate = revokedCertificate;
    }

    /**
    * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
    * 
    */
    public java.util.List<RootCertificate> getRootCertificate() {
        // Returned as stored without copying, so adding an entry through it changes this object.
        return rootCertificate;
    }

    /**
    * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
    * 
    */
    public void setRootCertificate(java.util.List<RootCertificate> rootCertificate) {
        this.rootCertificate = rootCertificate;
    }

    /**
    * One or more virtual_network_gateway_client_connection blocks as defined below.
    * 
    */
    public java.util.List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
        return virtualNetworkGatewayClientConnection;
    }

    /**
    * One or more virtual_network_gateway_client_connection blocks as defined below.
    * 
    */
    public void setVirtualNetworkGatewayClientConnection(java.util.List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection) {
        this.virtualNetworkGatewayClientConnection = virtualNetworkGatewayClientConnection;
    }

    /**
    * List of the vpn authentication types for the virtual network gateway.
    * The supported values are AAD, Radius and Certificate.
    * 
    */
    public java.util.List<String> getVpnAuthTypes() {
        // Values are kept as raw strings, with case and spelling exactly as received. Nothing
        // checks them against AAD, Radius or Certificate.
        return vpnAuthTypes;
    }

    /**
    * List of the vpn authentication types for the virtual network gateway.
    * The supported values are AAD, Radius and Certificate.
    * 
    */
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
    public java.util.List<String> getVpnClientProtocols() {
        // Protocol names are likewise unchecked. A list with IkeV2 alongside filled aad fields is
        // accepted here, even though the description calls them incompatible.
        return vpnClientProtocols;
    }

    /**
    * List of the protocols supported by the vpn client.
    * The supported values are SSTP, IkeV2 and OpenVPN.
    * Values SSTP and IkeV2 are incompatible with the use of
    * aad_tenant, aad_audience and aad_issuer.
    * 
    */
    public void setVpnClientProtocols(java.util.List<String> vpnClientProtocols) {
        // Stores the caller's list reference, so later changes to that list show through this
        // object.
        this.vpnClientProtocols = vpnClientProtocols;
    }

}
