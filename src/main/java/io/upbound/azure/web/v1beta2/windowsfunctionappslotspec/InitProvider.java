package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out on write. An empty instance therefore becomes {}, and an unset
 * Boolean never appears as false. Nulls.SKIP on each field means an explicit JSON null leaves the
 * field at its current value instead of overwriting it. JsonDeserializer.None makes Jackson use
 * plain field-by-field bean deserialization for this class, overriding any custom deserializer
 * declared on a supertype. JsonPropertyOrder fixes the key order of the output, so two equal specs
 * serialize to identical text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled",
        "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString",
        "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled",
        "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId",
        "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount",
        "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector",
        "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId",
        "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Keys and values are plain strings. The accessors pass the same map reference in and out, so
    // later changes a caller makes to the map show up in the next serialization.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> appSettings;
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettings authSettings;
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettingsV2 authSettingsV2;
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Backup backup;
    // The stated default of true is not applied in this class. An unset field reads back as null
    // and is omitted from the JSON, so the default can only come from whatever consumes the
    // output.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;
    // Nullable on purpose: null means no choice was made and nothing is written, which is not the
    // same as an explicit false.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    // This is one string, not a list. Several paths are joined with ';', so "/health;/status"
    // names two paths. Nothing here splits, trims or validates the parts.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    // Held as a free string. Only Required, Optional and OptionalInteractiveUser are listed as
    // meaningful, but this class accepts any value, including a misspelled one. The stated default
    // of Optional is not filled in when the field is null.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    // A list, so several connection_string blocks can be given. Entries keep the order in which
    // they were read or set.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.ConnectionString> connectionString;
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;
    // Measured in gigabyte-seconds per day: a function holding 0.5 GB for 2,000 seconds uses 1,000
    // GB-s. It is a Double rather than a double, so an unset quota (null, omitted) stays distinct
    // from an explicit 0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    // The stated default of true is not applied here. An unset slot reads back as null, and
    // treating that null as disabled would contradict the stated default.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Windows Function App Slot enabled. Defaults to true.\nIs the Windows Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The stated default is true. To turn this off, set an explicit false; a null value writes
    // nothing.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // A version string such as "~4", not a number. The tilde form is kept as given, and the stated
    // default is not filled in when the field is null.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    // Even though the stated default is false, null and false are different values here. Only an
    // explicit false appears in the output.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    @JsonProperty("identity")
    @JsonPropertyDescription("an identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Identity identity;
    // The description requires this identity to also be assigned in the identity block. This class
    // does not cross-check the two fields.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Null has a meaning here: when no ID is given, the slot uses the parent Windows Function
    // App's Service Plan.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.SiteConfig siteConfig;
    // The description asks for one or more blocks, but this class accepts a null or empty list
    // without complaint.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccount> storageAccount;
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the storage account for the Function App Slot.\nThe access key which will be used to access the storage account for the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // storageAccountName can be set directly, or filled from storageAccountNameRef or
    // storageAccountNameSelector. The three fields are stored independently: this class neither
    // resolves the ref or selector nor checks that only one of them is set.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameRef storageAccountNameRef;
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameSelector storageAccountNameSelector;
    // Stored as an opaque string. The ID is not parsed here, and nothing checks whether a version
    // segment is present.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;
    // Null means unset and is omitted, which is not the same as false.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;
    // Handled like appSettings: the map given to setTags is the same object returned by getTags
    // and serialized.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    // virtualNetworkSubnetId can be set directly, or filled from virtualNetworkSubnetIdRef or
    // virtualNetworkSubnetIdSelector. As with the storage account name, the three fields are kept
    // independently and are not reconciled here.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    // The stated default is true. Only an explicit false turns it off; null is omitted from the
    // output.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    /**
     * @return A map of key-value pairs for App Settings and custom values.
     *         A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     *
     */
    public java.util.Map<String, String> getAppSettings() {
        // Returns the stored map itself, not a copy, so edits through the returned map change this
        // object.
        return appSettings;
    }

    /**
     * @param appSettings A map of key-value pairs for App Settings and custom values.
     *                    A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     *
     */
    public void setAppSettings(java.util.Map<String, String> appSettings) {
        // Stores the caller's map as given. Passing null clears the field, and NON_NULL then
        // leaves it out of the JSON.
        this.appSettings = appSettings;
    }

    /**
     * @return an auth_settings block as detailed below.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * @param authSettings an auth_settings block as detailed below.
     *
     */
    public void setAuthSettings(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * @return an auth_settings_v2 block as detailed below.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    /**
     * @param authSettingsV2 an auth_settings_v2 block as detailed below.
     *
     */
    public void setAuthSettingsV2(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * @return a backup block as detailed below.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Backup getBackup() {
        return backup;
    }

    /**
     * @param backup a backup block as detailed below.
     *
     */
    public void setBackup(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Backup backup) {
        this.backup = backup;
    }

    /**
     * @return Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     *         Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     *
     */
    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    /**
     * @param builtinLoggingEnabled Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     *                              Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     *
     */
    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * @return Should the Function App Slot use Client Certificates.
     *         Should the Function App Slot use Client Certificates.
     *
     */
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    /**
     * @param clientCertificateEnabled Should the Function App Slot use Client Certificates.
     *                                 Should the Function App Slot use Client Certificates.
     *
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * @return Paths to exclude when using client certificates, separated by ;
     *         Paths to exclude when using client certificates, separated by ;
     *
     */
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    /**
     * @param clientCertificateExclusionPaths Paths to exclude when using client certificates, separated by ;
     *                                        Paths to exclude when using client certificates, separated by ;
     *
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * @return The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     *         The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     *
     */
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    /**
     * @param clientCertificateMode The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     *                              The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     *
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * @return a connection_string block as detailed below.
     *
     */
    public java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.ConnectionString> getConnectionString() {
        // Returns the live list, so adding or removing entries through it changes what this object
        // serializes.
        return connectionString;
    }

    /**
     * @param connectionString a connection_string block as detailed below.
     *
     */
    public void setConnectionString(java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * @return Force disable the content share settings.
     *         Force disable the content share settings.
     *
     */
    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    /**
     * @param contentShareForceDisabled Force disable the content share settings.
     *                                  Force disable the content share settings.
     *
     */
    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * @return The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     *         The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     *
     */
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    /**
     * @param dailyMemoryTimeQuota The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     *                             The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     *
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * @return Is the Windows Function App Slot enabled. Defaults to true.
     *         Is the Windows Function App Slot enabled.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled Is the Windows Function App Slot enabled. Defaults to true.
     *                Is the Windows Function App Slot enabled.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     *
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @param ftpPublishBasicAuthenticationEnabled Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     *
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @return The runtime version associated with the Function App Slot. Defaults to ~4.
     *         The runtime version associated with the Function App Slot.
     *
     */
    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    /**
     * @param functionsExtensionVersion The runtime version associated with the Function App Slot. Defaults to ~4.
     *                                  The runtime version associated with the Function App Slot.
     *
     */
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * @return Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     *         Can the Function App Slot only be accessed via HTTPS?
     *
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * @param httpsOnly Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     *                  Can the Function App Slot only be accessed via HTTPS?
     *
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * @return an identity block as detailed below.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity an identity block as detailed below.
     *
     */
    public void setIdentity(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.Identity identity) {
        this.identity = identity;
    }

    /**
     * @return The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     *         The User Assigned Identity to use for Key Vault access.
     *
     */
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * @param keyVaultReferenceIdentityId The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     *                                    The User Assigned Identity to use for Key Vault access.
     *
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * @return Should public network access be enabled for the Function App. Defaults to true.
     *
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * @param publicNetworkAccessEnabled Should public network access be enabled for the Function App. Defaults to true.
     *
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     *
     */
    public String getServicePlanId() {
        return servicePlanId;
    }

    /**
     * @param servicePlanId The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     *
     */
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * @return a site_config block as detailed below.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * @param siteConfig a site_config block as detailed below.
     *
     */
    public void setSiteConfig(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * @return One or more storage_account blocks as defined below.
     *
     */
    public java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccount> getStorageAccount() {
        // Returns the live list; changes made through it are reflected in this object.
        return storageAccount;
    }

    /**
     * @param storageAccount One or more storage_account blocks as defined below.
     *
     */
    public void setStorageAccount(java.util.List<io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * @return The access key which will be used to access the storage account for the Function App Slot.
     *         The access key which will be used to access the storage account for the Function App Slot.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * @param storageAccountAccessKeySecretRef The access key which will be used to access the storage account for the Function App Slot.
     *                                         The access key which will be used to access the storage account for the Function App Slot.
     *
     */
    public void setStorageAccountAccessKeySecretRef(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * @return The backend storage account name which will be used by this Function App Slot.
     *         The backend storage account name which will be used by this Function App Slot.
     *
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * @param storageAccountName The backend storage account name which will be used by this Function App Slot.
     *                           The backend storage account name which will be used by this Function App Slot.
     *
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * @return Reference to a Account in storage to populate storageAccountName.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    /**
     * @param storageAccountNameRef Reference to a Account in storage to populate storageAccountName.
     *
     */
    public void setStorageAccountNameRef(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * @return Selector for a Account in storage to populate storageAccountName.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    /**
     * @param storageAccountNameSelector Selector for a Account in storage to populate storageAccountName.
     *
     */
    public void setStorageAccountNameSelector(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * @return The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     *         The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     *
     */
    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    /**
     * @param storageKeyVaultSecretId The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     *                                The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     *
     */
    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * @return Should the Function App Slot use its Managed Identity to access storage.
     *         Should the Function App Slot use its Managed Identity to access storage?
     *
     */
    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    /**
     * @param storageUsesManagedIdentity Should the Function App Slot use its Managed Identity to access storage.
     *                                   Should the Function App Slot use its Managed Identity to access storage?
     *
     */
    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * @return A mapping of tags which should be assigned to the Windows Function App Slot.
     *
     */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    /**
     * @param tags A mapping of tags which should be assigned to the Windows Function App Slot.
     *
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * @return The subnet id which will be used by this Function App Slot for regional virtual network integration.
     *
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * @param virtualNetworkSubnetId The subnet id which will be used by this Function App Slot for regional virtual network integration.
     *
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * @return Reference to a Subnet in network to populate virtualNetworkSubnetId.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * @param virtualNetworkSubnetIdRef Reference to a Subnet in network to populate virtualNetworkSubnetId.
     *
     */
    public void setVirtualNetworkSubnetIdRef(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * @return Selector for a Subnet in network to populate virtualNetworkSubnetId.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * @param virtualNetworkSubnetIdSelector Selector for a Subnet in network to populate virtualNetworkSubnetId.
     *
     */
    public void setVirtualNetworkSubnetIdSelector(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * @return Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     *
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * @param webdeployPublishBasicAuthenticationEnabled Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     *
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
