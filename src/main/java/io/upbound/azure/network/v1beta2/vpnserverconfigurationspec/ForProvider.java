/*
 * Carries the provider-side settings of a VPN server configuration as a plain Jackson bean that
 * implements the fabric8 KubernetesResource marker, so it can sit inside a Kubernetes resource
 * spec and round-trip through JSON or YAML. On read, Jackson fills the twelve private fields by
 * their annotated property names. On write, it reads them back through the getters, and the class
 * holds no logic of its own. Nested blocks are typed by sibling classes in the forprovider
 * package, while protocol and authentication choices are kept as raw strings. No field depends on
 * another, so setters may be called in any order.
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
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.Radius;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, so an unset field produces no key rather than a null value,
 * and the keys that are written appear in the order listed here. The None deserializer makes
 * Jackson use its default field-based bean deserialization for this class instead of a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureActiveDirectoryAuthentication", "clientRevokedCertificate", "clientRootCertificate", "ipsecPolicy", "location", "radius", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "vpnAuthenticationTypes", "vpnProtocols"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was. No field
    // here has an initializer, so that value is null, and an absent key and a null key read the
    // same. This block is held as a list, and an empty JSON array yields an empty list, which
    // unlike null is still written out.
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

    // Unlike the certificate blocks, the IPsec policy is typed as a single object rather than a
    // list.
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

    // The descriptions say resourceGroupName can be given directly or filled from
    // resourceGroupNameRef or resourceGroupNameSelector. This class stores the three independently
    // and neither checks nor resolves them, so any combination, including none, is accepted.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // An empty JSON object gives an empty map, which is still serialized as {} because only null
    // fields are dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Values are plain strings, and the class does not check them against the allowed values named
    // in the description, so an unknown value passes through unchanged.
    @JsonProperty("vpnAuthenticationTypes")
    @JsonPropertyDescription("A list of Authentication Types applicable for this VPN Server Configuration. Possible values are AAD (Azure Active Directory), Certificate and Radius.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnAuthenticationTypes;

    @JsonProperty("vpnProtocols")
    @JsonPropertyDescription("A list of VPN Protocols to use for this Server Configuration. Possible values are IkeV2 and OpenVPN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpnProtocols;

    // Getters return the stored list or object itself, not a copy, so changes made through the
    // returned reference alter this bean, and a field never set returns null.
    public List<AzureActiveDirectoryAuthentication> getAzureActiveDirectoryAuthentication() {
        return azureActiveDirectoryAuthentication;
    }

    // Setters keep the caller's reference as given, and passing null clears the field so its key
    // is left out on serialization.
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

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
