/*
 * Mirrors the observed state of a VPN server configuration as a flat JSON-mapped object. It holds
 * scalar identity and placement fields, string lists for authentication types and protocols, a tag
 * map, and nested blocks for directory authentication, certificates, the IPsec policy and RADIUS,
 * typed by the atprovider classes. Jackson fills it field by field through the annotations and
 * writes it back in the fixed property order. Every field starts null and is omitted from output
 * until set. The accessors hold no logic: each getter hands back the stored reference and each
 * setter replaces it.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.Radius;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key sequence of serialized output, alphabetical here. NON_NULL
 * drops any field still null, so a fresh instance writes as {}.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The JSON value is an array of blocks. A JSON null is skipped and leaves the field as it was.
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
    // Plain strings with no format checks, so any text the JSON holds is stored as is.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VPN Server Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A single nested object rather than a list, unlike the certificate fields above, so the JSON
    // value must be an object.
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("A ipsec_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpsecPolicy ipsecPolicy;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("radius")
    @JsonPropertyDescription("A radius block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Radius radius;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Tag values are strings. The null skip applies only to the whole map value, so a key mapped
    // to null inside the map is not affected by it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Held as free strings rather than an enum, so values outside the listed ones deserialize
    // without error. No check of them happens here.
    @JsonProperty("vpnAuthenticationTypes")
    @JsonPropertyDescription("A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnAuthenticationTypes;
    @JsonProperty("vpnProtocols")
    @JsonPropertyDescription("A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnProtocols;

    // Returns the stored list itself, not a copy. Changes a caller makes to it change this
    // object's state and its next serialized form.
    public List<AzureActiveDirectoryAuthentication> getAzureActiveDirectoryAuthentication() {
        return azureActiveDirectoryAuthentication;
    }

    // Stores the given reference as is. Passing null removes the key from written JSON, which a
    // JSON null on read cannot do.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The same live-reference rule as the list getters applies: edits to the returned map show up
    // in this object.
    public Map<String, String> getTags() {
        return tags;
    }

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
