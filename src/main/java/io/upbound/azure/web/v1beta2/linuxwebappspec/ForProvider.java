package io.upbound.azure.web.v1beta2.linuxwebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.StickySettings;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.VirtualNetworkSubnetIdSelector;

/**
 * These class-level rules apply to every field below. NON_NULL leaves out every null field when
 * writing, so an unset field and one set to null produce the same output. An empty map or list is
 * still written, as {} or []. The property order fixes the key order of written JSON, and a field
 * left out of the list is written after the listed ones. JsonDeserializer.None makes Jackson bind
 * this class with its plain bean deserializer, so no deserializer declared on a supertype is used
 * for it.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP. A JSON null for a key leaves the field as it was, and on a
    // fresh object that is null, so an explicit null reads the same as an absent key. This applies
    // only to JSON input; calling a setter with null does clear the field. No field has an
    // initializer, so each map and list stays null, not empty, until it is set.
    @JsonProperty("appSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    private java.util.Map<String, String> appSettings;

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

    // This is a boxed Boolean, so a value that was never given stays null and is left out of the
    // output, which keeps it distinct from an explicit false. This class does not apply the
    // default named in any description; an unset flag stays null.
    @JsonProperty("clientAffinityEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    private Boolean clientAffinityEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    private Boolean clientCertificateEnabled;

    // A single String holds all paths joined by ';', for example "/health;/status". Nothing here
    // splits, trims or checks the parts.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    private String clientCertificateExclusionPaths;

    // This is kept as free text. Nothing here limits it to the listed modes, and it is stored and
    // written even when clientCertificateEnabled is false or null.
    @JsonProperty("clientCertificateMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.")
    private String clientCertificateMode;

    // A null list is left out of the output, but an empty list is written as []. The two are not
    // interchangeable in the written JSON. The same holds for storageAccount, appSettings and
    // tags.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    private java.util.List<ConnectionString> connectionString;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    private Boolean enabled;

    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    private Boolean ftpPublishBasicAuthenticationEnabled;

    @JsonProperty("httpsOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;

    // Nothing here checks that this ID matches an identity in the identity block. The two fields
    // are set independently.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    private String keyVaultReferenceIdentityId;

    // The description says a change of location or resourceGroupName replaces the app. The setters
    // still apply a new value with no guard or warning.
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

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three independent
    // fields for one value. Nothing in this class requires exactly one of them to be set, and
    // nothing here fills the name from the other two.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // servicePlanId follows the same pattern as resourceGroupName. It and its Ref and Selector are
    // separate fields, and none is checked against the others.
    @JsonProperty("servicePlanId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
    private String servicePlanId;

    @JsonProperty("servicePlanIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    private ServicePlanIdRef servicePlanIdRef;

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

    @JsonProperty("storageAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    private java.util.List<StorageAccount> storageAccount;

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
    private java.util.Map<String, String> tags;

    // virtualNetworkSubnetId follows the same pattern. It and its Ref and Selector are separate
    // fields with no check between them.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Only the path string is held here. This class neither reads the file nor checks appSettings
    // for the setting that the description requires.
    @JsonProperty("zipDeployFile")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    private String zipDeployFile;

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public java.util.Map<String, String> getAppSettings() {
        // Returns the stored map itself, not a copy. Changes made through it change this object
        // and its written JSON. Every map and list getter in this class behaves the same way.
        return appSettings;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public void setAppSettings(java.util.Map<String, String> appSettings) {
        // Keeps the caller's map by reference, so later changes to that map show up here and in
        // what is written. Passing null clears the field, and it is then left out of the output.
        this.appSettings = appSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     */
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     */
    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     */
    public AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     */
    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * A backup block as defined below.
     * 
     */
    public Backup getBackup() {
        return backup;
    }

    /**
     * A backup block as defined below.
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
     * Paths to exclude when using client certificates, separated by ;\n Paths to exclude when using client certificates, separated by ;
     * 
     */
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;\n Paths to exclude when using client certificates, separated by ;
     * 
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.
     * 
     */
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.
     * 
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    public java.util.List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    public void setConnectionString(java.util.List<ConnectionString> connectionString) {
        // Stores the caller's list by reference, as setAppSettings does with its map. A null
        // argument removes the key from the output, while an empty list is still written.
        this.connectionString = connectionString;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public Logs getLogs() {
        return logs;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public void setLogs(Logs logs) {
        this.logs = logs;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The ID of the Service Plan that this Linux App Service will be created in.
     * 
     */
    public String getServicePlanId() {
        return servicePlanId;
    }

    /**
     * The ID of the Service Plan that this Linux App Service will be created in.
     * 
     */
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     * 
     */
    public ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     * 
     */
    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     * 
     */
    public ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     * 
     */
    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    /**
     * A site_config block as defined below.
     * 
     */
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * A site_config block as defined below.
     * 
     */
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * A sticky_settings block as defined below.
     * 
     */
    public StickySettings getStickySettings() {
        return stickySettings;
    }

    /**
     * A sticky_settings block as defined below.
     * 
     */
    public void setStickySettings(StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public java.util.List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     * 
     */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Web App for regional virtual network integration.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Web App for regional virtual network integration.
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
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.\n The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.
     * 
     */
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.\n The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.
     * 
     */
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
