/*
 * Holds the same VPN server configuration settings as ForProvider minus the three resource group
 * fields, as a Jackson bean implementing the fabric8 KubernetesResource marker. Its nine fields
 * are read and written only through Jackson's default bean mapping and the plain accessors, with
 * no validation or cross-field logic. Nested blocks use the initprovider package's own classes, so
 * they are distinct types from the forprovider ones of the same name. They cannot be assigned from
 * one bean to the other without converting.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.Radius;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output and written keys follow this order. The order lists nine
 * properties and leaves out resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector,
 * so JSON carrying those keys has no field to land in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureActiveDirectoryAuthentication", "clientRevokedCertificate", "clientRootCertificate", "ipsecPolicy", "location", "radius", "tags", "vpnAuthenticationTypes", "vpnProtocols"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null is ignored and the field stays null, the same as
    // an absent key. Only a non-null value, even an empty array, is stored and later written back.
    @JsonProperty("azureActiveDirectoryAuthentication")
    @JsonPropertyDescription("A azure_active_directory_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication;

    @JsonProperty("clientRevokedCertificate")
    @JsonPropertyDescription("One or more client_revoked_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientRevokedCertificate> clientRevokedCertificate;

    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientRootCertificate> clientRootCertificate;

    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("A ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpsecPolicy ipsecPolicy;

    // The location is a free string, and this class applies no format or region check to it.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("radius")
    @JsonPropertyDescription("A radius block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Radius radius;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Authentication types and protocols stay raw strings, so values outside those listed in the
    // descriptions are stored and serialized unchanged.
    @JsonProperty("vpnAuthenticationTypes")
    @JsonPropertyDescription("A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnAuthenticationTypes;

    @JsonProperty("vpnProtocols")
    @JsonPropertyDescription("A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnProtocols;

    // Accessors hand out and keep the very list, map or object given, with no defensive copy, so
    // two beans set from one list share it.
    public List<AzureActiveDirectoryAuthentication> getAzureActiveDirectoryAuthentication() {
        return azureActiveDirectoryAuthentication;
    }

    public void setAzureActiveDirectoryAuthentication(List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication) {
        this.azureActiveDirectoryAuthentication = azureActiveDirectoryAuthentication;
    }

    public List<ClientRevokedCertificate> getClientRevokedCertificate() {
        return clientRevokedCertificate;
    }

    public void setClientRevokedCertificate(List<ClientRevokedCertificate> clientRevokedCertificate) {
        this.clientRevokedCertificate = clientRevokedCertificate;
    }

    public List<ClientRootCertificate> getClientRootCertificate() {
        return clientRootCertificate;
    }

    public void setClientRootCertificate(List<ClientRootCertificate> clientRootCertificate) {
        this.clientRootCertificate = clientRootCertificate;
    }

    public IpsecPolicy getIpsecPolicy() {
        return ipsecPolicy;
    }

    public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Radius getRadius() {
        return radius;
    }

    public void setRadius(Radius radius) {
        this.radius = radius;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Setting tags to an empty map keeps the key on output as an empty object, while setting null
    // removes it.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getVpnAuthenticationTypes() {
        return vpnAuthenticationTypes;
    }

    public void setVpnAuthenticationTypes(List<String> vpnAuthenticationTypes) {
        this.vpnAuthenticationTypes = vpnAuthenticationTypes;
    }

    public List<String> getVpnProtocols() {
        return vpnProtocols;
    }

    public void setVpnProtocols(List<String> vpnProtocols) {
        this.vpnProtocols = vpnProtocols;
    }
}
