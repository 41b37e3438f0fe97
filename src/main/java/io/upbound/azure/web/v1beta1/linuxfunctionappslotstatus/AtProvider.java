package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Linux Function App Slot, read back as part of a resource's status. NON_NULL
 * drops every null field when writing JSON, so an unset field is left out rather than written as
 * null. An empty list or map is not null and is still written, as [] or {}. JsonDeserializer.None
 * makes Jackson bind this class field by field with its default bean logic instead of any custom
 * deserializer it would otherwise pick up. The property order fixes key order in the output only;
 * it has no effect on reading.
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
    "defaultHostname",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "functionAppId",
    "functionsExtensionVersion",
    "hostingEnvironmentId",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "outboundIpAddressList",
    "outboundIpAddresses",
    "possibleOutboundIpAddressList",
    "possibleOutboundIpAddresses",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "storageAccountName",
    "storageKeyVaultSecretId",
    "storageUsesManagedIdentity",
    "tags",
    "virtualNetworkSubnetId",
    "webdeployPublishBasicAuthenticationEnabled"
})
public class AtProvider implements KubernetesResource
{

    /**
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
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    /**
     * Should the Function App Slot use Client Certificates.
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    /**
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    /**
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
     * 
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    /**
     * The default hostname of the Linux Function App Slot.
     * 
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Linux Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;

    /**
     * Is the Linux Function App Slot enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Linux Function App Slot enabled. Defaults to true.\nIs the Linux Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Are the default FTP Basic Authentication publishing credentials enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    /**
     * The ID of the Linux Function App this Slot is a member of. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Linux Function App this Slot is a member of. Changing this forces a new resource to be created.\nThe ID of the Linux Function App this Slot is a member of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;

    /**
     * The runtime version associated with the Function App Slot.
     * 
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    /**
     * The ID of the App Service Environment used by Function App Slot.
     * 
     */
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;

    /**
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * The ID of the Linux Function App Slot
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Linux Function App Slot")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * An identity block as detailed below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    /**
     * The Kind value for this Linux Function App Slot.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Linux Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * A list of outbound IP addresses. For example ["52.23.25.3", "52.143.43.12"]
     * 
     */
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;

    /**
     * A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
     * 
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;

    /**
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example ["52.23.25.3", "52.143.43.12"].
     * 
     */
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;

    /**
     * A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example ["52.23.25.3", "52.143.43.12","52.143.43.17"].
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example [\"52.23.25.3\", \"52.143.43.12\",\"52.143.43.17\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;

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
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    /**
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
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Returns the stored map itself, not a copy, so changes made through the result change this
    // object. Every field carries Nulls.SKIP, so a JSON null for it is ignored while reading and
    // the field keeps its prior value, which is null on a new instance. Absent or null input
    // therefore gives null here, never an empty map.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the given reference without copying it, so later changes to the caller's map show up
    // here. Passing null clears the field, and NON_NULL then leaves the key out of serialized
    // output. Nulls.SKIP only applies to JSON input, not to direct calls like this one.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // The auth, backup, identity, site config and connection string blocks are all held as lists.
    // Nothing here limits their length, so callers that expect one block must handle null, an
    // empty list and more than one entry.
    public List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public List<Backup> getBackup() {
        return backup;
    }

    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    // Boolean fields are boxed and return null when the value was not reported. Assigning the
    // result straight to a boolean throws NullPointerException in that case. The "Defaults to
    // true" in the description is not applied here, so null must not be read as true.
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

    // Kept as one raw string; the ';' separators are not split. For example, "/health;/status"
    // stays a single value holding two paths.
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    // No check is made against the listed modes. Any string read from JSON or passed to the setter
    // is stored as given.
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Null means no quota was reported. That is different from 0.0, even though the description
    // gives 0 as the default. Callers that treat the two alike must map null to 0 themselves.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    // Stored as a Double, so a whole number such as 3600 comes back as 3600.0 when written out
    // again.
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    public String getDefaultHostname() {
        return defaultHostname;
    }

    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    // Same null rule as the other Boolean fields. A missing value gives null, not the documented
    // default of true.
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

    public String getFunctionAppId() {
        return functionAppId;
    }

    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    public String getHostingEnvironmentId() {
        return hostingEnvironmentId;
    }

    public void setHostingEnvironmentId(String hostingEnvironmentId) {
        this.hostingEnvironmentId = hostingEnvironmentId;
    }

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    // Holds the slot's own ID. functionAppId holds the parent app's ID. The two are separate
    // fields and nothing here ties one to the other.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    // The comma-separated string is kept as read and never parsed into outboundIpAddressList. If
    // the two disagree, this class does not say which one is right.
    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    // Described as a superset of outboundIpAddressList, but no check enforces that. A list that
    // lacks an address present in outboundIpAddressList is still accepted.
    public List<String> getPossibleOutboundIpAddressList() {
        return possibleOutboundIpAddressList;
    }

    public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
        this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
    }

    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    // Returns the live list of site config blocks. An empty list means the block list was present
    // but empty. Null means it was missing or null in the input.
    public List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    // Can hold several storage account blocks. storageAccountName, storageKeyVaultSecretId and
    // storageUsesManagedIdentity are separate scalar fields, and nothing here keeps them
    // consistent with these blocks.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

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

    // Returns the stored tag map itself. Adding or removing entries through the result changes
    // what this object serializes.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the reference given. An empty map is written as {}, while null leaves the key out
    // entirely.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    // Like every setter here, this assigns the argument with no validation. Null clears the value,
    // and the field is then dropped from output.
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
