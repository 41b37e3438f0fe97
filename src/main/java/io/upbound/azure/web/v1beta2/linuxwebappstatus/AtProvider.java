/*
 * Models a Linux web app's settings and reported attributes, such as its ID, default hostname and
 * outbound addresses, as one Jackson-bound object. Jackson fills it through the annotated setters,
 * skipping explicit JSON nulls, and writes it back in the listed property order with null fields
 * omitted. Nested blocks are held as separate model types or lists of them, so the whole tree is
 * built and read through this object. Every field is a plain reference with no initializer, so any
 * of them may be null.
 */
package io.upbound.azure.web.v1beta2.linuxwebappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.StickySettings;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Plain bean deserialization is forced so that no deserializer registered for KubernetesResource
 * is used. With NON_NULL, an object with some fields unset serializes to only the fields that hold
 * values, in the fixed order below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled",
		"clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString",
		"defaultHostname", "enabled", "ftpPublishBasicAuthenticationEnabled", "hostingEnvironmentId", "httpsOnly", "id",
		"identity", "keyVaultReferenceIdentityId", "kind", "location", "logs", "outboundIpAddressList",
		"outboundIpAddresses", "possibleOutboundIpAddressList", "possibleOutboundIpAddresses",
		"publicNetworkAccessEnabled", "resourceGroupName", "servicePlanId", "siteConfig", "stickySettings",
		"storageAccount", "tags", "virtualNetworkSubnetId", "webdeployPublishBasicAuthenticationEnabled",
		"zipDeployFile" })
public class AtProvider implements KubernetesResource {
	
