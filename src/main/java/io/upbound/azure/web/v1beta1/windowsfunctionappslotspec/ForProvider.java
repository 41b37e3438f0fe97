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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.FunctionAppIdSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Windows Function App slot, mapped field by field to JSON by Jackson.
 * Every field is a boxed type or a reference, so null means "not given". NON_NULL leaves null
 * fields out of the output entirely, so an unset field is absent rather than written as null or
 * false. Empty maps and lists, false and 0.0 are not null, so they are still written. The property
 * order fixes the key order of the serialized JSON, which keeps output stable between runs and
 * easy to compare. Deserializing with JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class, even if a custom one is configured for a supertype. Nulls.SKIP on
 * every field means an explicit JSON null leaves the field as it was. On a fresh instance the
 * field stays null; when an existing instance is updated, the old value survives. So a field can
 * only be cleared back to null through its Java setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionAppId", "functionAppIdRef", "functionAppIdSelector", "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * A map of key-value pairs for App Settings and custom values.
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * an auth_settings block as detailed below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;
    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;
    /**
     * a backup block as detailed below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    /**
     * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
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
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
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
     * Is the Windows Function App Slot enabled. Defaults to true.
     * Is the Windows Function App Slot enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Windows Function App Slot enabled. Defaults to true.\nIs the Windows Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.\nThe ID of the Windows Function App this Slot is a member of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;
    /**
     * Reference to a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    @JsonProperty("functionAppIdRef")
    @JsonPropertyDescription("Reference to a WindowsFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdRef functionAppIdRef;
    /**
     * Selector for a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    @JsonProperty("functionAppIdSelector")
    @JsonPropertyDescription("Selector for a WindowsFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdSelector functionAppIdSelector;
    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * The runtime version associated with the Function App Slot.
     * 
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * an identity block as detailed below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("an identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    /**
     * Should public network access be enabled for the Function App. Defaults to true.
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
     * a site_config block as detailed below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;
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
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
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
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    /**
     * A map of key-value pairs for App Settings and custom values.
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    public Map<String, String> getAppSettings() {
        // Returns the live map held by this object, or null when none was set or the JSON left it
        // out. Callers that add entries change this object's state directly and must check for
        // null first.
        return this.appSettings;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // The map is stored as given, not copied, so later changes the caller makes to it show up
        // in this object and in what gets serialized. Passing null removes appSettings from the
        // JSON output, while an empty map is still written as {} because only null is excluded.
        this.appSettings = appSettings;
    }

    /**
     * an auth_settings block as detailed below.
     * 
     */
    public List<AuthSettings> getAuthSettings() {
        return this.authSettings;
    }

    /**
     * an auth_settings block as detailed below.
     * 
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // The list is stored by reference, so later changes the caller makes to it appear here
        // too. Nothing here limits how many entries it holds.
        this.authSettings = authSettings;
    }

    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    public List<AuthSettingsV2> getAuthSettingsV2() {
        return this.authSettingsV2;
    }

    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        // This is held separately from authSettings, and setting one does not touch the other, so
        // both can be serialized together.
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * a backup block as detailed below.
     * 
     */
    public List<Backup> getBackup() {
        return this.backup;
    }

    /**
     * a backup block as detailed below.
     * 
     */
    public void setBackup(List<Backup> backup) {
        // The list is kept by reference. An empty list still produces "backup":[] in the output,
        // while null leaves the key out.
        this.backup = backup;
    }

    /**
     * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    public Boolean getBuiltinLoggingEnabled() {
        // Returns null when the value is unset, not the documented default of true. Unboxing the
        // result into a boolean without a null check throws a NullPointerException.
        return this.builtinLoggingEnabled;
    }

    /**
     * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * Should the Function App Slot use Client Certificates.
     * Should the Function App Slot use Client Certificates.
     * 
     */
    public Boolean getClientCertificateEnabled() {
        // Returns null when the value is unset. Nothing here relates this flag to
        // clientCertificateMode or clientCertificateExclusionPaths.
        return this.clientCertificateEnabled;
    }

    /**
     * Should the Function App Slot use Client Certificates.
     * Should the Function App Slot use Client Certificates.
     * 
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public String getClientCertificateExclusionPaths() {
        return this.clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        // The whole ;-separated list is kept as one string and is never split, trimmed or checked
        // here. For example, "/health;/status" is stored and written back exactly as given, so the
        // format of each path is up to the caller.
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    public String getClientCertificateMode() {
        // Returns null when no mode was given, not the documented default of Optional.
        return this.clientCertificateMode;
    }

    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        // Any string is accepted, because nothing here checks the value against the listed modes.
        // A mistyped value such as "required" in lower case is stored and serialized unchanged.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * a connection_string block as detailed below.
     * 
     */
    public List<ConnectionString> getConnectionString() {
        return this.connectionString;
    }

    /**
     * a connection_string block as detailed below.
     * 
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        // The list is stored as given, with no check for duplicate or empty entries.
        this.connectionString = connectionString;
    }

    /**
     * Force disable the content share settings.
     * Force disable the content share settings.
     * 
     */
    public Boolean getContentShareForceDisabled() {
        // Returns null when the value is unset, which is distinct from an explicit false.
        return this.contentShareForceDisabled;
    }

    /**
     * Force disable the content share settings.
     * Force disable the content share settings.
     * 
     */
    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    public Double getDailyMemoryTimeQuota() {
        // Null means no quota was given. Unboxing the result into a double without a null check
        // throws a NullPointerException, and the documented default of 0 is not filled in here.
        return this.dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // A boxed Double keeps "not given" apart from zero. With null the key is left out of the
        // JSON, while 0.0 is written as "dailyMemoryTimeQuota":0.0. No range or sign check is made
        // here, so a negative value passes through unchanged.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * Is the Windows Function App Slot enabled. Defaults to true.
     * Is the Windows Function App Slot enabled.
     * 
     */
    public Boolean getEnabled() {
        // Null means the value was not given, which is distinct from false. The documented default
        // of true is not applied by this class.
        return this.enabled;
    }

    /**
     * Is the Windows Function App Slot enabled. Defaults to true.
     * Is the Windows Function App Slot enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        // Null here means unset, not true. Only an explicit false or true is written to JSON.
        return this.ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    public String getFunctionAppId() {
        // Returns null when only functionAppIdRef or functionAppIdSelector was given, because this
        // class does not look through either of them to fill in the ID.
        return this.functionAppId;
    }

    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    public void setFunctionAppId(String functionAppId) {
        // This is stored independently of functionAppIdRef and functionAppIdSelector. Setting one
        // clears neither of the others, and every non-null one of the three is serialized.
        this.functionAppId = functionAppId;
    }

    /**
     * Reference to a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    public FunctionAppIdRef getFunctionAppIdRef() {
        return this.functionAppIdRef;
    }

    /**
     * Reference to a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    public void setFunctionAppIdRef(FunctionAppIdRef functionAppIdRef) {
        // Holds the reference object as given. Nothing in this class resolves it or copies any
        // result into functionAppId.
        this.functionAppIdRef = functionAppIdRef;
    }

    /**
     * Selector for a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    public FunctionAppIdSelector getFunctionAppIdSelector() {
        return this.functionAppIdSelector;
    }

    /**
     * Selector for a WindowsFunctionApp in web to populate functionAppId.
     * 
     */
    public void setFunctionAppIdSelector(FunctionAppIdSelector functionAppIdSelector) {
        // Holds the selector object as given, alongside any functionAppId or functionAppIdRef
        // already set. Nothing here picks between them.
        this.functionAppIdSelector = functionAppIdSelector;
    }

    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * The runtime version associated with the Function App Slot.
     * 
     */
    public String getFunctionsExtensionVersion() {
        // Returns null when no version was given, not "~4". A value such as "~4" is held as plain
        // text and is never parsed here.
        return this.functionsExtensionVersion;
    }

    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * The runtime version associated with the Function App Slot.
     * 
     */
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    public Boolean getHttpsOnly() {
        // Returns null when the value is unset. The documented default of false is not filled in
        // here, so null and false stay distinguishable.
        return this.httpsOnly;
    }

    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * an identity block as detailed below.
     * 
     */
    public List<Identity> getIdentity() {
        return this.identity;
    }

    /**
     * an identity block as detailed below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // The list is stored by reference, and nothing here limits it to one identity block.
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    public String getKeyVaultReferenceIdentityId() {
        // Returns the ID text as given. Nothing here checks that it matches an identity in the
        // identity list.
        return this.keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Returns null when the value is unset, not the documented default of true.
        return this.publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     * 
     */
    public String getServicePlanId() {
        // Null means no plan was given. This getter does not substitute the parent app's plan ID
        // in that case.
        return this.servicePlanId;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     * 
     */
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * a site_config block as detailed below.
     * 
     */
    public List<SiteConfig> getSiteConfig() {
        return this.siteConfig;
    }

    /**
     * a site_config block as detailed below.
     * 
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        // The description speaks of a single block, but the type is a List and nothing here limits
        // its size. The list is stored by reference, not copied. An empty list is written as [],
        // while null leaves the key out.
        this.siteConfig = siteConfig;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // The list is stored by reference. An empty list is still serialized, while null leaves
        // the key out.
        this.storageAccount = storageAccount;
    }

    /**
     * The access key which will be used to access the storage account for the Function App Slot.
     * The access key which will be used to access the storage account for the Function App Slot.
     * 
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return this.storageAccountAccessKeySecretRef;
    }

    /**
     * The access key which will be used to access the storage account for the Function App Slot.
     * The access key which will be used to access the storage account for the Function App Slot.
     * 
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Holds a StorageAccountAccessKeySecretRef object, not a string. This class keeps only
        // that object and reads nothing through it.
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The backend storage account name which will be used by this Function App Slot.
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    public String getStorageAccountName() {
        // Returns null when only a reference or selector was given, because this class does not
        // fill in the name from them.
        return this.storageAccountName;
    }

    /**
     * The backend storage account name which will be used by this Function App Slot.
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        // This is set independently of storageAccountNameRef and storageAccountNameSelector, so
        // all three can be non-null at once and all of them are then serialized.
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    public StorageAccountNameRef getStorageAccountNameRef() {
        return this.storageAccountNameRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        // The reference is stored as given and is not resolved here.
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return this.storageAccountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        // The selector is stored as given. Setting it does not clear storageAccountName or
        // storageAccountNameRef.
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    public String getStorageKeyVaultSecretId() {
        // The secret ID is stored as text exactly as given, with or without a version part.
        // Nothing here parses it.
        return this.storageKeyVaultSecretId;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    public Boolean getStorageUsesManagedIdentity() {
        // Returns null when the value is unset. Nothing here checks this flag against
        // storageAccountAccessKeySecretRef or the identity list.
        return this.storageUsesManagedIdentity;
    }

    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App Slot.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map or null. Entries added through it change this object directly.
        return this.tags;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App Slot.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, not copied. An empty map is written as {}, while null
        // leaves tags out of the JSON.
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        // Returns null when only a reference or selector was given, because no lookup happens in
        // this class.
        return this.virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * 
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // This is set independently of virtualNetworkSubnetIdRef and
        // virtualNetworkSubnetIdSelector. Setting one clears neither of the others.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // The reference is stored as given and is not resolved into virtualNetworkSubnetId here.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // The selector is stored as given, alongside any subnet ID or reference already set.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        // Null means unset. The documented default of true is applied elsewhere, if at all, not by
        // this getter.
        return this.webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
