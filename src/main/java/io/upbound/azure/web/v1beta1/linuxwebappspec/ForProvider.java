/*
 * Holds the desired settings for a Linux web app as a plain bean that Jackson maps to and from
 * JSON, so it can travel inside a fabric8 Kubernetes resource spec. Jackson builds it with the
 * no-argument constructor and fills the private fields through the annotated setters. On output it
 * reads the getters in a fixed key order and leaves out unset (null) fields. Each getter and
 * setter touches only its own field, so no field depends on another and calls can happen in any
 * order. Nested blocks are lists of their own types, and three targets can each be given directly,
 * by reference or by selector.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.StickySettings;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields when writing, so an unset field produces no key at all, while an
 * empty list or map is still written as an empty array or object. The property order fixes output
 * keys to the order listed below, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class instead of any custom one registered for a supertype.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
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
public class ForProvider implements KubernetesResource
{
    // App settings are free-form string pairs and no keys are checked here. Nulls.SKIP makes an
    // explicit JSON null for the map leave the field as it was, which is null on a fresh object.
    // Every field below has the same skip rule.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // The field is a list, so JSON gives it as an array even though one block is described.
    // Nothing here limits the element count, so a two-element array is accepted as is.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;

    // Kept apart from authSettings, and the class sets no rule between the two, so both, either or
    // neither may appear in the output.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;

    // Same list-for-one-block shape as authSettings; a missing key leaves null, which NON_NULL
    // then omits on write.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    // A Boolean wrapper instead of a primitive keeps three states through a round trip: null (key
    // omitted), true and false (both written). A primitive would turn an unset value into false.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;

    // Three-state like clientAffinityEnabled; clientCertificateMode is stored independently and is
    // not cleared or checked when this is false.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Stored as one raw string and never split on the separator here, so "/a;/b" stays a single
    // value.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("""
        Paths to exclude when using client certificates, separated by ;
        Paths to exclude when using client certificates, separated by ;""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // Free text rather than an enum, so any string deserializes, including values outside the
    // documented set. The stated default is not filled in; an unset field stays null and is
    // omitted.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("""
        The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // Unlike the single blocks, this list is meant to hold several entries, kept in the same order
    // as the JSON array.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    // Stays null until set, so the documented default is never written by this class; an absent
    // value is simply left out of the JSON.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Same three-state handling; leaving it null omits the key instead of sending the documented
    // default.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    // Like the other flags, an explicit false is written and null is not.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    // The class does not cross-check this list against keyVaultReferenceIdentityId; each is stored
    // and written on its own.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Plain string with no format check; the value is kept and written exactly as given.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("""
        The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // No region validation happens here; the string is written exactly as set.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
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

    // First of three ways to supply the resource group: this literal name, the Ref below or the
    // Selector below. All three are stored side by side and none takes precedence here, so setting
    // both a name and a Ref writes both keys.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Ref object for one specific resource group, defined in ResourceGroupNameRef; when set it is
    // written next to whatever resourceGroupName holds.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    // Selector object for the resource group, kept independently; it can coexist with the literal
    // name and the Ref.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Literal service plan ID, the first of a value/Ref/Selector trio that works like the resource
    // group one.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    // Ref half of the service plan trio; servicePlanId's getter never consults it and only returns
    // the stored string.
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;

    // Selector half of the service plan trio, stored and written independently.
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;

    // A single config block carried as a list, like the other nested blocks.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;

    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StickySettings> stickySettings;

    // Multi-entry list like connectionString; each element is one StorageAccount block.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    // A second string-to-string map, handled exactly like appSettings: null omits the key, and an
    // empty map writes {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Literal subnet ID, the first of a third value/Ref/Selector trio.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    // Ref half of the subnet trio; this class never resolves it into virtualNetworkSubnetId.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    // Selector half of the subnet trio, independent of the other two fields.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    // Three-state flag handled like ftpPublishBasicAuthenticationEnabled.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Only the path string is stored. The class neither reads the file nor checks that appSettings
    // holds the settings the description calls for.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("""
        The local path and filename of the Zip packaged application to deploy to this Linux Web App.
        The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Jackson needs this no-argument constructor to create the object before calling setters.
    // Every field starts null, so a fresh instance serializes to {}.
    public ForProvider() {
    }

    /**
     * 
     * @return
     *     The appSettings
     */
    public Map<String, String> getAppSettings() {
        // Returns the stored map itself, not a copy, so a caller that adds an entry changes this
        // object and the next serialization.
        return appSettings;
    }

    /**
     * 
     * @param appSettings
     *     The appSettings
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Stores the caller's map reference as given, so later changes the caller makes to that
        // map show up here. Passing null clears the field so the key is omitted.
        this.appSettings = appSettings;
    }

    /**
     * 
     * @return
     *     The authSettings
     */
    public List<AuthSettings> getAuthSettings() {
        // Returns the stored list itself; changing it changes what is written.
        return authSettings;
    }

    /**
     * 
     * @param authSettings
     *     The authSettings
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // Nulls.SKIP stops a JSON null from reaching this setter, but a direct Java call with null
        // does clear the field.
        this.authSettings = authSettings;
    }

    /**
     * 
     * @return
     *     The authSettingsV2
     */
    public List<AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    /**
     * 
     * @param authSettingsV2
     *     The authSettingsV2
     */
    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        // Replaces the whole list without merging it with the previous contents.
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * 
     * @return
     *     The backup
     */
    public List<Backup> getBackup() {
        return backup;
    }

    /**
     * 
     * @param backup
     *     The backup
     */
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    /**
     * 
     * @return
     *     The clientAffinityEnabled
     */
    public Boolean getClientAffinityEnabled() {
        // Can return null when the flag was never set, so unboxing into a boolean without a check
        // throws NullPointerException.
        return clientAffinityEnabled;
    }

    /**
     * 
     * @param clientAffinityEnabled
     *     The clientAffinityEnabled
     */
    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        // Passing null returns the flag to the unset, omitted state.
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
        // Returns the whole separator-joined string unchanged.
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
        // Returns raw text, so callers comparing modes must allow any string or null.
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
        // Returns the live list, so appending an element here adds another connection string block
        // to the output.
        return connectionString;
    }

    /**
     * 
     * @param connectionString
     *     The connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null here means unset, not disabled.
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
        // Follows the same null-means-unset rule as getEnabled.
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
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * 
     * @return
     *     The keyVaultReferenceIdentityId
     */
    public String getKeyVaultReferenceIdentityId() {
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
    public List<Logs> getLogs() {
        return logs;
    }

    /**
     * 
     * @param logs
     *     The logs
     */
    public void setLogs(List<Logs> logs) {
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
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Returns only the literal name, which stays null when the group was given only through
        // the Ref or Selector.
        return resourceGroupName;
    }

    /**
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Replacing the Ref leaves resourceGroupName and the Selector untouched.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * 
     * @return
     *     The servicePlanId
     */
    public String getServicePlanId() {
        // Returns only the literal ID; a Ref or Selector set alongside does not change this value.
        return servicePlanId;
    }

    /**
     * 
     * @param servicePlanId
     *     The servicePlanId
     */
    public void setServicePlanId(String servicePlanId) {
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
        // Replacing the Ref does not touch servicePlanId or servicePlanIdSelector.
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
    public List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    /**
     * 
     * @param siteConfig
     *     The siteConfig
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * 
     * @return
     *     The stickySettings
     */
    public List<StickySettings> getStickySettings() {
        return stickySettings;
    }

    /**
     * 
     * @param stickySettings
     *     The stickySettings
     */
    public void setStickySettings(List<StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    /**
     * 
     * @return
     *     The storageAccount
     */
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    /**
     * 
     * @param storageAccount
     *     The storageAccount
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, like getAppSettings.
        return tags;
    }

    /**
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map reference; null omits the tags key.
        this.tags = tags;
    }

    /**
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        // Null when the subnet is given only through the Ref or Selector.
        return virtualNetworkSubnetId;
    }

    /**
     * 
     * @param virtualNetworkSubnetId
     *     The virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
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
        // Setting the Ref does not clear virtualNetworkSubnetId or the Selector.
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
        // Returns just the stored path string.
        return zipDeployFile;
    }

    /**
     * 
     * @param zipDeployFile
     *     The zipDeployFile
     */
    public void setZipDeployFile(String zipDeployFile) {
        // Stores the path only; no file access happens here.
        this.zipDeployFile = zipDeployFile;
    }

}
