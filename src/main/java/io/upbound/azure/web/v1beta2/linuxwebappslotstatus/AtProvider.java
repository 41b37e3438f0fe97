package io.upbound.azure.web.v1beta2.linuxwebappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Observed state for a Linux web app slot. Every field is a reference type that starts null, so a
 * value missing from the status stays distinct from false, zero or empty. Null fields are omitted
 * on output, and a JSON null on input is skipped, leaving the previous value. The "Defaults to"
 * notes in the descriptions are not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appMetadata",
    "appServiceId",
    "appSettings",
    "authSettings",
    "authSettingsV2",
    "backup",
    "clientAffinityEnabled",
    "clientCertificateEnabled",
    "clientCertificateExclusionPaths",
    "clientCertificateMode",
    "connectionString",
    "defaultHostname",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "hostingEnvironmentId",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "logs",
    "name",
    "outboundIpAddressList",
    "outboundIpAddresses",
    "possibleOutboundIpAddressList",
    "possibleOutboundIpAddresses",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "tags",
    "virtualNetworkSubnetId",
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A `app_metadata`
     * 
     */
    @JsonProperty("appMetadata")
    @JsonPropertyDescription("A app_metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appMetadata;

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceId;

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    /**
     * An `auth_settings` block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    /**
     * An `auth_settings_v2` block as defined below.
     * 
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettingsV2 authSettingsV2;

    /**
     * A `backup` block as defined below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    /**
     * Should Client Affinity be enabled?
     * 
     */
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;

    /**
     * Should Client Certificates be enabled?
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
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
     * The Client Certificate mode. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. This property has no effect when `client_cert_enabled` is false. Defaults to `Required`.
     * 
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    /**
     * One or more `connection_string` blocks as defined below.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    /**
     * The default hostname of the Linux Web App.
     * 
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;

    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    /**
     * The ID of the App Service Environment used by App Service Slot.
     * 
     */
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to `false`.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * The ID of the Linux Web App.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    /**
     * The Kind value for this Linux Web App.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * A `logs` block as defined below.
     * 
     */
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logs logs;

    /**
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A list of outbound IP addresses - such as ["52.23.25.3", "52.143.43.12"]
     * 
     */
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.
     * 
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;

    /**
     * A `possible_outbound_ip_address_list`.
     * 
     */
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A possible_outbound_ip_address_list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of `outbound_ip_addresses`.
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;

    /**
     * Should public network access be enabled for the Web App. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    /**
     * A `site_config` block as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    /**
     * One or more `storage_account` blocks as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags that should be assigned to the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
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

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     */
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    /**
     * A `app_metadata`
     * 
     */
    public Map<String, String> getAppMetadata() {
        // Maps and lists returned by these getters are the stored objects, not copies. Editing one
        // changes this instance directly.
        return appMetadata;
    }

    /**
     * A `app_metadata`
     * 
     */
    public void setAppMetadata(Map<String, String> appMetadata) {
        this.appMetadata = appMetadata;
    }

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    public String getAppServiceId() {
        // Null when the status carries no parent app ID. No format check is made on the string.
        return appServiceId;
    }

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // The map is kept by reference. Later edits to the caller's map also change these
        // settings.
        this.appSettings = appSettings;
    }

    /**
     * An `auth_settings` block as defined below.
     * 
     */
    public AuthSettings getAuthSettings() {
        // Null when the status has no auth_settings block. Callers must check before reading
        // nested fields.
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
        // Null when absent. This block and the authSettings block are stored independently, and
        // nothing here makes them agree.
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
        // Null when the status has no backup block.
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
        // A null Boolean means the value was not reported. Unboxing it straight into a boolean
        // throws a NullPointerException.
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
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public String getClientCertificateExclusionPaths() {
        // The paths are kept as one string. Nothing here splits on ';', so "/a;/b" stays a single
        // value holding two paths.
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The Client Certificate mode. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. This property has no effect when `client_cert_enabled` is false. Defaults to `Required`.
     * 
     */
    public String getClientCertificateMode() {
        // This is a plain String, not an enum. Any text is accepted and passed through, so the
        // three listed modes are not enforced here.
        return clientCertificateMode;
    }

    /**
     * The Client Certificate mode. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. This property has no effect when `client_cert_enabled` is false. Defaults to `Required`.
     * 
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        // There is no link to clientCertificateEnabled. The mode can be set while certificates are
        // off, and the object keeps both values.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more `connection_string` blocks as defined below.
     * 
     */
    public List<ConnectionString> getConnectionString() {
        // May be null or empty even though the description says "one or more". The list is stored
        // as given, with no size check.
        return connectionString;
    }

    /**
     * One or more `connection_string` blocks as defined below.
     * 
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * The default hostname of the Linux Web App.
     * 
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * The default hostname of the Linux Web App.
     * 
     */
    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null here means not reported, not the documented default of true.
        return enabled;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
     * 
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        // Null means not reported. It is not the same as either true or false.
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
     * 
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * The ID of the App Service Environment used by App Service Slot.
     * 
     */
    public String getHostingEnvironmentId() {
        // Null when the slot runs outside an App Service Environment or when the value was not
        // reported.
        return hostingEnvironmentId;
    }

    /**
     * The ID of the App Service Environment used by App Service Slot.
     * 
     */
    public void setHostingEnvironmentId(String hostingEnvironmentId) {
        this.hostingEnvironmentId = hostingEnvironmentId;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to `false`.
     * 
     */
    public Boolean getHttpsOnly() {
        // Null does not mean false. Treat it as unknown unless the default of false is applied on
        // purpose.
        return httpsOnly;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to `false`.
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Linux Web App.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Linux Web App.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public Identity getIdentity() {
        // Null when the status has no identity block. keyVaultReferenceIdentityId depends on this
        // block but is stored separately.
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
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    public String getKeyVaultReferenceIdentityId() {
        // The rule that this identity must also appear in the identity block is not checked here.
        // Either field can be set without the other.
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Kind value for this Linux Web App.
     * 
     */
    public String getKind() {
        return kind;
    }

    /**
     * The Kind value for this Linux Web App.
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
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
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     */
    public void setName(String name) {
        // No check is made on the name. Any string, including an empty one, is stored.
        this.name = name;
    }

    /**
     * A list of outbound IP addresses - such as ["52.23.25.3", "52.143.43.12"]
     * 
     */
    public List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    /**
     * A list of outbound IP addresses - such as ["52.23.25.3", "52.143.43.12"]
     * 
     */
    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        // Setting the list does not update outboundIpAddresses. The two fields can disagree.
        this.outboundIpAddressList = outboundIpAddressList;
    }

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.
     * 
     */
    public String getOutboundIpAddresses() {
        // The addresses stay one comma-separated string. Nothing here splits it into the list
        // form.
        return outboundIpAddresses;
    }

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.
     * 
     */
    public void setOutboundIpAddresses(String outboundIpAddresses) {
        // Setting this string does not update outboundIpAddressList.
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A `possible_outbound_ip_address_list`.
     * 
     */
    public List<String> getPossibleOutboundIpAddressList() {
        // Same two-form pairing as the outbound lists. This list and possibleOutboundIpAddresses
        // are set separately.
        return possibleOutboundIpAddressList;
    }

    /**
     * A `possible_outbound_ip_address_list`.
     * 
     */
    public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
        this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
    }

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of `outbound_ip_addresses`.
     * 
     */
    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of `outbound_ip_addresses`.
     * 
     */
    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means not reported, not the documented default of true.
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     */
    public String getServicePlanId() {
        // Null is meaningful here. Per the description, an unspecified plan means the slot shares
        // the parent web app's plan.
        return servicePlanId;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     */
    public void setServicePlanId(String servicePlanId) {
        // Passing null clears the plan ID and omits the field from output, which reads as the
        // shared-plan case above.
        this.servicePlanId = servicePlanId;
    }

    /**
     * A `site_config` block as defined below.
     * 
     */
    public SiteConfig getSiteConfig() {
        // Null when the status has no site_config block.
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
    public List<StorageAccount> getStorageAccount() {
        // May be null or empty despite "one or more". Entries are stored as given, with no check
        // for duplicates.
        return storageAccount;
    }

    /**
     * One or more `storage_account` blocks as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     * 
     */
    public Map<String, String> getTags() {
        // Returned by reference. An empty map and a null map are both possible, and only the null
        // one is left out of the output.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        // Null when no regional network integration is reported. No subnet ID format check is
        // made.
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
     * 
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        // Null means not reported, not the documented default of true.
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
     * 
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     */
    public String getZipDeployFile() {
        // May be null. The value is a path string only; no file is read or checked here.
        return zipDeployFile;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     */
    public void setZipDeployFile(String zipDeployFile) {
        // The requirement for WEBSITE_RUN_FROM_PACKAGE=1 in appSettings is not checked against
        // appSettings here.
        this.zipDeployFile = zipDeployFile;
    }

}
