package io.upbound.azure.web.v1beta1.windowswebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.Logs;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the slot's init provider settings. Null fields are left out when
 * serialized, so an unset value and a missing key look the same in the JSON. JsonDeserializer.None
 * makes Jackson use ordinary bean deserialization for this type rather than a custom deserializer
 * picked up through an annotation. Every property also skips JSON null on input, so a null in the
 * document leaves the field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled",
    "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString",
    "enabled", "ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId",
    "logs", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "tags",
    "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // A map of key-value pairs of App Settings.
  @JsonProperty("appSettings")
  @JsonPropertyDescription("A map of key-value pairs of App Settings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, java.lang.String> appSettings;

  // An auth_settings block as defined below.
  @JsonProperty("authSettings")
  @JsonPropertyDescription("An auth_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthSettings> authSettings;

  // An auth_settings_v2 block as defined below.
  @JsonProperty("authSettingsV2")
  @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthSettingsV2> authSettingsV2;

  // A backup block as defined below.
  @JsonProperty("backup")
  @JsonPropertyDescription("A backup block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Backup> backup;

  // Should Client Affinity be enabled?
  @JsonProperty("clientAffinityEnabled")
  @JsonPropertyDescription("Should Client Affinity be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientAffinityEnabled;

  // Should Client Certificates be enabled?
  @JsonProperty("clientCertificateEnabled")
  @JsonPropertyDescription("Should Client Certificates be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientCertificateEnabled;

  // Paths to exclude when using client certificates, separated by ;
  // Paths to exclude when using client certificates, separated by ;
  @JsonProperty("clientCertificateExclusionPaths")
  @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String clientCertificateExclusionPaths;

  // The Client Certificate mode. Possible values are Required, Optional, and Opti
  // onalInteractiveUser. This property has no effect when client_cert_enabled is
  // false. Defaults to Required.
  @JsonProperty("clientCertificateMode")
  @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String clientCertificateMode;

  // One or more connection_string blocks as defined below.
  @JsonProperty("connectionString")
  @JsonPropertyDescription("One or more connection_string blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionString> connectionString;

  // Should the Windows Web App Slot be enabled? Defaults to true.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Should the default FTP Basic Authentication publishing profile be enabled. D
  // efaults to true.
  @JsonProperty("ftpPublishBasicAuthenticationEnabled")
  @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ftpPublishBasicAuthenticationEnabled;

  // Should the Windows Web App Slot require HTTPS connections. Defaults to false.
  @JsonProperty("httpsOnly")
  @JsonPropertyDescription("Should the Windows Web App Slot require HTTPS connections. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean httpsOnly;

  // An identity block as defined below.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  // The User Assigned Identity ID used for accessing KeyVault secrets. The ident
  // ity must be assigned to the application in the identity block. For more info
  // rmation see - Access vaults with a user-assigned identity
  @JsonProperty("keyVaultReferenceIdentityId")
  @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String keyVaultReferenceIdentityId;

  // A logs block as defined below.
  @JsonProperty("logs")
  @JsonPropertyDescription("A logs block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Logs> logs;

  // Should public network access be enabled for the Web App. Defaults to true.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  // The ID of the Service Plan in which to run this slot. If not specified the s
  // ame Service Plan as the Windows Web App will be used.
  @JsonProperty("servicePlanId")
  @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String servicePlanId;

  // A site_config block as defined below.
  @JsonProperty("siteConfig")
  @JsonPropertyDescription("A site_config block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SiteConfig> siteConfig;

  // One or more storage_account blocks as defined below.
  @JsonProperty("storageAccount")
  @JsonPropertyDescription("One or more storage_account blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageAccount> storageAccount;

  // A mapping of tags which should be assigned to the Windows Web App Slot.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, java.lang.String> tags;

  // The subnet id which will be used by this Web App Slot for regional virtual n
  // etwork integration.
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String virtualNetworkSubnetId;

  // Reference to a Subnet in network to populate virtualNetworkSubnetId.
  @JsonProperty("virtualNetworkSubnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

  // Selector for a Subnet in network to populate virtualNetworkSubnetId.
  @JsonProperty("virtualNetworkSubnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

  // Should the default WebDeploy Basic Authentication publishing credentials ena
  // bled. Defaults to true.
  @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
  @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean webdeployPublishBasicAuthenticationEnabled;

  // The local path and filename of the Zip packaged application to deploy to th
  // is Windows Web App.
  // The local path and filename of the Zip packaged application to deploy to thi
  // s Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PAC
  // KAGE=1` on the App in `app_settings`.
  @JsonProperty("zipDeployFile")
  @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String zipDeployFile;

  /**
   * A map of key-value pairs of App Settings.
   */
  public Map<String, java.lang.String> getAppSettings() {
    // The stored map itself is returned, not a copy. Changes made through it alter this object and
    // what later gets serialized.
    return appSettings;
  }

  // The caller's map is kept by reference, so later edits to it show up here. Passing null removes
  // the key from the output. An empty map is not null, so it is still written as {}.
  public void setAppSettings(Map<String, java.lang.String> appSettings) {
    this.appSettings = appSettings;
  }

  /**
   * An `auth_settings` block as defined below.
   */
  public List<AuthSettings> getAuthSettings() {
    return authSettings;
  }

  // Each block field is a List, and nothing here limits its size. A description may speak of "a
  // block", but an empty list or one holding several blocks is stored and written exactly as
  // given.
  public void setAuthSettings(List<AuthSettings> authSettings) {
    this.authSettings = authSettings;
  }

  /**
   * An `auth_settings_v2` block as defined below.
   */
  public List<AuthSettingsV2> getAuthSettingsV2() {
    return authSettingsV2;
  }

  public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
    this.authSettingsV2 = authSettingsV2;
  }

  /**
   * A `backup` block as defined below.
   */
  public List<Backup> getBackup() {
    return backup;
  }

  public void setBackup(List<Backup> backup) {
    this.backup = backup;
  }

  /**
   * Should Client Affinity be enabled?
   */
  public Boolean getClientAffinityEnabled() {
    // A null return means the value was never set or was cleared. It does not mean false, so
    // unboxing it straight into a boolean throws.
    return clientAffinityEnabled;
  }

  // Boolean fields are boxed so three states survive: null (unset and omitted), true and false.
  // Defaults named in the descriptions are not filled in by this class.
  public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
    this.clientAffinityEnabled = clientAffinityEnabled;
  }

  /**
   * Should Client Certificates be enabled?
   */
  public Boolean getClientCertificateEnabled() {
    return clientCertificateEnabled;
  }

  public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
    this.clientCertificateEnabled = clientCertificateEnabled;
  }

  /**
   * Paths to exclude when using client certificates, separated by ;
   */
  public java.lang.String getClientCertificateExclusionPaths() {
    return clientCertificateExclusionPaths;
  }

  // Kept as one raw string. The ;-separated paths are neither split nor checked here, so a
  // malformed list passes through unchanged.
  public void setClientCertificateExclusionPaths(java.lang.String clientCertificateExclusionPaths) {
    this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
  }

  /**
   * The Client Certificate mode. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. This property has no effect when `client_cert_enabled` is `false`. Defaults to `Required`.
   */
  public java.lang.String getClientCertificateMode() {
    return clientCertificateMode;
  }

  // Any string is accepted. The mode names listed in the description are not enforced here, and
  // neither is the link to clientCertificateEnabled.
  public void setClientCertificateMode(java.lang.String clientCertificateMode) {
    this.clientCertificateMode = clientCertificateMode;
  }

  /**
   * One or more `connection_string` blocks as defined below.
   */
  public List<ConnectionString> getConnectionString() {
    return connectionString;
  }

  public void setConnectionString(List<ConnectionString> connectionString) {
    this.connectionString = connectionString;
  }

  /**
   * Should the Windows Web App Slot be enabled? Defaults to `true`.
   */
  public Boolean getEnabled() {
    return enabled;
  }

  // Setting null rather than false drops the key from the JSON instead of sending an explicit
  // false.
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
   */
  public Boolean getFtpPublishBasicAuthenticationEnabled() {
    return ftpPublishBasicAuthenticationEnabled;
  }

  public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
    this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
  }

  /**
   * Should the Windows Web App Slot require HTTPS connections. Defaults to `false`.
   */
  public Boolean getHttpsOnly() {
    return httpsOnly;
  }

  public void setHttpsOnly(Boolean httpsOnly) {
    this.httpsOnly = httpsOnly;
  }

  /**
   * An `identity` block as defined below.
   */
  public List<Identity> getIdentity() {
    return identity;
  }

  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  /**
   * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
   */
  public java.lang.String getKeyVaultReferenceIdentityId() {
    return keyVaultReferenceIdentityId;
  }

  public void setKeyVaultReferenceIdentityId(java.lang.String keyVaultReferenceIdentityId) {
    this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
  }

  /**
   * A `logs` block as defined below.
   */
  public List<Logs> getLogs() {
    return logs;
  }

  public void setLogs(List<Logs> logs) {
    this.logs = logs;
  }

  /**
   * Should public network access be enabled for the Web App. Defaults to `true`.
   */
  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  /**
   * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.
   */
  public java.lang.String getServicePlanId() {
    return servicePlanId;
  }

  // Null leaves the key out of the output. Per the description, the slot then runs on the Windows
  // Web App's own Service Plan. No value is filled in here.
  public void setServicePlanId(java.lang.String servicePlanId) {
    this.servicePlanId = servicePlanId;
  }

  /**
   * A `site_config` block as defined below.
   */
  public List<SiteConfig> getSiteConfig() {
    return siteConfig;
  }

  // The description speaks of a single site_config block, but the field is a List and no size
  // check is made.
  public void setSiteConfig(List<SiteConfig> siteConfig) {
    this.siteConfig = siteConfig;
  }

  /**
   * One or more `storage_account` blocks as defined below.
   */
  public List<StorageAccount> getStorageAccount() {
    return storageAccount;
  }

  public void setStorageAccount(List<StorageAccount> storageAccount) {
    this.storageAccount = storageAccount;
  }

  /**
   * A mapping of tags which should be assigned to the Windows Web App Slot.
   */
  public Map<String, java.lang.String> getTags() {
    return tags;
  }

  // Handled the same way as appSettings: stored by reference, omitted when null, and written as {}
  // when empty.
  public void setTags(Map<String, java.lang.String> tags) {
    this.tags = tags;
  }

  /**
   * The subnet id which will be used by this Web App Slot for regional virtual network integration.
   */
  public java.lang.String getVirtualNetworkSubnetId() {
    return virtualNetworkSubnetId;
  }

  // The descriptions say the Ref and Selector below exist to populate this value. This class
  // stores all three independently. It does not check that only one is set, and it never fills
  // this field from the other two.
  public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }

  /**
   * Reference to a Subnet in network to populate virtualNetworkSubnetId.
   */
  public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
    return virtualNetworkSubnetIdRef;
  }

  // Held as a single object, unlike the list-valued block fields. Null omits it from the output.
  public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
    this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
  }

  /**
   * Selector for a Subnet in network to populate virtualNetworkSubnetId.
   */
  public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
    return virtualNetworkSubnetIdSelector;
  }

  public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
    this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
  }

  /**
   * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
   */
  public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
    return webdeployPublishBasicAuthenticationEnabled;
  }

  public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
    this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
  }

  /**
   * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
   */
  public java.lang.String getZipDeployFile() {
    return zipDeployFile;
  }

  // Stored as given. The description requires WEBSITE_RUN_FROM_PACKAGE=1 in appSettings, but
  // nothing here checks that the two fields agree.
  public void setZipDeployFile(java.lang.String zipDeployFile) {
    this.zipDeployFile = zipDeployFile;
  }
}
