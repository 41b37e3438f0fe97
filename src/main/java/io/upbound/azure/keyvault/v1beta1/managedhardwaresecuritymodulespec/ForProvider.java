/*
 * Carries managed hardware security module settings as a Jackson-mapped bean whose fields are read
 * and written only through plain getters and setters. On output, null fields are dropped and the
 * rest follow the listed property order; on input, Jackson's standard bean deserializer is forced
 * and an explicit JSON null leaves a field untouched rather than clearing it. Lists and the tag
 * map are stored and returned by reference, so a caller that changes a returned collection changes
 * this object. Besides the resource group name, the class holds a reference and a selector for it
 * as two more separate fields.
 */
package io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulespec.forprovider.NetworkAcls;
import io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulespec.forprovider.ResourceGroupNameSelector;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer even if
 * a supertype declares a different one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminObjectIds","location","networkAcls","publicNetworkAccessEnabled","purgeProtectionEnabled","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","securityDomainKeyVaultCertificateIds","securityDomainQuorum","skuName","softDeleteRetentionDays","tags","tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // The order of IDs is kept as given; an empty list is written as [] because only null values
   // are omitted.
   @JsonProperty("adminObjectIds")
   @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> adminObjectIds;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("networkAcls")
   @JsonPropertyDescription("A network_acls block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkAcls> networkAcls;

   // A Boolean rather than a boolean, so an unset value stays null and is left out of the JSON
   // instead of being sent as false.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("purgeProtectionEnabled")
   @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean purgeProtectionEnabled;

   // The class stores the name, the reference and the selector independently; nothing here fills
   // one from another or rejects setting more than one.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Key Vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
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

   // This class keeps a list of any length, empty included, exactly as given.
   @JsonProperty("securityDomainKeyVaultCertificateIds")
   @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> securityDomainKeyVaultCertificateIds;

   // Held as a Double with no range check, so a JSON 3 is read back as 3.0 and written out as 3.0.
   @JsonProperty("securityDomainQuorum")
   @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double securityDomainQuorum;

   @JsonProperty("skuName")
   @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   // Also a Double: a JSON 90 becomes 90.0, and a fractional value such as 7.5 is kept rather than
   // rejected.
   @JsonProperty("softDeleteRetentionDays")
   @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double softDeleteRetentionDays;

   // Keys and values are both strings; an empty map is still written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;

   @JsonProperty("tenantId")
   @JsonPropertyDescription("The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantId;

   // Returns the stored list itself, not a copy, so edits made through it show up in later
   // serialization.
   public java.util.List<String> getAdminObjectIds()
   {
      return adminObjectIds;
   }

   // Stores the list reference as given; passing null clears the field so it drops out of the
   // JSON, whereas a JSON null on input is skipped.
   public void setAdminObjectIds(java.util.List<String> adminObjectIds)
   {
      this.adminObjectIds = adminObjectIds;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public java.util.List<NetworkAcls> getNetworkAcls()
   {
      return networkAcls;
   }

   public void setNetworkAcls(java.util.List<NetworkAcls> networkAcls)
   {
      this.networkAcls = networkAcls;
   }

   // Returns null rather than a default when unset; the described default of true is not applied
   // in this class.
   public Boolean getPublicNetworkAccessEnabled()
   {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public Boolean getPurgeProtectionEnabled()
   {
      return purgeProtectionEnabled;
   }

   public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled)
   {
      this.purgeProtectionEnabled = purgeProtectionEnabled;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   // May return null when no reference was set, so callers need to check before use.
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public java.util.List<String> getSecurityDomainKeyVaultCertificateIds()
   {
      return securityDomainKeyVaultCertificateIds;
   }

   public void setSecurityDomainKeyVaultCertificateIds(java.util.List<String> securityDomainKeyVaultCertificateIds)
   {
      this.securityDomainKeyVaultCertificateIds = securityDomainKeyVaultCertificateIds;
   }

   public Double getSecurityDomainQuorum()
   {
      return securityDomainQuorum;
   }

   public void setSecurityDomainQuorum(Double securityDomainQuorum)
   {
      this.securityDomainQuorum = securityDomainQuorum;
   }

   public String getSkuName()
   {
      return skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }

   public Double getSoftDeleteRetentionDays()
   {
      return softDeleteRetentionDays;
   }

   public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays)
   {
      this.softDeleteRetentionDays = softDeleteRetentionDays;
   }

   public java.util.Map<String, String> getTags()
   {
      return tags;
   }

   // The map is kept by reference, so later changes to the caller's map appear here too.
   public void setTags(java.util.Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getTenantId()
   {
      return tenantId;
   }

   // Like the other setters, this does no validation, so any text is accepted.
   public void setTenantId(String tenantId)
   {
      this.tenantId = tenantId;
   }

}
