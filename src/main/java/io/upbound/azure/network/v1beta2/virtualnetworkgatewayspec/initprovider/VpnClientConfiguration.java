package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

import java.util.List;

/**
 * Jackson data holder for the VPN client settings of the gateway's init-provider spec. With
 * NON_NULL, a null field is left out of the JSON rather than written as null. An empty list is not
 * null, so it is still written as []. The None deserializer makes Jackson use its default bean
 * deserializer for this class instead of any deserializer registered for KubernetesResource.
 * JsonPropertyOrder fixes the key order on output. A new field missing from that list is written
 * after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"aadAudience","aadIssuer","aadTenant","addressSpace","ipsecPolicy","radiusServer","radiusServerAddress","radiusServerSecret","revokedCertificate","rootCertificate","virtualNetworkGatewayClientConnection","vpnAuthTypes","vpnClientProtocols"})
public class VpnClientConfiguration implements KubernetesResource
{
    /**
     * The client id of the Azure VPN application. See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     */
    @JsonProperty("aadAudience")
    @JsonPropertyDescription("The client id of the Azure VPN application.\nSee Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values")
    @JsonSetter(nulls=Nulls.SKIP)
    private String aadAudience;

    /**
     * The STS url for your tenant
     * 
     */
    @JsonProperty("aadIssuer")
    @JsonPropertyDescription("The STS url for your tenant")
    @JsonSetter(nulls=Nulls.SKIP)
    private String aadIssuer;

    /**
     * AzureAD Tenant URL
     * 
     */
    @JsonProperty("aadTenant")
    @JsonPropertyDescription("AzureAD Tenant URL")
    @JsonSetter(nulls=Nulls.SKIP)
    private String aadTenant;

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     */
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> addressSpace;

    /**
     * An ipsec_policy block as defined below.
     * 
     */
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("An ipsec_policy block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private IpsecPolicy ipsecPolicy;

    /**
     * One or more radius_server blocks as defined below.
     * 
     */
    @JsonProperty("radiusServer")
    @JsonPropertyDescription("One or more radius_server blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<RadiusServer> radiusServer;

    /**
     * The address of the Radius server.
     * 
     */
    @JsonProperty("radiusServerAddress")
    @JsonPropertyDescription("The address of the Radius server.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String radiusServerAddress;

    /**
     * The secret used by the Radius server.
     * 
     */
    @JsonProperty("radiusServerSecret")
    @JsonPropertyDescription("The secret used by the Radius server.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String radiusServerSecret;

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     */
    @JsonProperty("revokedCertificate")
    @JsonPropertyDescription("One or more revoked_certificate blocks which are defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<RevokedCertificate> revokedCertificate;

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     */
    @JsonProperty("rootCertificate")
    @JsonPropertyDescription("One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<RootCertificate> rootCertificate;

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     */
    @JsonProperty("virtualNetworkGatewayClientConnection")
    @JsonPropertyDescription("One or more virtual_network_gateway_client_connection blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection;

    /**
     * List of the vpn authentication types for the virtual network gateway. The supported values are AAD, Radius and Certificate.
     * 
     */
    @JsonProperty("vpnAuthTypes")
    @JsonPropertyDescription("List of the vpn authentication types for the virtual network gateway.\nThe supported values are AAD, Radius and Certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> vpnAuthTypes;

    /**
     * List of the protocols supported by the vpn client. The supported values are SSTP, IkeV2 and OpenVPN. Values SSTP and IkeV2 are incompatible with the use of aad_tenant, aad_audience and aad_issuer.
     * 
     */
    @JsonProperty("vpnClientProtocols")
    @JsonPropertyDescription("List of the protocols supported by the vpn client.\nThe supported values are SSTP, IkeV2 and OpenVPN.\nValues SSTP and IkeV2 are incompatible with the use of\naad_tenant, aad_audience and aad_issuer.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> vpnClientProtocols;

    /**
     * The client id of the Azure VPN application. See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     * @return The aadAudience
     */
    public String getAadAudience() {
        return aadAudience;
    }

    /**
     * The client id of the Azure VPN application. See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     * @param aadAudience
     *     The aadAudience
     */
    public void setAadAudience(String aadAudience) {
        // A null passed here does clear the field. On input, a JSON null is skipped by Nulls.SKIP
        // and keeps the current value. Only this setter can reset a field to null.
        this.aadAudience = aadAudience;
    }

    /**
     * The STS url for your tenant
     * 
     * @return The aadIssuer
     */
    public String getAadIssuer() {
        return aadIssuer;
    }

    /**
     * The STS url for your tenant
     * 
     * @param aadIssuer
     *     The aadIssuer
     */
    public void setAadIssuer(String aadIssuer) {
        this.aadIssuer = aadIssuer;
    }

    /**
     * AzureAD Tenant URL
     * 
     * @return The aadTenant
     */
    public String getAadTenant() {
        return aadTenant;
    }

    /**
     * AzureAD Tenant URL
     * 
     * @param aadTenant
     *     The aadTenant
     */
    public void setAadTenant(String aadTenant) {
        this.aadTenant = aadTenant;
    }

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     * @return The addressSpace
     */
    public List<String> getAddressSpace() {
        // Returns the stored list itself, or null when unset. Nothing in this class replaces null
        // with an empty list, so callers must check for null.
        return addressSpace;
    }

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     * @param addressSpace
     *     The addressSpace
     */
    public void setAddressSpace(List<String> addressSpace) {
        // Stores the caller's list without copying it. Later changes to that list appear in this
        // object and in its next serialization.
        this.addressSpace = addressSpace;
    }

    /**
     * An ipsec_policy block as defined below.
     * 
     * @return The ipsecPolicy
     */
    public IpsecPolicy getIpsecPolicy() {
        return ipsecPolicy;
    }

    /**
     * An ipsec_policy block as defined below.
     * 
     * @param ipsecPolicy
     *     The ipsecPolicy
     */
    public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
        // Setting null drops ipsecPolicy from the output. Reading a JSON null leaves the previous
        // value in place.
        this.ipsecPolicy = ipsecPolicy;
    }

    /**
     * One or more radius_server blocks as defined below.
     * 
     * @return The radiusServer
     */
    public List<RadiusServer> getRadiusServer() {
        return radiusServer;
    }

    /**
     * One or more radius_server blocks as defined below.
     * 
     * @param radiusServer
     *     The radiusServer
     */
    public void setRadiusServer(List<RadiusServer> radiusServer) {
        // This list is kept apart from radiusServerAddress and radiusServerSecret. Nothing here
        // checks whether both forms are set.
        this.radiusServer = radiusServer;
    }

    /**
     * The address of the Radius server.
     * 
     * @return The radiusServerAddress
     */
    public String getRadiusServerAddress() {
        return radiusServerAddress;
    }

    /**
     * The address of the Radius server.
     * 
     * @param radiusServerAddress
     *     The radiusServerAddress
     */
    public void setRadiusServerAddress(String radiusServerAddress) {
        this.radiusServerAddress = radiusServerAddress;
    }

    /**
     * The secret used by the Radius server.
     * 
     * @return The radiusServerSecret
     */
    public String getRadiusServerSecret() {
        // The secret is held as a plain String and is serialized like any other field whenever it
        // is non-null.
        return radiusServerSecret;
    }

    /**
     * The secret used by the Radius server.
     * 
     * @param radiusServerSecret
     *     The radiusServerSecret
     */
    public void setRadiusServerSecret(String radiusServerSecret) {
        this.radiusServerSecret = radiusServerSecret;
    }

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     * @return The revokedCertificate
     */
    public List<RevokedCertificate> getRevokedCertificate() {
        return revokedCertificate;
    }

    /**
     * One or more revoked_certificate blocks which are defined below.
     * 
     * @param revokedCertificate
     *     The revokedCertificate
     */
    public void setRevokedCertificate(List<RevokedCertificate> revokedCertificate) {
        this.revokedCertificate = revokedCertificate;
    }

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     * @return The rootCertificate
     */
    public List<RootCertificate> getRootCertificate() {
        return rootCertificate;
    }

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     * @param rootCertificate
     *     The rootCertificate
     */
    public void setRootCertificate(List<RootCertificate> rootCertificate) {
        this.rootCertificate = rootCertificate;
    }

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     * @return The virtualNetworkGatewayClientConnection
     */
    public List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
        return virtualNetworkGatewayClientConnection;
    }

    /**
     * One or more virtual_network_gateway_client_connection blocks as defined below.
     * 
     * @param virtualNetworkGatewayClientConnection
     *     The virtualNetworkGatewayClientConnection
     */
    public void setVirtualNetworkGatewayClientConnection(List<VirtualNetworkGatewayClientConnection> virtualNetworkGatewayClientConnection) {
        this.virtualNetworkGatewayClientConnection = virtualNetworkGatewayClientConnection;
    }

    /**
     * List of the vpn authentication types for the virtual network gateway. The supported values are AAD, Radius and Certificate.
     * 
     * @return The vpnAuthTypes
     */
    public List<String> getVpnAuthTypes() {
        return vpnAuthTypes;
    }

    /**
     * List of the vpn authentication types for the virtual network gateway. The supported values are AAD, Radius and Certificate.
     * 
     * @param vpnAuthTypes
     *     The vpnAuthTypes
     */
    public void setVpnAuthTypes(List<String> vpnAuthTypes) {
        // The strings are stored as given. Nothing here checks them against AAD, Radius or
        // Certificate, and duplicates are kept.
        this.vpnAuthTypes = vpnAuthTypes;
    }

    /**
     * List of the protocols supported by the vpn client. The supported values are SSTP, IkeV2 and OpenVPN. Values SSTP and IkeV2 are incompatible with the use of aad_tenant, aad_audience and aad_issuer.
     * 
     * @return The vpnClientProtocols
     */
    public List<String> getVpnClientProtocols() {
        return vpnClientProtocols;
    }

    /**
     * List of the protocols supported by the vpn client. The supported values are SSTP, IkeV2 and OpenVPN. Values SSTP and IkeV2 are incompatible with the use of aad_tenant, aad_audience and aad_issuer.
     * 
     * @param vpnClientProtocols
     *     The vpnClientProtocols
     */
    public void setVpnClientProtocols(List<String> vpnClientProtocols) {
        // The rule that SSTP and IkeV2 cannot be combined with the aad fields is not checked here.
        // Any mix of values is stored and serialized.
        this.vpnClientProtocols = vpnClientProtocols;
    }

}
