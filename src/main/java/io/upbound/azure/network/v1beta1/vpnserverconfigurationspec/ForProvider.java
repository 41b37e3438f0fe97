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
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.AzureActiveDirectoryAuthentication;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.ClientRevokedCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.ClientRootCertificate;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.Radius;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings, with null fields omitted on output. The nested block types come from the
 * forprovider package. They are distinct from InitProvider's types with the same simple names, so
 * objects cannot be moved between the two classes without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureActiveDirectoryAuthentication", "clientRevokedCertificate", "clientRootCertificate", "ipsecPolicy", "location", "radius", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "vpnAuthenticationTypes", "vpnProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Typed as a list although described as a single block. Nothing here limits the list to one
    // element, and ipsecPolicy and radius are held the same way.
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

    // The setter stores the list reference itself, so changes the caller makes afterwards show
    // through. Duplicate entries are kept as given.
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

    // A plain string with no validation here. Null is omitted from output, and an input null
    // leaves any earlier value in place.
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

    // resourceGroupName can be given directly or filled in through resourceGroupNameRef or
    // resourceGroupNameSelector. Nothing in this class requires exactly one of the three or checks
    // that they agree.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
     * The Name of the Resource Group in which this VPN Server Configuration should be created. Changing this forces a new resource to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Only holds the reference. This class does not resolve it or copy the result into
    // resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Stored as given, not copied. Keys and values are strings, and with Jackson's default map
    // handling the input key order is kept on output.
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

    // Strings, not an enum, so values outside AAD, Certificate and Radius pass through unchecked,
    // and duplicates are kept.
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

    // Strings, not an enum. Values other than IkeV2 and OpenVPN are not rejected here, and list
    // order is preserved.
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
