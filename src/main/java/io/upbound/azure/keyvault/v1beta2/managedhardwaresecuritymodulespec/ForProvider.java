/*
 * Holds the desired settings for a Key Vault Managed Hardware Security Module as the forProvider
 * part of a resource spec, and Jackson binds it to and from JSON. Most properties are plain
 * strings, lists, maps or boxed numbers and booleans; networkAcls, resourceGroupNameRef and
 * resourceGroupNameSelector are nested objects of their own types. The resource group can be given
 * directly as resourceGroupName or through the ref or selector. This class stores all three
 * independently and resolves none of them from another. Accessors read and write fields directly,
 * with no validation.
 */
package io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulespec.forprovider.NetworkAcls;
import io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped from serialized output and the others follow the listed order, so a
 * spec written back out keeps only what was set. JsonDeserializer.None keeps Jackson's standard
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminObjectIds",
    "location",
    "networkAcls",
    "publicNetworkAccessEnabled",
    "purgeProtectionEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "securityDomainKeyVaultCertificateIds",
    "securityDomainQuorum",
    "skuName",
    "softDeleteRetentionDays",
    "tags",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // A JSON null leaves this field null instead of clearing it, as with every field here because
    // of Nulls.SKIP. An empty array yields an empty list, which NON_NULL still writes out as [].
    @JsonProperty("adminObjectIds")
    @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminObjectIds;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Typed as the forprovider NetworkAcls, a different class from the one InitProvider uses, so a
    // value cannot be assigned from one to the other without copying.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkAcls networkAcls;
    // Boxed so that null means not set and is omitted when written, which is distinct from an
    // explicit false. The default of true named in the description is not applied here, so an
    // absent value stays null.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;
    // Nothing in this class keeps this consistent with resourceGroupNameRef or
    // resourceGroupNameSelector, so any two or all three can be set at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Holds the reference object itself, not a resolved name; no code here copies a name from it
    // into resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The three-to-ten count in the description is not checked here, so a list of any size,
    // including an empty one, is stored as given.
    @JsonProperty("securityDomainKeyVaultCertificateIds")
    @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityDomainKeyVaultCertificateIds;
    // A Double field, so JSON 3 binds to 3.0 and a fractional value such as 2.5 is accepted as
    // well. The 2 to 10 range and the link to securityDomainKeyVaultCertificateIds are not
    // enforced by this class.
    @JsonProperty("securityDomainQuorum")
    @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityDomainQuorum;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // Also a Double, so JSON 30 becomes 30.0. Values outside 7 to 90 are stored without complaint,
    // and a missing value stays null rather than taking the stated default of 90.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;
    // Each tag key maps to one string value. A null map is omitted on output, while an empty map
    // is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Stored as plain text with no format check.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * 
     * @return
     *     The adminObjectIds
     */
    public List<String> getAdminObjectIds() {
        return adminObjectIds;
    }

    /**
     * 
     * @param adminObjectIds
     *     The adminObjectIds
     */
    public void setAdminObjectIds(List<String> adminObjectIds) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getAdminObjectIds.
        this.adminObjectIds = adminObjectIds;
    }

    /**
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The networkAcls
     */
    public NetworkAcls getNetworkAcls() {
        return networkAcls;
    }

    /**
     * 
     * @param networkAcls
     *     The networkAcls
     */
    public void setNetworkAcls(NetworkAcls networkAcls) {
        this.networkAcls = networkAcls;
    }

    /**
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * 
     * @return
     *     The purgeProtectionEnabled
     */
    public Boolean getPurgeProtectionEnabled() {
        return purgeProtectionEnabled;
    }

    /**
     * 
     * @param purgeProtectionEnabled
     *     The purgeProtectionEnabled
     */
    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }

    /**
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * 
     * @return
     *     The securityDomainKeyVaultCertificateIds
     */
    public List<String> getSecurityDomainKeyVaultCertificateIds() {
        // Returns the live list, so edits made through it change this object's state.
        return securityDomainKeyVaultCertificateIds;
    }

    /**
     * 
     * @param securityDomainKeyVaultCertificateIds
     *     The securityDomainKeyVaultCertificateIds
     */
    public void setSecurityDomainKeyVaultCertificateIds(List<String> securityDomainKeyVaultCertificateIds) {
        this.securityDomainKeyVaultCertificateIds = securityDomainKeyVaultCertificateIds;
    }

    /**
     * 
     * @return
     *     The securityDomainQuorum
     */
    public Double getSecurityDomainQuorum() {
        return securityDomainQuorum;
    }

    /**
     * 
     * @param securityDomainQuorum
     *     The securityDomainQuorum
     */
    public void setSecurityDomainQuorum(Double securityDomainQuorum) {
        // A direct call with null clears the quorum and drops it from serialized output;
        // Nulls.SKIP only affects JSON nulls during deserialization.
        this.securityDomainQuorum = securityDomainQuorum;
    }

    /**
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * 
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 
     * @return
     *     The softDeleteRetentionDays
     */
    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    /**
     * 
     * @param softDeleteRetentionDays
     *     The softDeleteRetentionDays
     */
    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    /**
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Like the list setters, keeps the map reference passed in, so the caller and this object
        // share the same map afterwards.
        this.tags = tags;
    }

    /**
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
