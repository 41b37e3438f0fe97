package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.Radius;

import java.util.List;
import java.util.Map;

/**
 * Holds the same fields as ForProvider without resourceGroupName and its ref and selector. The
 * nested types come from the initprovider package, not forprovider, so lists cannot be shared
 * between the two classes. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureActiveDirectoryAuthentication", "clientRevokedCertificate", "clientRootCertificate", "ipsecPolicy", "location", "radius", "tags", "vpnAuthenticationTypes", "vpnProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Typed as a list although a single block is described. Nothing here limits its size, and
    // ipsecPolicy and radius behave the same.
    @JsonProperty("azureActiveDirectoryAuthentication")
    @JsonPropertyDescription("A azure_active_directory_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication;
    /**
     * A azure_active_directory_authentication block as defined below.
     *
     */
    public List<AzureActiveDirectoryAuthentication> getAzureActiveDirectoryAuthentication() {
        return this.azureActiveDirectoryAuthentication;
    }

    /**
     * A azure_active_directory_authentication block as defined below.
     *
     */
    public void setAzureActiveDirectoryAuthentication(List<AzureActiveDirectoryAuthentication> azureActiveDirectoryAuthentication) {
        this.azureActiveDirectoryAuthentication = azureActiveDirectoryAuthentication;
    }

    // The setter keeps the caller's list, not a copy. An empty list is written as [], while null
    // is omitted.
    @JsonProperty("clientRevokedCertificate")
    @JsonPropertyDescription("One or more client_revoked_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientRevokedCertificate> clientRevokedCertificate;
    /**
     * One or more client_revoked_certificate blocks as defined below.
     *
     */
    public List<ClientRevokedCertificate> getClientRevokedCertificate() {
        return this.clientRevokedCertificate;
    }

    /**
     * One or more client_revoked_certificate blocks as defined below.
     *
     */
    public void setClientRevokedCertificate(List<ClientRevokedCertificate> clientRevokedCertificate) {
        this.clientRevokedCertificate = clientRevokedCertificate;
    }

    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientRootCertificate> clientRootCertificate;
    /**
     * One or more client_root_certificate blocks as defined below.
     *
     */
    public List<ClientRootCertificate> getClientRootCertificate() {
        return this.clientRootCertificate;
    }

    /**
     * One or more client_root_certificate blocks as defined below.
     *
     */
    public void setClientRootCertificate(List<ClientRootCertificate> clientRootCertificate) {
        this.clientRootCertificate = clientRootCertificate;
    }

    // A list although one block is described; no size check is made here.
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("A ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpsecPolicy> ipsecPolicy;
    /**
     * A ipsec_policy block as defined below.
     *
     */
    public List<IpsecPolicy> getIpsecPolicy() {
        return this.ipsecPolicy;
    }

    /**
     * A ipsec_policy block as defined below.
     *
     */
    public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    // A plain string with no validation. An input null is skipped and keeps the prior value.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.
     *
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("radius")
    @JsonPropertyDescription("A radius block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Radius> radius;
    /**
     * A radius block as defined below.
     *
     */
    public List<Radius> getRadius() {
        return this.radius;
    }

    /**
     * A radius block as defined below.
     *
     */
    public void setRadius(List<Radius> radius) {
        this.radius = radius;
    }

    // Stored as given. Keys and values are strings, and Jackson's default map keeps the input key
    // order.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        return this.tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Strings, not an enum, so values beyond AAD, Certificate and Radius are passed through
    // unchecked, and duplicates are kept.
    @JsonProperty("vpnAuthenticationTypes")
    @JsonPropertyDescription("A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnAuthenticationTypes;
    /**
     * A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.
     *
     */
    public List<String> getVpnAuthenticationTypes() {
        return this.vpnAuthenticationTypes;
    }

    /**
     * A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.
     *
     */
    public void setVpnAuthenticationTypes(List<String> vpnAuthenticationTypes) {
        this.vpnAuthenticationTypes = vpnAuthenticationTypes;
    }

    // Strings, not an enum. Values other than IkeV2 and OpenVPN are not rejected here.
    @JsonProperty("vpnProtocols")
    @JsonPropertyDescription("A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnProtocols;
    /**
     * A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.
     *
     */
    public List<String> getVpnProtocols() {
        return this.vpnProtocols;
    }

    /**
     * A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.
     *
     */
    public void setVpnProtocols(List<String> vpnProtocols) {
        this.vpnProtocols = vpnProtocols;
    }
}
