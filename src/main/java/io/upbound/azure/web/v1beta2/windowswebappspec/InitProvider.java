/*
 * Holds the optional settings of a Windows web app as a plain bean that Jackson reads from and
 * writes to JSON, with one private field, one getter and one setter per JSON key. Nothing is
 * computed or validated. Each setter stores the reference it is given and each getter returns it,
 * so a field stays null until a setter or the deserializer fills it. Nested blocks use the
 * imported initprovider classes, while scalar settings stay as String, Boolean or string-to-string
 * maps. The three class annotations decide which keys are written, in what order, and how input is
 * read.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.Logs;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset Boolean never appears as false and an
 * unset map never appears as an empty object. Keys that are written follow the fixed order listed
 * in JsonPropertyOrder, not declaration or insertion order. JsonDeserializer.None tells Jackson to
 * use its default bean deserializer for this class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings","authSettings","authSettingsV2","backup","clientAffinityEnabled","clientCertificateEnabled","clientCertificateExclusionPaths","clientCertificateMode","connectionString","enabled","ftpPublishBasicAuthenticationEnabled","httpsOnly","identity","keyVaultReferenceIdentityId","location","logs","publicNetworkAccessEnabled","servicePlanId","servicePlanIdRef","servicePlanIdSelector","siteConfig","stickySettings","storageAccount","tags","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector","webdeployPublishBasicAuthenticationEnabled","zipDeployFile"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
   // Every field repeats the same annotation pattern. JsonProperty binds the JSON key.
   // JsonPropertyDescription only adds schema text and has no effect on reading or writing values.
   // JsonSetter with Nulls.SKIP makes an explicit JSON null leave the field as it was, so
   // "appSettings": null in the input never clears a value that is already present. Keys and
   // values of this map are both plain strings.
   @JsonProperty("appSettings")
   @JsonPropertyDescription("A map of key-value pairs of App Settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> appSettings;

   // Two separate auth blocks are kept side by side. Nothing here stops both from being set or
   // picks one over the other.
   @JsonProperty("authSettings")
   @JsonPropertyDescription("An auth_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthSettings authSettings;

   @JsonProperty("authSettingsV2")
   @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthSettingsV2 authSettingsV2;

   @JsonProperty("backup")
   @JsonPropertyDescription("A backup block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Backup backup;

   // The Boolean wrapper type lets an absent value be told apart from false. The defaults named in
   // the descriptions, such as true for enabled or false for httpsOnly, are not applied in this
   // class. A missing key simply leaves null.
   @JsonProperty("clientAffinityEnabled")
   @JsonPropertyDescription("Should Client Affinity be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientAffinityEnabled;

   @JsonProperty("clientCertificateEnabled")
   @JsonPropertyDescription("Should Client Certificates be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientCertificateEnabled;

   // The exclusion paths are kept as one String. Any splitting on ';' happens outside this class,
   // so "/health;/status" is stored and written back exactly as given.
   @JsonProperty("clientCertificateExclusionPaths")
   @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateExclusionPaths;

   // This is free text. Values other than Required, Optional and OptionalInteractiveUser are not
   // rejected here, and the described Required default is not filled in when the key is absent.
   @JsonProperty("clientCertificateMode")
   @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateMode;

   // The list keeps the element order of the JSON array. A null list is omitted on output, while
   // an empty list is non-null and is written as [].
   @JsonProperty("connectionString")
   @JsonPropertyDescription("One or more connection_string blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ConnectionString> connectionString;

   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Windows Web App be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("ftpPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ftpPublishBasicAuthenticationEnabled;

   @JsonProperty("httpsOnly")
   @JsonPropertyDescription("Should the Windows Web App require HTTPS connections. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpsOnly;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   // This is stored as an independent string. Nothing here checks that it matches an identity set
   // in the identity field.
   @JsonProperty("keyVaultReferenceIdentityId")
   @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultReferenceIdentityId;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("logs")
   @JsonPropertyDescription("A logs block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Logs logs;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   // servicePlanId, servicePlanIdRef and servicePlanIdSelector are three unrelated fields in this
   // class. Nothing here copies a resolved ID from the reference or selector into servicePlanId,
   // or checks that only one of them is set.
   @JsonProperty("servicePlanId")
   @JsonPropertyDescription("The ID of the Service Plan that this Windows App Service will be created in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePlanId;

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
   private SiteConfig siteConfig;

   @JsonProperty("stickySettings")
   @JsonPropertyDescription("A sticky_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StickySettings stickySettings;

   // Like connectionString, this list is written as [] when empty and omitted when null.
   @JsonProperty("storageAccount")
   @JsonPropertyDescription("One or more storage_account blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // The subnet ID follows the same ID, Ref and Selector pattern as servicePlanId. None of the
   // three fields is derived from the others here.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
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

   // Only the path string is stored. The description's requirement that appSettings contain
   // WEBSITE_RUN_FROM_PACKAGE=1 or SCM_DO_BUILD_DURING_DEPLOYMENT=true is not checked against the
   // appSettings field.
   @JsonProperty("zipDeployFile")
   @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zipDeployFile;

   // Returns the stored map itself, so entries put into the returned map change this object and
   // show up in the next serialization.
   public Map<String, String> getAppSettings() {
      return this.appSettings;
   }

   // Keeps the caller's map reference rather than a copy. Passing null clears the setting and
   // drops the key from output, which a JSON null cannot do because of Nulls.SKIP.
   public void setAppSettings(Map<String, String> appSettings) {
      this.appSettings = appSettings;
   }

   public AuthSettings getAuthSettings() {
      return this.authSettings;
   }

   public void setAuthSettings(AuthSettings authSettings) {
      this.authSettings = authSettings;
   }

   public AuthSettingsV2 getAuthSettingsV2() {
      return this.authSettingsV2;
   }

   public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
      this.authSettingsV2 = authSettingsV2;
   }

   public Backup getBackup() {
      return this.backup;
   }

   public void setBackup(Backup backup) {
      this.backup = backup;
   }

   // May return null when the key was absent. Unboxing that result straight into a boolean throws
   // NullPointerException.
   public Boolean getClientAffinityEnabled() {
      return this.clientAffinityEnabled;
   }

   public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
      this.clientAffinityEnabled = clientAffinityEnabled;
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

   // Returns the live list, so adding elements through it changes what this object serializes.
   public List<ConnectionString> getConnectionString() {
      return this.connectionString;
   }

   public void setConnectionString(List<ConnectionString> connectionString) {
      this.connectionString = connectionString;
   }

   // Returns null rather than the described default of true when enabled was never set.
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

   // Returns null rather than false when httpsOnly was never set.
   public Boolean getHttpsOnly() {
      return this.httpsOnly;
   }

   public void setHttpsOnly(Boolean httpsOnly) {
      this.httpsOnly = httpsOnly;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public void setIdentity(Identity identity) {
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

   public Logs getLogs() {
      return this.logs;
   }

   public void setLogs(Logs logs) {
      this.logs = logs;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return this.publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   // Returns only what was stored in this field. It does not fall back to servicePlanIdRef or
   // servicePlanIdSelector.
   public String getServicePlanId() {
      return this.servicePlanId;
   }

   public void setServicePlanId(String servicePlanId) {
      this.servicePlanId = servicePlanId;
   }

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

   public SiteConfig getSiteConfig() {
      return this.siteConfig;
   }

   public void setSiteConfig(SiteConfig siteConfig) {
      this.siteConfig = siteConfig;
   }

   public StickySettings getStickySettings() {
      return this.stickySettings;
   }

   public void setStickySettings(StickySettings stickySettings) {
      this.stickySettings = stickySettings;
   }

   public List<StorageAccount> getStorageAccount() {
      return this.storageAccount;
   }

   // Stores the caller's list reference. An empty list is written as [] and null removes the key.
   public void setStorageAccount(List<StorageAccount> storageAccount) {
      this.storageAccount = storageAccount;
   }

   // Returns the live tag map. Changes made through it are reflected here.
   public Map<String, String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   // Returns only the stored subnet ID and does not consult the reference or selector fields.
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

   // Stores the path as given. Nothing here checks that the file exists or is a zip archive.
   public void setZipDeployFile(String zipDeployFile) {
      this.zipDeployFile = zipDeployFile;
   }
}
