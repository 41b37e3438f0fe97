/*
 * Holds the properties reported for a Linux web app slot, as a flat Jackson bean of scalars,
 * string maps and lists of nested block types. Each property pairs a private field with a plain
 * getter and setter that store and return the same reference, with no defaults, checks or syncing
 * between fields. Every property is therefore null until JSON or a setter fills it. Reading goes
 * field by field through Jackson's default bean deserializer, and writing omits nulls and keeps
 * the declared key order.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset properties from the output, so a false Boolean is written but a null one is
 * not. The order list fixes key order independently of field order. JsonDeserializer.None forces
 * the default bean deserializer over any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appMetadata", "appServiceId", "appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "defaultHostname", "enabled", "ftpPublishBasicAuthenticationEnabled", "hostingEnvironmentId", "httpsOnly", "id", "identity", "keyVaultReferenceIdentityId", "kind", "logs", "name", "outboundIpAddressList", "outboundIpAddresses", "possibleOutboundIpAddressList", "possibleOutboundIpAddresses", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "tags", "virtualNetworkSubnetId", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	// Every @JsonProperty name matches its field, and that name is the wire key, so renaming a
	// Java field alone leaves the JSON unchanged. Nulls.SKIP on each field means an explicit JSON
	// null keeps whatever value the field already holds, which on a fresh instance is null.
	@JsonProperty("appMetadata")

	@JsonPropertyDescription("A app_metadata.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> appMetadata;

	// Stored as an opaque ID string; nothing here parses it or checks it against id or
	// servicePlanId.
	@JsonProperty("appServiceId")

	@JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appServiceId;

	// Holds a fresh map built from JSON, or whatever map the caller passed to setAppSettings. An
	// empty JSON object yields an empty map, which, unlike null, is still written out.
	@JsonProperty("appSettings")

	@JsonPropertyDescription("A map of key-value pairs of App Settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> appSettings;

	// The V1 and V2 auth blocks are independent lists; setting one does not clear or update the
	// other.
	@JsonProperty("authSettings")

	@JsonPropertyDescription("An auth_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AuthSettings> authSettings;

	@JsonProperty("authSettingsV2")

	@JsonPropertyDescription("An auth_settings_v2 block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AuthSettingsV2> authSettingsV2;

	// For the nested block lists, an empty JSON array gives an empty list, which NON_NULL still
	// serializes as [], while a missing key leaves the field null.
	@JsonProperty("backup")

	@JsonPropertyDescription("A backup block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Backup> backup;

	// Boolean wrappers keep three states: true, false, or null when the value was not reported.
	// Callers must check for null before unboxing.
	@JsonProperty("clientAffinityEnabled")

	@JsonPropertyDescription("Should Client Affinity be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientAffinityEnabled;

	@JsonProperty("clientCertificateEnabled")

	@JsonPropertyDescription("Should Client Certificates be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean clientCertificateEnabled;

	// Kept as one raw string, with the ; separators not split here, so "/a;/b" reads back exactly
	// as "/a;/b".
	@JsonProperty("clientCertificateExclusionPaths")

	@JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateExclusionPaths;

	// A free-form String rather than an enum, so any value is accepted and stored unchecked,
	// unlike the enum fields in Policy. The stated default is not applied here, and an unset mode
	// reads as null.
	@JsonProperty("clientCertificateMode")

	@JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateMode;

	// connectionString is a list of block objects while appSettings is a flat map; the two are
	// held apart, with no merging.
	@JsonProperty("connectionString")

	@JsonPropertyDescription("One or more connection_string blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ConnectionString> connectionString;

	// Held exactly as reported; nothing here derives it from name.
	@JsonProperty("defaultHostname")

	@JsonPropertyDescription("The default hostname of the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultHostname;

	// The stated default of true is not applied by this class, so an unreported value reads as
	// null, not true. The same goes for ftpPublishBasicAuthenticationEnabled, httpsOnly,
	// publicNetworkAccessEnabled and webdeployPublishBasicAuthenticationEnabled.
	@JsonProperty("enabled")

	@JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	@JsonProperty("ftpPublishBasicAuthenticationEnabled")

	@JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ftpPublishBasicAuthenticationEnabled;

	@JsonProperty("hostingEnvironmentId")

	@JsonPropertyDescription("The ID of the App Service Environment used by App Service Slot.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostingEnvironmentId;

	@JsonProperty("httpsOnly")

	@JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsOnly;

	// Separate from appServiceId; no code here relates the two values.
	@JsonProperty("id")

	@JsonPropertyDescription("The ID of the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// identity and keyVaultReferenceIdentityId are stored separately, and nothing here checks that
	// the referenced identity appears in the identity list.
	@JsonProperty("identity")

	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;

	@JsonProperty("keyVaultReferenceIdentityId")

	@JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultReferenceIdentityId;

	@JsonProperty("kind")

	@JsonPropertyDescription("The Kind value for this Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kind;

	@JsonProperty("logs")

	@JsonPropertyDescription("A logs block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Logs> logs;

	// A plain string with no format or length check.
	@JsonProperty("name")

	@JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// The list form and the comma-separated form of the outbound addresses are independent fields
	// with no syncing. A caller that updates one must update the other itself to keep them
	// agreeing.
	@JsonProperty("outboundIpAddressList")

	@JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> outboundIpAddressList;

	@JsonProperty("outboundIpAddresses")

	@JsonPropertyDescription("A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outboundIpAddresses;

	// The same split applies to this pair of possible-address fields, with the list form and the
	// string form held apart.
	@JsonProperty("possibleOutboundIpAddressList")

	@JsonPropertyDescription("A possible_outbound_ip_address_list.")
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

	// Null here only means the value was not reported; the fallback to the app's plan given in the
	// description is not done by this class.
	@JsonProperty("servicePlanId")

	@JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePlanId;

	// Like the other block lists, siteConfig holds as many elements as the JSON array has; this
	// class does not limit it to one.
	@JsonProperty("siteConfig")

	@JsonPropertyDescription("A site_config block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SiteConfig> siteConfig;

	@JsonProperty("storageAccount")

	@JsonPropertyDescription("One or more storage_account blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<StorageAccount> storageAccount;

	// Returned by reference, so adding an entry to the map from getTags changes what this object
	// writes out.
	@JsonProperty("tags")

	@JsonPropertyDescription("A mapping of tags that should be assigned to the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// An opaque subnet ID string, not parsed or validated here.
	@JsonProperty("virtualNetworkSubnetId")

	@JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;

	@JsonProperty("webdeployPublishBasicAuthenticationEnabled")

	@JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean webdeployPublishBasicAuthenticationEnabled;

	// Only a path string is kept; no file is read or checked, and the WEBSITE_RUN_FROM_PACKAGE
	// requirement in the description is not enforced here.
	@JsonProperty("zipDeployFile")

	@JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zipDeployFile;



	// Getters return the stored reference rather than a copy, so changing the returned map or list
	// changes this object.
	public Map<String, String> getAppMetadata(){
		return 	this.appMetadata;
	}

	// Setters store the argument as is, including null, which removes the key from the next
	// serialized output.
	public void setAppMetadata(Map<String, String> appMetadata){
		this.appMetadata= appMetadata;
	}

	public String getAppServiceId(){
		return 	this.appServiceId;
	}

	public void setAppServiceId(String appServiceId){
		this.appServiceId= appServiceId;
	}

	public Map<String, String> getAppSettings(){
		return 	this.appSettings;
	}

	public void setAppSettings(Map<String, String> appSettings){
		this.appSettings= appSettings;
	}

	public List<AuthSettings> getAuthSettings(){
		return 	this.authSettings;
	}

	public void setAuthSettings(List<AuthSettings> authSettings){
		this.authSettings= authSettings;
	}

	public List<AuthSettingsV2> getAuthSettingsV2(){
		return 	this.authSettingsV2;
	}

	public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2){
		this.authSettingsV2= authSettingsV2;
	}

	public List<Backup> getBackup(){
		return 	this.backup;
	}

	public void setBackup(List<Backup> backup){
		this.backup= backup;
	}

	// Returns the wrapper, and unboxing a null result into a boolean throws NullPointerException.
	public Boolean getClientAffinityEnabled(){
		return 	this.clientAffinityEnabled;
	}

	public void setClientAffinityEnabled(Boolean clientAffinityEnabled){
		this.clientAffinityEnabled= clientAffinityEnabled;
	}

	public Boolean getClientCertificateEnabled(){
		return 	this.clientCertificateEnabled;
	}

	public void setClientCertificateEnabled(Boolean clientCertificateEnabled){
		this.clientCertificateEnabled= clientCertificateEnabled;
	}

	public String getClientCertificateExclusionPaths(){
		return 	this.clientCertificateExclusionPaths;
	}

	public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths){
		this.clientCertificateExclusionPaths= clientCertificateExclusionPaths;
	}

	public String getClientCertificateMode(){
		return 	this.clientCertificateMode;
	}

	public void setClientCertificateMode(String clientCertificateMode){
		this.clientCertificateMode= clientCertificateMode;
	}

	public List<ConnectionString> getConnectionString(){
		return 	this.connectionString;
	}

	public void setConnectionString(List<ConnectionString> connectionString){
		this.connectionString= connectionString;
	}

	public String getDefaultHostname(){
		return 	this.defaultHostname;
	}

	public void setDefaultHostname(String defaultHostname){
		this.defaultHostname= defaultHostname;
	}

	public Boolean getEnabled(){
		return 	this.enabled;
	}

	// setEnabled(null) clears the flag so the key is omitted on write, which differs from
	// setEnabled(false), where false is written.
	public void setEnabled(Boolean enabled){
		this.enabled= enabled;
	}

	public Boolean getFtpPublishBasicAuthenticationEnabled(){
		return 	this.ftpPublishBasicAuthenticationEnabled;
	}

	public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled){
		this.ftpPublishBasicAuthenticationEnabled= ftpPublishBasicAuthenticationEnabled;
	}

	public String getHostingEnvironmentId(){
		return 	this.hostingEnvironmentId;
	}

	public void setHostingEnvironmentId(String hostingEnvironmentId){
		this.hostingEnvironmentId= hostingEnvironmentId;
	}

	public Boolean getHttpsOnly(){
		return 	this.httpsOnly;
	}

	public void setHttpsOnly(Boolean httpsOnly){
		this.httpsOnly= httpsOnly;
	}

	public String getId(){
		return 	this.id;
	}

	public void setId(String id){
		this.id= id;
	}

	public List<Identity> getIdentity(){
		return 	this.identity;
	}

	public void setIdentity(List<Identity> identity){
		this.identity= identity;
	}

	public String getKeyVaultReferenceIdentityId(){
		return 	this.keyVaultReferenceIdentityId;
	}

	public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId){
		this.keyVaultReferenceIdentityId= keyVaultReferenceIdentityId;
	}

	public String getKind(){
		return 	this.kind;
	}

	public void setKind(String kind){
		this.kind= kind;
	}

	public List<Logs> getLogs(){
		return 	this.logs;
	}

	public void setLogs(List<Logs> logs){
		this.logs= logs;
	}

	public String getName(){
		return 	this.name;
	}

	public void setName(String name){
		this.name= name;
	}

	// Returns the live list; the string from getOutboundIpAddresses is not derived from it.
	public List<String> getOutboundIpAddressList(){
		return 	this.outboundIpAddressList;
	}

	public void setOutboundIpAddressList(List<String> outboundIpAddressList){
		this.outboundIpAddressList= outboundIpAddressList;
	}

	public String getOutboundIpAddresses(){
		return 	this.outboundIpAddresses;
	}

	public void setOutboundIpAddresses(String outboundIpAddresses){
		this.outboundIpAddresses= outboundIpAddresses;
	}

	public List<String> getPossibleOutboundIpAddressList(){
		return 	this.possibleOutboundIpAddressList;
	}

	public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList){
		this.possibleOutboundIpAddressList= possibleOutboundIpAddressList;
	}

	public String getPossibleOutboundIpAddresses(){
		return 	this.possibleOutboundIpAddresses;
	}

	public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses){
		this.possibleOutboundIpAddresses= possibleOutboundIpAddresses;
	}

	public Boolean getPublicNetworkAccessEnabled(){
		return 	this.publicNetworkAccessEnabled;
	}

	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled){
		this.publicNetworkAccessEnabled= publicNetworkAccessEnabled;
	}

	public String getServicePlanId(){
		return 	this.servicePlanId;
	}

	public void setServicePlanId(String servicePlanId){
		this.servicePlanId= servicePlanId;
	}

	public List<SiteConfig> getSiteConfig(){
		return 	this.siteConfig;
	}

	// Replaces the whole list. To change one block, either edit the list returned by getSiteConfig
	// or pass a new list.
	public void setSiteConfig(List<SiteConfig> siteConfig){
		this.siteConfig= siteConfig;
	}

	public List<StorageAccount> getStorageAccount(){
		return 	this.storageAccount;
	}

	public void setStorageAccount(List<StorageAccount> storageAccount){
		this.storageAccount= storageAccount;
	}

	public Map<String, String> getTags(){
		return 	this.tags;
	}

	public void setTags(Map<String, String> tags){
		this.tags= tags;
	}

	public String getVirtualNetworkSubnetId(){
		return 	this.virtualNetworkSubnetId;
	}

	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId){
		this.virtualNetworkSubnetId= virtualNetworkSubnetId;
	}

	public Boolean getWebdeployPublishBasicAuthenticationEnabled(){
		return 	this.webdeployPublishBasicAuthenticationEnabled;
	}

	public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled){
		this.webdeployPublishBasicAuthenticationEnabled= webdeployPublishBasicAuthenticationEnabled;
	}

	// Accepts any string, including null, without checking the path.
	public String getZipDeployFile(){
		return 	this.zipDeployFile;
	}

	public void setZipDeployFile(String zipDeployFile){
		this.zipDeployFile= zipDeployFile;
	}
}
