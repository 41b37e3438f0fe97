/*
 * Carries the observed state of a Windows web app deployment slot as a plain Jackson bean. Each
 * JSON property maps to one private field with a matching getter and setter, and no method reads
 * or changes any field but its own. Nested blocks are held as objects of their own types, and
 * repeated blocks as lists of them. On write, properties follow the listed order and null fields
 * are dropped. On read, the default bean deserializer is used and explicit JSON nulls are ignored,
 * so a field stays null unless a non-null value arrives.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * This order fixes the key order on write. Jackson writes any property not named here after the
 * listed ones, so a new field needs an entry to keep its place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    // The setter only stores the string. No check of its form is made here, and nothing links it
    // to id or to any other field.
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Windows Web App this Deployment Slot will be part of. Changing this forces a new Windows Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceId;
    // An empty map is not null, so it is written as {} rather than omitted. The map is stored and
    // returned as the same instance, not a copy.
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
    // The Boolean fields have three states: true, false and null, where null means the value was
    // not reported. A getter can return null, so unboxing the result straight into a boolean
    // throws NullPointerException.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    // The paths stay one semicolon-separated string and are never split here. For example,
    // "/health;/status" is read, stored and written back as a single value.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    // A plain string rather than an enum, so any value is accepted and written back unchanged,
    // including one outside Required, Optional and OptionalInteractiveUser. A missing value stays
    // null here; it is not turned into Required.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    // A null list means the block was absent and is omitted on write, while an empty list is
    // written as []. The list is stored by reference, so later changes to the caller's list show
    // through.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;
    // The description gives true as the default, but this field starts null and stays null when
    // the key is missing. Nothing in this class turns null into true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Like enabled, this field is null rather than true when the key is missing. Callers decide
    // how to treat null.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;
    // The default named in the description is not applied here.
    // Boolean.TRUE.equals(getHttpsOnly()) gives false both when the field is null and when it is
    // false, and true only for true.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Windows Web App Slot require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    // id is the slot's own ID and is separate from appServiceId. Both are free strings with no
    // link enforced between them.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Nothing here checks that this ID appears among the identities held in the identity field.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logs logs;
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses - such as [\"203.0.113.3\", \"203.0.113.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 203.0.113.3,203.0.113.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;
    // Like the outbound pair, the possible-address list and string are kept apart. No code checks
    // that they agree, or that they form a superset of the outbound addresses.
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound ip address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 203.0.113.3,203.0.113.12,203.0.113.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // When the key is missing the field is null. It is not filled in with the parent app's plan.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;
    // Same rules as connectionString: null is omitted, empty is written as [], and the list is
    // kept by reference.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    // tags follows the same rules as appSettings: stored by reference, and written as {} when
    // empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Only the path string is held. Setting it does not check appSettings for
    // WEBSITE_RUN_FROM_PACKAGE or for any other entry.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Each getter returns the stored reference or value unchanged, and each setter assigns its
    // argument with no check. Calling a setter with null clears the field, which then drops out of
    // the serialized form.
    public String getAppServiceId() {
        return appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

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

    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    // The caller's list becomes the field itself, so adding to it later changes what this object
    // serializes.
    public void setConnectionString(List<ConnectionString> connectionString) {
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

    // Passing null here is allowed and means not reported. It is different from Boolean.FALSE,
    // which is written as false.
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

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    public Logs getLogs() {
        return logs;
    }

    public void setLogs(Logs logs) {
        this.logs = logs;
    }

    public List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    // Replacing the list here leaves outboundIpAddresses untouched, so the two forms can drift
    // apart unless both setters are called.
    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    public List<String> getPossibleOutboundIpAddressList() {
        return possibleOutboundIpAddressList;
    }

    public void setPossibleOutboundIpAddressList(List<String> possibleOutboundIpAddressList) {
        this.possibleOutboundIpAddressList = possibleOutboundIpAddressList;
    }

    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    // The string is stored as given, with no parsing or splitting on commas.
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

    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map is stored as given. Entries added to it afterward are included the next time it is
    // serialized.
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

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return zipDeployFile;
    }

    // Like the other setters, this only assigns the field. An empty string is kept and written,
    // unlike null.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
