/*
 * Maps the initProvider object of a Windows web app spec between JSON and Java through Jackson
 * annotations, with one private field per property and a getter and setter pair for each. Data
 * comes in through Jackson deserialization, which fills the fields, or through the setters. It
 * goes out through the getters or serialization. The pairs share no state beyond their own field
 * and need no call order. Every field starts out null, and nulls are skipped on input and dropped
 * on output, so an unset property and one sent as JSON null end up the same.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.Logs;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serializing, so a fresh instance serializes to an empty object,
 * while empty lists or maps are still written. The property order fixes the key order of the
 * output. Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class, matching JSON keys to the annotated properties instead of running a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettings",
    "authSettings",
    "authSettingsV2",
    "backup",
    "clientAffinityEnabled",
    "clientCertificateEnabled",
    "clientCertificateExclusionPaths",
    "clientCertificateMode",
    "connectionString",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "httpsOnly",
    "identity",
    "keyVaultReferenceIdentityId",
    "location",
    "logs",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "servicePlanIdRef",
    "servicePlanIdSelector",
    "siteConfig",
    "stickySettings",
    "storageAccount",
    "tags",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Each entry maps a setting name to a string value. A JSON null for the whole map is skipped,
    // so the field keeps its current value instead of being cleared.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> appSettings;

    // Although described as a single block, the value is held as a list, so one block arrives as a
    // one-element list. An empty list stays empty, is not null, and is therefore still serialized.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;

    // Kept as a separate list beside authSettings, and this class does not check whether one, both
    // or neither are set.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;

    // A list like the other blocks, and its elements keep the order of the JSON array.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    // A Boolean wrapper with three states, where null means unset and is omitted from output.
    // Callers that unbox the getter result to a primitive must check for null first, or they get a
    // NullPointerException.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Kept as one raw string, and any splitting on the separator named in the description happens
    // outside this class.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("""
Paths to exclude when using client certificates, separated by ;
Paths to exclude when using client certificates, separated by ;""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // Stored as free text, so the allowed values in the description are not checked here and an
    // unknown mode passes through unchanged.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // One list element per block, in the order given by the JSON array, and duplicates are kept as
    // they are.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    // A null here is not replaced by the default of true named in the description. The field stays
    // null and is omitted from output, leaving any default to whatever reads the output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Windows Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Same three-state Boolean as the others: unset stays null and is not serialized, rather than
    // being filled with the stated default.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Windows Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    // The nested identity blocks are held as a list, and nothing here relates them to
    // keyVaultReferenceIdentityId.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // A plain string whose required link to an entry in the identity list is not enforced by this
    // class.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // Stored as given, and this class does nothing to prevent or react to a change of this value.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logs> logs;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // servicePlanId, servicePlanIdRef and servicePlanIdSelector are three independent fields. This
    // class neither fills servicePlanId from the other two nor rejects setting more than one of
    // them.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan that this Windows App Service will be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    // A single object, not a list, and it is serialized only when set.
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;

    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;

    // Held as a list of nested site configuration blocks, passed through without inspection.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;

    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StickySettings> stickySettings;

    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    // Tags use the same string-to-string map shape as appSettings and follow the same
    // null-skipping rule.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Like servicePlanId, this ID sits beside a Ref and a Selector field that this class stores
    // without linking them to it.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    // A single selector object, left null and unserialized unless set.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Holds only a path string. The file is not read or checked here, and the app-settings
    // requirement in the description is not checked against appSettings.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("""
The local path and filename of the Zip packaged application to deploy to this Windows Web App.
The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    /**
     * @return {@link #appSettings}
     *   {@link #appSettings} appSettings
     */
    public Map<String,String> getAppSettings() {
        // Returns the stored map itself, not a copy, so changes made through the result change
        // this object and what it later serializes.
        return this.appSettings;
    }

    /**
     * @param appSettings
     *   {@link #appSettings} appSettings
     */
    public void setAppSettings(Map<String,String> appSettings) {
        // Stores the reference as given. Passing null clears the property, which then drops out of
        // serialized output because of the non-null inclusion rule.
        this.appSettings = appSettings;
    }

    /**
     * @return {@link #authSettings}
     *   {@link #authSettings} authSettings
     */
    public List<AuthSettings> getAuthSettings() {
        // Returns the live list, so adding or removing elements through it changes this object
        // directly.
        return this.authSettings;
    }

    /**
     * @param authSettings
     *   {@link #authSettings} authSettings
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // No copy or validation is made. The caller keeps sharing the list it passed in.
        this.authSettings = authSettings;
    }

    /**
     * @return {@link #authSettingsV2}
     *   {@link #authSettingsV2} authSettingsV2
     */
    public List<AuthSettingsV2> getAuthSettingsV2() {
        return this.authSettingsV2;
    }

    /**
     * @param authSettingsV2
     *   {@link #authSettingsV2} authSettingsV2
     */
    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * @return {@link #backup}
     *   {@link #backup} backup
     */
    public List<Backup> getBackup() {
        return this.backup;
    }

    /**
     * @param backup
     *   {@link #backup} backup
     */
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    /**
     * @return {@link #clientAffinityEnabled}
     *   {@link #clientAffinityEnabled} clientAffinityEnabled
     */
    public Boolean getClientAffinityEnabled() {
        // May return null when the property was never set, so unboxing needs a null check.
        return this.clientAffinityEnabled;
    }

    /**
     * @param clientAffinityEnabled
     *   {@link #clientAffinityEnabled} clientAffinityEnabled
     */
    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        // Accepts null to mark the property as unset again.
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    /**
     * @return {@link #clientCertificateEnabled}
     *   {@link #clientCertificateEnabled} clientCertificateEnabled
     */
    public Boolean getClientCertificateEnabled() {
        return this.clientCertificateEnabled;
    }

    /**
     * @param clientCertificateEnabled
     *   {@link #clientCertificateEnabled} clientCertificateEnabled
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * @return {@link #clientCertificateExclusionPaths}
     *   {@link #clientCertificateExclusionPaths} clientCertificateExclusionPaths
     */
    public String getClientCertificateExclusionPaths() {
        return this.clientCertificateExclusionPaths;
    }

    /**
     * @param clientCertificateExclusionPaths
     *   {@link #clientCertificateExclusionPaths} clientCertificateExclusionPaths
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * @return {@link #clientCertificateMode}
     *   {@link #clientCertificateMode} clientCertificateMode
     */
    public String getClientCertificateMode() {
        // Returns the mode text exactly as stored, with no default substituted when it is null.
        return this.clientCertificateMode;
    }

    /**
     * @param clientCertificateMode
     *   {@link #clientCertificateMode} clientCertificateMode
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * @return {@link #connectionString}
     *   {@link #connectionString} connectionString
     */
    public List<ConnectionString> getConnectionString() {
        // Returns the shared list or null, and never an empty list made up by this class.
        return this.connectionString;
    }

    /**
     * @param connectionString
     *   {@link #connectionString} connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * @return {@link #enabled}
     *   {@link #enabled} enabled
     */
    public Boolean getEnabled() {
        // Null means unset here, not false, so test it with Boolean.TRUE.equals or an explicit
        // null check.
        return this.enabled;
    }

    /**
     * @param enabled
     *   {@link #enabled} enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return {@link #ftpPublishBasicAuthenticationEnabled}
     *   {@link #ftpPublishBasicAuthenticationEnabled} ftpPublishBasicAuthenticationEnabled
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return this.ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @param ftpPublishBasicAuthenticationEnabled
     *   {@link #ftpPublishBasicAuthenticationEnabled} ftpPublishBasicAuthenticationEnabled
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * @return {@link #httpsOnly}
     *   {@link #httpsOnly} httpsOnly
     */
    public Boolean getHttpsOnly() {
        // May be null even though the description names a default, because no default is applied
        // in this class.
        return this.httpsOnly;
    }

    /**
     * @param httpsOnly
     *   {@link #httpsOnly} httpsOnly
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * @return {@link #identity}
     *   {@link #identity} identity
     */
    public List<Identity> getIdentity() {
        return this.identity;
    }

    /**
     * @param identity
     *   {@link #identity} identity
     */
    public void setIdentity(List<Identity> identity) {
        // Replaces the whole list reference, and any elements held before are no longer reachable
        // from this object.
        this.identity = identity;
    }

    /**
     * @return {@link #keyVaultReferenceIdentityId}
     *   {@link #keyVaultReferenceIdentityId} keyVaultReferenceIdentityId
     */
    public String getKeyVaultReferenceIdentityId() {
        return this.keyVaultReferenceIdentityId;
    }

    /**
     * @param keyVaultReferenceIdentityId
     *   {@link #keyVaultReferenceIdentityId} keyVaultReferenceIdentityId
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        // Stores the ID without checking it against the identity list.
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * @return {@link #location}
     *   {@link #location} location
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * @param location
     *   {@link #location} location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return {@link #logs}
     *   {@link #logs} logs
     */
    public List<Logs> getLogs() {
        return this.logs;
    }

    /**
     * @param logs
     *   {@link #logs} logs
     */
    public void setLogs(List<Logs> logs) {
        this.logs = logs;
    }

    /**
     * @return {@link #publicNetworkAccessEnabled}
     *   {@link #publicNetworkAccessEnabled} publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    /**
     * @param publicNetworkAccessEnabled
     *   {@link #publicNetworkAccessEnabled} publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return {@link #servicePlanId}
     *   {@link #servicePlanId} servicePlanId
     */
    public String getServicePlanId() {
        return this.servicePlanId;
    }

    /**
     * @param servicePlanId
     *   {@link #servicePlanId} servicePlanId
     */
    public void setServicePlanId(String servicePlanId) {
        // Setting this does not clear servicePlanIdRef or servicePlanIdSelector, so all three can
        // be non-null at once.
        this.servicePlanId = servicePlanId;
    }

    /**
     * @return {@link #servicePlanIdRef}
     *   {@link #servicePlanIdRef} servicePlanIdRef
     */
    public ServicePlanIdRef getServicePlanIdRef() {
        return this.servicePlanIdRef;
    }

    /**
     * @param servicePlanIdRef
     *   {@link #servicePlanIdRef} servicePlanIdRef
     */
    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        // Independent of servicePlanId, and this setter leaves that field untouched.
        this.servicePlanIdRef = servicePlanIdRef;
    }

    /**
     * @return {@link #servicePlanIdSelector}
     *   {@link #servicePlanIdSelector} servicePlanIdSelector
     */
    public ServicePlanIdSelector getServicePlanIdSelector() {
        return this.servicePlanIdSelector;
    }

    /**
     * @param servicePlanIdSelector
     *   {@link #servicePlanIdSelector} servicePlanIdSelector
     */
    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    /**
     * @return {@link #siteConfig}
     *   {@link #siteConfig} siteConfig
     */
    public List<SiteConfig> getSiteConfig() {
        return this.siteConfig;
    }

    /**
     * @param siteConfig
     *   {@link #siteConfig} siteConfig
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * @return {@link #stickySettings}
     *   {@link #stickySettings} stickySettings
     */
    public List<StickySettings> getStickySettings() {
        return this.stickySettings;
    }

    /**
     * @param stickySettings
     *   {@link #stickySettings} stickySettings
     */
    public void setStickySettings(List<StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    /**
     * @return {@link #storageAccount}
     *   {@link #storageAccount} storageAccount
     */
    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    /**
     * @param storageAccount
     *   {@link #storageAccount} storageAccount
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * @return {@link #tags}
     *   {@link #tags} tags
     */
    public Map<String,String> getTags() {
        // Returns the live tags map, so edits through it show up in later serialization.
        return this.tags;
    }

    /**
     * @param tags
     *   {@link #tags} tags
     */
    public void setTags(Map<String,String> tags) {
        // A null argument removes tags from the output, while an empty map is still written as an
        // empty object.
        this.tags = tags;
    }

    /**
     * @return {@link #virtualNetworkSubnetId}
     *   {@link #virtualNetworkSubnetId} virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return this.virtualNetworkSubnetId;
    }

    /**
     * @param virtualNetworkSubnetId
     *   {@link #virtualNetworkSubnetId} virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // Leaves virtualNetworkSubnetIdRef and virtualNetworkSubnetIdSelector as they are.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * @return {@link #virtualNetworkSubnetIdRef}
     *   {@link #virtualNetworkSubnetIdRef} virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }

    /**
     * @param virtualNetworkSubnetIdRef
     *   {@link #virtualNetworkSubnetIdRef} virtualNetworkSubnetIdRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * @return {@link #virtualNetworkSubnetIdSelector}
     *   {@link #virtualNetworkSubnetIdSelector} virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }

    /**
     * @param virtualNetworkSubnetIdSelector
     *   {@link #virtualNetworkSubnetIdSelector} virtualNetworkSubnetIdSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // Stores the selector reference only and resolves nothing.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * @return {@link #webdeployPublishBasicAuthenticationEnabled}
     *   {@link #webdeployPublishBasicAuthenticationEnabled} webdeployPublishBasicAuthenticationEnabled
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return this.webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * @param webdeployPublishBasicAuthenticationEnabled
     *   {@link #webdeployPublishBasicAuthenticationEnabled} webdeployPublishBasicAuthenticationEnabled
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        // A null argument returns the property to the unset, unserialized state.
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * @return {@link #zipDeployFile}
     *   {@link #zipDeployFile} zipDeployFile
     */
    public String getZipDeployFile() {
        // Returns the path string as stored, or null when no zip deploy file is set.
        return this.zipDeployFile;
    }

    /**
     * @param zipDeployFile
     *   {@link #zipDeployFile} zipDeployFile
     */
    public void setZipDeployFile(String zipDeployFile) {
        // Stores the path as given. Whether the file exists is not checked at this point.
        this.zipDeployFile = zipDeployFile;
    }
}