	// Key-value app settings, stored and returned by reference, so callers share the map with this
	// object. An explicit JSON null leaves the prior value in place, which on a fresh object is
	// null.
	@JsonProperty("appSettings")
	@JsonPropertyDescription("A map of key-value pairs of App Settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> appSettings;
	
	// The two auth blocks are independent fields; this class does not check one against the other,
	// so either, both or neither may be set.
	@JsonProperty("authSettings")
	@JsonPropertyDescription("A auth_settings block as defined below.")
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
	
	// Booleans use the wrapper type so that an unset value stays null and is omitted, which is
	// distinct from false. Unboxing a null getter result into a boolean throws
	// NullPointerException.
	@JsonProperty("clientAffinityEnabled")
	@JsonPropertyDescription("Should Client Affinity be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientAffinityEnabled;
	
	@JsonProperty("clientCertificateEnabled")
	@JsonPropertyDescription("Should Client Certificates be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientCertificateEnabled;
	
	// A single string with paths separated by semicolons, kept unsplit. A caller wanting the paths
	// must split it; for example, "/a;/b" gives "/a" and "/b".
	@JsonProperty("clientCertificateExclusionPaths")
	@JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\n"
			+ "Paths to exclude when using client certificates, separated by ;")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateExclusionPaths;
	
	// Held as a free string, not an enum, so any text is accepted on read and written back
	// unchanged. The values and default named in the description are not enforced here.
	@JsonProperty("clientCertificateMode")
	@JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateMode;
	
	// A list of nested connection string blocks, stored by reference. An empty JSON array gives an
	// empty list, which NON_NULL still writes out, unlike null.
	@JsonProperty("connectionString")
	@JsonPropertyDescription("One or more connection_string blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ConnectionString> connectionString;
	
	@JsonProperty("defaultHostname")
	@JsonPropertyDescription("The default hostname of the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultHostname;
	
	// The description gives a default of true, but the field has no initializer. It is null until
	// read or set, and while null it is left out of the JSON.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	
	// Follows the same unset-versus-false rule as the other Boolean fields. The FTP and WebDeploy
	// publishing flags are independent and not checked against each other.
	@JsonProperty("ftpPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ftpPublishBasicAuthenticationEnabled;
	
	@JsonProperty("hostingEnvironmentId")
	@JsonPropertyDescription("The ID of the App Service Environment used by App Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostingEnvironmentId;
	
	// Null here means the value was not reported, so a caller must check for it before treating
	// the value as false.
	@JsonProperty("httpsOnly")
	@JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsOnly;
	
	// The web app's identifier as a plain string; nothing here parses or validates it.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	
	// The description's rule that this identity be assigned in the identity block is not checked
	// by this class; the value is stored as given.
	@JsonProperty("keyVaultReferenceIdentityId")
	@JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultReferenceIdentityId;
	
	@JsonProperty("kind")
	@JsonPropertyDescription("The Kind value for this Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kind;
	
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	
	@JsonProperty("logs")
	@JsonPropertyDescription("A logs block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Logs logs;
	
	// The address list and the comma-separated address string are separate fields. Setting one
	// does not update the other, so a change to one is not reflected in the other.
	@JsonProperty("outboundIpAddressList")
	@JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> outboundIpAddressList;
	
	@JsonProperty("outboundIpAddresses")
	@JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outboundIpAddresses;
	
	// The possible-address list and string are likewise independent of each other and of the
	// outbound fields above; no subset relation is checked here.
	@JsonProperty("possibleOutboundIpAddressList")
	@JsonPropertyDescription("A list of possible outbound ip address.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> possibleOutboundIpAddressList;
	
	@JsonProperty("possibleOutboundIpAddresses")
	@JsonPropertyDescription("A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String possibleOutboundIpAddresses;
	
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;
	
	// Resource group and location are plain strings. The description's note that changing them
	// forces recreation is not acted on here; this class only holds the values.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	
	@JsonProperty("servicePlanId")
	@JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePlanId;
	
	// Nested site configuration block, null when absent. getSiteConfig then returns null, so
	// callers reading into it must check first.
	@JsonProperty("siteConfig")
	@JsonPropertyDescription("A site_config block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SiteConfig siteConfig;
	
	@JsonProperty("stickySettings")
	@JsonPropertyDescription("A sticky_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StickySettings stickySettings;
	
	// One entry per storage account block, held by reference like the connection strings above.
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("One or more storage_account blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<StorageAccount> storageAccount;
	
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	
	// Subnet ID stored as a plain string; a null value omits it from output.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;
	
	@JsonProperty("webdeployPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean webdeployPublishBasicAuthenticationEnabled;
	
	// Holds only a local path string; this class neither reads nor checks the file it names.
	@JsonProperty("zipDeployFile")
	@JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\n"
			+ "The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zipDeployFile;
	
	// Getters return the stored reference, and setters store the argument as given, with no
	// copying, checks or defaults. A setter called with null clears the field, because null
	// skipping applies only when Jackson reads JSON.
	public Map<String, String> getAppSettings() {
		return this.appSettings;
	}
	
	public void setAppSettings(Map<String, String> appSettings) {
		this.appSettings = appSettings;
	}
	
	public AuthSettings getAuthSettings() {
		return this.authSettings;
	}
	
	public void setAuthSettings(AuthSettings authSettings) {
		this.authSettings = authSettings;
	}
	
	public AuthSettingsV2 getAuthSettingsV2() {
		return this.authSettingsV2;
	}
	
	public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
		this.authSettingsV2 = authSettingsV2;
	}
	
	public Backup getBackup() {
		return this.backup;
	}
	
	public void setBackup(Backup backup) {
		this.backup = backup;
	}
	
	public Boolean getClientAffinityEnabled() {
		return this.clientAffinityEnabled;
	}
	
	public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
		this.clientAffinityEnabled = clientAffinityEnabled;
	}
	
	public Boolean getClientCertificateEnabled() {
		return this.clientCertificateEnabled;
	}
	
	public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
		this.clientCertificateEnabled = clientCertificateEnabled;
	}
	
	public String getClientCertificateExclusionPaths() {
		return this.clientCertificateExclusionPaths;
	}
	
	public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
		this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
	}
	
	public String getClientCertificateMode() {
		return this.clientCertificateMode;
	}
	
	public void setClientCertificateMode(String clientCertificateMode) {
		this.clientCertificateMode = clientCertificateMode;
	}
	
	// Returns the live list, so adding to it changes what this object serializes.
	public List<ConnectionString> getConnectionString() {
		return this.connectionString;
	}
	
	public void setConnectionString(List<ConnectionString> connectionString) {
		this.connectionString = connectionString;
	}
	
	public String getDefaultHostname() {
		return this.defaultHostname;
	}
	
	public void setDefaultHostname(String defaultHostname) {
		this.defaultHostname = defaultHostname;
	}
	
	// Returns the wrapper, so code testing it with if (getEnabled()) fails with
	// NullPointerException when the value is unset.
	public Boolean getEnabled() {
		return this.enabled;
	}
	
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	public Boolean getFtpPublishBasicAuthenticationEnabled() {
		return this.ftpPublishBasicAuthenticationEnabled;
	}
	
	public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
		this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
	}
	
	public String getHostingEnvironmentId() {
		return this.hostingEnvironmentId;
	}
	
	public void setHostingEnvironmentId(String hostingEnvironmentId) {
		this.hostingEnvironmentId = hostingEnvironmentId;
	}
	
	public Boolean getHttpsOnly() {
		return this.httpsOnly;
	}
	
	public void setHttpsOnly(Boolean httpsOnly) {
		this.httpsOnly = httpsOnly;
	}
	
	// Returns null until the ID has been read from JSON or set.
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public Identity getIdentity() {
		return this.identity;
	}
	
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}
	
	public String getKeyVaultReferenceIdentityId() {
		return this.keyVaultReferenceIdentityId;
	}
	
	public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
		this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
	}
	
	public String getKind() {
		return this.kind;
	}
	
	public void setKind(String kind) {
		this.kind = kind;
	}
	
	public String getLocation() {
		return this.location;
	}
	
	public void setLocation(String location) {
		this.location = location;
	}
	
	// Returns the logs block as stored, or null when it was not reported.
	public Logs getLogs() {
		return this.logs;
	}
	
	public void setLogs(Logs logs) {
		this.logs = logs;
	}
	
	// Returns the list as stored; it is null if the input had no such key.
	public List<String> getOutboundIpAddressList() {
		return this.outboundIpAddressList;
	}
	
	public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
		this.outboundIpAddressList = outboundIpAddressList;
	}
	
	public String getOutboundIpAddresses() {
		return this.outboundIpAddresses;
	}
	
	public void setOutboundIpAddresses(String outboundIpAddresses) {
		this.outboundIpAddresses = outboundIpAddresses;
	}
	
	public List<String> getPossibleOutboundIpAddressList() {
		return this.possibleOutboundIpAddressList;
	}
	
	public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
		this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
	}
	
	public String getPossibleOutboundIpAddresses() {
		return this.possibleOutboundIpAddresses;
	}
	
	public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
		this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
	}
	
	public Boolean getPublicNetworkAccessEnabled() {
		return this.publicNetworkAccessEnabled;
	}
	
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}
	
	public String getResourceGroupName() {
		return this.resourceGroupName;
	}
	
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}
	
	public String getServicePlanId() {
		return this.servicePlanId;
	}
	
	public void setServicePlanId(String servicePlanId) {
		this.servicePlanId = servicePlanId;
	}
	
	public SiteConfig getSiteConfig() {
		return this.siteConfig;
	}
	
	// Replaces the whole nested block; fields of the previous block are not merged in.
	public void setSiteConfig(SiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}
	
	public StickySettings getStickySettings() {
		return this.stickySettings;
	}
	
	public void setStickySettings(StickySettings stickySettings) {
		this.stickySettings = stickySettings;
	}
	
	public List<StorageAccount> getStorageAccount() {
		return this.storageAccount;
	}
	
	public void setStorageAccount(List<StorageAccount> storageAccount) {
		this.storageAccount = storageAccount;
	}
	
	public Map<String, String> getTags() {
		return this.tags;
	}
	
	// Replacing the map drops the old one entirely; entries are not merged.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}
	
	public String getVirtualNetworkSubnetId() {
		return this.virtualNetworkSubnetId;
	}
	
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}
	
	// Like the other flags, this may return null.
	// Boolean.TRUE.equals(getWebdeployPublishBasicAuthenticationEnabled()) treats null as false
	// without unboxing.
	public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
		return this.webdeployPublishBasicAuthenticationEnabled;
	}
	
	public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
		this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
	}
	
	public String getZipDeployFile() {
		return this.zipDeployFile;
	}
	
	// Stores the path as given; the value is written out only when it is non-null.
	public void setZipDeployFile(String zipDeployFile) {
		this.zipDeployFile = zipDeployFile;
	}
	
}
