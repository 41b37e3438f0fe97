package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.FunctionAppIdSelector;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Settings object for the slot. NON_NULL leaves out any field that is still null, so an unset
 * field is omitted from output rather than written as null. An empty map or list is not null, so
 * it is still written, as {} or []. The property order fixes the output sequence alphabetically by
 * JSON name; a new field must be added to that list, or it is written after all the listed ones.
 * The None deserializer makes Jackson bind this class field by field with its standard bean
 * deserializer, not with any deserializer declared on a supertype. Every field also has nulls =
 * SKIP: an explicit null in the input JSON is ignored and the field keeps its previous value. On a
 * fresh read that value is null, but when updating an existing object it is the old value, so JSON
 * null cannot clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionAppId", "functionAppIdRef", "functionAppIdSelector", "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  /**
  * A map of key-value pairs for App Settings and custom values.
  * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
  */
  @JsonProperty("appSettings")
  @JsonPropertyDescription("""
  A map of key-value pairs for App Settings and custom values.
  A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> appSettings;
  /**
  * an auth_settings block as detailed below.
  */
  @JsonProperty("authSettings")
  @JsonPropertyDescription("""
  an auth_settings block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthSettings authSettings;
  /**
  * an auth_settings_v2 block as detailed below.
  */
  @JsonProperty("authSettingsV2")
  @JsonPropertyDescription("""
  an auth_settings_v2 block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthSettingsV2 authSettingsV2;
  /**
  * a backup block as detailed below.
  */
  @JsonProperty("backup")
  @JsonPropertyDescription("""
  a backup block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Backup backup;
  /**
  * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
  * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
  */
  @JsonProperty("builtinLoggingEnabled")
  @JsonPropertyDescription("""
  Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
  Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean builtinLoggingEnabled;
  /**
  * Should the Function App Slot use Client Certificates.
  * Should the Function App Slot use Client Certificates.
  */
  @JsonProperty("clientCertificateEnabled")
  @JsonPropertyDescription("""
  Should the Function App Slot use Client Certificates.
  Should the Function App Slot use Client Certificates.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientCertificateEnabled;
  /**
  * Paths to exclude when using client certificates, separated by ;
  * Paths to exclude when using client certificates, separated by ;
  */
  @JsonProperty("clientCertificateExclusionPaths")
  @JsonPropertyDescription("""
  Paths to exclude when using client certificates, separated by ;
  Paths to exclude when using client certificates, separated by ;""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientCertificateExclusionPaths;
  /**
  * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
  * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
  */
  @JsonProperty("clientCertificateMode")
  @JsonPropertyDescription("""
  The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
  The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientCertificateMode;
  /**
  * a connection_string block as detailed below.
  */
  @JsonProperty("connectionString")
  @JsonPropertyDescription("""
  a connection_string block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionString> connectionString;
  /**
  * Force disable the content share settings.
  * Force disable the content share settings.
  */
  @JsonProperty("contentShareForceDisabled")
  @JsonPropertyDescription("""
  Force disable the content share settings.
  Force disable the content share settings.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean contentShareForceDisabled;
  /**
  * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
  * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
  */
  @JsonProperty("dailyMemoryTimeQuota")
  @JsonPropertyDescription("""
  The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
  The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dailyMemoryTimeQuota;
  /**
  * Is the Windows Function App Slot enabled. Defaults to true.
  * Is the Windows Function App Slot enabled.
  */
  @JsonProperty("enabled")
  @JsonPropertyDescription("""
  Is the Windows Function App Slot enabled. Defaults to true.
  Is the Windows Function App Slot enabled.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
  * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
  */
  @JsonProperty("ftpPublishBasicAuthenticationEnabled")
  @JsonPropertyDescription("""
  Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ftpPublishBasicAuthenticationEnabled;
  /**
  * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
  * The ID of the Windows Function App this Slot is a member of.
  *
  */
  @JsonProperty("functionAppId")
  @JsonPropertyDescription("""
  The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
  The ID of the Windows Function App this Slot is a member of.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String functionAppId;
  /**
  * Reference to a WindowsFunctionApp in web to populate functionAppId.
  */
  @JsonProperty("functionAppIdRef")
  @JsonPropertyDescription("""
  Reference to a WindowsFunctionApp in web to populate functionAppId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private FunctionAppIdRef functionAppIdRef;
  /**
  * Selector for a WindowsFunctionApp in web to populate functionAppId.
  */
  @JsonProperty("functionAppIdSelector")
  @JsonPropertyDescription("""
  Selector for a WindowsFunctionApp in web to populate functionAppId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private FunctionAppIdSelector functionAppIdSelector;
  /**
  * The runtime version associated with the Function App Slot. Defaults to ~4.
  * The runtime version associated with the Function App Slot.
  */
  @JsonProperty("functionsExtensionVersion")
  @JsonPropertyDescription("""
  The runtime version associated with the Function App Slot. Defaults to ~4.
  The runtime version associated with the Function App Slot.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String functionsExtensionVersion;
  /**
  * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
  * Can the Function App Slot only be accessed via HTTPS?
  */
  @JsonProperty("httpsOnly")
  @JsonPropertyDescription("""
  Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
  Can the Function App Slot only be accessed via HTTPS?""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean httpsOnly;
  /**
  * an identity block as detailed below.
  */
  @JsonProperty("identity")
  @JsonPropertyDescription("""
  an identity block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;
  /**
  * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
  * The User Assigned Identity to use for Key Vault access.
  */
  @JsonProperty("keyVaultReferenceIdentityId")
  @JsonPropertyDescription("""
  The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
  The User Assigned Identity to use for Key Vault access.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultReferenceIdentityId;
  /**
  * Should public network access be enabled for the Function App. Defaults to true.
  */
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("""
  Should public network access be enabled for the Function App. Defaults to true.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;
  /**
  * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
  *
  */
  @JsonProperty("servicePlanId")
  @JsonPropertyDescription("""
  The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePlanId;
  /**
  * a site_config block as detailed below.
  */
  @JsonProperty("siteConfig")
  @JsonPropertyDescription("""
  a site_config block as detailed below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SiteConfig siteConfig;
  /**
  * One or more storage_account blocks as defined below.
  */
  @JsonProperty("storageAccount")
  @JsonPropertyDescription("""
  One or more storage_account blocks as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageAccount> storageAccount;
  /**
  * The access key which will be used to access the storage account for the Function App Slot.
  * The access key which will be used to access the storage account for the Function App Slot.
  */
  @JsonProperty("storageAccountAccessKeySecretRef")
  @JsonPropertyDescription("""
  The access key which will be used to access the storage account for the Function App Slot.
  The access key which will be used to access the storage account for the Function App Slot.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
  /**
  * The backend storage account name which will be used by this Function App Slot.
  * The backend storage account name which will be used by this Function App Slot.
  */
  @JsonProperty("storageAccountName")
  @JsonPropertyDescription("""
  The backend storage account name which will be used by this Function App Slot.
  The backend storage account name which will be used by this Function App Slot.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountName;
  /**
  * Reference to a Account in storage to populate storageAccountName.
  */
  @JsonProperty("storageAccountNameRef")
  @JsonPropertyDescription("""
  Reference to a Account in storage to populate storageAccountName.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameRef storageAccountNameRef;
  /**
  * Selector for a Account in storage to populate storageAccountName.
  */
  @JsonProperty("storageAccountNameSelector")
  @JsonPropertyDescription("""
  Selector for a Account in storage to populate storageAccountName.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameSelector storageAccountNameSelector;
  /**
  * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
  * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
  */
  @JsonProperty("storageKeyVaultSecretId")
  @JsonPropertyDescription("""
  The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
  The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageKeyVaultSecretId;
  /**
  * Should the Function App Slot use its Managed Identity to access storage.
  * Should the Function App Slot use its Managed Identity to access storage?
  */
  @JsonProperty("storageUsesManagedIdentity")
  @JsonPropertyDescription("""
  Should the Function App Slot use its Managed Identity to access storage.
  Should the Function App Slot use its Managed Identity to access storage?""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean storageUsesManagedIdentity;
  /**
  * A mapping of tags which should be assigned to the Windows Function App Slot.
  *
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("""
  A mapping of tags which should be assigned to the Windows Function App Slot.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> tags;
  /**
  * The subnet id which will be used by this Function App Slot for regional virtual network integration.
  *
  */
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("""
  The subnet id which will be used by this Function App Slot for regional virtual network integration.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkSubnetId;
  /**
  * Reference to a Subnet in network to populate virtualNetworkSubnetId.
  */
  @JsonProperty("virtualNetworkSubnetIdRef")
  @JsonPropertyDescription("""
  Reference to a Subnet in network to populate virtualNetworkSubnetId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
  /**
  * Selector for a Subnet in network to populate virtualNetworkSubnetId.
  */
  @JsonProperty("virtualNetworkSubnetIdSelector")
  @JsonPropertyDescription("""
  Selector for a Subnet in network to populate virtualNetworkSubnetId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
  /**
  * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
  */
  @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
  @JsonPropertyDescription("""
  Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean webdeployPublishBasicAuthenticationEnabled;

  // Returns the stored map itself, not a copy. Changes made through it alter this object and its
  // next serialization. Null means no app settings were given.
  public Map<String,String> getAppSettings() {
    return appSettings;
  }

  // Stores the reference as passed. Passing null here does clear the field and drops appSettings
  // from output, because SKIP applies only to JSON input, not to this call.
  public void setAppSettings(Map<String,String> appSettings) {
    this.appSettings = appSettings;
  }

  // authSettings and authSettingsV2 are separate fields, and both may be non-null at once; this
  // class does not enforce a choice between them.
  public AuthSettings getAuthSettings() {
    return authSettings;
  }

  public void setAuthSettings(AuthSettings authSettings) {
    this.authSettings = authSettings;
  }

  public AuthSettingsV2 getAuthSettingsV2() {
    return authSettingsV2;
  }

  public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
    this.authSettingsV2 = authSettingsV2;
  }

  public Backup getBackup() {
    return backup;
  }

  public void setBackup(Backup backup) {
    this.backup = backup;
  }

  // The description gives a default of true, but that default is not applied here; a new object
  // returns null until a value is set.
  public Boolean getBuiltinLoggingEnabled() {
    return builtinLoggingEnabled;
  }

  public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
    this.builtinLoggingEnabled = builtinLoggingEnabled;
  }

  public Boolean getClientCertificateEnabled() {
    return clientCertificateEnabled;
  }

  public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
    this.clientCertificateEnabled = clientCertificateEnabled;
  }

  // A single string, not a list. Several paths are joined with semicolons, e.g. "/health;/status".
  public String getClientCertificateExclusionPaths() {
    return clientCertificateExclusionPaths;
  }

  public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
    this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
  }

  // Plain String with no check against Required, Optional or OptionalInteractiveUser, so any other
  // text is stored and written unchanged.
  public String getClientCertificateMode() {
    return clientCertificateMode;
  }

  public void setClientCertificateMode(String clientCertificateMode) {
    this.clientCertificateMode = clientCertificateMode;
  }

  // Returns the stored list; adding or removing entries edits this object's connectionString
  // directly.
  public List<ConnectionString> getConnectionString() {
    return connectionString;
  }

  // A null list omits connectionString on output, while an empty list is still written as [], so
  // the two serialize differently.
  public void setConnectionString(List<ConnectionString> connectionString) {
    this.connectionString = connectionString;
  }

  public Boolean getContentShareForceDisabled() {
    return contentShareForceDisabled;
  }

  public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
    this.contentShareForceDisabled = contentShareForceDisabled;
  }

  // Boxed Double, so unset (null, omitted) stays distinct from an explicit 0. The unit is
  // gigabyte-seconds; for example, 0.5 GB held for 2 hours is 0.5 × 7200 = 3600.
  public Double getDailyMemoryTimeQuota() {
    return dailyMemoryTimeQuota;
  }

  public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
    this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
  }

  // Boxed Boolean: null means never set and not sent, which is not the same as false. Unboxing a
  // null result into a plain boolean throws NullPointerException.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Boolean getFtpPublishBasicAuthenticationEnabled() {
    return ftpPublishBasicAuthenticationEnabled;
  }

  public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
    this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
  }

  // functionAppId, functionAppIdRef and functionAppIdSelector are stored separately. By their
  // descriptions, the Ref and Selector exist to populate this value. Nothing here checks which of
  // the three are set or keeps them consistent.
  public String getFunctionAppId() {
    return functionAppId;
  }

  public void setFunctionAppId(String functionAppId) {
    this.functionAppId = functionAppId;
  }

  // Setting the reference does not touch functionAppId; the two fields are independent in this
  // class.
  public FunctionAppIdRef getFunctionAppIdRef() {
    return functionAppIdRef;
  }

  public void setFunctionAppIdRef(FunctionAppIdRef functionAppIdRef) {
    this.functionAppIdRef = functionAppIdRef;
  }

  public FunctionAppIdSelector getFunctionAppIdSelector() {
    return functionAppIdSelector;
  }

  public void setFunctionAppIdSelector(FunctionAppIdSelector functionAppIdSelector) {
    this.functionAppIdSelector = functionAppIdSelector;
  }

  // Kept as text, so a value such as "~4" keeps its leading tilde.
  public String getFunctionsExtensionVersion() {
    return functionsExtensionVersion;
  }

  public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
    this.functionsExtensionVersion = functionsExtensionVersion;
  }

  // Boxed, so three states exist: null (omitted), true and false.
  public Boolean getHttpsOnly() {
    return httpsOnly;
  }

  public void setHttpsOnly(Boolean httpsOnly) {
    this.httpsOnly = httpsOnly;
  }

  public Identity getIdentity() {
    return identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  public String getKeyVaultReferenceIdentityId() {
    return keyVaultReferenceIdentityId;
  }

  public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
    this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
  }

  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  // Null omits servicePlanId. The description says the slot then uses the Windows Function App's
  // Service Plan; nothing in this class fills that in.
  public String getServicePlanId() {
    return servicePlanId;
  }

  public void setServicePlanId(String servicePlanId) {
    this.servicePlanId = servicePlanId;
  }

  public SiteConfig getSiteConfig() {
    return siteConfig;
  }

  public void setSiteConfig(SiteConfig siteConfig) {
    this.siteConfig = siteConfig;
  }

  // Returns the stored list. The description asks for one or more blocks, but an empty or null
  // list is accepted here without error.
  public List<StorageAccount> getStorageAccount() {
    return storageAccount;
  }

  public void setStorageAccount(List<StorageAccount> storageAccount) {
    this.storageAccount = storageAccount;
  }

  // The field type is a reference object rather than a String, unlike storageAccountName and
  // storageKeyVaultSecretId.
  public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
    return storageAccountAccessKeySecretRef;
  }

  public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
    this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
  }

  // Same pattern as functionAppId: storageAccountNameRef and storageAccountNameSelector are kept
  // separately and, by their descriptions, are used to populate this name. No rule here enforces
  // which one is set.
  public String getStorageAccountName() {
    return storageAccountName;
  }

  public void setStorageAccountName(String storageAccountName) {
    this.storageAccountName = storageAccountName;
  }

  public StorageAccountNameRef getStorageAccountNameRef() {
    return storageAccountNameRef;
  }

  public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
    this.storageAccountNameRef = storageAccountNameRef;
  }

  public StorageAccountNameSelector getStorageAccountNameSelector() {
    return storageAccountNameSelector;
  }

  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

  // A plain String. By its two descriptions the version part may be optional or required; nothing
  // here checks the format.
  public String getStorageKeyVaultSecretId() {
    return storageKeyVaultSecretId;
  }

  public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
    this.storageKeyVaultSecretId = storageKeyVaultSecretId;
  }

  public Boolean getStorageUsesManagedIdentity() {
    return storageUsesManagedIdentity;
  }

  public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
    this.storageUsesManagedIdentity = storageUsesManagedIdentity;
  }

  // Returns the stored tags map, not a copy. NON_NULL and SKIP apply to the map as a whole, not to
  // its entries, so a key whose value is null is still written with a null value.
  public Map<String,String> getTags() {
    return tags;
  }

  // Null removes tags from output entirely. An empty map is kept and written as {}.
  public void setTags(Map<String,String> tags) {
    this.tags = tags;
  }

  // Same separate-field pattern as functionAppId, with virtualNetworkSubnetIdRef and
  // virtualNetworkSubnetIdSelector.
  public String getVirtualNetworkSubnetId() {
    return virtualNetworkSubnetId;
  }

  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }

  public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
    return virtualNetworkSubnetIdRef;
  }

  public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
    this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
  }

  public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
    return virtualNetworkSubnetIdSelector;
  }

  public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
    this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
  }

  // Null until set, even though the description gives a default of true; only an explicit true or
  // false is written.
  public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
    return webdeployPublishBasicAuthenticationEnabled;
  }

  public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
    this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
  }
}
