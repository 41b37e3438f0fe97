package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Model of the initProvider block for a Windows Function App Slot. Naming JsonDeserializer.None
 * makes Jackson build it with its default bean deserializer, not a custom one a supertype might
 * declare. NON_NULL leaves every null field out of written JSON. Each field's Nulls.SKIP makes an
 * explicit JSON null leave the field as it was, so null always means "not given" and is never
 * sent. JsonPropertyOrder fixes the written key order; a new field missing from that list is
 * written after the listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled"})
public class InitProvider implements KubernetesResource
{
    /**
    * A map of key-value pairs for App Settings and custom values.
    * 
    * ---
    * 
    *  A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
    * 
    */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("""
        A map of key-value pairs for App Settings and custom values.
        A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    /**
    * an `auth_settings` block as detailed below.
    * 
    */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;

    /**
    * an `auth_settings_v2` block as detailed below.
    * 
    */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;

    /**
    * a `backup` block as detailed below.
    * 
    */
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    /**
    * Should built-in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting. Defaults to `true`.
    * ---
    *  Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
    * 
    */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("""
        Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
        Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    /**
    * Should the Function App Slot use Client Certificates.
    * ---
    *  Should the Function App Slot use Client Certificates.
    * 
    */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("""
        Should the Function App Slot use Client Certificates.
        Should the Function App Slot use Client Certificates.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    /**
    * Paths to exclude when using client certificates, separated by ;
    * ---
    *  Paths to exclude when using client certificates, separated by ;
    * 
    */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("""
        Paths to exclude when using client certificates, separated by ;
        Paths to exclude when using client certificates, separated by ;""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    /**
    * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. Defaults to `Optional`.
    * ---
    *  The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
    * 
    */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("""
        The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
        The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientCertificateMode;

    /**
    * a `connection_string` block as detailed below.
    * 
    */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    /**
    * Force disable the content share settings.
    * ---
    *  Force disable the content share settings.
    * 
    */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("""
        Force disable the content share settings.
        Force disable the content share settings.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    /**
    * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to `0`.
    * ---
    *  The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
    * 
    */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("""
        The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
        The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    /**
    * Is the Windows Function App Slot enabled. Defaults to `true`.
    * ---
    *  Is the Windows Function App Slot enabled.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
        Is the Windows Function App Slot enabled. Defaults to true.
        Is the Windows Function App Slot enabled.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
    * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
    * 
    */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    /**
    * The runtime version associated with the Function App Slot. Defaults to `~4`.
    * ---
    *  The runtime version associated with the Function App Slot.
    * 
    */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("""
        The runtime version associated with the Function App Slot. Defaults to ~4.
        The runtime version associated with the Function App Slot.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    /**
    * Can the Function App Slot only be accessed via HTTPS?. Defaults to `false`.
    * ---
    *  Can the Function App Slot only be accessed via HTTPS?
    * 
    */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("""
        Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
        Can the Function App Slot only be accessed via HTTPS?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
    * an `identity` block as detailed below.
    * 
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("an identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
    * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - [Access vaults with a user-assigned identity](https://docs.microsoft.com/en-us/azure/key-vault/general/overview-vnet-service-endpoints#access-vaults-with-a-user-assigned-identity)
    * ---
    *  The User Assigned Identity to use for Key Vault access.
    * 
    */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("""
        The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
        The User Assigned Identity to use for Key Vault access.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    /**
    * Should public network access be enabled for the Function App. Defaults to `true`.
    * 
    */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
    * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
    * 
    */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    /**
    * a `site_config` block as detailed below.
    * 
    */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;

    /**
    * One or more `storage_account` blocks as defined below.
    * 
    */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    /**
    * The access key which will be used to access the storage account for the Function App Slot.
    * ---
    *  The access key which will be used to access the storage account for the Function App Slot.
    * 
    */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("""
        The access key which will be used to access the storage account for the Function App Slot.
        The access key which will be used to access the storage account for the Function App Slot.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    /**
    * The backend storage account name which will be used by this Function App Slot.
    * ---
    *  The backend storage account name which will be used by this Function App Slot.
    * 
    */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("""
        The backend storage account name which will be used by this Function App Slot.
        The backend storage account name which will be used by this Function App Slot.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
    * Reference to a Account in storage to populate storageAccountName.
    * 
    */
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    /**
    * Selector for a Account in storage to populate storageAccountName.
    * 
    */
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    /**
    * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
    * ---
    *  The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
    * 
    */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("""
        The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
        The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    /**
    * Should the Function App Slot use its Managed Identity to access storage.
    * ---
    *  Should the Function App Slot use its Managed Identity to access storage?
    * 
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
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
    * The subnet id which will be used by this Function App Slot for regional virtual network integration.
    * 
    */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
    * Reference to a Subnet in network to populate virtualNetworkSubnetId.
    * 
    */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    /**
    * Selector for a Subnet in network to populate virtualNetworkSubnetId.
    * 
    */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
    * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
    * 
    */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Returns the stored map itself, not a copy, so a caller's changes to it alter this object and
    // what is later serialized. Returns null when nothing was set.
    public Map<String, String> getAppSettings()
    {
        return appSettings;
    }

    // Keeps the given map reference as is. Passing null drops appSettings from written JSON, while
    // an empty map is still written as {}.
    public void setAppSettings(Map<String, String> appSettings)
    {
        this.appSettings = appSettings;
    }

    // Each nested block is held as a list, even where the description speaks of one block, and
    // nothing here limits its size. An empty list is not null, so NON_NULL still writes it as [].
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

    // Boxed Boolean, so null means unset and differs from false. The documented default of true is
    // not filled in by this class, so an unset field reads back as null, not true.
    public Boolean getBuiltinLoggingEnabled()
    {
        return builtinLoggingEnabled;
    }

    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled)
    {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    public Boolean getClientCertificateEnabled()
    {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled)
    {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    // One string with paths joined by ';'. For example, "/health;/ping" names two paths. This
    // class neither splits nor checks the value.
    public String getClientCertificateExclusionPaths()
    {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths)
    {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    // Any string is stored. The documented values Required, Optional and OptionalInteractiveUser,
    // and the default Optional, are neither checked nor applied here.
    public java.lang.String getClientCertificateMode()
    {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(java.lang.String clientCertificateMode)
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

    public Boolean getContentShareForceDisabled()
    {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled)
    {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Measured in gigabyte-seconds. For example, 0.5 GB held for 120 s uses 60 GB-s of the daily
    // quota. The documented default of 0 is not filled in, so an unset quota reads back as null,
    // not 0.0.
    public Double getDailyMemoryTimeQuota()
    {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota)
    {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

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

    // The documented default "~4" is not filled in here; an unset version reads back as null.
    public String getFunctionsExtensionVersion()
    {
        return functionsExtensionVersion;
    }

    public void setFunctionsExtensionVersion(String functionsExtensionVersion)
    {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    public Boolean getHttpsOnly()
    {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly)
    {
        this.httpsOnly = httpsOnly;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    // The description requires this identity to also be assigned in the identity block. This class
    // does not cross-check the two fields.
    public String getKeyVaultReferenceIdentityId()
    {
        return keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId)
    {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    // Null means unset, not false. The documented default of true is applied outside this class,
    // if at all.
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // When left null, the field is omitted from output. Per its description, the slot then runs on
    // the parent Function App's plan.
    public String getServicePlanId()
    {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId)
    {
        this.servicePlanId = servicePlanId;
    }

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

    // Holds a reference to a secret, not the access key text. A null reference is simply left out
    // of written JSON.
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef()
    {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef)
    {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    // storageAccountName, its Ref and its Selector are three independent fields. Nothing here
    // resolves the Ref or Selector into the name, or stops all three being set at once.
    public String getStorageAccountName()
    {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName)
    {
        this.storageAccountName = storageAccountName;
    }

    public StorageAccountNameRef getStorageAccountNameRef()
    {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef)
    {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public StorageAccountNameSelector getStorageAccountNameSelector()
    {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector)
    {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    // Per its description, the secret ID may or may not include a version. The string is stored
    // without any parsing.
    public String getStorageKeyVaultSecretId()
    {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId)
    {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    // Null means unset and is omitted on output, which differs from an explicit false.
    public Boolean getStorageUsesManagedIdentity()
    {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity)
    {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Returns the stored map itself, so changes made through it alter what is serialized.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // virtualNetworkSubnetId, its Ref and its Selector are set independently. This class neither
    // fills the ID from the Ref or Selector nor rejects all three being set together.
    public String getVirtualNetworkSubnetId()
    {
        return virtualNetworkSubnetId;
    }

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

    // Null means unset. The documented default of true is not filled in by this class.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled()
    {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled)
    {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }
}
