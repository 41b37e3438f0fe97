package io.upbound.azure.web.v1beta1.windowswebappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.StorageAccount;

/**
 * Fields left null are dropped from serialized output. The property order fixes key order on write
 * only; reading accepts keys in any order. The None deserializer keeps Jackson on plain bean
 * binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
public class AtProvider implements KubernetesResource {

    // Every field below skips JSON nulls, so a null in the input leaves the prior value. None has
    // an initializer, so absent fields read back as null. IDs are kept as plain strings with no
    // format check.
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Windows Web App this Deployment Slot will be part of. Changing this forces a new Windows Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The ID of the Windows Web App this Deployment Slot will be part of. Changing this forces a new Windows Web App to be created.
     */
    private String appServiceId;
    // Entries are taken as given. A missing key yields null, not an empty map.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A map of key-value pairs of App Settings.
     */
    private java.util.Map<String, String> appSettings;
    // Blocks are held as lists. An absent block stays null rather than empty, so check for null
    // before iterating. The same holds for every list field in this class.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * An auth_settings block as defined below.
     */
    private java.util.List<AuthSettings> authSettings;
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * An auth_settings_v2 block as defined below.
     */
    private java.util.List<AuthSettingsV2> authSettingsV2;
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A backup block as defined below.
     */
    private java.util.List<Backup> backup;
    // A Boolean wrapper, not boolean, so null (not reported) stays distinct from false. The
    // defaults named in descriptions, such as true for enabled, are not filled in by this class. A
    // null is therefore not proof that the default applies.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should Client Affinity be enabled?
     */
    private Boolean clientAffinityEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should Client Certificates be enabled?
     */
    private Boolean clientCertificateEnabled;
    // One string, not a list. Any splitting on ';' is left to the reader, so "/a;/b" stands for
    // two paths.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Paths to exclude when using client certificates, separated by ; Paths to exclude when using client certificates, separated by ;
     */
    private String clientCertificateExclusionPaths;
    // A plain String rather than an enum, so any value deserializes without being checked against
    // the listed modes.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The Client Certificate mode. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`. This property has no effect when `client_cert_enabled` is `false`. Defaults to `Required`.
     */
    private String clientCertificateMode;
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * One or more connection_string blocks as defined below.
     */
    private java.util.List<ConnectionString> connectionString;
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The default hostname of the Windows Web App Slot.
     */
    private String defaultHostname;
    // Null here means the value was not reported, not that the slot is enabled.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should the Windows Web App Slot be enabled? Defaults to `true`.
     */
    private Boolean enabled;
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to `true`.
     */
    private Boolean ftpPublishBasicAuthenticationEnabled;
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The ID of the App Service Environment used by App Service Slot.
     */
    private String hostingEnvironmentId;
    // As with the other Boolean fields, the false default in the description is not applied. A
    // null must not be read as false.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Windows Web App Slot require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should the Windows Web App Slot require HTTPS connections. Defaults to `false`.
     */
    private Boolean httpsOnly;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The ID of the Windows Web App Slot.
     */
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * An identity block as defined below.
     */
    private java.util.List<Identity> identity;
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the `identity` block. For more information see - Access vaults with a user-assigned identity
     */
    private String keyVaultReferenceIdentityId;
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The Kind value for this Windows Web App Slot.
     */
    private String kind;
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A logs block as defined below.
     */
    private java.util.List<Logs> logs;
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A list of outbound IP addresses - such as ["52.23.25.3", "52.143.43.12"]
     */
    private java.util.List<String> outboundIpAddressList;
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.
     */
    private String outboundIpAddresses;
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound ip address.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A list of possible outbound ip address.
     */
    private java.util.List<String> possibleOutboundIpAddressList;
    // Follows the same rule as outboundIpAddresses: this string and possibleOutboundIpAddressList
    // are separate fields, and no syncing happens between them. Nothing here checks that it really
    // is a superset of the outbound addresses.
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     */
    private String possibleOutboundIpAddresses;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should public network access be enabled for the Web App. Defaults to `true`.
     */
    private Boolean publicNetworkAccessEnabled;
    // Null only means no value was reported. This class does not look up or substitute the web
    // app's plan.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.
     */
    private String servicePlanId;
    // Like the other blocks, it is null when absent, so a caller reading the first entry must
    // check for null and for an empty list.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A site_config block as defined below.
     */
    private java.util.List<SiteConfig> siteConfig;
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * One or more storage_account blocks as defined below.
     */
    private java.util.List<StorageAccount> storageAccount;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * A mapping of tags which should be assigned to the Windows Web App Slot.
     */
    private java.util.Map<String, String> tags;
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     */
    private String virtualNetworkSubnetId;
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to `true`.
     */
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Stored only as a path string. This class neither reads the file nor checks for the
    // WEBSITE_RUN_FROM_PACKAGE app setting.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
/*
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     */
    private String zipDeployFile;

    // Getters return the stored object and setters keep the reference passed in. No copy is made,
    // so changing a returned list or map changes this object. The same applies to every accessor
    // below.
    public String getAppServiceId() {
        return appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public java.util.Map<String, String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(java.util.Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // May return null when the block was absent from the input.
    public java.util.List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(java.util.List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public java.util.List<AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(java.util.List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public java.util.List<Backup> getBackup() {
        return backup;
    }

    public void setBackup(java.util.List<Backup> backup) {
        this.backup = backup;
    }

    public Boolean getClientAffinityEnabled() {
        return clientAffinityEnabled;
    }

    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    public java.util.List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(java.util.List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public String getDefaultHostname() {
        return defaultHostname;
    }

    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity) {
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

    public java.util.List<Logs> getLogs() {
        return logs;
    }

    public void setLogs(java.util.List<Logs> logs) {
        this.logs = logs;
    }

    public java.util.List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    public void setOutboundIpAddressList(java.util.List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    public java.util.List<String> getPossibleOutboundIpAddressList() {
        return possibleOutboundIpAddressList;
    }

    public void setPossibleOutboundIpAddressList(java.util.List<String> possibleOutboundIpAddressList) {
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

    public java.util.List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(java.util.List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public java.util.List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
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

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return zipDeployFile;
    }

    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
