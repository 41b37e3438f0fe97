/*
 * Holds the optional settings for a Linux function app slot as a plain Jackson-bound bean that
 * fabric8 can carry as a KubernetesResource. Every setting is a private field with a fixed JSON
 * name, a getter that returns the stored reference and a setter that replaces it. No method reads
 * another field or checks a value, so calls may come in any order. When JSON is read, a missing
 * key or an explicit null leaves a field as it was, which on a new object is null. When JSON is
 * written, null fields are dropped, so only the settings that were given appear in the output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each null field from written JSON. JsonDeserializer.None keeps this class on
 * Jackson's standard bean deserialization instead of any annotated custom deserializer. The
 * property order fixes the key order of the output to match the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
public class InitProvider implements KubernetesResource
{
    // A map of plain strings, passed through key for key; an empty map is still written as {}
    // while null is left out, so "set to nothing" and "not set" produce different JSON.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Map<String, String> appSettings;
    // Held as a list even though it carries one block type; null omits the key, an empty list is
    // written as [], and Nulls.SKIP makes an incoming JSON null keep the current value rather than
    // clear it.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<AuthSettings> authSettings;
    // Stored beside authSettings as a separate list; nothing in this class makes the two
    // exclusive, so both can be set and both are written.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<AuthSettingsV2> authSettingsV2;
    // Same list form as the other blocks: element order is kept as given and duplicate entries are
    // not removed.
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<Backup> backup;
    // Boxed so it has three states: null means unset and is omitted, while false is written out,
    // e.g. {"builtinLoggingEnabled":false}, which is not the same JSON as leaving it unset.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean builtinLoggingEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean clientCertificateEnabled;
    // One string, not a list: a value such as "/a;/b" is stored and written unchanged, and no
    // splitting on the separator happens here.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String clientCertificateExclusionPaths;
    // Free text; the allowed values are not checked in this class, so any string is accepted and
    // written as given.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String clientCertificateMode;
    // Each element is its own block, written as one entry of a JSON array in list order.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<ConnectionString> connectionString;
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean contentShareForceDisabled;
    // A boxed Double so unset and zero differ: null is omitted while 0.0 is written as 0.0, and a
    // value such as 1.5 is stored as the double 1.5 with no rounding or range check.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Double dailyMemoryTimeQuota;
    // As with every Boolean flag here, null means the key is absent from output, not false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Linux Function App Slot enabled. Defaults to true.\nIs the Linux Function App Slot enabled.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean enabled;
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // Kept as text, so a value such as "~4" is written exactly as given, with no version parsing.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String functionsExtensionVersion;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean httpsOnly;
    // A list even when one identity is meant; null omits it and [] writes an empty array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<Identity> identity;
    // Stored independently of the identity list; nothing here checks that this ID matches any
    // identity entry.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String keyVaultReferenceIdentityId;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // Left null, the key is absent from output; no format check is made on a given ID.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Function App will be used.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String servicePlanId;
    // Same list handling as the other blocks; the block's own fields are not inspected here.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<SiteConfig> siteConfig;
    // Holds zero or more entries, written in list order.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<StorageAccount> storageAccount;
    // A single object, not a list like the blocks above; its contents belong to its own type and
    // are not read here.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the storage account for the Function App Slot.\nThe access key which will be used to access the storage account for the Function App Slot.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // The name, its Ref and its Selector are three independent fields: nothing in this class fills
    // the name from the other two or allows only one of them, so all three can be set at once and
    // all three are written.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String storageAccountName;
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private StorageAccountNameRef storageAccountNameRef;
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private StorageAccountNameSelector storageAccountNameSelector;
    // An opaque string; nothing here checks its format or whether it carries a version.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String storageKeyVaultSecretId;
    // Stored apart from storageAccountAccessKeySecretRef and storageKeyVaultSecretId; no
    // combination of these is rejected here.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean storageUsesManagedIdentity;
    // Like appSettings, an empty map is written as {} while null is omitted; entries are written
    // in the map's own iteration order.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    // Same pattern as storageAccountName: the ID, its Ref and its Selector are stored and written
    // independently of one another.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    // Boxed like the other flags, so an explicit false is written and an unset null is not.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Returns the stored map itself, so changes the caller makes to it change this object; null if
    // never set.
    public Map<String, String> getAppSettings()
    {
        return appSettings;
    }

    // Keeps the caller's reference rather than a copy. Nulls.SKIP governs only JSON input, so
    // calling this with null does clear the field and drops it from output.
    public void setAppSettings(Map<String, String> appSettings)
    {
        this.appSettings = appSettings;
    }

    // Returns the live list, or null when unset rather than an empty list.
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

    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when the
    // flag was never set.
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

    public Boolean getContentShareForceDisabled()
    {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled)
    {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Same unboxing caution: assigning the result to a double throws NullPointerException when
    // unset.
    public Double getDailyMemoryTimeQuota()
    {
        return dailyMemoryTimeQuota;
    }

    // Accepts any Double, including null to unset; no range or sign check is made.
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

    // The returned list is the stored one, so adding to it changes what this object serializes.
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

    // Returns the same object that was set, not a copy.
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef()
    {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef)
    {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageAccountName()
    {
        return storageAccountName;
    }

    // Changes only this field; storageAccountNameRef and storageAccountNameSelector keep whatever
    // they held.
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

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // Null when unset; a value resolved through the Ref or Selector does not appear here unless it
    // was set on this field.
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

    // Replaces only the Ref; the subnet ID and Selector fields are left as they were.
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

    // Boxed result; unboxing it when the flag is unset throws NullPointerException.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled()
    {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    // Passing null clears the flag so it is omitted on output; JSON null input does not, because
    // of Nulls.SKIP.
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled)
    {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }
}
