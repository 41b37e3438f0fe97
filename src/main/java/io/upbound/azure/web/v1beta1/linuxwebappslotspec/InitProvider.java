/*
 * Holds the optional settings of a Linux web app slot as a plain Jackson bean that a fabric8
 * Kubernetes resource can embed. Each private field is bound to the JSON key of the same name. Its
 * getter and setter only read or replace that field, with no checks, defaults or links between
 * fields. Jackson writes keys in the order listed on the class and leaves out any null field, and
 * it ignores a JSON null read in rather than storing it. Scalars use wrapper types, so an unset
 * value stays null and is distinct from false or empty.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.AppServiceIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.AppServiceIdSelector;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so an object with only name set serializes to just
 * {"name": ...}. The property order fixes key order whatever order the fields are declared in.
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer instead
 * of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appServiceId", "appServiceIdRef", "appServiceIdSelector", "appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "enabled", "ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "logs", "name", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // The plain ID sits beside a ref and a selector described as populating it. This class does not
   // resolve either one, and it does not check whether more than one of the three is given; it
   // only carries what was set.
   @JsonProperty("appServiceId")
   @JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appServiceId;
   @JsonProperty("appServiceIdRef")
   @JsonPropertyDescription("Reference to a LinuxWebApp in web to populate appServiceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AppServiceIdRef appServiceIdRef;
   @JsonProperty("appServiceIdSelector")
   @JsonPropertyDescription("Selector for a LinuxWebApp in web to populate appServiceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AppServiceIdSelector appServiceIdSelector;
   // With Nulls.SKIP, input {"appSettings": null} leaves this field as it was (null on a fresh
   // object) instead of assigning null. An empty object {} still yields an empty map, and keys and
   // values are kept as plain strings.
   @JsonProperty("appSettings")
   @JsonPropertyDescription("A map of key-value pairs of App Settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> appSettings;
   // Each nested block is one list element. The length is not limited here, so zero, one or
   // several blocks deserialize alike and are written back as given.
   @JsonProperty("authSettings")
   @JsonPropertyDescription("An auth_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AuthSettings> authSettings;
   @JsonProperty("authSettingsV2")
   @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AuthSettingsV2> authSettingsV2;
   @JsonProperty("backup")
   @JsonPropertyDescription("A backup block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Backup> backup;
   // A Boolean rather than boolean, so absence survives a round trip: null is omitted on output,
   // while an explicit false is written as false.
   @JsonProperty("clientAffinityEnabled")
   @JsonPropertyDescription("Should Client Affinity be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientAffinityEnabled;
   @JsonProperty("clientCertificateEnabled")
   @JsonPropertyDescription("Should Client Certificates be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientCertificateEnabled;
   // Kept as one string exactly as given; the ';'-separated paths are not split or checked here.
   @JsonProperty("clientCertificateExclusionPaths")
   @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateExclusionPaths;
   // Any string is accepted; the modes named in the description are not enforced by this class.
   @JsonProperty("clientCertificateMode")
   @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateMode;
   @JsonProperty("connectionString")
   @JsonPropertyDescription("One or more connection_string blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ConnectionString> connectionString;
   // The default of true named in the description is not applied here. A fresh object returns null
   // from getEnabled until a value is set or read from JSON.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   @JsonProperty("ftpPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ftpPublishBasicAuthenticationEnabled;
   @JsonProperty("httpsOnly")
   @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpsOnly;
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;
   @JsonProperty("keyVaultReferenceIdentityId")
   @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultReferenceIdentityId;
   @JsonProperty("logs")
   @JsonPropertyDescription("A logs block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Logs> logs;
   // Stored as given, with no length or character check; when null it is simply absent from the
   // serialized JSON.
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   // When null, the key is left out of the JSON entirely rather than sent as an empty string.
   @JsonProperty("servicePlanId")
   @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePlanId;
   @JsonProperty("siteConfig")
   @JsonPropertyDescription("A site_config block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SiteConfig> siteConfig;
   @JsonProperty("storageAccount")
   @JsonPropertyDescription("One or more storage_account blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;
   // Same handling as appSettings: a JSON null is skipped, an empty object gives an empty map, and
   // an unset map is omitted on output.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags that should be assigned to the Linux Web App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // Same pattern as appServiceId: the plain ID and the ref and selector that follow are
   // independent fields here, and any combination of them may be set.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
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
   // Holds only a path string; this class does not open, read or check the file.
   @JsonProperty("zipDeployFile")
   @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zipDeployFile;

   // Returns the stored reference itself, or null when unset; no default is substituted.
   public String getAppServiceId()
   {
      return appServiceId;
   }

   // Plain assignment with no validation; passing null clears the field, because Nulls.SKIP only
   // applies while Jackson deserializes.
   public void setAppServiceId(String appServiceId)
   {
      this.appServiceId = appServiceId;
   }

   public AppServiceIdRef getAppServiceIdRef()
   {
      return appServiceIdRef;
   }

   public void setAppServiceIdRef(AppServiceIdRef appServiceIdRef)
   {
      this.appServiceIdRef = appServiceIdRef;
   }

   public AppServiceIdSelector getAppServiceIdSelector()
   {
      return appServiceIdSelector;
   }

   public void setAppServiceIdSelector(AppServiceIdSelector appServiceIdSelector)
   {
      this.appServiceIdSelector = appServiceIdSelector;
   }

   // Returns the live map, not a copy, so entries added through it change what this object later
   // serializes.
   public Map<String, String> getAppSettings()
   {
      return appSettings;
   }

   // Stores the caller's map reference, so later changes the caller makes to that map also appear
   // here. Unlike JSON input, a direct call with null does clear the field.
   public void setAppSettings(Map<String, String> appSettings)
   {
      this.appSettings = appSettings;
   }

   // Returns the live list; adding an element through it adds a block to the serialized output.
   public List<AuthSettings> getAuthSettings()
   {
      return authSettings;
   }

   public void setAuthSettings(List<AuthSettings> authSettings)
   {
      this.authSettings = authSettings;
   }

   public List<AuthSettingsV2> getAuthSettingsV2()
   {
      return authSettingsV2;
   }

   public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2)
   {
      this.authSettingsV2 = authSettingsV2;
   }

   public List<Backup> getBackup()
   {
      return backup;
   }

   public void setBackup(List<Backup> backup)
   {
      this.backup = backup;
   }

   // May return null; unboxing the result straight into a boolean throws NullPointerException when
   // the value was never set.
   public Boolean getClientAffinityEnabled()
   {
      return clientAffinityEnabled;
   }

   public void setClientAffinityEnabled(Boolean clientAffinityEnabled)
   {
      this.clientAffinityEnabled = clientAffinityEnabled;
   }

   public Boolean getClientCertificateEnabled()
   {
      return clientCertificateEnabled;
   }

   public void setClientCertificateEnabled(Boolean clientCertificateEnabled)
   {
      this.clientCertificateEnabled = clientCertificateEnabled;
   }

   // Returns the raw ';'-separated text; callers that need individual paths split it themselves.
   public String getClientCertificateExclusionPaths()
   {
      return clientCertificateExclusionPaths;
   }

   public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths)
   {
      this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
   }

   public String getClientCertificateMode()
   {
      return clientCertificateMode;
   }

   public void setClientCertificateMode(String clientCertificateMode)
   {
      this.clientCertificateMode = clientCertificateMode;
   }

   public List<ConnectionString> getConnectionString()
   {
      return connectionString;
   }

   public void setConnectionString(List<ConnectionString> connectionString)
   {
      this.connectionString = connectionString;
   }

   // Null means the key was absent or never set, not false.
   public Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public Boolean getFtpPublishBasicAuthenticationEnabled()
   {
      return ftpPublishBasicAuthenticationEnabled;
   }

   public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled)
   {
      this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
   }

   public Boolean getHttpsOnly()
   {
      return httpsOnly;
   }

   public void setHttpsOnly(Boolean httpsOnly)
   {
      this.httpsOnly = httpsOnly;
   }

   // Returns the held list itself, so callers share it with this object.
   public List<Identity> getIdentity()
   {
      return identity;
   }

   public void setIdentity(List<Identity> identity)
   {
      this.identity = identity;
   }

   public String getKeyVaultReferenceIdentityId()
   {
      return keyVaultReferenceIdentityId;
   }

   public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId)
   {
      this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
   }

   public List<Logs> getLogs()
   {
      return logs;
   }

   public void setLogs(List<Logs> logs)
   {
      this.logs = logs;
   }

   // Returns whatever was stored, possibly null, since this class marks no field as required.
   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public Boolean getPublicNetworkAccessEnabled()
   {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getServicePlanId()
   {
      return servicePlanId;
   }

   public void setServicePlanId(String servicePlanId)
   {
      this.servicePlanId = servicePlanId;
   }

   // Returns the live list of site config blocks, or null when none were given; an empty list
   // stays empty and is still written out.
   public List<SiteConfig> getSiteConfig()
   {
      return siteConfig;
   }

   public void setSiteConfig(List<SiteConfig> siteConfig)
   {
      this.siteConfig = siteConfig;
   }

   public List<StorageAccount> getStorageAccount()
   {
      return storageAccount;
   }

   public void setStorageAccount(List<StorageAccount> storageAccount)
   {
      this.storageAccount = storageAccount;
   }

   // Returns the live tag map; edits through it are reflected in later serialization.
   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getVirtualNetworkSubnetId()
   {
      return virtualNetworkSubnetId;
   }

   // Stores the ID as given; nothing here clears or updates the ref or selector fields when this
   // one is set.
   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
   {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
   {
      return virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
   {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
   {
      return virtualNetworkSubnetIdSelector;
   }

   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
   {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }

   // Like the other Boolean getters, returns null until set; the described default is not filled
   // in.
   public Boolean getWebdeployPublishBasicAuthenticationEnabled()
   {
      return webdeployPublishBasicAuthenticationEnabled;
   }

   public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled)
   {
      this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
   }

   public String getZipDeployFile()
   {
      return zipDeployFile;
   }

   // Stores the path as given; passing null clears the field and removes the key from output.
   public void setZipDeployFile(String zipDeployFile)
   {
      this.zipDeployFile = zipDeployFile;
   }
}
