package io.upbound.azure.keyvault.v1beta2.vaultspec;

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
@JsonPropertyOrder({"accessPolicy", "enableRbacAuthorization", "enabledForDeployment", "enabledForDiskEncryption", "enabledForTemplateDeployment", "location", "networkAcls", "publicNetworkAccessEnabled", "purgeProtectionEnabled", "skuName", "softDeleteRetentionDays", "tags", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("accessPolicy")
    @JsonPropertyDescription("A list of access_policy objects (up to 1024) describing access policies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.AccessPolicy> accessPolicy;

    @JsonProperty("enableRbacAuthorization")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Key Vault uses Role Based Access Control (RBAC) for authorization of data actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRbacAuthorization;

    @JsonProperty("enabledForDeployment")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Virtual Machines are permitted to retrieve certificates stored as secrets from the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForDeployment;

    @JsonProperty("enabledForDiskEncryption")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption is permitted to retrieve secrets from the vault and unwrap keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForDiskEncryption;

    @JsonProperty("enabledForTemplateDeployment")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Resource Manager is permitted to retrieve secrets from the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabledForTemplateDeployment;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.NetworkAcls networkAcls;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The Name of the SKU used for this Key Vault. Possible values are standard and premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public List<io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.AccessPolicy> getAccessPolicy() {
        return accessPolicy;
    }

    public void setAccessPolicy(List<io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.AccessPolicy> accessPolicy) {
        this.accessPolicy = accessPolicy;
    }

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.NetworkAcls getNetworkAcls() {
        return networkAcls;
    }

    public void setNetworkAcls(io.upbound.azure.keyvault.v1beta2.vaultspec.initprovider.NetworkAcls networkAcls) {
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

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
}
