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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.Backup;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.StickySettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Spec parameters for a Windows Function App, read and written by Jackson. Three annotations
 * together decide what null means. NON_NULL drops every null field from the written JSON.
 * Nulls.SKIP on each field makes an explicit JSON null leave the field at its current value, which
 * is null on a fresh instance, instead of overwriting it. JsonDeserializer.None makes Jackson use
 * its default bean deserializer for this class rather than a custom one. So reading {"enabled":
 * null} leaves enabled untouched, and a field that is null here is absent from the output. The
 * property order list fixes the key order on output; a field missing from that list is written
 * after the listed ones. Each name or ID value is listed just before its Ref and Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings", "authSettings",
        "authSettingsV2", "backup", "builtinLoggingEnabled",
        "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode",
        "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota",
        "enabled", "ftpPublishBasicAuthenticationEnabled", "functionsExtensionVersion",
        "httpsOnly", "identity", "keyVaultReferenceIdentityId",
        "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
        "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector",
        "siteConfig", "stickySettings", "storageAccount",
        "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector",
        "storageKeyVaultSecretId", "storageUsesManagedIdentity",
        "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled",
        "zipDeployFile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * A map of key-value pairs for
     * [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> appSettings;
    /**
     * A <code>auth_settings</code> block as defined below.
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettings> authSettings;
    /**
     * A <code>auth_settings_v2</code> block as defined below.
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("A auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettingsV2> authSettingsV2;
    /**
     * A <code>backup</code> block as defined below.
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Backup> backup;
    /**
     * Should built in logging be enabled. Configures <code>AzureWebJobsDashboard</code> app setting based on the configured storage setting. Defaults to <code>true</code>.
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;
    /**
     * Should the function app use Client Certificates.
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    /**
     * Paths to exclude when using client certificates, separated by <code>;</code>
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are <code>Required</code>, <code>Optional</code>, and <code>OptionalInteractiveUser</code>. Defaults to <code>Optional</code>.
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    /**
     * One or more <code>connection_string</code> blocks as defined below.
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;
    /**
     * Should Content Share Settings be disabled. Defaults to <code>false</code>.
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should Content Share Settings be disabled. Defaults to false.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;
    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to <code>0</code>.
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    /**
     * Is the Function App enabled? Defaults to <code>true</code>.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Windows Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to <code>true</code>.
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    /**
     * The runtime version associated with the Function App. Defaults to <code>~4</code>.
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    /**
     * Can the Function App only be accessed via HTTPS?. Defaults to <code>false</code>.
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS?. Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * A <code>identity</code> block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the <code>identity</code> block. For more information see - [Access vaults with a user-assigned identity]
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    /**
     * The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Should public network access be enabled for the Function App. Defaults to <code>true</code>.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The ID of the App Service Plan within which to create this Function App.
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     */
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;
    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     */
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;
    /**
     * A <code>site_config</code> block as defined below.
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SiteConfig> siteConfig;
    /**
     * A <code>sticky_settings</code> block as defined below.
     */
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StickySettings> stickySettings;
    /**
     * One or more <code>storage_account</code> blocks as defined below.
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageAccount> storageAccount;
    /**
     * The access key which will be used to access the backend storage account for the Function App. Conflicts with <code>storage_uses_managed_identity</code>.
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * The backend storage account name which will be used by this Function App.
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * Reference to a Account in storage to populate storageAccountName.
     */
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;
    /**
     * Selector for a Account in storage to populate storageAccountName.
     */
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;
    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;
    /**
     * Should the Function App use Managed Identity to access the storage account. Conflicts with <code>storage_account_access_key</code>.
     */
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;
    /**
     * A mapping of tags which should be assigned to the Windows Function App.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to <code>true</code>.
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    /**
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App.
     */
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Function App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    /**
     * A map of key-value pairs for
     * <a href="https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings">App Settings</a> and custom values.
     */
    public Map<String, String> getAppSettings() {
        // Returns the stored map itself. Puts and removes through it change this object and what
        // it serializes.
        return appSettings;
    }

    /**
     * A map of key-value pairs for
     * <a href="https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings">App Settings</a> and custom values.
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Keeps the caller's map by reference, not a copy. Null clears the field and it is then
        // omitted from the output. An empty map is still non-null and is written as {}.
        this.appSettings = appSettings;
    }

    /**
     * A <code>auth_settings</code> block as defined below.
     */
    public List<AuthSettings> getAuthSettings() {
        // Returns the live list. Edits through it are visible in this object's JSON.
        return authSettings;
    }

    /**
     * A <code>auth_settings</code> block as defined below.
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // Keeps the caller's list by reference. The description speaks of a single block, but
        // nothing here limits the list's size. An empty list is written as [], while null is
        // omitted.
        this.authSettings = authSettings;
    }

    /**
     * A <code>auth_settings_v2</code> block as defined below.
     */
    public List<AuthSettingsV2> getAuthSettingsV2() {
        // Returns the stored list itself, not a copy.
        return authSettingsV2;
    }

    /**
     * A <code>auth_settings_v2</code> block as defined below.
     */
    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        // Stored by reference with no size limit. Null omits the key, and an empty list is written
        // as [].
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * A <code>backup</code> block as defined below.
     */
    public List<Backup> getBackup() {
        // Returns the live list. Null when never set.
        return backup;
    }

    /**
     * A <code>backup</code> block as defined below.
     */
    public void setBackup(List<Backup> backup) {
        // Stored by reference. Nothing here limits the number of backup entries.
        this.backup = backup;
    }

    /**
     * Should built in logging be enabled. Configures <code>AzureWebJobsDashboard</code> app setting based on the configured storage setting. Defaults to <code>true</code>.
     */
    public Boolean getBuiltinLoggingEnabled() {
        // Returns null when unset. The documented default of true is not applied here, so callers
        // must treat null as "not specified", not as false.
        return builtinLoggingEnabled;
    }

    /**
     * Should built in logging be enabled. Configures <code>AzureWebJobsDashboard</code> app setting based on the configured storage setting. Defaults to <code>true</code>.
     */
    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        // Null means unset and is left out of the JSON, which differs from false. Pass false to
        // turn logging off explicitly.
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * Should the function app use Client Certificates.
     */
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    /**
     * Should the function app use Client Certificates.
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        // Null means unset and is omitted from the output, which differs from false.
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by <code>;</code>
     */
    public String getClientCertificateExclusionPaths() {
        // Returns the raw ";"-separated text. Callers split it themselves if they need single
        // paths.
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by <code>;</code>
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        // One string with ";" between paths, for example "/health;/status". It is stored as given
        // and never split or validated here.
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are <code>Required</code>, <code>Optional</code>, and <code>OptionalInteractiveUser</code>. Defaults to <code>Optional</code>.
     */
    public String getClientCertificateMode() {
        // Returns null when unset. The documented "Optional" default is not filled in here.
        return clientCertificateMode;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are <code>Required</code>, <code>Optional</code>, and <code>OptionalInteractiveUser</code>. Defaults to <code>Optional</code>.
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        // Plain text with no check against the listed modes. A misspelt mode is stored and written
        // as is.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more <code>connection_string</code> blocks as defined below.
     */
    public List<ConnectionString> getConnectionString() {
        // Returns the stored list, so additions change what gets serialized.
        return connectionString;
    }

    /**
     * One or more <code>connection_string</code> blocks as defined below.
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        // Stored by reference. Zero entries (an empty list) is kept and written as [], unlike
        // null.
        this.connectionString = connectionString;
    }

    /**
     * Should Content Share Settings be disabled. Defaults to <code>false</code>.
     */
    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    /**
     * Should Content Share Settings be disabled. Defaults to <code>false</code>.
     */
    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        // Null means unset and differs from false. Only a non-null value is written out.
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to <code>0</code>.
     */
    public Double getDailyMemoryTimeQuota() {
        // Returns null when unset, not 0. The documented default of 0 is not filled in by this
        // class.
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to <code>0</code>.
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // Null and 0.0 are different here: null is left out of the output, while 0.0 is written as
        // 0.0. There is no range check, so a negative quota is stored as given.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * Is the Function App enabled? Defaults to <code>true</code>.
     */
    public Boolean getEnabled() {
        // Returns null when unset. The documented default of true is not applied here.
        return enabled;
    }

    /**
     * Is the Function App enabled? Defaults to <code>true</code>.
     */
    public void setEnabled(Boolean enabled) {
        // Null means unset, not disabled. Pass false to disable explicitly.
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to <code>true</code>.
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to <code>true</code>.
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        // Null omits the key, while false is written and disables the profile explicitly.
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * The runtime version associated with the Function App. Defaults to <code>~4</code>.
     */
    public String getFunctionsExtensionVersion() {
        // Null when unset. The "~4" default is not applied by this class.
        return functionsExtensionVersion;
    }

    /**
     * The runtime version associated with the Function App. Defaults to <code>~4</code>.
     */
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        // Stored as text, for example "~4". It is not parsed or compared here.
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * Can the Function App only be accessed via HTTPS?. Defaults to <code>false</code>.
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * Can the Function App only be accessed via HTTPS?. Defaults to <code>false</code>.
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        // Null omits the key, while false is written as false.
        this.httpsOnly = httpsOnly;
    }

    /**
     * A <code>identity</code> block as defined below.
     */
    public List<Identity> getIdentity() {
        // Returns the live list. Null when never set.
        return identity;
    }

    /**
     * A <code>identity</code> block as defined below.
     */
    public void setIdentity(List<Identity> identity) {
        // Stored by reference. The list is not checked against keyVaultReferenceIdentityId.
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the <code>identity</code> block. For more information see - [Access vaults with a user-assigned identity]
     */
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the <code>identity</code> block. For more information see - [Access vaults with a user-assigned identity]
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        // Stored without checking that the identity list holds a matching user-assigned identity.
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    public void setLocation(String location) {
        // Only stores the value. Nothing here notices a change or starts recreation.
        this.location = location;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to <code>true</code>.
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to <code>true</code>.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null means unset and is omitted, which differs from false.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    public String getResourceGroupName() {
        // Null when unset, even if a Ref or Selector is present.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Only stores the name. resourceGroupNameRef and resourceGroupNameSelector are left as
        // they are.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stores the reference only. It does not fill resourceGroupName, and the three resource
        // group fields are kept independently. A name, a Ref and a Selector can all be set at once
        // and will all be written out.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Stored apart from resourceGroupName and resourceGroupNameRef. Setting a selector neither
        // clears the others nor checks that they agree.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     */
    public String getServicePlanId() {
        // Null when unset, even if a Ref or Selector is present.
        return servicePlanId;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     */
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     */
    public ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     */
    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        // Does not fill servicePlanId. The ID, this Ref and the Selector are stored and written
        // independently of one another.
        this.servicePlanIdRef = servicePlanIdRef;
    }

    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     */
    public ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     */
    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        // Kept alongside servicePlanId and servicePlanIdRef without any check between them.
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    /**
     * A <code>site_config</code> block as defined below.
     */
    public List<SiteConfig> getSiteConfig() {
        // Returns the stored list itself, not a copy.
        return siteConfig;
    }

    /**
     * A <code>site_config</code> block as defined below.
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        // Stored by reference. Nothing here limits the number of entries.
        this.siteConfig = siteConfig;
    }

    /**
     * A <code>sticky_settings</code> block as defined below.
     */
    public List<StickySettings> getStickySettings() {
        // Returns the live list.
        return stickySettings;
    }

    /**
     * A <code>sticky_settings</code> block as defined below.
     */
    public void setStickySettings(List<StickySettings> stickySettings) {
        // Stored by reference. Null omits the key from the output.
        this.stickySettings = stickySettings;
    }

    /**
     * One or more <code>storage_account</code> blocks as defined below.
     */
    public List<StorageAccount> getStorageAccount() {
        // Returns the stored list, so edits change this object's output.
        return storageAccount;
    }

    /**
     * One or more <code>storage_account</code> blocks as defined below.
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // Stored by reference. Nothing here checks for duplicate entries.
        this.storageAccount = storageAccount;
    }

    /**
     * The access key which will be used to access the backend storage account for the Function App. Conflicts with <code>storage_uses_managed_identity</code>.
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * The access key which will be used to access the backend storage account for the Function App. Conflicts with <code>storage_uses_managed_identity</code>.
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Accepted even when storageUsesManagedIdentity is true. The conflict in the description
        // is not checked by this setter.
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The backend storage account name which will be used by this Function App.
     */
    public String getStorageAccountName() {
        // Null when unset, even if a Ref or Selector is present.
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by this Function App.
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     */
    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        // Stores the reference only. storageAccountName keeps whatever value it had.
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        // Independent of storageAccountName and storageAccountNameRef. No exclusivity is enforced
        // here.
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     */
    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     */
    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        // Stored as given. Whether a version is included is not checked here.
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * Should the Function App use Managed Identity to access the storage account. Conflicts with <code>storage_account_access_key</code>.
     */
    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    /**
     * Should the Function App use Managed Identity to access the storage account. Conflicts with <code>storage_account_access_key</code>.
     */
    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        // Accepted even when an access key secret ref is set. Null leaves the field out of the
        // JSON, which differs from false.
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App.
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy. Null when never set.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App.
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. An empty map is written as {}, while null omits
        // tags entirely.
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     */
    public String getVirtualNetworkSubnetId() {
        // Null when unset, even if a Ref or Selector is present.
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // Does not fill virtualNetworkSubnetId. Both fields can be set and both are serialized.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // Stored independently of virtualNetworkSubnetId and virtualNetworkSubnetIdRef.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to <code>true</code>.
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to <code>true</code>.
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        // Null omits the key, while false is written explicitly.
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App.
     */
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App.
     */
    public void setZipDeployFile(String zipDeployFile) {
        // Stores the path only. appSettings is not touched, so any setting the deployment needs
        // has to be put into that map separately.
        this.zipDeployFile = zipDeployFile;
    }

}
