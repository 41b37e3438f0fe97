/*
 * Holds the initial settings for a Linux web app deployment slot as a Jackson-mapped bean that
 * fabric8 Kubernetes tooling reads and writes as JSON. Each private field is bound to one JSON key
 * by @JsonProperty and written in the order given by @JsonPropertyOrder. A field is left out of
 * the output while it is null, and an explicit JSON null never overwrites it. The getters and
 * setters only read and assign fields, with no validation, copying or cross-field checks. Any
 * combination of values, including ones that contradict each other, is therefore accepted and
 * passed on unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.AppServiceIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.AppServiceIdSelector;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a freshly constructed instance serializes as {}, since every field starts
 * null. JsonDeserializer.None makes Jackson use its plain bean deserializer even if a custom one
 * is registered for a supertype. The order list fixes where each key appears in the output; a
 * property added later but not listed would be written after all the listed ones.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "appServiceId",
    "appServiceIdRef",
    "appServiceIdSelector",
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
    "logs",
    "name",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "tags",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
public class InitProvider implements KubernetesResource
{

    // A JSON null, as in {"appServiceId": null}, is skipped because of Nulls.SKIP, so the field
    // keeps whatever it already holds instead of being cleared; every field below behaves the same
    // way. This ID sits beside appServiceIdRef and appServiceIdSelector. Nothing in this class
    // chooses among the three or fills this string from the other two, so all three may be set at
    // once and are all serialized.
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String appServiceId;
    // Stored only as an object here; no lookup happens in this class. Because of the property
    // order it is written right after appServiceId.
    @JsonProperty("appServiceIdRef")
    @JsonPropertyDescription("Reference to a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AppServiceIdRef appServiceIdRef;
    // Like the Ref field, it is kept as given and written out as-is. Setting both it and
    // appServiceId is not rejected.
    @JsonProperty("appServiceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AppServiceIdSelector appServiceIdSelector;
    // Keys and values are free text with no checks. An empty map is not null, so NON_NULL still
    // writes it as {}; only a null map drops the key.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> appSettings;
    // Held alongside authSettingsV2. The class does not stop both blocks from being set together;
    // each is serialized independently when non-null.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AuthSettings authSettings;
    // Independent of authSettings; setting one never clears or changes the other.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AuthSettingsV2 authSettingsV2;
    // A nested block that is carried through whole, with no defaulting of its contents here.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Backup backup;
    // Boxed rather than a primitive, so "not set" (null, key omitted) stays distinct from an
    // explicit false, which is written as "clientAffinityEnabled":false.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean clientAffinityEnabled;
    // Null means absent from the JSON. The default described for this setting is never applied by
    // this class.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean clientCertificateEnabled;
    // Kept as one string with no splitting on ';'. For example, "/health;/status" is stored and
    // written back exactly as that single value, not as a list of two paths.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientCertificateExclusionPaths;
    // A plain String, not an enum, so any text is accepted, including a misspelt mode. Nothing
    // checks this value against clientCertificateEnabled.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientCertificateMode;
    // Element order is kept from the JSON array through the Java list and back out. An empty list
    // is written as [], while a null list omits the key.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ConnectionString> connectionString;
    // Starts null rather than true. Until it is set, the key is left out of the output and the
    // default named in the description is not filled in here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;
    // Boxed Boolean; null leaves the key out, while an explicit true or false is always written.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // The stated default of false is not stored here: an unset field is null and omitted, not
    // false.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean httpsOnly;
    // A nested block passed through whole. keyVaultReferenceIdentityId is not checked against its
    // contents.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Identity identity;
    // Free-form ID string. The requirement that this identity appear in the identity block is not
    // checked by this bean.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String keyVaultReferenceIdentityId;
    // A nested block carried unchanged from input to output.
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Logs logs;
    // No format or emptiness check. Changing the value here only changes the serialized field.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    // A boxed flag, so null, true and false stay distinct in the JSON.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // When left null the key is omitted. Choosing the fallback plan described above is left to
    // whatever consumes this JSON, since nothing here copies a plan ID from elsewhere.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String servicePlanId;
    // A nested block with no defaulting here; if it is null, the whole siteConfig key is absent
    // from the output.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SiteConfig siteConfig;
    // Element order is kept. An empty list is written as [], and duplicate entries are not
    // removed.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StorageAccount> storageAccount;
    // The key set is not checked. Like appSettings, an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags that should be assigned to the Linux Web App.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    // The second ID/Ref/Selector trio. As with appServiceId, the three fields are independent
    // here, and none is derived from another.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String virtualNetworkSubnetId;
    // Kept as given. Its presence does not clear or fill virtualNetworkSubnetId in this class.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    // Stored and serialized independently of the other two subnet fields.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    // Boxed Boolean; null is omitted, and the default in the description is not applied here.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Only the path text is stored. The class neither checks that the file exists nor checks
    // appSettings for the setting that the note requires.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zipDeployFile;

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     * @return
     *     The appServiceId
     */
    public String getAppServiceId() {
        // The value is returned directly and is null whenever the key was absent from the JSON or
        // was never set; every getter in this class behaves the same way.
        return appServiceId;
    }

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     * @param appServiceId
     *     The appServiceId
     */
    public void setAppServiceId(String appServiceId) {
        // Assigns the value directly. Unlike a JSON null, which Nulls.SKIP ignores, passing null
        // here does clear the field, and the key then disappears from the output.
        this.appServiceId = appServiceId;
    }

    /**
     * Reference to a LinuxWebApp in web to populate appServiceId.
     * 
     * @return
     *     The appServiceIdRef
     */
    public AppServiceIdRef getAppServiceIdRef() {
        return appServiceIdRef;
    }

    /**
     * Reference to a LinuxWebApp in web to populate appServiceId.
     * 
     * @param appServiceIdRef
     *     The appServiceIdRef
     */
    public void setAppServiceIdRef(AppServiceIdRef appServiceIdRef) {
        this.appServiceIdRef = appServiceIdRef;
    }

    /**
     * Selector for a LinuxWebApp in web to populate appServiceId.
     * 
     * @return
     *     The appServiceIdSelector
     */
    public AppServiceIdSelector getAppServiceIdSelector() {
        return appServiceIdSelector;
    }

    /**
     * Selector for a LinuxWebApp in web to populate appServiceId.
     * 
     * @param appServiceIdSelector
     *     The appServiceIdSelector
     */
    public void setAppServiceIdSelector(AppServiceIdSelector appServiceIdSelector) {
        this.appServiceIdSelector = appServiceIdSelector;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     * @return
     *     The appSettings
     */
    public Map<String, String> getAppSettings() {
        // Returns the stored map itself, not a copy. Adding an entry to the returned map changes
        // what this object will serialize.
        return appSettings;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     * @param appSettings
     *     The appSettings
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Keeps the caller's map reference. Later changes the caller makes to that map show up in
        // this bean's output.
        this.appSettings = appSettings;
    }

    /**
     * An auth_settings block as defined below.
     * 
     * @return
     *     The authSettings
     */
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * An auth_settings block as defined below.
     * 
     * @param authSettings
     *     The authSettings
     */
    public void setAuthSettings(AuthSettings authSettings) {
        // A direct assignment with no check against authSettingsV2, so both blocks can end up set.
        this.authSettings = authSettings;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     * @return
     *     The authSettingsV2
     */
    public AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     * @param authSettingsV2
     *     The authSettingsV2
     */
    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * A backup block as defined below.
     * 
     * @return
     *     The backup
     */
    public Backup getBackup() {
        return backup;
    }

    /**
     * A backup block as defined below.
     * 
     * @param backup
     *     The backup
     */
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    /**
     * Should Client Affinity be enabled?
     * 
     * @return
     *     The clientAffinityEnabled
     */
    public Boolean getClientAffinityEnabled() {
        return clientAffinityEnabled;
    }

    /**
     * Should Client Affinity be enabled?
     * 
     * @param clientAffinityEnabled
     *     The clientAffinityEnabled
     */
    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        // Passing null clears the flag and removes the key from the output. Passing false keeps
        // the key with the value false.
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    /**
     * Should Client Certificates be enabled?
     * 
     * @return
     *     The clientCertificateEnabled
     */
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    /**
     * Should Client Certificates be enabled?
     * 
     * @param clientCertificateEnabled
     *     The clientCertificateEnabled
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * 
     * Paths to exclude when using client certificates, separated by ;
     * 
     * @return
     *     The clientCertificateExclusionPaths
     */
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * 
     * Paths to exclude when using client certificates, separated by ;
     * 
     * @param clientCertificateExclusionPaths
     *     The clientCertificateExclusionPaths
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        // The string is stored unchanged, separators included, and nothing is trimmed or split.
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.
     * 
     * @return
     *     The clientCertificateMode
     */
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.
     * 
     * @param clientCertificateMode
     *     The clientCertificateMode
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        // No check against the listed modes. For example, setClientCertificateMode("Optional") and
        // setClientCertificateMode("optional") are both accepted and written as given.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     * @return
     *     The connectionString
     */
    public List<ConnectionString> getConnectionString() {
        // Returns the live list. Appending to it adds a connection_string entry to this object's
        // output.
        return connectionString;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     * @param connectionString
     *     The connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        // Stores the list reference as is. A null list drops the key, and an empty list yields [].
        this.connectionString = connectionString;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Setting null here, not false, is what removes the key from the output.
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     * @return
     *     The ftpPublishBasicAuthenticationEnabled
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     * @param ftpPublishBasicAuthenticationEnabled
     *     The ftpPublishBasicAuthenticationEnabled
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     * @return
     *     The httpsOnly
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     * @param httpsOnly
     *     The httpsOnly
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     * 
     * @return
     *     The keyVaultReferenceIdentityId
     */
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     * 
     * @param keyVaultReferenceIdentityId
     *     The keyVaultReferenceIdentityId
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        // Stored without any check against the identity block.
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * A logs block as defined below.
     * 
     * @return
     *     The logs
     */
    public Logs getLogs() {
        return logs;
    }

    /**
     * A logs block as defined below.
     * 
     * @param logs
     *     The logs
     */
    public void setLogs(Logs logs) {
        this.logs = logs;
    }

    /**
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // No validation; an empty or null value is stored exactly as passed.
        this.name = name;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     * @return
     *     The servicePlanId
     */
    public String getServicePlanId() {
        return servicePlanId;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     * @param servicePlanId
     *     The servicePlanId
     */
    public void setServicePlanId(String servicePlanId) {
        // Passing null drops the key. The service plan is then left to the JSON's consumer, as
        // described above.
        this.servicePlanId = servicePlanId;
    }

    /**
     * A site_config block as defined below.
     * 
     * @return
     *     The siteConfig
     */
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * A site_config block as defined below.
     * 
     * @param siteConfig
     *     The siteConfig
     */
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     * @return
     *     The storageAccount
     */
    public List<StorageAccount> getStorageAccount() {
        // Returns the stored list itself, so edits through it change this bean's output.
        return storageAccount;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     * @param storageAccount
     *     The storageAccount
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // Keeps the reference. Reusing one list in two beans makes them share the same entries.
        this.storageAccount = storageAccount;
    }

    /**
     * A mapping of tags that should be assigned to the Linux Web App.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live tag map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags that should be assigned to the Linux Web App.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map. A null map removes the tags key, and an empty one writes {}.
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     * @param virtualNetworkSubnetId
     *     The virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // Setting this does not clear virtualNetworkSubnetIdRef or virtualNetworkSubnetIdSelector;
        // all three are kept side by side.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdRef
     *     The virtualNetworkSubnetIdRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // Independent of the plain subnet ID field.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdSelector
     *     The virtualNetworkSubnetIdSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // Stored as given, next to the other two subnet fields.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     * @return
     *     The webdeployPublishBasicAuthenticationEnabled
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     * @param webdeployPublishBasicAuthenticationEnabled
     *     The webdeployPublishBasicAuthenticationEnabled
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        // Null removes the key from the output, while false is written explicitly.
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * 
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     * @return
     *     The zipDeployFile
     */
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * 
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     * @param zipDeployFile
     *     The zipDeployFile
     */
    public void setZipDeployFile(String zipDeployFile) {
        // Stores the path only. No file is read and appSettings is not inspected.
        this.zipDeployFile = zipDeployFile;
    }

}
