package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Null fields are left out when this is serialized, so a property that was never set, or was set
 * to null, does not appear in the output at all. An empty map or list is still written. Properties
 * are written in the order listed below. Deserialization uses the plain bean deserializer, not one
 * declared on a supertype. Every field skips JSON nulls on input, so a null in the input leaves
 * the field as it was, which is null here because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettings",
    "authSettings",
    "authSettingsV2",
    "backup",
    "builtinLoggingEnabled",
    "clientCertificateEnabled",
    "clientCertificateExclusionPaths",
    "clientCertificateMode",
    "connectionString",
    "contentShareForceDisabled",
    "dailyMemoryTimeQuota",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "functionsExtensionVersion",
    "httpsOnly",
    "identity",
    "keyVaultReferenceIdentityId",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "storageAccountAccessKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "storageKeyVaultSecretId",
    "storageUsesManagedIdentity",
    "tags",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A map of key-value pairs for App Settings and custom values.
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> appSettings;
    /**
     * an auth_settings block as detailed below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;
    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettingsV2 authSettingsV2;
    /**
     * a backup block as detailed below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;
    /**
     * Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;
    /**
     * Should the Function App Slot use Client Certificates.
     * Should the Function App Slot use Client Certificates.
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    /**
     * Paths to exclude when using client certificates, separated by `;`
     * Paths to exclude when using client certificates, separated by `;`
     * 
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. Defaults to `Optional`.
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    /**
     * a connection_string block as detailed below.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    /**
     * Force disable the content share settings.
     * Force disable the content share settings.
     * 
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;
    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    /**
     * Is the Linux Function App Slot enabled. Defaults to `true`.
     * Is the Linux Function App Slot enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Linux Function App Slot enabled. Defaults to true.\nIs the Linux Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    /**
     * The runtime version associated with the Function App Slot. Defaults to `~4`.
     * The runtime version associated with the Function App Slot.
     * 
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to `false`.
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * An identity block as detailed below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - Access vaults with a user-assigned identity
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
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
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Function App will be used.
     * 
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    /**
     * a site_config block as detailed below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;
    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * The access key which will be used to access the storage account for the Function App Slot.
     * The access key which will be used to access the storage account for the Function App Slot.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the storage account for the Function App Slot.\nThe access key which will be used to access the storage account for the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * The backend storage account name which will be used by this Function App Slot.
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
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
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;
    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;
    /**
     * A mapping of tags which should be assigned to the Linux Function App.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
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
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Returns the stored map itself, not a copy, so changes made through it change this object. It
    // is null when never set, so callers must check before iterating.
    public java.util.Map<String, String> getAppSettings()
    {
        return appSettings;
    }

    // Keeps the given map by reference. Passing null drops appSettings from the serialized output,
    // while an empty map is written as {}.
    public void setAppSettings(java.util.Map<String, String> appSettings)
    {
        this.appSettings = appSettings;
    }

    public AuthSettings getAuthSettings()
    {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings)
    {
        this.authSettings = authSettings;
    }

    public AuthSettingsV2 getAuthSettingsV2()
    {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2)
    {
        this.authSettingsV2 = authSettingsV2;
    }

    public Backup getBackup()
    {
        return backup;
    }

    public void setBackup(Backup backup)
    {
        this.backup = backup;
    }

    // Null means unset and is distinct from false: the field is then left out of the output.
    // Unboxing the result directly, as in an if condition, throws NullPointerException when it is
    // null. The same holds for every Boolean getter in this class.
    public Boolean getBuiltinLoggingEnabled()
    {
        return builtinLoggingEnabled;
    }

    // Accepts null to clear the value, so it is left out on serialization.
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

    // Returned as one string, e.g. "/a;/b" stays a single value here, and splitting on the
    // semicolon is up to the caller.
    public String getClientCertificateExclusionPaths()
    {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths)
    {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    // Plain string: nothing here checks it against the possible values listed in the field
    // description, so any text set is written as is.
    public String getClientCertificateMode()
    {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode)
    {
        this.clientCertificateMode = clientCertificateMode;
    }

    // Returns the stored list by reference and is null when never set. An empty list differs from
    // null on output: [] is written, null is omitted.
    public List<ConnectionString> getConnectionString()
    {
        return connectionString;
    }

    // Keeps the given list by reference, so later changes the caller makes to it show up in this
    // object.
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

    // Null means unset and differs from 0.0: null is omitted on output, while 0.0 is written.
    // Unboxing to double throws NullPointerException when it is null.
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

    // Kept as text, so a value such as ~4 keeps its leading tilde; no parsing takes place here.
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

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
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

    // Returns the nested block itself, so setting fields on it changes what this object
    // serializes.
    public SiteConfig getSiteConfig()
    {
        return siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig)
    {
        this.siteConfig = siteConfig;
    }

    // Same by-reference and null rules as getConnectionString.
    public List<StorageAccount> getStorageAccount()
    {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount)
    {
        this.storageAccount = storageAccount;
    }

    // Getter and setter only pass the object through; nothing in this class reads or resolves what
    // it refers to.
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef()
    {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef)
    {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    // storageAccountName, its Ref and its Selector are three independent fields here; nothing in
    // this class keeps them consistent or rejects setting more than one.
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

    public String getStorageKeyVaultSecretId()
    {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId)
    {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    public Boolean getStorageUsesManagedIdentity()
    {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity)
    {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Returns the stored tag map itself. It is null when never set, and an empty map is written as
    // {} rather than omitted.
    public java.util.Map<String, String> getTags()
    {
        return tags;
    }

    // Keeps the reference; null removes tags from the serialized output.
    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

    // The same holds for virtualNetworkSubnetId and its Ref and Selector: setting one never clears
    // or changes the others.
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

    public Boolean getWebdeployPublishBasicAuthenticationEnabled()
    {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled)
    {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
