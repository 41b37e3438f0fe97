/*
 * Holds the optional settings for a Linux web app as a plain Jackson-mapped bean. Each private
 * field maps to one JSON property of the same name, and a matching getter and setter read or
 * replace it with no checks or conversion. Nested blocks are typed by classes in the initprovider
 * package, repeated blocks by lists, and free-form pairs by string maps. Every field starts null,
 * and Jackson leaves nulls out on write and ignores explicit nulls on read, so on a fresh instance
 * an absent property and a null one end up the same. No call order is needed, and no state exists
 * beyond the fields themselves.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any unset field from the written JSON, so a bean with only location set
 * serializes to a one-key object. The None deserializer makes Jackson use plain bean binding
 * instead of any custom deserializer. The property order fixes output to the listed sequence,
 * which matches the field order below; a property missing from this list would be written after
 * the listed ones.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled",
		"clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "enabled",
		"ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location",
		"logs", "publicNetworkAccessEnabled", "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector",
		"siteConfig", "stickySettings", "storageAccount", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef",
		"virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile" })
public class InitProvider implements KubernetesResource
{

	// With Nulls.SKIP, an explicit null for this key in input leaves the field as it was instead
	// of clearing it; the same holds for every field below. The map is kept by reference, not
	// copied.
	@JsonProperty("appSettings")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A map of key-value pairs of App Settings.")
	private Map<String, String> appSettings;
	// Both the older and the V2 auth blocks are separate fields. Nothing in this class stops both
	// being set, and each is written on its own whenever it is non-null.
	@JsonProperty("authSettings")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A auth_settings block as defined below.")
	private AuthSettings authSettings;
	@JsonProperty("authSettingsV2")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An auth_settings_v2 block as defined below.")
	private AuthSettingsV2 authSettingsV2;
	@JsonProperty("backup")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A backup block as defined below.")
	private Backup backup;
	// Boxed Boolean so that null can mean unset and be left out of the JSON; a primitive boolean
	// would always be written, as false when unset.
	@JsonProperty("clientAffinityEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should Client Affinity be enabled?")
	private Boolean clientAffinityEnabled;
	@JsonProperty("clientCertificateEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should Client Certificates be enabled?")
	private Boolean clientCertificateEnabled;
	// Kept as one raw string: the semicolon-separated paths are not split or validated here, so
	// "/a;/b" is stored and written back unchanged.
	@JsonProperty("clientCertificateExclusionPaths")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("""
		Paths to exclude when using client certificates, separated by ;
		Paths to exclude when using client certificates, separated by ;""")
	private String clientCertificateExclusionPaths;
	// A plain string rather than an enum, so any text is accepted and written unchanged; nothing
	// here limits it to the values named in the description.
	@JsonProperty("clientCertificateMode")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("""
		The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.""")
	private String clientCertificateMode;
	// Written as a JSON array. An empty list is non-null, so it is still written as [] rather than
	// omitted.
	@JsonProperty("connectionString")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more connection_string blocks as defined below.")
	private List<ConnectionString> connectionString;
	// Stays null unless set, so the default named in the description is not filled in by this
	// class; an unset value is simply left out of the JSON.
	@JsonProperty("enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
	private Boolean enabled;
	@JsonProperty("ftpPublishBasicAuthenticationEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
	private Boolean ftpPublishBasicAuthenticationEnabled;
	// Like the other Boolean flags, null here means unset, not false.
	@JsonProperty("httpsOnly")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
	private Boolean httpsOnly;
	@JsonProperty("identity")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An identity block as defined below.")
	private Identity identity;
	// Stored as an unchecked string; this class does not verify that the ID also appears in the
	// identity block.
	@JsonProperty("keyVaultReferenceIdentityId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
	private String keyVaultReferenceIdentityId;
	// No check is made on the region text, and changing it through the setter is just a field
	// write here.
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
	private String location;
	@JsonProperty("logs")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A logs block as defined below.")
	private Logs logs;
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
	private Boolean publicNetworkAccessEnabled;
	// servicePlanId, servicePlanIdRef and servicePlanIdSelector are three independent fields.
	// Setting one does not fill in or clear the others, and all non-null ones are written.
	@JsonProperty("servicePlanId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
	private String servicePlanId;
	// Typed nested object, bound by Jackson from the servicePlanIdRef key when present.
	@JsonProperty("servicePlanIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
	private ServicePlanIdRef servicePlanIdRef;
	// Typed nested object, bound from the servicePlanIdSelector key; it may coexist with
	// servicePlanIdRef here.
	@JsonProperty("servicePlanIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
	private ServicePlanIdSelector servicePlanIdSelector;
	@JsonProperty("siteConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A site_config block as defined below.")
	private SiteConfig siteConfig;
	@JsonProperty("stickySettings")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A sticky_settings block as defined below.")
	private StickySettings stickySettings;
	// Repeated block held as a list; like connectionString, an empty list is still written as [].
	@JsonProperty("storageAccount")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more storage_account blocks as defined below.")
	private List<StorageAccount> storageAccount;
	// Free-form string pairs, handled like appSettings: kept by reference and skipped on input
	// null.
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
	private Map<String, String> tags;
	// Same pattern as servicePlanId: a raw ID plus a Ref and a Selector field, none tied to the
	// others in this class.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
	private String virtualNetworkSubnetId;
	@JsonProperty("virtualNetworkSubnetIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
	// Typed nested object, bound from the virtualNetworkSubnetIdSelector key.
	@JsonProperty("virtualNetworkSubnetIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
	@JsonProperty("webdeployPublishBasicAuthenticationEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
	private Boolean webdeployPublishBasicAuthenticationEnabled;
	// Only a path string. This class does not read the file or check the app_settings entries the
	// description mentions.
	@JsonProperty("zipDeployFile")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("""
		The local path and filename of the Zip packaged application to deploy to this Linux Web App.
		The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.""")
	private String zipDeployFile;

	/**
	 * 
	 * @return
	 *     The appSettings
	 */
	public Map<String, String> getAppSettings() {
		// Returns the stored map itself, not a copy, so changes the caller makes to it change this
		// object and what it later serializes.
		return appSettings;
	}

	/**
	 * 
	 * @param appSettings
	 *     The appSettings
	 */
	public void setAppSettings(Map<String, String> appSettings) {
		// Keeps the caller's map by reference; passing null clears it, and the key is then omitted
		// on write.
		this.appSettings = appSettings;
	}

	/**
	 * 
	 * @return
	 *     The authSettings
	 */
	public AuthSettings getAuthSettings() {
		return authSettings;
	}

	/**
	 * 
	 * @param authSettings
	 *     The authSettings
	 */
	public void setAuthSettings(AuthSettings authSettings) {
		this.authSettings = authSettings;
	}

	/**
	 * 
	 * @return
	 *     The authSettingsV2
	 */
	public AuthSettingsV2 getAuthSettingsV2() {
		return authSettingsV2;
	}

	/**
	 * 
	 * @param authSettingsV2
	 *     The authSettingsV2
	 */
	public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
		this.authSettingsV2 = authSettingsV2;
	}

	/**
	 * 
	 * @return
	 *     The backup
	 */
	public Backup getBackup() {
		return backup;
	}

	/**
	 * 
	 * @param backup
	 *     The backup
	 */
	public void setBackup(Backup backup) {
		this.backup = backup;
	}

	/**
	 * 
	 * @return
	 *     The clientAffinityEnabled
	 */
	public Boolean getClientAffinityEnabled() {
		// May return null when unset; assigning the result to a primitive boolean would then throw
		// NullPointerException.
		return clientAffinityEnabled;
	}

	/**
	 * 
	 * @param clientAffinityEnabled
	 *     The clientAffinityEnabled
	 */
	public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
		// Accepts null, which returns the flag to its unset state so it is left out of the JSON.
		this.clientAffinityEnabled = clientAffinityEnabled;
	}

	/**
	 * 
	 * @return
	 *     The clientCertificateEnabled
	 */
	public Boolean getClientCertificateEnabled() {
		return clientCertificateEnabled;
	}

	/**
	 * 
	 * @param clientCertificateEnabled
	 *     The clientCertificateEnabled
	 */
	public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
		this.clientCertificateEnabled = clientCertificateEnabled;
	}

	/**
	 * 
	 * @return
	 *     The clientCertificateExclusionPaths
	 */
	public String getClientCertificateExclusionPaths() {
		return clientCertificateExclusionPaths;
	}

	/**
	 * 
	 * @param clientCertificateExclusionPaths
	 *     The clientCertificateExclusionPaths
	 */
	public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
		this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
	}

	/**
	 * 
	 * @return
	 *     The clientCertificateMode
	 */
	public String getClientCertificateMode() {
		return clientCertificateMode;
	}

	/**
	 * 
	 * @param clientCertificateMode
	 *     The clientCertificateMode
	 */
	public void setClientCertificateMode(String clientCertificateMode) {
		this.clientCertificateMode = clientCertificateMode;
	}

	/**
	 * 
	 * @return
	 *     The connectionString
	 */
	public List<ConnectionString> getConnectionString() {
		// Returns the live list; adding to it adds connection_string entries to this object.
		return connectionString;
	}

	/**
	 * 
	 * @param connectionString
	 *     The connectionString
	 */
	public void setConnectionString(List<ConnectionString> connectionString) {
		// Stores the list as given. An empty list is written as [], while null leaves the key out.
		this.connectionString = connectionString;
	}

	/**
	 * 
	 * @return
	 *     The enabled
	 */
	public Boolean getEnabled() {
		// Returns null rather than true when unset; callers must handle the null case.
		return enabled;
	}

	/**
	 * 
	 * @param enabled
	 *     The enabled
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * 
	 * @return
	 *     The ftpPublishBasicAuthenticationEnabled
	 */
	public Boolean getFtpPublishBasicAuthenticationEnabled() {
		return ftpPublishBasicAuthenticationEnabled;
	}

	/**
	 * 
	 * @param ftpPublishBasicAuthenticationEnabled
	 *     The ftpPublishBasicAuthenticationEnabled
	 */
	public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
		this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
	}

	/**
	 * 
	 * @return
	 *     The httpsOnly
	 */
	public Boolean getHttpsOnly() {
		return httpsOnly;
	}

	/**
	 * 
	 * @param httpsOnly
	 *     The httpsOnly
	 */
	public void setHttpsOnly(Boolean httpsOnly) {
		this.httpsOnly = httpsOnly;
	}

	/**
	 * 
	 * @return
	 *     The identity
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * 
	 * @param identity
	 *     The identity
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * 
	 * @return
	 *     The keyVaultReferenceIdentityId
	 */
	public String getKeyVaultReferenceIdentityId() {
		// Returns the raw string as stored, with no link to the identity field checked.
		return keyVaultReferenceIdentityId;
	}

	/**
	 * 
	 * @param keyVaultReferenceIdentityId
	 *     The keyVaultReferenceIdentityId
	 */
	public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
		this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
	}

	/**
	 * 
	 * @return
	 *     The location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * 
	 * @param location
	 *     The location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * 
	 * @return
	 *     The logs
	 */
	public Logs getLogs() {
		return logs;
	}

	/**
	 * 
	 * @param logs
	 *     The logs
	 */
	public void setLogs(Logs logs) {
		this.logs = logs;
	}

	/**
	 * 
	 * @return
	 *     The publicNetworkAccessEnabled
	 */
	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	/**
	 * 
	 * @param publicNetworkAccessEnabled
	 *     The publicNetworkAccessEnabled
	 */
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	 * 
	 * @return
	 *     The servicePlanId
	 */
	public String getServicePlanId() {
		return servicePlanId;
	}

	/**
	 * 
	 * @param servicePlanId
	 *     The servicePlanId
	 */
	public void setServicePlanId(String servicePlanId) {
		// Only replaces this field; servicePlanIdRef and servicePlanIdSelector keep their values.
		this.servicePlanId = servicePlanId;
	}

	/**
	 * 
	 * @return
	 *     The servicePlanIdRef
	 */
	public ServicePlanIdRef getServicePlanIdRef() {
		return servicePlanIdRef;
	}

	/**
	 * 
	 * @param servicePlanIdRef
	 *     The servicePlanIdRef
	 */
	public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
		this.servicePlanIdRef = servicePlanIdRef;
	}

	/**
	 * 
	 * @return
	 *     The servicePlanIdSelector
	 */
	public ServicePlanIdSelector getServicePlanIdSelector() {
		return servicePlanIdSelector;
	}

	/**
	 * 
	 * @param servicePlanIdSelector
	 *     The servicePlanIdSelector
	 */
	public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
		this.servicePlanIdSelector = servicePlanIdSelector;
	}

	/**
	 * 
	 * @return
	 *     The siteConfig
	 */
	public SiteConfig getSiteConfig() {
		return siteConfig;
	}

	/**
	 * 
	 * @param siteConfig
	 *     The siteConfig
	 */
	public void setSiteConfig(SiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}

	/**
	 * 
	 * @return
	 *     The stickySettings
	 */
	public StickySettings getStickySettings() {
		return stickySettings;
	}

	/**
	 * 
	 * @param stickySettings
	 *     The stickySettings
	 */
	public void setStickySettings(StickySettings stickySettings) {
		this.stickySettings = stickySettings;
	}

	/**
	 * 
	 * @return
	 *     The storageAccount
	 */
	public List<StorageAccount> getStorageAccount() {
		// Returns the live list of storage_account blocks, not a copy.
		return storageAccount;
	}

	/**
	 * 
	 * @param storageAccount
	 *     The storageAccount
	 */
	public void setStorageAccount(List<StorageAccount> storageAccount) {
		// Stores the caller's list by reference, so later changes the caller makes to it show up
		// in this object.
		this.storageAccount = storageAccount;
	}

	/**
	 * 
	 * @return
	 *     The tags
	 */
	public Map<String, String> getTags() {
		// Returns the stored tag map itself; mutating it changes the tags this object serializes.
		return tags;
	}

	/**
	 * 
	 * @param tags
	 *     The tags
	 */
	public void setTags(Map<String, String> tags) {
		// Keeps the map by reference; null clears the tags and omits the key.
		this.tags = tags;
	}

	/**
	 * 
	 * @return
	 *     The virtualNetworkSubnetId
	 */
	public String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}

	/**
	 * 
	 * @param virtualNetworkSubnetId
	 *     The virtualNetworkSubnetId
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		// Only replaces this field; the subnet Ref and Selector fields are untouched.
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	/**
	 * 
	 * @return
	 *     The virtualNetworkSubnetIdRef
	 */
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		return virtualNetworkSubnetIdRef;
	}

	/**
	 * 
	 * @param virtualNetworkSubnetIdRef
	 *     The virtualNetworkSubnetIdRef
	 */
	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	/**
	 * 
	 * @return
	 *     The virtualNetworkSubnetIdSelector
	 */
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		return virtualNetworkSubnetIdSelector;
	}

	/**
	 * 
	 * @param virtualNetworkSubnetIdSelector
	 *     The virtualNetworkSubnetIdSelector
	 */
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}

	/**
	 * 
	 * @return
	 *     The webdeployPublishBasicAuthenticationEnabled
	 */
	public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
		return webdeployPublishBasicAuthenticationEnabled;
	}

	/**
	 * 
	 * @param webdeployPublishBasicAuthenticationEnabled
	 *     The webdeployPublishBasicAuthenticationEnabled
	 */
	public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
		this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
	}

	/**
	 * 
	 * @return
	 *     The zipDeployFile
	 */
	public String getZipDeployFile() {
		// Returns the path string exactly as set or read.
		return zipDeployFile;
	}

	/**
	 * 
	 * @param zipDeployFile
	 *     The zipDeployFile
	 */
	public void setZipDeployFile(String zipDeployFile) {
		// Stores the path unchecked; null removes zipDeployFile from the written JSON.
		this.zipDeployFile = zipDeployFile;
	}

}
