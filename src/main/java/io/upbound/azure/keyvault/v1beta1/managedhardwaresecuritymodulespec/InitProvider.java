/*
 * Carries another set of managed hardware security module settings under the same Jackson mapping
 * rules: null fields omitted on output, a fixed property order, the standard bean deserializer,
 * and JSON nulls skipped on input. It has the same fields as the forprovider bean except the
 * resource group name and its reference and selector. Its network ACL entries use the initprovider
 * variant of that type rather than the forprovider one. Everything is stored and returned by
 * reference through plain getters and setters.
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
import io.upbound.azure.keyvault.v1beta1.managedhardwaresecuritymodulespec.initprovider.NetworkAcls;

/**
 * The order list has no resource group entries, so this class never writes those properties, and
 * one arriving on input is handled by the ObjectMapper's unknown-property setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminObjectIds","location","networkAcls","publicNetworkAccessEnabled","purgeProtectionEnabled","securityDomainKeyVaultCertificateIds","securityDomainQuorum","skuName","softDeleteRetentionDays","tags","tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("adminObjectIds")
   @JsonPropertyDescription("Specifies a list of administrators object IDs for the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> adminObjectIds;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // Resolves to the initprovider NetworkAcls type, so its entries cannot be used with the
   // forprovider class without conversion.
   @JsonProperty("networkAcls")
   @JsonPropertyDescription("A network_acls block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkAcls> networkAcls;

   // Null when unset and then omitted from the JSON; the described default of true is not filled
   // in here.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether traffic from public networks is permitted. Defaults to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("purgeProtectionEnabled")
   @JsonPropertyDescription("Is Purge Protection enabled for this Key Vault Managed Hardware Security Module? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean purgeProtectionEnabled;

   // Kept exactly as given, in order and of any length; an empty list serializes as [].
   @JsonProperty("securityDomainKeyVaultCertificateIds")
   @JsonPropertyDescription("A list of KeyVault certificates resource IDs (minimum of three and up to a maximum of 10) to activate this Managed HSM. More information see activate-your-managed-hsm")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> securityDomainKeyVaultCertificateIds;

   // A Double, so a JSON 2 is read as 2.0; no range check is made here.
   @JsonProperty("securityDomainQuorum")
   @JsonPropertyDescription("Specifies the minimum number of shares required to decrypt the security domain for recovery. This is required when security_domain_key_vault_certificate_ids is specified. Valid values are between 2 and 10.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double securityDomainQuorum;

   @JsonProperty("skuName")
   @JsonPropertyDescription("The Name of the SKU used for this Key Vault Managed Hardware Security Module. Possible value is Standard_B1. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   // Same Double handling: a JSON 30 becomes 30.0 and no bound is enforced in this class.
   @JsonProperty("softDeleteRetentionDays")
   @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This value can be between 7 and 90 days. Defaults to 90. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double softDeleteRetentionDays;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;

   @JsonProperty("tenantId")
   @JsonPropertyDescription("The Azure Active Directory Tenant ID that should be used for authenticating requests to the key vault Managed Hardware Security Module. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantId;

   // Returns the live list, so changes made through it alter this object.
   public java.util.List<String> getAdminObjectIds()
   {
      return adminObjectIds;
   }

   // Passing null here does clear the field, unlike a JSON null, which Jackson skips.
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

   // Any text is accepted; the single value named in the description is not enforced here.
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

   // Returns the stored map itself; a null result means no tags were set, while an empty map is
   // still written as {}.
   public java.util.Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(java.util.Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getTenantId()
   {
      return tenantId;
   }

   // Stores the text as given without checking its format.
   public void setTenantId(String tenantId)
   {
      this.tenantId = tenantId;
   }

}
