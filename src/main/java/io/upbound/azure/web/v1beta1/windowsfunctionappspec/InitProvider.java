/*
 * Holds the initial provider settings for a Windows function app as a plain bean that Jackson maps
 * to and from JSON, marked as a fabric8 Kubernetes resource so Kubernetes client code can embed
 * it. Every field is a nullable wrapper, string, list or map, so an unset option is null rather
 * than a default value. Jackson fills the fields through the annotated properties on read, and
 * Java callers use the paired getters and setters, which only store and return references.
 * Relations between fields, such as an ID paired with its Ref and Selector or storage options that
 * conflict, appear only in the property descriptions and are never checked in code.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes serialization skip every null field, so an instance where only
 * setLocation("westeurope") was called writes a single "location" key. The order list fixes key
 * order in the output, which keeps generated JSON stable for comparison; a field added to the
 * class but not to this list is written after the listed ones. JsonDeserializer.None tells Jackson
 * to use its standard bean deserializer for this class instead of any custom deserializer that
 * could otherwise apply through the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings","authSettings","authSettingsV2","backup","builtinLoggingEnabled","clientCertificateEnabled","clientCertificateExclusionPaths","clientCertificateMode","connectionString","contentShareForceDisabled","dailyMemoryTimeQuota","enabled","ftpPublishBasicAuthenticationEnabled","functionsExtensionVersion","httpsOnly","identity","keyVaultReferenceIdentityId","location","publicNetworkAccessEnabled","servicePlanId","servicePlanIdRef","servicePlanIdSelector","siteConfig","stickySettings","storageAccount","storageAccountAccessKeySecretRef","storageAccountName","storageAccountNameRef","storageAccountNameSelector","storageKeyVaultSecretId","storageUsesManagedIdentity","tags","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector","webdeployPublishBasicAuthenticationEnabled","zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null for this key leaves the field as it was instead of
   // assigning null. On a fresh instance the field is null anyway, but when JSON is read into an
   // existing object, the earlier map survives a null in the input. Values are typed as String, so
   // a number such as 30 in the JSON is held as the text "30".
   @JsonProperty("appSettings")
   @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> appSettings;

   // Block-style settings are lists, so a single block is a one-element list. An empty list and a
   // null field differ on output: NON_NULL drops the null field but still writes [] for an empty
   // list.
   @JsonProperty("authSettings")
   @JsonPropertyDescription("A auth_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AuthSettings> authSettings;

   @JsonProperty("authSettingsV2")
   @JsonPropertyDescription("A auth_settings_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AuthSettingsV2> authSettingsV2;

   @JsonProperty("backup")
   @JsonPropertyDescription("A backup block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Backup> backup;

   // A Boolean wrapper rather than boolean keeps "not set" (null, omitted on write) apart from
   // false. The class sets no default, so a fresh instance reports null here, not the true named
   // in the description.
   @JsonProperty("builtinLoggingEnabled")
   @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean builtinLoggingEnabled;

   @JsonProperty("clientCertificateEnabled")
   @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientCertificateEnabled;

   // One string carries all paths, so "/health;/status" stands for two excluded paths. Nothing
   // here splits, trims or validates the text.
   @JsonProperty("clientCertificateExclusionPaths")
   @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateExclusionPaths;

   // Any text is accepted; nothing in this class rejects values outside Required, Optional and
   // OptionalInteractiveUser.
   @JsonProperty("clientCertificateMode")
   @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateMode;

   @JsonProperty("connectionString")
   @JsonPropertyDescription("One or more connection_string blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ConnectionString> connectionString;

   @JsonProperty("contentShareForceDisabled")
   @JsonPropertyDescription("Should Content Share Settings be disabled. Defaults to false.\nForce disable the content share settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean contentShareForceDisabled;

   // Fractional values are allowed. Worked example: an app holding 0.5 GB for one hour uses 0.5 ×
   // 3600 = 1800 gigabyte-seconds, so a quota of 1800.0 covers that day. An explicit 0.0 is
   // written out, while null is omitted.
   @JsonProperty("dailyMemoryTimeQuota")
   @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double dailyMemoryTimeQuota;

   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Windows Function App enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("ftpPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ftpPublishBasicAuthenticationEnabled;

   // Held as a String, not a number, because a value such as "~4" carries a prefix character.
   @JsonProperty("functionsExtensionVersion")
   @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String functionsExtensionVersion;

   @JsonProperty("httpsOnly")
   @JsonPropertyDescription("Can the Function App only be accessed via HTTPS?. Defaults to false.\nCan the Function App only be accessed via HTTPS?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpsOnly;

   @JsonProperty("identity")
   @JsonPropertyDescription("A identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

   // Per its description this must name an identity that is also listed in the identity field. The
   // class does not cross-check the two.
   @JsonProperty("keyVaultReferenceIdentityId")
   @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultReferenceIdentityId;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   // The description of servicePlanIdRef and servicePlanIdSelector says they exist to populate
   // this ID. In this class all three are independent fields, so more than one can be set at once,
   // and nothing here chooses between them.
   @JsonProperty("servicePlanId")
   @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePlanId;

   // Holds a reference object rather than the ID text; it is written only when non-null.
   @JsonProperty("servicePlanIdRef")
   @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicePlanIdRef servicePlanIdRef;

   @JsonProperty("servicePlanIdSelector")
   @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicePlanIdSelector servicePlanIdSelector;

   @JsonProperty("siteConfig")
   @JsonPropertyDescription("A site_config block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SiteConfig> siteConfig;

   @JsonProperty("stickySettings")
   @JsonPropertyDescription("A sticky_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StickySettings> stickySettings;

   @JsonProperty("storageAccount")
   @JsonPropertyDescription("One or more storage_account blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;

   // Stores a reference object, not the key itself, so the access key text never sits in this
   // field. The description says it conflicts with storageUsesManagedIdentity, but both can be set
   // together here without any error.
   @JsonProperty("storageAccountAccessKeySecretRef")
   @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

   // Forms the same ID, Ref and Selector trio as servicePlanId. Any combination of the three may
   // be set, and none is resolved in this class.
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;

   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameRef storageAccountNameRef;

   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameSelector storageAccountNameSelector;

   // Per its description the secret named here holds a connection string. The class stores the ID
   // text only and never reads the secret.
   @JsonProperty("storageKeyVaultSecretId")
   @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageKeyVaultSecretId;

   // Null, false and true are three distinct states on output: only null is omitted, while false
   // is written explicitly.
   @JsonProperty("storageUsesManagedIdentity")
   @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean storageUsesManagedIdentity;

   // An empty map is still serialized as {}, while null leaves the tags key out entirely.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // Another ID, Ref and Selector trio. As with the others, the class keeps the three fields
   // separate and leaves resolution to whatever consumes the JSON.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkSubnetId;

   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean webdeployPublishBasicAuthenticationEnabled;

   // The description ties this path to an app setting. This class never adds that entry to
   // appSettings itself, so a caller setting this field must put it in the map as well.
   @JsonProperty("zipDeployFile")
   @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Function App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zipDeployFile;

   // Returns the stored map itself, not a copy, so edits through the result change this object. It
   // returns null when unset, so callers must null-check before iterating.
   public Map<String, String> getAppSettings() {
      return this.appSettings;
   }

   // Stores the given reference as is, so later changes to the caller's map show up here. Unlike a
   // JSON null, which SKIP ignores, passing null clears the field, and it is then left out on
   // serialization.
   public void setAppSettings(Map<String, String> appSettings) {
      this.appSettings = appSettings;
   }

   // Like every list getter here, this returns the live list or null. Adding to the result grows
   // the object's list, but only when the list is non-null and modifiable.
   public List<AuthSettings> getAuthSettings() {
      return this.authSettings;
   }

   public void setAuthSettings(List<AuthSettings> authSettings) {
      this.authSettings = authSettings;
   }

   public List<AuthSettingsV2> getAuthSettingsV2() {
      return this.authSettingsV2;
   }

   public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
      this.authSettingsV2 = authSettingsV2;
   }

   public List<Backup> getBackup() {
      return this.backup;
   }

   public void setBackup(List<Backup> backup) {
      this.backup = backup;
   }

   // Unboxing the result directly, as in if (getBuiltinLoggingEnabled()), throws
   // NullPointerException when the field is unset. Boolean.TRUE.equals(...) treats null as false
   // instead.
   public Boolean getBuiltinLoggingEnabled() {
      return this.builtinLoggingEnabled;
   }

   public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
      this.builtinLoggingEnabled = builtinLoggingEnabled;
   }

   public Boolean getClientCertificateEnabled() {
      return this.clientCertificateEnabled;
   }

   public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
      this.clientCertificateEnabled = clientCertificateEnabled;
   }

   public String getClientCertificateExclusionPaths() {
      return this.clientCertificateExclusionPaths;
   }

   public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
      this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
   }

   public String getClientCertificateMode() {
      return this.clientCertificateMode;
   }

   public void setClientCertificateMode(String clientCertificateMode) {
      this.clientCertificateMode = clientCertificateMode;
   }

   public List<ConnectionString> getConnectionString() {
      return this.connectionString;
   }

   public void setConnectionString(List<ConnectionString> connectionString) {
      this.connectionString = connectionString;
   }

   public Boolean getContentShareForceDisabled() {
      return this.contentShareForceDisabled;
   }

   public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
      this.contentShareForceDisabled = contentShareForceDisabled;
   }

   // Assigning the result to a primitive double throws NullPointerException when no quota was set,
   // so check for null first.
   public Double getDailyMemoryTimeQuota() {
      return this.dailyMemoryTimeQuota;
   }

   // Any double is accepted, including negative values and NaN; no range check is made.
   public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
      this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public Boolean getFtpPublishBasicAuthenticationEnabled() {
      return this.ftpPublishBasicAuthenticationEnabled;
   }

   public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
      this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
   }

   public String getFunctionsExtensionVersion() {
      return this.functionsExtensionVersion;
   }

   public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
      this.functionsExtensionVersion = functionsExtensionVersion;
   }

   public Boolean getHttpsOnly() {
      return this.httpsOnly;
   }

   public void setHttpsOnly(Boolean httpsOnly) {
      this.httpsOnly = httpsOnly;
   }

   public List<Identity> getIdentity() {
      return this.identity;
   }

   public void setIdentity(List<Identity> identity) {
      this.identity = identity;
   }

   public String getKeyVaultReferenceIdentityId() {
      return this.keyVaultReferenceIdentityId;
   }

   public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
      this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return this.publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getServicePlanId() {
      return this.servicePlanId;
   }

   public void setServicePlanId(String servicePlanId) {
      this.servicePlanId = servicePlanId;
   }

   // Null when no reference was given. A non-null result does not mean servicePlanId is also set.
   public ServicePlanIdRef getServicePlanIdRef() {
      return this.servicePlanIdRef;
   }

   public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
      this.servicePlanIdRef = servicePlanIdRef;
   }

   public ServicePlanIdSelector getServicePlanIdSelector() {
      return this.servicePlanIdSelector;
   }

   public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
      this.servicePlanIdSelector = servicePlanIdSelector;
   }

   public List<SiteConfig> getSiteConfig() {
      return this.siteConfig;
   }

   public void setSiteConfig(List<SiteConfig> siteConfig) {
      this.siteConfig = siteConfig;
   }

   public List<StickySettings> getStickySettings() {
      return this.stickySettings;
   }

   public void setStickySettings(List<StickySettings> stickySettings) {
      this.stickySettings = stickySettings;
   }

   public List<StorageAccount> getStorageAccount() {
      return this.storageAccount;
   }

   public void setStorageAccount(List<StorageAccount> storageAccount) {
      this.storageAccount = storageAccount;
   }

   // Returns the secret reference object shared with the caller that set it, not a copy.
   public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
      return this.storageAccountAccessKeySecretRef;
   }

   public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
      this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
   }

   public String getStorageAccountName() {
      return this.storageAccountName;
   }

   public void setStorageAccountName(String storageAccountName) {
      this.storageAccountName = storageAccountName;
   }

   public StorageAccountNameRef getStorageAccountNameRef() {
      return this.storageAccountNameRef;
   }

   public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
      this.storageAccountNameRef = storageAccountNameRef;
   }

   public StorageAccountNameSelector getStorageAccountNameSelector() {
      return this.storageAccountNameSelector;
   }

   public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
      this.storageAccountNameSelector = storageAccountNameSelector;
   }

   public String getStorageKeyVaultSecretId() {
      return this.storageKeyVaultSecretId;
   }

   public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
      this.storageKeyVaultSecretId = storageKeyVaultSecretId;
   }

   // As with the other Boolean getters, null means the option was never set;
   // Boolean.TRUE.equals(...) avoids unboxing errors.
   public Boolean getStorageUsesManagedIdentity() {
      return this.storageUsesManagedIdentity;
   }

   public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
      this.storageUsesManagedIdentity = storageUsesManagedIdentity;
   }

   public Map<String, String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public String getVirtualNetworkSubnetId() {
      return this.virtualNetworkSubnetId;
   }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
      return this.virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
      return this.virtualNetworkSubnetIdSelector;
   }

   // Stores the selector as given; setting it does not clear virtualNetworkSubnetId or
   // virtualNetworkSubnetIdRef.
   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }

   public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
      return this.webdeployPublishBasicAuthenticationEnabled;
   }

   public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
      this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
   }

   public String getZipDeployFile() {
      return this.zipDeployFile;
   }

   // The path is stored as plain text. Nothing here checks that the file exists or is a zip
   // archive.
   public void setZipDeployFile(String zipDeployFile) {
      this.zipDeployFile = zipDeployFile;
   }
}
