package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * This status type is a plain Jackson bean. NON_NULL leaves every null field out of written JSON,
 * so a field never set and a field set to null produce the same output. JsonDeserializer.None
 * forces default bean binding even if a custom deserializer is registered for a supertype such as
 * KubernetesResource. The order list fixes the key order of written JSON; a new property missing
 * from the list still serializes, but after the listed ones.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of key-value pairs for App Settings and custom values.
     * <p>
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> appSettings;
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
     * <p>
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean builtinLoggingEnabled;
    /**
     * Should the Function App Slot use Client Certificates.
     * <p>
     * Should the Function App Slot use Client Certificates.
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean clientCertificateEnabled;
    /**
     * Paths to exclude when using client certificates, separated by ;
     * <p>
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientCertificateExclusionPaths;
    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * <p>
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientCertificateMode;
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
     * <p>
     * Force disable the content share settings.
     * 
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean contentShareForceDisabled;
    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * <p>
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    /**
     * The default hostname of the Windows Function App Slot.
     * <p>
     * The default hostname of the Windows Function App Slot.
     * 
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Windows Function App Slot.\nThe default hostname of the Windows Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String defaultHostname;
    /**
     * Is the Windows Function App Slot enabled. Defaults to true.
     * <p>
     * Is the Windows Function App Slot enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Windows Function App Slot enabled. Defaults to true.\nIs the Windows Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean ftpPublishBasicAuthenticationEnabled;
    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * <p>
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.\nThe ID of the Windows Function App this Slot is a member of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String functionAppId;
    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * <p>
     * The runtime version associated with the Function App Slot.
     * 
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String functionsExtensionVersion;
    /**
     * The ID of the App Service Environment used by Function App Slot.
     * 
     */
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostingEnvironmentId;
    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * <p>
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean httpsOnly;
    /**
     * The ID of the Windows Function App Slot
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Function App Slot")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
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
     * <p>
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultReferenceIdentityId;
    /**
     * The Kind value for this Windows Function App Slot.
     * <p>
     * The Kind value for this Windows Function App Slot.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Windows Function App Slot.\nThe Kind value for this Windows Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String kind;
    /**
     * A list of outbound IP addresses. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of outbound IP addresses. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"].\nA list of outbound IP addresses. For example `[\"52.23.25.3\", \"52.143.43.12\"]`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;
    /**
     * A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
     * <p>
     * A comma separated list of outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12`.
     * 
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.\nA comma separated list of outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String outboundIpAddresses;
    /**
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of `outbound_ip_address_list`. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].\nA list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of `outbound_ip_address_list`. For example `[\"52.23.25.3\", \"52.143.43.12\"]`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;
    /**
     * A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example ["52.23.25.3", "52.143.43.12","52.143.43.17"].
     * <p>
     * A comma separated list of possible outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12,52.143.43.17`. This is a superset of `outbound_ip_addresses`. For example `["52.23.25.3", "52.143.43.12","52.143.43.17"]`.
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example [\"52.23.25.3\", \"52.143.43.12\",\"52.143.43.17\"].\nA comma separated list of possible outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12,52.143.43.17`. This is a superset of `outbound_ip_addresses`. For example `[\"52.23.25.3\", \"52.143.43.12\",\"52.143.43.17\"]`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String possibleOutboundIpAddresses;
    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicNetworkAccessEnabled;
    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     * 
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String servicePlanId;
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
     * <p>
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountName;
    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * <p>
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageKeyVaultSecretId;
    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * <p>
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean storageUsesManagedIdentity;
    /**
     * A mapping of tags which should be assigned to the Windows Function App Slot.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;
    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkSubnetId;
    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean webdeployPublishBasicAuthenticationEnabled;

    /**
     * A map of key-value pairs for App Settings and custom values.
     * <p>
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    public Map<String, java.lang.String> getAppSettings() {
        // Returns the stored map itself, not a copy, so a put through the result changes this
        // object. The result is null when the key was absent, and also when it arrived as JSON
        // null, because Nulls.SKIP leaves the field untouched in that case.
        return appSettings;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * <p>
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    public void setAppSettings(Map<String, java.lang.String> appSettings) {
        // Stores the caller's map reference as given, so later changes to that map show up here.
        // Passing null is accepted and drops appSettings from written JSON. Nulls.SKIP only guards
        // Jackson input, not this direct call.
        this.appSettings = appSettings;
    }

    /**
     * an auth_settings block as detailed below.
     * 
     */
    public List<AuthSettings> getAuthSettings() {
        // The auth_settings block arrives as a list. Null means the key was absent or null, while
        // an empty list means it was reported with no entries. Check both before reading element
        // 0.
        return authSettings;
    }

    /**
     * an auth_settings block as detailed below.
     * 
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // Stores the list reference without copying it. Null removes the key from written JSON.
        this.authSettings = authSettings;
    }

    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    public List<AuthSettingsV2> getAuthSettingsV2() {
        // Same list shape as authSettings and independent of it; both may be present at once. The
        // elements are AuthSettingsV2 objects, not AuthSettings.
        return authSettingsV2;
    }

    /**
     * an auth_settings_v2 block as detailed below.
     * 
     */
    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * a backup block as detailed below.
     * 
     */
    public List<Backup> getBackup() {
        // Null or empty when no backup block was reported. The stored list is returned directly,
        // not copied.
        return backup;
    }

    /**
     * a backup block as detailed below.
     * 
     */
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    /**
     * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * <p>
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    public java.lang.Boolean getBuiltinLoggingEnabled() {
        // "Defaults to true" describes the remote default, not this field. When the key is
        // missing, this returns null, and unboxing that into a boolean throws
        // NullPointerException.
        return builtinLoggingEnabled;
    }

    /**
     * Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * <p>
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.
     * 
     */
    public void setBuiltinLoggingEnabled(java.lang.Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * Should the Function App Slot use Client Certificates.
     * <p>
     * Should the Function App Slot use Client Certificates.
     * 
     */
    public java.lang.Boolean getClientCertificateEnabled() {
        // Null when not reported. This is separate from clientCertificateMode, and nothing here
        // keeps the two consistent.
        return clientCertificateEnabled;
    }

    /**
     * Should the Function App Slot use Client Certificates.
     * <p>
     * Should the Function App Slot use Client Certificates.
     * 
     */
    public void setClientCertificateEnabled(java.lang.Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * <p>
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public java.lang.String getClientCertificateExclusionPaths() {
        // Kept as one string and never split here. "/a;/b" names two paths, and split(";") yields
        // ["/a", "/b"]. An empty string yields one empty element, not zero, and surrounding spaces
        // are not trimmed.
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * <p>
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public void setClientCertificateExclusionPaths(java.lang.String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * <p>
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    public java.lang.String getClientCertificateMode() {
        // This is a plain String, so nothing limits it to Required, Optional or
        // OptionalInteractiveUser. Any other text or casing passes through unchanged. Comparing
        // with String.equals is case-sensitive, so "optional" does not match "Optional".
        return clientCertificateMode;
    }

    /**
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * <p>
     * The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.
     * 
     */
    public void setClientCertificateMode(java.lang.String clientCertificateMode) {
        // "Defaults to Optional" is not applied here. Setting null makes the key disappear from
        // written JSON rather than writing Optional.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * a connection_string block as detailed below.
     * 
     */
    public List<ConnectionString> getConnectionString() {
        // Each element is one connection_string block. The list keeps JSON order, and duplicates
        // are not removed here.
        return connectionString;
    }

    /**
     * a connection_string block as detailed below.
     * 
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * Force disable the content share settings.
     * <p>
     * Force disable the content share settings.
     * 
     */
    public java.lang.Boolean getContentShareForceDisabled() {
        // Three states are possible: true, false and null (not reported). Treating null as false
        // is the caller's choice, not this class's.
        return contentShareForceDisabled;
    }

    /**
     * Force disable the content share settings.
     * <p>
     * Force disable the content share settings.
     * 
     */
    public void setContentShareForceDisabled(java.lang.Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * <p>
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    public Double getDailyMemoryTimeQuota() {
        // Held as a Double so that null (not reported) stays distinct from 0. Integral JSON
        // numbers bind here too, so 0 reads back as 0.0. The unit is gigabyte-seconds. For
        // example, 0.5 GB held for 100 seconds is 0.5 × 100 = 50 GB-s, so a quota of 50 is used up
        // by that run alone.
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
     * <p>
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // Accepts any Double, including null, negative values and NaN. No range check is made
        // here.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * The default hostname of the Windows Function App Slot.
     * <p>
     * The default hostname of the Windows Function App Slot.
     * 
     */
    public java.lang.String getDefaultHostname() {
        // Null until reported. No scheme or path is added here.
        return defaultHostname;
    }

    /**
     * The default hostname of the Windows Function App Slot.
     * <p>
     * The default hostname of the Windows Function App Slot.
     * 
     */
    public void setDefaultHostname(java.lang.String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * Is the Windows Function App Slot enabled. Defaults to true.
     * <p>
     * Is the Windows Function App Slot enabled.
     * 
     */
    public java.lang.Boolean getEnabled() {
        // A null result means the value was not reported, not that the slot is disabled. Test for
        // null before unboxing, since a bare if (getEnabled()) throws on null.
        return enabled;
    }

    /**
     * Is the Windows Function App Slot enabled. Defaults to true.
     * <p>
     * Is the Windows Function App Slot enabled.
     * 
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public java.lang.Boolean getFtpPublishBasicAuthenticationEnabled() {
        // Null means the value was not reported. The stated default of true is not filled in by
        // this class.
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public void setFtpPublishBasicAuthenticationEnabled(java.lang.Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * <p>
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    public java.lang.String getFunctionAppId() {
        // A plain string with no format check. Setting it changes only this Java object; nothing
        // here sends the change anywhere.
        return functionAppId;
    }

    /**
     * The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
     * <p>
     * The ID of the Windows Function App this Slot is a member of.
     * 
     */
    public void setFunctionAppId(java.lang.String functionAppId) {
        this.functionAppId = functionAppId;
    }

    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * <p>
     * The runtime version associated with the Function App Slot.
     * 
     */
    public java.lang.String getFunctionsExtensionVersion() {
        // Kept verbatim, for example "~4". The tilde is part of the value, so compare it as a
        // string and do not parse it as a number.
        return functionsExtensionVersion;
    }

    /**
     * The runtime version associated with the Function App Slot. Defaults to ~4.
     * <p>
     * The runtime version associated with the Function App Slot.
     * 
     */
    public void setFunctionsExtensionVersion(java.lang.String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * The ID of the App Service Environment used by Function App Slot.
     * 
     */
    public java.lang.String getHostingEnvironmentId() {
        // Null when no App Service Environment value was reported.
        return hostingEnvironmentId;
    }

    /**
     * The ID of the App Service Environment used by Function App Slot.
     * 
     */
    public void setHostingEnvironmentId(java.lang.String hostingEnvironmentId) {
        this.hostingEnvironmentId = hostingEnvironmentId;
    }

    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * <p>
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    public java.lang.Boolean getHttpsOnly() {
        // The stated default is false, but an absent key gives null here, not false.
        // Boolean.TRUE.equals(getHttpsOnly()) treats both null and false as "not HTTPS only"
        // without risking an unboxing error.
        return httpsOnly;
    }

    /**
     * Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
     * <p>
     * Can the Function App Slot only be accessed via HTTPS?
     * 
     */
    public void setHttpsOnly(java.lang.Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Windows Function App Slot
     * 
     */
    public java.lang.String getId() {
        // Null until a value is read from JSON or set. No format check is made.
        return id;
    }

    /**
     * The ID of the Windows Function App Slot
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * an identity block as detailed below.
     * 
     */
    public List<Identity> getIdentity() {
        // A list of identity blocks, possibly null or empty. keyVaultReferenceIdentityId is meant
        // to name an identity assigned here, but nothing in this class checks that.
        return identity;
    }

    /**
     * an identity block as detailed below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * <p>
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    public java.lang.String getKeyVaultReferenceIdentityId() {
        // Kept verbatim. Its presence does not guarantee a matching entry in the identity list.
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * <p>
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    public void setKeyVaultReferenceIdentityId(java.lang.String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Kind value for this Windows Function App Slot.
     * <p>
     * The Kind value for this Windows Function App Slot.
     * 
     */
    public java.lang.String getKind() {
        // Kept verbatim. No fixed set of values is enforced here.
        return kind;
    }

    /**
     * The Kind value for this Windows Function App Slot.
     * <p>
     * The Kind value for this Windows Function App Slot.
     * 
     */
    public void setKind(java.lang.String kind) {
        this.kind = kind;
    }

    /**
     * A list of outbound IP addresses. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of outbound IP addresses. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    public List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    /**
     * A list of outbound IP addresses. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of outbound IP addresses. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        // The list reference is stored as given. Callers that change it later also change this
        // object.
        this.outboundIpAddressList = outboundIpAddressList;
    }

    /**
     * A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
     * <p>
     * A comma separated list of outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12`.
     * 
     */
    public java.lang.String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
     * <p>
     * A comma separated list of outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12`.
     * 
     */
    public void setOutboundIpAddresses(java.lang.String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of `outbound_ip_address_list`. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    public List<String> getPossibleOutboundIpAddressList() {
        // Described as a superset of outboundIpAddressList. For example, three possible addresses
        // may cover two in use. Nothing here checks that containment, so callers must not rely on
        // it without testing.
        return possibleOutboundIpAddressList;
    }

    /**
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example ["52.23.25.3", "52.143.43.12"].
     * <p>
     * A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of `outbound_ip_address_list`. For example `["52.23.25.3", "52.143.43.12"]`.
     * 
     */
    public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
        this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
    }

    /**
     * A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example ["52.23.25.3", "52.143.43.12","52.143.43.17"].
     * <p>
     * A comma separated list of possible outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12,52.143.43.17`. This is a superset of `outbound_ip_addresses`. For example `["52.23.25.3", "52.143.43.12","52.143.43.17"]`.
     * 
     */
    public java.lang.String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    /**
     * A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example ["52.23.25.3", "52.143.43.12","52.143.43.17"].
     * <p>
     * A comma separated list of possible outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12,52.143.43.17`. This is a superset of `outbound_ip_addresses`. For example `["52.23.25.3", "52.143.43.12","52.143.43.17"]`.
     * 
     */
    public void setPossibleOutboundIpAddresses(java.lang.String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        // Returns null, not true, when the key was absent. Unbox only after a null check.
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     * 
     */
    public java.lang.String getServicePlanId() {
        // A null value here does not mean the slot has no plan. Per the description, an absent
        // plan means the parent app's plan is used.
        return servicePlanId;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.
     * 
     */
    public void setServicePlanId(java.lang.String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * a site_config block as detailed below.
     * 
     */
    public List<SiteConfig> getSiteConfig() {
        // A site_config block held as a list. Read element 0 only after checking that the list is
        // non-null and non-empty.
        return siteConfig;
    }

    /**
     * a site_config block as detailed below.
     * 
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        // Described as one or more blocks, yet this list may be null or empty here, since no size
        // check is made.
        return storageAccount;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // No element count is enforced, so an empty list is accepted and written as [].
        this.storageAccount = storageAccount;
    }

    /**
     * The backend storage account name which will be used by this Function App Slot.
     * <p>
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    public java.lang.String getStorageAccountName() {
        // Null when not reported. Nothing here relates it to storageKeyVaultSecretId or
        // storageUsesManagedIdentity.
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by this Function App Slot.
     * <p>
     * The backend storage account name which will be used by this Function App Slot.
     * 
     */
    public void setStorageAccountName(java.lang.String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * <p>
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    public java.lang.String getStorageKeyVaultSecretId() {
        // Kept as given, with or without a version segment. Two IDs for the same secret can
        // therefore differ as strings.
        return storageKeyVaultSecretId;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
     * <p>
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    public void setStorageKeyVaultSecretId(java.lang.String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * <p>
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    public java.lang.Boolean getStorageUsesManagedIdentity() {
        // Null means not reported, which is distinct from false. The getter does not fall back to
        // any storage setting.
        return storageUsesManagedIdentity;
    }

    /**
     * Should the Function App Slot use its Managed Identity to access storage.
     * <p>
     * Should the Function App Slot use its Managed Identity to access storage?
     * 
     */
    public void setStorageUsesManagedIdentity(java.lang.Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App Slot.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the stored map, not a copy, so changes through it affect this object. Null and
        // an empty map serialize differently: null is dropped, while {} is written.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App Slot.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // The map reference is stored as given. Passing null removes tags from written JSON.
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * 
     */
    public java.lang.String getVirtualNetworkSubnetId() {
        // A plain string with no check that it names a subnet. Null means no value was reported.
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * 
     */
    public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public java.lang.Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        // Behaves like the FTP flag: null when absent, and no default of true is applied here.
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(java.lang.Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
