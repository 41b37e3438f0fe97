/*
 * Holds the vault settings as reported back, from access policies and network rules to flags, SKU,
 * retention, tags, IDs and the vault URI. Every field is a nullable wrapper or collection, so an
 * unreported value can be told apart from false, zero or empty. Jackson reads and writes the
 * fields under fixed keys in alphabetical order, drops null fields from output and ignores JSON
 * nulls on read, so a fresh object only gains values from input. Getters return the stored objects
 * directly.
 */
package io.upbound.azure.keyvault.v1beta1.vaultstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicy", "enableRbacAuthorization", "enabledForDeployment", "enabledForDiskEncryption", "enabledForTemplateDeployment", "id", "location", "networkAcls", "publicNetworkAccessEnabled", "purgeProtectionEnabled", "resourceGroupName", "skuName", "softDeleteRetentionDays", "tags", "tenantId", "vaultUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each entry is an atprovider.AccessPolicy, a type distinct from the initprovider
    // AccessPolicy. The list is kept in the order received and may be null or empty.
    @JsonProperty("accessPolicy")
    @JsonPropertyDescription("Access policies of the vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.AccessPolicy> accessPolicy;

    // A Boolean rather than boolean, so null means not reported; unboxing it into a primitive
    // without a null check throws NullPointerException.
    @JsonProperty("enableRbacAuthorization")
    @JsonPropertyDescription("Whether role-based access control governs data access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRbacAuthorization;

    @JsonProperty("enabledForDeployment")
    @JsonPropertyDescription("Whether virtual machines may fetch certificates from this vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForDeployment;

    @JsonProperty("enabledForDiskEncryption")
    @JsonPropertyDescription("Whether disk encryption may use this vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForDiskEncryption;

    @JsonProperty("enabledForTemplateDeployment")
    @JsonPropertyDescription("Whether template deployments may read secrets from this vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForTemplateDeployment;

    // An opaque identifier string; nothing here parses it or ties it to resourceGroupName.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Held as a list even though the description speaks of one block, so callers must handle a
    // null or empty list as well as a single entry.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.NetworkAcls> networkAcls;

    // Like the other flags, null here means the value is absent, which is distinct from false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether the vault accepts traffic from public networks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Whether deleted vault data is protected from purging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Resource group that holds the vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A plain string, so values other than standard or premium are stored as given.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Pricing tier of the vault: standard or premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Stored as a Double, so a whole count such as 90 comes back as 90.0 from the getter. Convert
    // with intValue or longValue where an integer count of days is needed, noting that any
    // fractional part is dropped.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    // Tag keys and values are arbitrary strings. Null and an empty map differ, since only null is
    // left out of output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Not compared with the tenant IDs inside the access policies; each is stored independently.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Held as a string, not a URI, so it is not parsed or validated.
    @JsonProperty("vaultUri")
    @JsonPropertyDescription("Base URI of the vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultUri;

    // Returns the internal list, so callers that modify it change this object's state.
    public List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.AccessPolicy> getAccessPolicy() {
        return accessPolicy;
    }

    public void setAccessPolicy(List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.AccessPolicy> accessPolicy) {
        this.accessPolicy = accessPolicy;
    }

    // May return null; use Boolean.TRUE.equals(...) to test it without risking an unboxing error.
    public Boolean getEnableRbacAuthorization() {
        return enableRbacAuthorization;
    }

    public void setEnableRbacAuthorization(Boolean enableRbacAuthorization) {
        this.enableRbacAuthorization = enableRbacAuthorization;
    }

    public Boolean getEnabledForDeployment() {
        return enabledForDeployment;
    }

    public void setEnabledForDeployment(Boolean enabledForDeployment) {
        this.enabledForDeployment = enabledForDeployment;
    }

    public Boolean getEnabledForDiskEncryption() {
        return enabledForDiskEncryption;
    }

    public void setEnabledForDiskEncryption(Boolean enabledForDiskEncryption) {
        this.enabledForDiskEncryption = enabledForDiskEncryption;
    }

    public Boolean getEnabledForTemplateDeployment() {
        return enabledForTemplateDeployment;
    }

    public void setEnabledForTemplateDeployment(Boolean enabledForTemplateDeployment) {
        this.enabledForTemplateDeployment = enabledForTemplateDeployment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    // Stores the location string unchanged; no list of allowed regions is checked.
    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.NetworkAcls> getNetworkAcls() {
        return networkAcls;
    }

    public void setNetworkAcls(List<io.upbound.azure.keyvault.v1beta1.vaultstatus.atprovider.NetworkAcls> networkAcls) {
        this.networkAcls = networkAcls;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getPurgeProtectionEnabled() {
        return purgeProtectionEnabled;
    }

    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    // Accepts any Double, including negative, fractional, NaN or null values, since no range is
    // checked.
    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    // Returns the live map or null; a null field is never replaced with an empty map.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getVaultUri() {
        return vaultUri;
    }

    public void setVaultUri(String vaultUri) {
        this.vaultUri = vaultUri;
    }
}
