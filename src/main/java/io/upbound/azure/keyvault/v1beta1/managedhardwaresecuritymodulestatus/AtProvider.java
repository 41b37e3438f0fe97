package io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulestatus.atprovider.NetworkAcls;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the module as reported back. Every field is a boxed or reference type, so null
 * means not reported, and NON_NULL drops it from output. The property order only fixes key order
 * when written; it implies no dependency between fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "adminObjectIds",
        "hsmUri",
        "id",
        "location",
        "networkAcls",
        "publicNetworkAccessEnabled",
        "purgeProtectionEnabled",
        "resourceGroupName",
        "securityDomainKeyVaultCertificateIds",
        "securityDomainQuorum",
        "skuName",
        "softDeleteRetentionDays",
        "tags",
        "tenantId"
})
public class AtProvider
        implements KubernetesResource
{

    /**
     * Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("adminObjectIds")
    @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminObjectIds;
    /**
     * The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.
     *
     */
    @JsonProperty("hsmUri")
    @JsonPropertyDescription("The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hsmUri;
    /**
     * The Key Vault Secret Managed Hardware Security Module ID.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Secret Managed Hardware Security Module ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A network_acls block as defined below.
     *
     */
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkAcls> networkAcls;
    /**
     * Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;
    /**
     * The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm
     *
     */
    @JsonProperty("securityDomainKeyVaultCertificateIds")
    @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityDomainKeyVaultCertificateIds;
    /**
     * Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.
     *
     */
    @JsonProperty("securityDomainQuorum")
    @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityDomainQuorum;
    /**
     * The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;
    /**
     * A mapping of tags to assign to the resource.
     *
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @return
     *     The adminObjectIds
     */
    public List<String> getAdminObjectIds() {
        // Returns the stored list itself, so changes made through it appear in this object and in
        // whatever is written next.
        return adminObjectIds;
    }

    /**
     * Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @param adminObjectIds
     *     The adminObjectIds
     */
    public void setAdminObjectIds(List<String> adminObjectIds) {
        // Only stores the list. The replacement mentioned in the description is not triggered by
        // anything in this class.
        this.adminObjectIds = adminObjectIds;
    }

    /**
     * The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.
     *
     * @return
     *     The hsmUri
     */
    public String getHsmUri() {
        // Stored as a plain string, with no URI parsing or format check here.
        return hsmUri;
    }

    /**
     * The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.
     *
     * @param hsmUri
     *     The hsmUri
     */
    public void setHsmUri(String hsmUri) {
        this.hsmUri = hsmUri;
    }

    /**
     * The Key Vault Secret Managed Hardware Security Module ID.
     *
     * @return
     *     The id
     */
    public String getId() {
        // Null until the resource reports an identifier.
        return id;
    }

    /**
     * The Key Vault Secret Managed Hardware Security Module ID.
     *
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A network_acls block as defined below.
     *
     * @return
     *     The networkAcls
     */
    public List<NetworkAcls> getNetworkAcls() {
        // Each element is a NetworkAcls. The list may be null, empty or longer, since nothing here
        // limits its size.
        return networkAcls;
    }

    /**
     * A network_acls block as defined below.
     *
     * @param networkAcls
     *     The networkAcls
     */
    public void setNetworkAcls(List<NetworkAcls> networkAcls) {
        this.networkAcls = networkAcls;
    }

    /**
     * Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.
     *
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means not reported, which differs from false. The documented default of true is not
        // applied here, and unboxing a null into a boolean throws NullPointerException.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.
     *
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.
     *
     * @return
     *     The purgeProtectionEnabled
     */
    public Boolean getPurgeProtectionEnabled() {
        // Same three states as publicNetworkAccessEnabled: true, false or null.
        return purgeProtectionEnabled;
    }

    /**
     * Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.
     *
     * @param purgeProtectionEnabled
     *     The purgeProtectionEnabled
     */
    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }

    /**
     * The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm
     *
     * @return
     *     The securityDomainKeyVaultCertificateIds
     */
    public List<String> getSecurityDomainKeyVaultCertificateIds() {
        // Returned by reference, not copied. The three-to-ten count is description only and is not
        // validated on set or read.
        return securityDomainKeyVaultCertificateIds;
    }

    /**
     * A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm
     *
     * @param securityDomainKeyVaultCertificateIds
     *     The securityDomainKeyVaultCertificateIds
     */
    public void setSecurityDomainKeyVaultCertificateIds(List<String> securityDomainKeyVaultCertificateIds) {
        this.securityDomainKeyVaultCertificateIds = securityDomainKeyVaultCertificateIds;
    }

    /**
     * Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.
     *
     * @return
     *     The securityDomainQuorum
     */
    public Double getSecurityDomainQuorum() {
        // Held as a Double, so a quorum of 2 reads back as 2.0 and Jackson writes it as 2.0.
        // Neither the 2 to 10 range nor the rule that it is needed when certificate IDs are
        // present is checked here. For example, three certificate IDs with a quorum of 2.0 falls
        // inside both documented ranges.
        return securityDomainQuorum;
    }

    /**
     * Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.
     *
     * @param securityDomainQuorum
     *     The securityDomainQuorum
     */
    public void setSecurityDomainQuorum(Double securityDomainQuorum) {
        this.securityDomainQuorum = securityDomainQuorum;
    }

    /**
     * The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.
     *
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // Any string is accepted; the single documented value Standard_B1 is not enforced.
        return skuName;
    }

    /**
     * The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.
     *
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.
     *
     * @return
     *     The softDeleteRetentionDays
     */
    public Double getSoftDeleteRetentionDays() {
        // Also a Double, where 90.0 means 90 days. It can be null even though the documented
        // default is 90, since no default is set here, and unboxing a null with intValue() or into
        // a double throws NullPointerException. The 7 to 90 range is not enforced.
        return softDeleteRetentionDays;
    }

    /**
     * The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.
     *
     * @param softDeleteRetentionDays
     *     The softDeleteRetentionDays
     */
    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // The map is held by reference. Null and empty differ on output: null omits the key, while
        // empty writes {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        // Plain string with no format check; null until reported.
        return tenantId;
    }

    /**
     * The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     *
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
