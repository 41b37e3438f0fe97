package io.upbound.azure.web.v1beta2.windowswebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.AppServiceIdRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.AppServiceIdSelector;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.Logs;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped from the written JSON, so an unset field and a field never sent look
 * alike in the output. Keys are written in the listed order, and a field added to the class but
 * not to this list is written after the listed ones. None makes Jackson bind this class as a plain
 * bean, not through any deserializer declared on its supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appServiceId", "appServiceIdRef", "appServiceIdSelector", "appSettings", "authSettings",
		"authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths",
		"clientCertificateMode", "connectionString", "enabled", "ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity",
		"keyVaultReferenceIdentityId", "logs", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "tags",
		"virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled",
		"zipDeployFile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// An explicit JSON null here and on every field below is skipped, so the field keeps its prior
	// value, which is null for a fresh object. Per the description, changing this ID forces a new
	// Windows Web App.
	@JsonProperty("appServiceId")
	@JsonPropertyDescription("The ID of the Windows Web App this Deployment Slot will be part of. Changing this forces a new Windows Web App to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appServiceId;

	// Per the descriptions, this reference and the selector below are alternative ways to fill
	// appServiceId. Nothing in this class keeps the three consistent, so all three can be set at
	// once.
	@JsonProperty("appServiceIdRef")
	@JsonPropertyDescription("Reference to a WindowsWebApp in web to populate appServiceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AppServiceIdRef appServiceIdRef;

	@JsonProperty("appServiceIdSelector")
	@JsonPropertyDescription("Selector for a WindowsWebApp in web to populate appServiceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AppServiceIdSelector appServiceIdSelector;

	// Map fields have no initializer and start null. A null map is omitted from output, while an
	// empty map is still written as {}, so the two are not interchangeable.
	@JsonProperty("appSettings")
	@JsonPropertyDescription("A map of key-value pairs of App Settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> appSettings;

	@JsonProperty("authSettings")
	@JsonPropertyDescription("An auth_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AuthSettings authSettings;

	@JsonProperty("authSettingsV2")
	@JsonPropertyDescription("An auth_settings_v2 block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AuthSettingsV2 authSettingsV2;

	@JsonProperty("backup")
	@JsonPropertyDescription("A backup block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Backup backup;

	// Boolean fields are boxed so that null can mean not set and be left out of the JSON. Unboxing
	// a null into boolean throws NullPointerException.
	@JsonProperty("clientAffinityEnabled")
	@JsonPropertyDescription("Should Client Affinity be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientAffinityEnabled;

	@JsonProperty("clientCertificateEnabled")
	@JsonPropertyDescription("Should Client Certificates be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientCertificateEnabled;

	// One string, not a list: paths are joined with semicolons, e.g. "/health;/status" names two
	// paths.
	@JsonProperty("clientCertificateExclusionPaths")
	@JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateExclusionPaths;

	// Per the description, this only matters when clientCertificateEnabled is true. The listed
	// values are Required, Optional and OptionalInteractiveUser, but any string is stored as is.
	@JsonProperty("clientCertificateMode")
	@JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateMode;

	// Left null, the list is omitted from output; an empty list is written as [].
	@JsonProperty("connectionString")
	@JsonPropertyDescription("One or more connection_string blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ConnectionString> connectionString = null;

	@JsonProperty("enabled")
	@JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	// Defaults to true only per the description; a null here is omitted, and this class fills in
	// no default.
	@JsonProperty("ftpPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ftpPublishBasicAuthenticationEnabled;

	@JsonProperty("httpsOnly")
	@JsonPropertyDescription("Should the Windows Web App Slot require HTTPS connections. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsOnly;

	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;

	// Per the description, the identity named here must also be assigned in the identity block;
	// this class does not check that.
	@JsonProperty("keyVaultReferenceIdentityId")
	@JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultReferenceIdentityId;

	@JsonProperty("logs")
	@JsonPropertyDescription("A logs block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Logs logs;

	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	// Left null, the description says the slot runs on the same Service Plan as its Windows Web
	// App.
	@JsonProperty("servicePlanId")
	@JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePlanId;

	@JsonProperty("siteConfig")
	@JsonPropertyDescription("A site_config block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SiteConfig siteConfig;

	@JsonProperty("storageAccount")
	@JsonPropertyDescription("One or more storage_account blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StorageAccount> storageAccount = null;

	// Same null-versus-empty rule as appSettings: null is omitted, while an empty map is written
	// as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App Slot.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Filled directly or, per the descriptions, from the reference or selector that follow. As
	// with appServiceId, setting one field never clears another.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;
	
	@JsonProperty("virtualNetworkSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

	@JsonProperty("virtualNetworkSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

	// As with the FTP flag, the described default of true is not applied here, and null is simply
	// omitted.
	@JsonProperty("webdeployPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean webdeployPublishBasicAuthenticationEnabled;

	// Per the description, this needs appSettings to hold WEBSITE_RUN_FROM_PACKAGE=1.
	// setZipDeployFile neither adds nor checks that entry.
	@JsonProperty("zipDeployFile")
	@JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zipDeployFile;

	/**
	 * The ID of the Windows Web App this Deployment Slot will be part of. Changing
	 * this forces a new Windows Web App to be created.
	 * 
	 */
	public String getAppServiceId() {
		return appServiceId;
	}

	/**
	 * The ID of the Windows Web App this Deployment Slot will be part of. Changing
	 * this forces a new Windows Web App to be created.
	 * 
	 */
	public void setAppServiceId(String appServiceId) {
		// Stores the value as given, with no check against appServiceIdRef or
		// appServiceIdSelector.
		this.appServiceId = appServiceId;
	}

	/**
	 * Reference to a WindowsWebApp in web to populate appServiceId.
	 * 
	 */
	public AppServiceIdRef getAppServiceIdRef() {
		return appServiceIdRef;
	}

	/**
	 * Reference to a WindowsWebApp in web to populate appServiceId.
	 * 
	 */
	public void setAppServiceIdRef(AppServiceIdRef appServiceIdRef) {
		this.appServiceIdRef = appServiceIdRef;
	}

	/**
	 * Selector for a WindowsWebApp in web to populate appServiceId.
	 * 
	 */
	public AppServiceIdSelector getAppServiceIdSelector() {
		return appServiceIdSelector;
	}

	/**
	 * Selector for a WindowsWebApp in web to populate appServiceId.
	 * 
	 */
	public void setAppServiceIdSelector(AppServiceIdSelector appServiceIdSelector) {
		this.appServiceIdSelector = appServiceIdSelector;
	}

	/**
	 * A map of key-value pairs of App Settings.
	 * 
	 */
	public Map<String, String> getAppSettings() {
		// Returns the stored map itself, so a caller's changes to it alter this object.
		return appSettings;
	}

	/**
	 * A map of key-value pairs of App Settings.
	 * 
	 */
	public void setAppSettings(Map<String, String> appSettings) {
		// Keeps the caller's map reference, not a copy, so later edits by the caller show up here.
		this.appSettings = appSettings;
	}

	/**
	 * An `auth_settings` block as defined below.
	 * 
	 */
	public AuthSettings getAuthSettings() {
		return authSettings;
	}

	/**
	 * An `auth_settings` block as defined below.
	 * 
	 */
	public void setAuthSettings(AuthSettings authSettings) {
		this.authSettings = authSettings;
	}

	/**
	 * An `auth_settings_v2` block as defined below.
	 * 
	 */
	public AuthSettingsV2 getAuthSettingsV2() {
		return authSettingsV2;
	}

	/**
	 * An `auth_settings_v2` block as defined below.
	 * 
	 */
	public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
		this.authSettingsV2 = authSettingsV2;
	}

	/**
	 * A `backup` block as defined below.
	 * 
	 */
	public Backup getBackup() {
		return backup;
	}

	/**
	 * A `backup` block as defined below.
	 * 
	 */
	public void setBackup(Backup backup) {
		this.backup = backup;
	}

	/**
	 * Should Client Affinity be enabled?
	 * 
	 */
	public Boolean getClientAffinityEnabled() {
		return clientAffinityEnabled;
	}

	/**
	 * Should Client Affinity be enabled?
	 * 
	 */
	public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
		this.clientAffinityEnabled = clientAffinityEnabled;
	}

	/**
	 * Should Client Certificates be enabled?
	 * 
	 */
	public Boolean getClientCertificateEnabled() {
		return clientCertificateEnabled;
	}

	/**
	 * Should Client Certificates be enabled?
	 * 
	 */
	public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
		this.clientCertificateEnabled = clientCertificateEnabled;
	}

	/**
	 * Paths to exclude when using client certificates, separated by ;
	 * 
	 */
	public String getClientCertificateExclusionPaths() {
		return clientCertificateExclusionPaths;
	}

	/**
	 * Paths to exclude when using client certificates, separated by ;
	 * 
	 */
	public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
		this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
	}

	/**
	 * The Client Certificate mode. Possible values are `Required`, `Optional`, and
	 * `OptionalInteractiveUser`. This property has no effect when
	 * `client_cert_enabled` is `false`. Defaults to `Required`.
	 * 
	 */
	public String getClientCertificateMode() {
		return clientCertificateMode;
	}

	/**
	 * The Client Certificate mode. Possible values are `Required`, `Optional`, and
	 * `OptionalInteractiveUser`. This property has no effect when
	 * `client_cert_enabled` is `false`. Defaults to `Required`.
	 * 
	 */
	public void setClientCertificateMode(String clientCertificateMode) {
		this.clientCertificateMode = clientCertificateMode;
	}

	/**
	 * One or more `connection_string` blocks as defined below.
	 * 
	 */
	public java.util.List<ConnectionString> getConnectionString() {
		// Returns the stored list, which is null when never set.
		return connectionString;
	}

	/**
	 * One or more `connection_string` blocks as defined below.
	 * 
	 */
	public void setConnectionString(java.util.List<ConnectionString> connectionString) {
		this.connectionString = connectionString;
	}

	/**
	 * Should the Windows Web App Slot be enabled? Defaults to `true`.
	 * 
	 */
	public Boolean getEnabled() {
		// May return null, because the described default of true is not applied in this class.
		// Unboxing it without a null check throws.
		return enabled;
	}

	/**
	 * Should the Windows Web App Slot be enabled? Defaults to `true`.
	 * 
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Should the default FTP Basic Authentication publishing profile be enabled.
	 * Defaults to `true`.
	 * 
	 */
	public Boolean getFtpPublishBasicAuthenticationEnabled() {
		return ftpPublishBasicAuthenticationEnabled;
	}

	/**
	 * Should the default FTP Basic Authentication publishing profile be enabled.
	 * Defaults to `true`.
	 * 
	 */
	public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
		this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
	}

	/**
	 * Should the Windows Web App Slot require HTTPS connections. Defaults to
	 * `false`.
	 * 
	 */
	public Boolean getHttpsOnly() {
		// Null here is not false at the Java level, even though the description gives false as the
		// default.
		return httpsOnly;
	}

	/**
	 * Should the Windows Web App Slot require HTTPS connections. Defaults to
	 * `false`.
	 * 
	 */
	public void setHttpsOnly(Boolean httpsOnly) {
		this.httpsOnly = httpsOnly;
	}

	/**
	 * An `identity` block as defined below.
	 * 
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * An `identity` block as defined below.
	 * 
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * The User Assigned Identity ID used for accessing KeyVault secrets. The
	 * identity must be assigned to the application in the `identity` block. For
	 * more information see - Access vaults with a user-assigned identity
	 * 
	 */
	public String getKeyVaultReferenceIdentityId() {
		return keyVaultReferenceIdentityId;
	}

	/**
	 * The User Assigned Identity ID used for accessing KeyVault secrets. The
	 * identity must be assigned to the application in the `identity` block. For
	 * more information see - Access vaults with a user-assigned identity
	 * 
	 */
	public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
		this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
	}

	/**
	 * A `logs` block as defined below.
	 * 
	 */
	public Logs getLogs() {
		return logs;
	}

	/**
	 * A `logs` block as defined below.
	 * 
	 */
	public void setLogs(Logs logs) {
		this.logs = logs;
	}

	/**
	 * Should public network access be enabled for the Web App. Defaults to
	 * `true`.
	 * 
	 */
	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	/**
	 * Should public network access be enabled for the Web App. Defaults to
	 * `true`.
	 * 
	 */
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	 * The ID of the Service Plan in which to run this slot. If not specified the
	 * same Service Plan as the Windows Web App will be used.
	 * 
	 */
	public String getServicePlanId() {
		return servicePlanId;
	}

	/**
	 * The ID of the Service Plan in which to run this slot. If not specified the
	 * same Service Plan as the Windows Web App will be used.
	 * 
	 */
	public void setServicePlanId(String servicePlanId) {
		this.servicePlanId = servicePlanId;
	}

	/**
	 * A `site_config` block as defined below.
	 * 
	 */
	public SiteConfig getSiteConfig() {
		// Null when no site_config block was given.
		return siteConfig;
	}

	/**
	 * A `site_config` block as defined below.
	 * 
	 */
	public void setSiteConfig(SiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}

	/**
	 * One or more `storage_account` blocks as defined below.
	 * 
	 */
	public java.util.List<StorageAccount> getStorageAccount() {
		return storageAccount;
	}

	/**
	 * One or more `storage_account` blocks as defined below.
	 * 
	 */
	public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
		// Keeps the caller's list reference as given; entries added to it later are serialized
		// with this object.
		this.storageAccount = storageAccount;
	}

	/**
	 * A mapping of tags which should be assigned to the Windows Web App Slot.
	 * 
	 */
	public Map<String, String> getTags() {
		return tags;
	}

	/**
	 * A mapping of tags which should be assigned to the Windows Web App Slot.
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	/**
	 * The subnet id which will be used by this Web App Slot for regional virtual
	 * network integration.
	 * 
	 */
	public String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}

	/**
	 * The subnet id which will be used by this Web App Slot for regional virtual
	 * network integration.
	 * 
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 * 
	 */
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		return virtualNetworkSubnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 * 
	 */
	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 * 
	 */
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		return virtualNetworkSubnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 * 
	 */
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}

	/**
	 * Should the default WebDeploy Basic Authentication publishing credentials
	 * enabled. Defaults to `true`.
	 * 
	 */
	public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
		return webdeployPublishBasicAuthenticationEnabled;
	}

	/**
	 * Should the default WebDeploy Basic Authentication publishing credentials
	 * enabled. Defaults to `true`.
	 * 
	 */
	public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
		this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
	}

	/**
	 * The local path and filename of the Zip packaged application to deploy to
	 * this Windows Web App. **Note:** Using this value requires
	 * `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
	 * 
	 */
	public String getZipDeployFile() {
		return zipDeployFile;
	}

	/**
	 * The local path and filename of the Zip packaged application to deploy to
	 * this Windows Web App. **Note:** Using this value requires
	 * `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
	 * 
	 */
	public void setZipDeployFile(String zipDeployFile) {
		this.zipDeployFile = zipDeployFile;
	}
}
