package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.IpsecPolicy;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RadiusServer;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RevokedCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.RootCertificate;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.VirtualNetworkGatewayClientConnection;

/**
 * Plain data holder for a gateway's VPN client settings, with one field per JSON key. Null fields
 * are left out when writing, so an unset field produces no key. An empty list is not null, so it
 * is still written as []. Keys come out in the alphabetical order listed here. Reading uses the
 * standard bean deserializer rather than any custom one a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"aadAudience", "aadIssuer", "aadTenant", "addressSpace", "ipsecPolicy", "radiusServer", "radiusServerAddress", "radiusServerSecret", "revokedCertificate", "rootCertificate", "virtualNetworkGatewayClientConnection", "vpnAuthTypes", "vpnClientProtocols"})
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
     * An `ipsec_policy` block as defined below.
     * 
     */
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("An ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpsecPolicy> ipsecPolicy;
    /**
     * One or more `radius_server` blocks as defined below.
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
     * One or more `revoked_certificate` blocks which are defined below.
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
     * One or more `virtual_network_gateway_client_connection` blocks as defined below.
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
        // Returns null both when the key was absent and when it was an explicit JSON null, because
        // null input is skipped rather than stored.
        return aadAudience;
    }

    /**
     * The client id of the Azure VPN application.
     * See Create an Active Directory (AD) tenant for P2S OpenVPN protocol connections for values
     * 
     */
    public void setAadAudience(String aadAudience) {
        // Passing null clears the value and drops the key from output. The null-skip rule applies
        // only when reading JSON, not to calls of this setter.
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
        // Holds whatever string was given. The format of the tenant value is not checked here.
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
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in what it serializes to.
        return addressSpace;
    }

    /**
     * The address space out of which IP addresses for vpn clients will be taken. You can provide more than one address space, e.g. in CIDR notation.
     * 
     */
    public void setAddressSpace(java.util.List<String> addressSpace) {
        // Keeps the caller's list by reference, so later changes to that list change this object
        // too. An empty list stays distinct from null and is written as [].
        this.addressSpace = addressSpace;
    }

    /**
     * An `ipsec_policy` block as defined below.
     * 
     */
    public java.util.List<IpsecPolicy> getIpsecPolicy() {
        // Although the description speaks of one block, the field is a list, and nothing here
        // limits it to one element.
        return ipsecPolicy;
    }

    /**
     * An `ipsec_policy` block as defined below.
     * 
     */
    public void setIpsecPolicy(java.util.List<IpsecPolicy> ipsecPolicy) {
        // Replaces the whole list at once. There is no method to add a single entry.
        this.ipsecPolicy = ipsecPolicy;
    }

    /**
     * One or more `radius_server` blocks as defined below.
     * 
     */
    public java.util.List<RadiusServer> getRadiusServer() {
        return radiusServer;
    }

    /**
     * One or more `radius_server` blocks as defined below.
     * 
     */
    public void setRadiusServer(java.util.List<RadiusServer> radiusServer) {
        // Replaces the whole list. Passing null removes the key, while passing an empty list
        // writes [].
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
        return radiusServerSecret;
    }

    /**
     * The secret used by the Radius server.
     * 
     */
    public void setRadiusServerSecret(String radiusServerSecret) {
        // Null removes the key from output. An empty string is not null, so it is kept and
        // written.
        this.radiusServerSecret = radiusServerSecret;
    }

    /**
     * One or more `revoked_certificate` blocks which are defined below.
     * 
     */
    public java.util.List<RevokedCertificate> getRevokedCertificate() {
        return revokedCertificate;
    }

    /**
     * One or more `revoked_certificate` blocks which are defined below.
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
        return rootCertificate;
    }

    /**
     * One or more root_certificate blocks which are defined below. These root certificates are used to sign the client certificate used by the VPN clients to connect to the gateway.
     * 
     */
    public void setRootCertificate(java.util.List<RootCertificate> rootCertificate) {
        // Same reference rule as the other list setters: the given list is stored, not copied.
        this.rootCertificate = rootCertificate;
    }

    /**
     * One or more `virtual_network_gateway_client_connection` blocks as defined below.
     * 
     */
    public java.util.List<VirtualNetworkGatewayClientConnection> getVirtualNetworkGatewayClientConnection() {
        return virtualNetworkGatewayClientConnection;
    }

    /**
     * One or more `virtual_network_gateway_client_connection` blocks as defined below.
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
        // Entries are free-form strings. This class does not check them against the listed
        // supported values.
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
        // The incompatibility of SSTP and IkeV2 with the aad fields is not enforced in this class.
        // Such a combination serializes without complaint.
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
        // Stores the given list by reference. Null drops the key and an empty list writes [].
        this.vpnClientProtocols = vpnClientProtocols;
    }

}
