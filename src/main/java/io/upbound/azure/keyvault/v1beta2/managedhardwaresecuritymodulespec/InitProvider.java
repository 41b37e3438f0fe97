/*
 * Holds Managed Hardware Security Module settings under the initProvider part of a spec, and
 * Jackson binds it to and from JSON. Its fields match ForProvider's except that it has no
 * resourceGroupName, resourceGroupNameRef or resourceGroupNameSelector, so JSON carrying those
 * keys has no field to bind them to here. No field is marked required, each starts null, and the
 * accessors read or write fields directly without validation.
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
import io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulespec.initprovider.NetworkAcls;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields on output, and the others are written in the listed order, which
 * differs from ForProvider's only by the missing resource group keys. The None deserializer keeps
 * Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminObjectIds",
    "location",
    "networkAcls",
    "publicNetworkAccessEnabled",
    "purgeProtectionEnabled",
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
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP, as on each field, makes an explicit JSON null leave the field as it was, which
    // on a new object is null.
    @JsonProperty("adminObjectIds")
    @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminObjectIds;
    // Stored as given; nothing checks that it is a supported location.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This is the initprovider NetworkAcls, not the forprovider one, so values cannot be moved
    // between the two spec parts without copying.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkAcls networkAcls;
    // A Boolean wrapper, so null means unset and is omitted from output, while false is written
    // out. The default of true is not filled in here.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;
    // Stored at whatever length it arrives; the three-to-ten bound is not checked in this class.
    @JsonProperty("securityDomainKeyVaultCertificateIds")
    @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityDomainKeyVaultCertificateIds;
    // A Double field, so JSON 2 becomes 2.0. Nothing here ties it to
    // securityDomainKeyVaultCertificateIds or limits it to 2 through 10.
    @JsonProperty("securityDomainQuorum")
    @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityDomainQuorum;
    // Any string is accepted; the single value named in the description is not enforced here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // JSON 7 binds as 7.0, and a missing value stays null rather than taking the stated default of
    // 90.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;
    // A null map is omitted on output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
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
        // Keeps the given list reference, so the caller and this object share it afterwards.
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
     *     The securityDomainKeyVaultCertificateIds
     */
    public List<String> getSecurityDomainKeyVaultCertificateIds() {
        // Returns the stored list itself, so changing it changes this object.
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
        // A direct call with null clears the quorum; only a JSON null during deserialization is
        // skipped.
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
        // Takes any Double, including fractions such as 7.5 or values past 90.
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
        // Stores the map passed in, not a copy.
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
