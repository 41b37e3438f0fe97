package io.upbound.azure.web.v1beta2.windowsfunctionappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.StickySettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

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
        "defaultHostname",
        "enabled",
        "ftpPublishBasicAuthenticationEnabled",
        "functionsExtensionVersion",
        "hostingEnvironmentId",
        "httpsOnly",
        "id",
        "identity",
        "keyVaultReferenceIdentityId",
        "kind",
        "location",
        "outboundIpAddressList",
        "outboundIpAddresses",
        "possibleOutboundIpAddressList",
        "possibleOutboundIpAddresses",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "servicePlanId",
        "siteConfig",
        "stickySettings",
        "storageAccount",
        "storageAccountName",
        "storageKeyVaultSecretId",
        "storageUsesManagedIdentity",
        "tags",
        "virtualNetworkSubnetId",
        "webdeployPublishBasicAuthenticationEnabled",
        "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * (Optional)
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    /**
     * A auth_settings block as defined below.
     * (Optional)
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    /**
     * A auth_settings_v2 block as defined below.
     * (Optional)
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("A auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettingsV2 authSettingsV2;

    /**
     * A backup block as defined below.
     * (Optional)
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    /**
     * Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * (Optional)
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    /**
     * Should the function app use Client Certificates.
     * (Optional)
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    /**
     * Paths to exclude when using client certificates, separated by ;
     * (Optional)
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * (Optional)
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    /**
     * One or more connection_string blocks as defined below.
     * (Optional)
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    /**
     * Should Content Share Settings be disabled. Defaults to false.
     * (Optional)
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should Content Share Settings be disabled. Defaults to false.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.
     * (Optional)
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    /**
     * The default hostname of the Windows Function App.
     * (Optional)
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;

    /**
     * Is the Function App enabled? Defaults to true.
     * (Optional)
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Windows Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * (Optional)
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    /**
     * The runtime version associated with the Function App. Defaults to ~4.
     * (Optional)
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    /**
     * The ID of the App Service Environment used by Function App.
     * (Optional)
     */
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;

    /**
     * Can the Function App only be accessed via HTTPS?. Defaults to false.
     * (Optional)
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS?. Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * The ID of the Windows Function App.
     * (Optional)
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A identity block as defined below.
     * (Optional)
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * (Optional)
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    /**
     * The Kind value for this Windows Function App.
     * (Optional)
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     * (Optional)
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A list of outbound IP addresses. For example ["52.23.25.3", "52.143.43.12"]
     * (Optional)
     */
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;

    /**
     * A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
     * (Optional)
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;

    /**
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example ["52.23.25.3", "52.143.43.12"].
     * (Optional)
     */
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;

    /**
     * A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses.
     * (Optional)
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * (Optional)
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     * (Optional)
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * (Optional)
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    /**
     * A site_config block as defined below.
     * (Optional)
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    /**
     * A sticky_settings block as defined below.
     * (Optional)
     */
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StickySettings stickySettings;

    /**
     * One or more storage_account blocks as defined below.
     * (Optional)
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    /**
     * The backend storage account name which will be used by this Function App.
     * (Optional)
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     * (Optional)
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    /**
     * Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.
     * (Optional)
     */
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    /**
     * A mapping of tags which should be assigned to the Windows Function App.
     * (Optional)
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     * (Optional)
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * (Optional)
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    /**
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App.
     * (Optional)
     */
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Function App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    /**
     * No args constructor for use in serialization
     */
    public AtProvider() {
    }

    /**
     * @return appSettings
     */
    public Map<String, String> getAppSettings() {
        // Returns the field itself, not a copy, so changes made through the returned map show up
        // in this object and in anything that later serializes it. The result is null when the key
        // was absent or null in the input.
        return appSettings;
    }

    /**
     * @param appSettings
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Stores the given reference as is. Passing null clears the field and drops the key from
        // written JSON. A JSON null can't do this, because it is skipped on reading.
        this.appSettings = appSettings;
    }

    /**
     * @return authSettings
     */
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * @param authSettings
     */
    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * @return authSettingsV2
     */
    public AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    /**
     * @param authSettingsV2
     */
    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * @return backup
     */
    public Backup getBackup() {
        return backup;
    }

    /**
     * @param backup
     */
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    /**
     * @return builtinLoggingEnabled
     */
    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    /**
     * @param builtinLoggingEnabled
     */
    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        // Passing null leaves the key out of written JSON. It is not written as false.
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * @return clientCertificateEnabled
     */
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    /**
     * @param clientCertificateEnabled
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * @return clientCertificateExclusionPaths
     */
    public String getClientCertificateExclusionPaths() {
        // Holds the raw ';'-separated text without splitting it. For example, "/health;/status"
        // stands for two paths, and a trailing ';' yields an empty last element if split naively.
        return clientCertificateExclusionPaths;
    }

    /**
     * @param clientCertificateExclusionPaths
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * @return clientCertificateMode
     */
    public String getClientCertificateMode() {
        // Any string is accepted and kept as is. The three documented modes are not checked here,
        // so comparisons should expect other values, or null when nothing was reported.
        return clientCertificateMode;
    }

    /**
     * @param clientCertificateMode
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * @return connectionString
     */
    public List<ConnectionString> getConnectionString() {
        // Returns the internal list or null. An empty list is kept and written back as [], which
        // differs from the key being absent.
        return connectionString;
    }

    /**
     * @param connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        // Stores the list reference without copying it. Later changes to the caller's list change
        // this object.
        this.connectionString = connectionString;
    }

    /**
     * @return contentShareForceDisabled
     */
    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    /**
     * @param contentShareForceDisabled
     */
    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * @return dailyMemoryTimeQuota
     */
    public Double getDailyMemoryTimeQuota() {
        // A Double, so null ("not reported") and 0.0 stay apart. The documented default of 0 is
        // not filled in here. Unboxing a null result into a double throws NullPointerException.
        return dailyMemoryTimeQuota;
    }

    /**
     * @param dailyMemoryTimeQuota
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // Passing null leaves the key out of written JSON. It is not written as 0.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * @return defaultHostname
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * @param defaultHostname
     */
    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * @return enabled
     */
    public Boolean getEnabled() {
        // Null, false and true are three distinct states. Code that unboxes this into a boolean
        // throws NullPointerException when the provider sent nothing, so check for null first or
        // compare with Boolean.TRUE.
        return enabled;
    }

    /**
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null leaves the key out of written JSON. This is not the same as reporting the
        // app as disabled.
        this.enabled = enabled;
    }

    /**
     * @return ftpPublishBasicAuthenticationEnabled
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @param ftpPublishBasicAuthenticationEnabled
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @return functionsExtensionVersion
     */
    public String getFunctionsExtensionVersion() {
        // Kept as a string so values such as "~4" keep their leading tilde. No numeric parsing or
        // validation is done here.
        return functionsExtensionVersion;
    }

    /**
     * @param functionsExtensionVersion
     */
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * @return hostingEnvironmentId
     */
    public String getHostingEnvironmentId() {
        return hostingEnvironmentId;
    }

    /**
     * @param hostingEnvironmentId
     */
    public void setHostingEnvironmentId(String hostingEnvironmentId) {
        this.hostingEnvironmentId = hostingEnvironmentId;
    }

    /**
     * @return httpsOnly
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * @param httpsOnly
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * @return keyVaultReferenceIdentityId
     */
    public String getKeyVaultReferenceIdentityId() {
        // The rule that this identity must also appear in the identity block is not checked here.
        // The two fields are set independently.
        return keyVaultReferenceIdentityId;
    }

    /**
     * @param keyVaultReferenceIdentityId
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * @return kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * @param kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return outboundIpAddressList
     */
    public List<String> getOutboundIpAddressList() {
        // Held apart from outboundIpAddresses. Nothing in this class derives one from the other or
        // checks that they agree, so each can be null while the other is set.
        return outboundIpAddressList;
    }

    /**
     * @param outboundIpAddressList
     */
    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    /**
     * @return outboundIpAddresses
     */
    public String getOutboundIpAddresses() {
        // A single comma-separated string, not split here. Callers that need separate addresses
        // must split on ',' themselves. An empty string splits into one empty element, not into an
        // empty list.
        return outboundIpAddresses;
    }

    /**
     * @param outboundIpAddresses
     */
    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * @return possibleOutboundIpAddressList
     */
    public List<String> getPossibleOutboundIpAddressList() {
        // Described as a superset of outboundIpAddressList, but this class neither enforces nor
        // checks that. A reader that depends on it must test it.
        return possibleOutboundIpAddressList;
    }

    /**
     * @param possibleOutboundIpAddressList
     */
    public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
        this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
    }

    /**
     * @return possibleOutboundIpAddresses
     */
    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    /**
     * @param possibleOutboundIpAddresses
     */
    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * @return publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * @param publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return servicePlanId
     */
    public String getServicePlanId() {
        return servicePlanId;
    }

    /**
     * @param servicePlanId
     */
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * @return siteConfig
     */
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * @param siteConfig
     */
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * @return stickySettings
     */
    public StickySettings getStickySettings() {
        return stickySettings;
    }

    /**
     * @param stickySettings
     */
    public void setStickySettings(StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    /**
     * @return storageAccount
     */
    public List<StorageAccount> getStorageAccount() {
        // Same rules as connectionString: the live list is returned, null means not reported, and
        // an empty list is still written as [].
        return storageAccount;
    }

    /**
     * @param storageAccount
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * @return storageAccountName
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * @param storageAccountName
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * @return storageKeyVaultSecretId
     */
    public String getStorageKeyVaultSecretId() {
        // Stored as given, with or without a version part. No parsing of the secret ID is done
        // here.
        return storageKeyVaultSecretId;
    }

    /**
     * @param storageKeyVaultSecretId
     */
    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * @return storageUsesManagedIdentity
     */
    public Boolean getStorageUsesManagedIdentity() {
        // The stated conflict with an access key is not enforced here. This field can be set
        // alongside any other storage field.
        return storageUsesManagedIdentity;
    }

    /**
     * @param storageUsesManagedIdentity
     */
    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * @return tags
     */
    public Map<String, String> getTags() {
        // Returns the live map or null. An empty map is written as {}, which differs from the key
        // being absent.
        return tags;
    }

    /**
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the reference without copying it. Passing null drops the key from written JSON.
        this.tags = tags;
    }

    /**
     * @return virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * @param virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * @return webdeployPublishBasicAuthenticationEnabled
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * @param webdeployPublishBasicAuthenticationEnabled
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * @return zipDeployFile
     */
    public String getZipDeployFile() {
        // The WEBSITE_RUN_FROM_PACKAGE requirement is not checked against appSettings in this
        // class.
        return zipDeployFile;
    }

    /**
     * @param zipDeployFile
     */
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
