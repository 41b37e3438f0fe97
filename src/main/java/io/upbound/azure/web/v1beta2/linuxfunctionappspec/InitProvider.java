/*
 * Holds the optional settings of a Linux function app as a mutable bean that Jackson reads from
 * and writes to JSON, with each field bound to the JSON key named in its @JsonProperty. Nested
 * blocks such as authentication, backup, identity, site configuration and storage mounts are held
 * as objects or lists of types from the sibling initprovider package, and the class passes them
 * through without looking inside. Three kinds of value appear side by side: literal values, Ref
 * objects and Selector objects, and the class keeps no rule between them. Every member is a plain
 * field with a getter and setter, with no validation, no derived values and no required call
 * order. Null means "not set" throughout: JSON nulls are skipped on read and null fields are left
 * out on write.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only fields that hold null when writing, so an empty map, empty list, false or
 * 0.0 is still written; for example, tags set to an empty map is written as "tags":{} while tags
 * left null is not written at all.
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
        "location",
        "name",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "servicePlanId",
        "servicePlanIdRef",
        "servicePlanIdSelector",
        "siteConfig",
        "stickySettings",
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
        "webdeployPublishBasicAuthenticationEnabled",
        "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Free-form string pairs passed through unchanged; the class does not check keys or values, so
    // duplicate JSON keys are resolved by the parser before they reach this map and an empty map
    // is kept as empty rather than treated as absent.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("""
            A map of key-value pairs for App Settings and custom values.
            A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    // Nothing here stops both this block and authSettingsV2 from being set at once; any choice
    // between the two versions is made by whatever consumes this object, not by this class.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("""
            A auth_settings block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("""
            An auth_settings_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettingsV2 authSettingsV2;
    @JsonProperty("backup")
    @JsonPropertyDescription("""
            A backup block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;
    // Held as a boxed Boolean so three states exist: null (left out of the JSON), true and false,
    // and false is written explicitly because NON_NULL removes only null.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("""
            Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
            Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("""
            Should the function app use Client Certificates.
            Should the function app use Client Certificates""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    // Kept as one raw string; the semicolon-separated paths are never split or trimmed here, so
    // "a;b" is stored and written back exactly as "a;b".
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("""
            Paths to exclude when using client certificates, separated by ;
            Paths to exclude when using client certificates, separated by ;""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    // A free string rather than an enum, so any value, including one outside the listed modes, is
    // accepted on read and written back unchanged.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("""
            The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
            The mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    // Order of the list is kept as read; an empty list is written as [] while a null list is
    // omitted, so clearing it by setting null and by setting an empty list give different JSON.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("""
            One or more connection_string blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("""
            Should the settings for linking the Function App to storage be suppressed.
            Force disable the content share settings.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;
    // Boxed Double keeps "unset" apart from zero: null is omitted from the JSON, while 0.0 is
    // written as 0.0 even though the description calls 0 the default.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("""
            The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.
            The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
            Is the Function App enabled? Defaults to true.
            Is the Linux Function App enabled.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Like the other Boolean switches, an explicit false survives a round trip, while an absent
    // key stays null rather than taking the default named in the description.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("""
            Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // Stored as the literal string, with no parsing of the version form, so a value like "~4" is
    // kept with its tilde.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("""
            The runtime version associated with the Function App. Defaults to ~4.
            The runtime version associated with the Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("""
            Can the Function App only be accessed via HTTPS? Defaults to false.
            Can the Function App only be accessed via HTTPS?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    @JsonProperty("identity")
    @JsonPropertyDescription("""
            A identity block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("""
            The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
            The User Assigned Identity to use for Key Vault access.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    // No value check or normalisation is applied to the region string; whatever text is set is
    // written back as is.
    @JsonProperty("location")
    @JsonPropertyDescription("""
            The Azure Region where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The 32-character advice in the description is not enforced here; longer names are stored and
    // written without complaint.
    @JsonProperty("name")
    @JsonPropertyDescription("""
            The name which should be used for this Linux Function App. Changing this forces a new Linux Function App to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule and Host ID Collisions
            Specifies the name of the Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("""
            Should public network access be enabled for the Function App. Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Literal resource group name; it is one of three routes to the same value alongside the Ref
    // and Selector fields below, and all three may be set together since this class never clears
    // one when another is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("""
            The name of the Resource Group where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Holds the reference object only; this class never resolves it or copies anything from it
    // into resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("""
            Reference to a ResourceGroup in azure to populate resourceGroupName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Selector counterpart to the Ref above; like it, it is stored and written as given with no
    // lookup done here.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("""
            Selector for a ResourceGroup in azure to populate resourceGroupName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Same literal/Ref/Selector pattern as the resource group: this string is not filled from
    // servicePlanIdRef or servicePlanIdSelector by any code in this class.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("""
            The ID of the App Service Plan within which to create this Function App.
            The ID of the App Service Plan within which to create this Function App""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("""
            Reference to a ServicePlan in web to populate servicePlanId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("""
            Selector for a ServicePlan in web to populate servicePlanId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;
    // A single nested block, not a list; a JSON null for it is skipped, so reading
    // {"siteConfig":null} leaves the field null and it is then omitted on write.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("""
            A site_config block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("""
            A sticky_settings block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StickySettings stickySettings;
    // List of nested storage blocks kept in read order; unlike storageAccountName below, which
    // names one backend account, this field carries any number of entries.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("""
            One or more storage_account blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    // The description says this conflicts with storageUsesManagedIdentity, but nothing here checks
    // that, so both can be set and both will be written.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("""
            The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.
            The access key which will be used to access the storage account for the Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Another literal/Ref/Selector triple; getStorageAccountName returns only this field and does
    // not look at the Ref or Selector.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("""
            The backend storage account name which will be used by this Function App.
            The backend storage account name which will be used by this Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("""
            Reference to a Account in storage to populate storageAccountName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("""
            Selector for a Account in storage to populate storageAccountName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;
    // Stored as an opaque identifier string; whether it includes a version is not checked.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("""
            The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
            The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;
    // Boxed Boolean, so null, true and false are all distinct; only null is left out of the
    // written JSON.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("""
            Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.
            Should the Function App use its Managed Identity to access storage?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;
    // String map like appSettings; keys and values are carried through with no limits on count or
    // length applied here.
    @JsonProperty("tags")
    @JsonPropertyDescription("""
            A mapping of tags which should be assigned to the Linux Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Literal subnet ID; as with the other triples, the Ref and Selector fields that follow sit
    // beside it and are never merged into it by this class.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("""
            The subnet id which will be used by this Function App for regional virtual network integration.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("""
            Reference to a Subnet in network to populate virtualNetworkSubnetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("""
            Selector for a Subnet in network to populate virtualNetworkSubnetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("""
            Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // The note in the description about WEBSITE_RUN_FROM_PACKAGE or SCM_DO_BUILD_DURING_DEPLOYMENT
    // is not checked against appSettings; this is just a stored path string.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("""
            The local path and filename of the Zip packaged application to deploy to this Linux Function App.
            The local path and filename of the Zip packaged application to deploy to this Linux Function App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // No-argument constructor that Jackson's standard bean deserialization uses to create an
    // instance before filling fields; every field starts as null, so a freshly built object writes
    // as {}.
    public InitProvider() {
    }

    // Returns the stored map itself, not a copy, so changes made through the returned map show up
    // in this object and in its next serialization.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the given reference directly; unlike a JSON null, which Nulls.SKIP ignores on read,
    // calling this with null does clear the field, and the key then disappears from the written
    // JSON.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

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

    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    // Returns the live list, or null when no connection strings were read or set; callers must
    // check for null before iterating.
    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    // Keeps the caller's list instance, so later changes to that list by the caller also change
    // this object.
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Returns null when the quota was never set; unboxing the result straight into a primitive
    // double in that case throws NullPointerException.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    // May return null as well as true or false; a null here means the key was absent, not that the
    // app is disabled.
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

    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    // Null, not false, is returned when the key was absent, so code that needs a definite answer
    // must choose its own default.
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns only the literal name; a value named only through resourceGroupNameRef or
    // resourceGroupNameSelector is not reflected here and this returns null.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the reference object exactly as read or set, with no resolution done by this getter.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns only the literal plan ID; like getResourceGroupName, it does not consult the
    // matching Ref or Selector fields.
    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    public ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    // Returns the nested block itself, so edits to the returned object change what this object
    // will serialize.
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public StickySettings getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    // Returns the live list, or null when the key was absent; an empty list means it was present
    // but had no entries.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    // No check against storageUsesManagedIdentity is made when setting this, so both can be held
    // at once.
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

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

    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    // Returns the boxed value, which may be null when the key was never given.
    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Returns the stored map itself, or null; there is no empty-map default.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    // Replaces only the literal ID; the Ref and Selector fields keep whatever they held before.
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

    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return zipDeployFile;
    }

    // Stores the path string as given; setting null removes zipDeployFile from the written JSON
    // because of NON_NULL.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
