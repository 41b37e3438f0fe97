/*
 * Holds the configurable settings of a Linux function app as a bean that Jackson maps to and from
 * JSON. Scalar settings are boxed Strings, Booleans and Doubles, nested blocks are separate
 * classes in the forprovider package, and repeatable blocks are Lists. Several targets come in
 * threes, such as resourceGroupName with resourceGroupNameRef and resourceGroupNameSelector, but
 * this class stores each one on its own and never fills one from another. Every getter returns the
 * field as stored and every setter replaces it without validation or copying.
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

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, and properties are written in the listed alphabetical
 * order, which matches the field order. Because each field skips JSON nulls, a null in the input
 * leaves the field at its prior value, which is null for every field here. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "name", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector", "siteConfig", "stickySettings", "storageAccount", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The map is held by reference, so an entry added to the map that getAppSettings returns
    // changes what is serialized. An empty map is not null and is still written as {}.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // Set independently of authSettingsV2; this class accepts either block, both or neither.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettings authSettings;

    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettingsV2 authSettingsV2;

    // A single nested object, not a list, so with Jackson's default settings a JSON array here
    // fails deserialization.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Backup backup;

    // Boxed so that null, meaning not given, stays distinct from false. This class does not apply
    // the described default of true, so an unset value reads back as null.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Kept as one string. The semicolon-separated paths are not split, so "/a;/b" is stored and
    // written exactly as given.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // A plain String rather than an enum, so a mode outside the listed three is not rejected
    // during deserialization.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // Expects a JSON array of connection string blocks; with default Jackson settings a single
    // bare object fails. Like the maps, the list is returned and stored by reference.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ConnectionString> connectionString;

    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should the settings for linking the Function App to storage be suppressed.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    // A Double, so a whole-number quota such as 0 reads as 0.0. An unset value stays null rather
    // than taking the described default of 0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    // Null, true and false are three distinct states. Only true and false are written out; null
    // omits the key.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Linux Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    // Stored verbatim, including a leading ~ as in ~4. No version parsing happens here.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    // keyVaultReferenceIdentityId is described as depending on this block, but this class does not
    // check the two against each other.
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Identity identity;

    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The 32-character limit in the description is not enforced, so a longer name is stored and
    // written unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Function App. Changing this forces a new Linux Function App to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule and Host ID Collisions\nSpecifies the name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // First of a trio: the literal name, a Ref to one named object and a Selector that picks one
    // by match. Any of the three can be set or null together, and this class does not resolve the
    // Ref or Selector into the name.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Nested reference object; stays null unless given, and setting it leaves resourceGroupName
    // untouched.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Same trio pattern as resourceGroupName, here for the service plan ID; the three fields are
    // stored independently.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdRef servicePlanIdRef;

    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdSelector servicePlanIdSelector;

    // One nested block holding the app's site settings. It is not merged with or checked against
    // the top-level flags.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.SiteConfig siteConfig;

    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StickySettings stickySettings;

    // A list of storage blocks, separate from storageAccountName, which names the backing account
    // as a single string. The two are not related to each other in this class.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccount> storageAccount;

    // Typed as a secret-reference object rather than a String. Its described conflict with
    // storageUsesManagedIdentity is not checked here, so both can be set at once.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // Same trio pattern as resourceGroupName, for the backing storage account name.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

    // An identifier string, with or without a version part, stored as given and never parsed.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    // A boxed flag; null means not given. No check against storageAccountAccessKeySecretRef is
    // made.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    // Held by reference like appSettings; an empty map is written as {}, while a null map is
    // omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Same trio pattern as resourceGroupName, for the subnet used in network integration.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // A path string only. This class neither reads the file nor checks the app_settings
    // requirement that its description mentions.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Function App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Function App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Returns the live map, not a copy. To change settings without affecting this object, copy the
    // map first.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the given map as is, so later changes the caller makes to it show up here. Passing
    // null drops appSettings from the output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Backup getBackup() {
        return backup;
    }

    public void setBackup(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Backup backup) {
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

    // Returns the stored list itself, so adding or removing blocks through it changes this object.
    public List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    // Returns null when unset. Unboxing the result straight into a boolean would throw a
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag so that it is omitted on output, which is different from
    // writing false.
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

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.Identity identity) {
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Does not clear resourceGroupNameRef or resourceGroupNameSelector; set or clear those
    // separately.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    public void setServicePlanIdRef(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    public void setServicePlanIdSelector(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StickySettings getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    public List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Replaces the whole list reference; it does not append to an existing list.
    public void setStorageAccount(List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    // Stores the reference object given; passing null removes it from the output.
    public void setStorageAccountAccessKeySecretRef(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    // Null when unset, so check for null before unboxing.
    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Returns the same map instance that is serialized; mutating it changes the output tags.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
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

    // No check is made that the path exists or names a zip file.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
