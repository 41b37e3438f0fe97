package io.upbound.azure.web.v1beta2.linuxfunctionappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.StickySettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * LinuxFunctionAppStatusAtProvider defines the observed state of LinuxFunctionApp.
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
    "functionsExtensionVersion",
    "hostingEnvironmentId",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "location",
    "name",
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

	/*
	 * A map of key-value pairs for App Settings and custom values.
	 * 
	 * A map of key-value pairs for [App
	 * Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings)
	 * and custom values.
	 */
    @JsonProperty(value="appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")    @JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> appSettings;

	/*
	 * A auth_settings block as defined below.
	 */
    @JsonProperty(value="authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private AuthSettings authSettings;

	/*
	 * An auth_settings_v2 block as defined below.
	 */
    @JsonProperty(value="authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private AuthSettingsV2 authSettingsV2;

	/*
	 * A backup block as defined below.
	 */
    @JsonProperty(value="backup")
    @JsonPropertyDescription("A backup block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private Backup backup;

	/*
	 * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app
	 * setting based on the configured storage setting
	 */
    @JsonProperty(value="builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean builtinLoggingEnabled;

	/*
	 * Should the function app use Client Certificates
	 */
    @JsonProperty(value="clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean clientCertificateEnabled;

	/*
	 * Paths to exclude when using client certificates, separated by ;
	 * 
	 * Paths to exclude when using client certificates, separated by ;
	 */
    @JsonProperty(value="clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")    @JsonSetter(nulls=Nulls.SKIP)
	private String clientCertificateExclusionPaths;

	/*
	 * The mode of the Function App's client certificates requirement for
	 * incoming requests. Possible values are `Required`, `Optional`, and
	 * `OptionalInteractiveUser`
	 */
    @JsonProperty(value="clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")    @JsonSetter(nulls=Nulls.SKIP)
	private String clientCertificateMode;

	/*
	 * One or more `connection_string` blocks as defined below.
	 */
    @JsonProperty(value="connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private List<ConnectionString> connectionString;

	/*
	 * Should the settings for linking the Function App to storage be suppressed.
	 * 
	 * Force disable the content share settings.
	 */
    @JsonProperty(value="contentShareForceDisabled")
    @JsonPropertyDescription("Should the settings for linking the Function App to storage be suppressed.\nForce disable the content share settings.")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean contentShareForceDisabled;

	/*
	 * The amount of memory in gigabyte-seconds that your application is
	 * allowed to consume per day. Setting this value only affects function apps
	 * under the consumption plan. Defaults to `0`.
	 * 
	 * The amount of memory in gigabyte-seconds that your application is allowed to
	 * consume per day. Setting this value only affects function apps in
	 * Consumption Plans.
	 */
    @JsonProperty(value="dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")    @JsonSetter(nulls=Nulls.SKIP)
	private Double dailyMemoryTimeQuota;

	/*
	 * The default hostname of the Linux Function App.
	 */
    @JsonProperty(value="defaultHostname")
    @JsonPropertyDescription("The default hostname of the Linux Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String defaultHostname;

	/*
	 * Is the Function App enabled? Defaults to `true`.
	 * 
	 * Is the Linux Function App enabled.
	 */
    @JsonProperty(value="enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Linux Function App enabled.")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean enabled;

	/*
	 * Should the default FTP Basic Authentication publishing profile be
	 * enabled. Defaults to `true`.
	 */
    @JsonProperty(value="ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean ftpPublishBasicAuthenticationEnabled;

	/*
	 * The runtime version associated with the Function App. Defaults to
	 * `~4`.
	 * 
	 * The runtime version associated with the Function App.
	 */
    @JsonProperty(value="functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String functionsExtensionVersion;

	/*
	 * The ID of the App Service Environment used by Function App.
	 */
    @JsonProperty(value="hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String hostingEnvironmentId;

	/*
	 * Can the Function App only be accessed via HTTPS? Defaults to
	 * `false`.
	 * 
	 * Can the Function App only be accessed via HTTPS?
	 */
    @JsonProperty(value="httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.\nCan the Function App only be accessed via HTTPS?")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean httpsOnly;

	/*
	 * The ID of the Linux Function App.
	 */
    @JsonProperty(value="id")
    @JsonPropertyDescription("The ID of the Linux Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String id;

	/*
	 * A identity block as defined below.
	 */
    @JsonProperty(value="identity")
    @JsonPropertyDescription("A identity block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private Identity identity;

	/*
	 * The User Assigned Identity ID used for accessing KeyVault secrets. The
	 * identity must be assigned to the application in the `identity` block. For
	 * more information see - Access vaults with a user-assigned identity
	 * 
	 * The User Assigned Identity to use for Key Vault access.
	 */
    @JsonProperty(value="keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")    @JsonSetter(nulls=Nulls.SKIP)
	private String keyVaultReferenceIdentityId;

	/*
	 * The Kind value for this Linux Function App.
	 */
    @JsonProperty(value="kind")
    @JsonPropertyDescription("The Kind value for this Linux Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String kind;

	/*
	 * The Azure Region where the Linux Function App should exist. Changing this
	 * forces a new Linux Function App to be created.
	 */
    @JsonProperty(value="location")
    @JsonPropertyDescription("The Azure Region where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")    @JsonSetter(nulls=Nulls.SKIP)
	private String location;

	/*
	 * The name which should be used for this Linux Function App. Changing this
	 * forces a new Linux Function App to be created. Limit the function name to 32
	 * characters to avoid naming collisions. For more information about Function
	 * App naming rule and Host ID Collisions
	 * 
	 * Specifies the name of the Function App.
	 */
    @JsonProperty(value="name")
    @JsonPropertyDescription("The name which should be used for this Linux Function App. Changing this forces a new Linux Function App to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule and Host ID Collisions\nSpecifies the name of the Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String name;

	/*
	 * A list of outbound IP addresses. For example ["52.23.25.3",
	 * "52.143.43.12"]
	 */
    @JsonProperty(value="outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"]")    @JsonSetter(nulls=Nulls.SKIP)
	private List<String> outboundIpAddressList;

	/*
	 * A comma separated list of outbound IP addresses as a string. For example
	 * 52.23.25.3,52.143.43.12.
	 */
    @JsonProperty(value="outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.")    @JsonSetter(nulls=Nulls.SKIP)
	private String outboundIpAddresses;

	/*
	 * A list of possible outbound IP addresses, not all of which are necessarily in
	 * use. This is a superset of `outbound_ip_address_list`. For example
	 * ["52.23.25.3", "52.143.43.12"].
	 */
    @JsonProperty(value="possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].")    @JsonSetter(nulls=Nulls.SKIP)
	private List<String> possibleOutboundIpAddressList;

	/*
	 * A comma separated list of possible outbound IP addresses as a string. For
	 * example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of
	 * `outbound_ip_addresses`.
	 */
    @JsonProperty(value="possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses.")    @JsonSetter(nulls=Nulls.SKIP)
	private String possibleOutboundIpAddresses;

	/*
	 * Should public network access be enabled for the Function App.
	 * Defaults to `true`.
	 */
    @JsonProperty(value="publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	/*
	 * The name of the Resource Group where the Linux Function App should exist.
	 * Changing this forces a new Linux Function App to be created.
	 */
    @JsonProperty(value="resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")    @JsonSetter(nulls=Nulls.SKIP)
	private String resourceGroupName;

	/*
	 * The ID of the App Service Plan within which to create this Function App.
	 * 
	 * The ID of the App Service Plan within which to create this Function App
	 */
    @JsonProperty(value="servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")    @JsonSetter(nulls=Nulls.SKIP)
	private String servicePlanId;

	/*
	 * A `site_config` block as defined below.
	 */
    @JsonProperty(value="siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private SiteConfig siteConfig;

	/*
	 * A `sticky_settings` block as defined below.
	 */
    @JsonProperty(value="stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private StickySettings stickySettings;

	/*
	 * One or more `storage_account` blocks as defined below.
	 */
    @JsonProperty(value="storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")    @JsonSetter(nulls=Nulls.SKIP)
	private List<StorageAccount> storageAccount;

	/*
	 * The backend storage account name which will be used by this Function App.
	 */
    @JsonProperty(value="storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String storageAccountName;

	/*
	 * The Key Vault Secret ID, optionally including version, that contains the
	 * Connection String to connect to the storage account for this Function App.
	 * 
	 * The Key Vault Secret ID, including version, that contains the Connection
	 * String to connect to the storage account for this Function App.
	 */
    @JsonProperty(value="storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private String storageKeyVaultSecretId;

	/*
	 * Should the Function App use Managed Identity to access the storage
	 * account. Conflicts with `storage_account_access_key`.
	 * 
	 * Should the Function App use its Managed Identity to access storage?
	 */
    @JsonProperty(value="storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean storageUsesManagedIdentity;

	/*
	 * A mapping of tags which should be assigned to the Linux Function
	 * App.
	 */
    @JsonProperty(value="tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")    @JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> tags;

	/*
	 * The subnet id which will be used by this Function App for regional
	 * virtual network integration.
	 */
    @JsonProperty(value="virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")    @JsonSetter(nulls=Nulls.SKIP)
	private String virtualNetworkSubnetId;

	/*
	 * Should the default WebDeploy Basic Authentication publishing
	 * credentials enabled. Defaults to `true`.
	 */
    @JsonProperty(value="webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")    @JsonSetter(nulls=Nulls.SKIP)
	private Boolean webdeployPublishBasicAuthenticationEnabled;

	/*
	 * The local path and filename of the Zip packaged application to
	 * deploy to this Linux Function App.
	 * 
	 * The local path and filename of the Zip packaged application to deploy to this
	 * Linux Function App. **Note:** Using this value requires either
	 * `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be
	 * set on the App in `app_settings`.
	 */
    @JsonProperty(value="zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Function App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Function App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")    @JsonSetter(nulls=Nulls.SKIP)
	private String zipDeployFile;
	// Jackson takes the JSON key "appSettings" from the field annotation and ties this getter and
	// setter to the field through the shared name. Renaming only the accessor pair would make
	// Jackson treat it as a separate property. The map returned is the stored one itself, so
	// changes made through it alter this status object.
	public Map<String, String> getAppSettings() {
		return appSettings;
	}
	// Stores the caller's map as is, with no copy and no null check. A null set here is left out
	// of serialized output because of NON_NULL. An empty map is not null, so it is still written
	// as {}.
	public void setAppSettings(Map<String, String> appSettings) {
		this.appSettings = appSettings;
	}
	// Returns null until an auth_settings block has been read. An explicit JSON null on read is
	// skipped, so it never clears a value already held.
	public AuthSettings getAuthSettings() {
		return authSettings;
	}
	// Passing null from Java does clear the field. Nulls.SKIP only governs JSON input, so this
	// setter is the only way to empty the field once it is set.
	public void setAuthSettings(AuthSettings authSettings) {
		this.authSettings = authSettings;
	}
	// Held apart from getAuthSettings. Both can be set at the same time because nothing in this
	// class links or checks them against each other.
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
	// The Boolean is boxed, so null means the value was not reported. Writing if
	// (getBuiltinLoggingEnabled()) throws NullPointerException when it is absent;
	// Boolean.TRUE.equals(...) treats null as false instead.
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
	// A single string in which paths are separated by ";". For example, "/health;/status" split on
	// ";" gives two paths. String.split drops trailing empty strings, so "/health;" gives one
	// path.
	public String getClientCertificateExclusionPaths() {
		return clientCertificateExclusionPaths;
	}
	public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
		this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
	}
	// This is free text: nothing here limits it to Required, Optional or OptionalInteractiveUser.
	// Any other value read from JSON is kept and written back unchanged.
	public String getClientCertificateMode() {
		return clientCertificateMode;
	}
	public void setClientCertificateMode(String clientCertificateMode) {
		this.clientCertificateMode = clientCertificateMode;
	}
	// The name is singular but the type is a list read from a JSON array. An empty array gives an
	// empty list, while a missing key leaves null, so callers must handle both.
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
	// Stored as Double, so a JSON integer such as 0 reads back as 0.0. Null means no quota was
	// reported, which is different from a reported quota of 0.
	public Double getDailyMemoryTimeQuota() {
		return dailyMemoryTimeQuota;
	}
	public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
		this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
	}
	public String getDefaultHostname() {
		return defaultHostname;
	}
	public void setDefaultHostname(String defaultHostname) {
		this.defaultHostname = defaultHostname;
	}
	// Boxed like the other flags: null here means not reported and must not be read as disabled or
	// enabled.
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
	// Kept as a string because values such as "~4" carry a leading tilde. Parsing the value as a
	// number throws NumberFormatException.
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
	// Null is not the same as false here. A caller that needs a default has to pick one, since
	// this getter never supplies it.
	public Boolean getHttpsOnly() {
		return httpsOnly;
	}
	public void setHttpsOnly(Boolean httpsOnly) {
		this.httpsOnly = httpsOnly;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Identity getIdentity() {
		return identity;
	}
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}
	// Only the identifier string is held. Nothing here checks that it appears among the identities
	// in getIdentity.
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
	public List<String> getOutboundIpAddressList() {
		return outboundIpAddressList;
	}
	// Stores the caller's list without copying it, so later changes the caller makes to that list
	// show up here.
	public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
		this.outboundIpAddressList = outboundIpAddressList;
	}
	// Comma-separated form of the address list. An empty string split on "," gives one empty
	// element rather than an empty array, so check for emptiness before splitting.
	public String getOutboundIpAddresses() {
		return outboundIpAddresses;
	}
	public void setOutboundIpAddresses(String outboundIpAddresses) {
		this.outboundIpAddresses = outboundIpAddresses;
	}
	// List form of getPossibleOutboundIpAddresses. The superset relation in the field comment is
	// not enforced by this class.
	public List<String> getPossibleOutboundIpAddressList() {
		return possibleOutboundIpAddressList;
	}
	public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
		this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
	}
	// The three addresses in the field comment's example split on "," into three elements. That is
	// one more than the outbound example, which fits the superset described there, but nothing
	// here checks it.
	public String getPossibleOutboundIpAddresses() {
		return possibleOutboundIpAddresses;
	}
	public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
		this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
	}
	// Boxed flag: null means not reported, not that access is off.
	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}
	public String getResourceGroupName() {
		return resourceGroupName;
	}
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}
	public String getServicePlanId() {
		return servicePlanId;
	}
	public void setServicePlanId(String servicePlanId) {
		this.servicePlanId = servicePlanId;
	}
	public SiteConfig getSiteConfig() {
		return siteConfig;
	}
	public void setSiteConfig(SiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}
	// Returns null when no sticky_settings block was read. Callers need a null check before
	// reading nested values.
	public StickySettings getStickySettings() {
		return stickySettings;
	}
	public void setStickySettings(StickySettings stickySettings) {
		this.stickySettings = stickySettings;
	}
	// Holds every storage_account block as a list, separate from getStorageAccountName. An entry
	// here does not fill in that name or depend on it.
	public List<StorageAccount> getStorageAccount() {
		return storageAccount;
	}
	public void setStorageAccount(List<StorageAccount> storageAccount) {
		this.storageAccount = storageAccount;
	}
	// A single name kept apart from the storageAccount list. Either can be set without the other.
	public String getStorageAccountName() {
		return storageAccountName;
	}
	public void setStorageAccountName(String storageAccountName) {
		this.storageAccountName = storageAccountName;
	}
	// Kept as the full secret ID string. The field comment lets it either include or leave out a
	// version, so code that parses it must accept both shapes.
	public String getStorageKeyVaultSecretId() {
		return storageKeyVaultSecretId;
	}
	public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
		this.storageKeyVaultSecretId = storageKeyVaultSecretId;
	}
	// Boxed like the other flags. The conflict with storage_account_access_key named in the field
	// comment is not checked here.
	public Boolean getStorageUsesManagedIdentity() {
		return storageUsesManagedIdentity;
	}
	public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
		this.storageUsesManagedIdentity = storageUsesManagedIdentity;
	}
	// Like getAppSettings, this returns the live map. Adding a tag through it changes what this
	// object serializes.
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
	// Separate from getFtpPublishBasicAuthenticationEnabled. The two flags are read and written
	// independently, and either can be null while the other is set.
	public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
		return webdeployPublishBasicAuthenticationEnabled;
	}
	public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
		this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
	}
	// A path string only: this class never opens or reads the file. The app_settings requirement
	// in the field comment is not checked against getAppSettings.
	public String getZipDeployFile() {
		return zipDeployFile;
	}
	// No path check is made here. Whatever string is set is written out as is, and a null is left
	// out under NON_NULL.
	public void setZipDeployFile(String zipDeployFile) {
		this.zipDeployFile = zipDeployFile;
	}

}
