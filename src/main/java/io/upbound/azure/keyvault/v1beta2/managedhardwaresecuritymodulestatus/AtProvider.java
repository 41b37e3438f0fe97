package io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulestatus.atprovider.NetworkAcls;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and keys are emitted in the listed order. Jackson's
 * standard bean deserializer is used rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field here skips JSON nulls, so a null in the input never overwrites a value already
    // set. An absent key and a null key both leave the field null.
    @JsonProperty("adminObjectIds")
    @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminObjectIds;
    @JsonProperty("hsmUri")
    @JsonPropertyDescription("The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hsmUri;
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Secret Managed Hardware Security Module ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This nested object is null when the key is absent, so check it before reading its fields.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkAcls networkAcls;
    // This is a boxed Boolean, so null means no value was given, which is distinct from false. The
    // "Defaults to true" in the description is not filled in by this class.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Null is distinct from false here, as with publicNetworkAccessEnabled.
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Stored exactly as given. The three-to-ten count in the description is not checked in this
    // class, so a shorter or longer list is kept.
    @JsonProperty("securityDomainKeyVaultCertificateIds")
    @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityDomainKeyVaultCertificateIds;
    // Held as a Double, so a JSON 3 is stored as 3.0. The 2 to 10 range in the description is not
    // enforced here.
    @JsonProperty("securityDomainQuorum")
    @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityDomainQuorum;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // Also a Double with no range check. A value outside 7 to 90, or a fraction such as 7.5, is
    // stored as given. When absent it stays null, and the default of 90 is not filled in.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;
    // A tag map that is absent stays null rather than becoming an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getAdminObjectIds() {
        // Returns the stored list itself, so changes made through it change this object.
        return adminObjectIds;
    }

    /**
     * Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminObjectIds(List<String> adminObjectIds) {
        // Keeps the caller's list by reference, and null removes the key on the next write.
        this.adminObjectIds = adminObjectIds;
    }

    /**
     * The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.
     * 
     */
    public String getHsmUri() {
        return hsmUri;
    }

    /**
     * The URI of the Key Vault Managed Hardware Security Module, used for performing operations on keys.
     * 
     */
    public void setHsmUri(String hsmUri) {
        this.hsmUri = hsmUri;
    }

    /**
     * The Key Vault Secret Managed Hardware Security Module ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The Key Vault Secret Managed Hardware Security Module ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A network_acls block as defined below.
     * 
     */
    public NetworkAcls getNetworkAcls() {
        return networkAcls;
    }

    /**
     * A network_acls block as defined below.
     * 
     */
    public void setNetworkAcls(NetworkAcls networkAcls) {
        this.networkAcls = networkAcls;
    }

    /**
     * Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Unboxing a null result straight to boolean throws NullPointerException.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPurgeProtectionEnabled() {
        return purgeProtectionEnabled;
    }

    /**
     * Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.
     * 
     */
    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }

    /**
     * The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm
     * 
     */
    public List<String> getSecurityDomainKeyVaultCertificateIds() {
        // Returns the stored list itself, so edits made through it affect this object.
        return securityDomainKeyVaultCertificateIds;
    }

    /**
     * A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm
     * 
     */
    public void setSecurityDomainKeyVaultCertificateIds(List<String> securityDomainKeyVaultCertificateIds) {
        this.securityDomainKeyVaultCertificateIds = securityDomainKeyVaultCertificateIds;
    }

    /**
     * Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.
     * 
     */
    public Double getSecurityDomainQuorum() {
        // Null when no value was given, so unboxing it straight to double throws
        // NullPointerException. Convert with intValue() when a whole count is needed.
        return securityDomainQuorum;
    }

    /**
     * Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.
     * 
     */
    public void setSecurityDomainQuorum(Double securityDomainQuorum) {
        this.securityDomainQuorum = securityDomainQuorum;
    }

    /**
     * The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.
     * 
     */
    public Double getSoftDeleteRetentionDays() {
        // May be null or hold a fraction, so check it before converting to a whole number of days.
        return softDeleteRetentionDays;
    }

    /**
     * The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.
     * 
     */
    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
