/*
 * Maps one JSON object of settings for a Windows web app onto a mutable bean, with nested blocks
 * typed by classes from the sibling forprovider package. When reading, Jackson fills the fields
 * through their @JsonProperty names. When writing, it emits them in the fixed @JsonPropertyOrder
 * sequence and leaves out every field that is still null. Nothing here validates, defaults or
 * links values across fields, so each getter and setter pair touches only its own field and the
 * pairs can be called in any order.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from output, so an unset field never appears as "key": null. The
 * property order fixes the output sequence no matter how fields are declared.
 * JsonDeserializer.None tells Jackson to bind this class with its default bean logic even if a
 * supertype names a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "enabled", "ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "logs", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector", "siteConfig", "stickySettings", "storageAccount", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // With NON_NULL, a null map is omitted but an empty map is still written as {}, so null and
    // empty mean different things on the wire. Nulls.SKIP makes an explicit JSON null leave the
    // field as it was, which on a fresh instance is null. Every field below carries the same
    // setting.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // This field and authSettingsV2 are independent: the class does not stop both from being set,
    // and it writes both out if they are.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettings authSettings;

    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettingsV2 authSettingsV2;

    // Holds a nested object, so it follows the same null rules as the other blocks. A null backup
    // is left out entirely, while an empty backup object is written as {}.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Backup backup;

    // A boxed Boolean, not a primitive, gives the field a third state. Null means not given and is
    // left out of the JSON, whereas false is written explicitly. Every Boolean field below works
    // the same way.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // All paths sit in one String and the class never splits it. For example, "/health;/status" is
    // stored and written back as that exact text, holding two paths.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("""
Paths to exclude when using client certificates, separated by ;
Paths to exclude when using client certificates, separated by ;""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // A plain String with no enum check. Any text, including a miscased value such as "required",
    // is stored and serialized unchanged, and nothing here looks at clientCertificateEnabled.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // A null list is omitted from the output, but an empty list is written as []. Element order is
    // kept exactly as Jackson read it or as the caller built it.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ConnectionString> connectionString;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Windows Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Windows Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Identity identity;

    // Kept as free text. Nothing here checks that the ID matches an entry in the identity field.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // Stored as given, with no normalisation of case or spacing. For example, "West Europe" and
    // "westeurope" stay distinct strings.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Logs logs;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // This is the first of three related fields: a literal value, a Ref and a Selector. The
    // descriptions say the Ref or Selector is meant to fill this value, but this class only holds
    // the three fields and never copies one into another. All three may be set together and are
    // all serialized.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Uses the same literal, Ref and Selector pattern as resourceGroupName. Setting
    // servicePlanIdRef does not clear or fill this field.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan that this Windows App Service will be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdRef servicePlanIdRef;

    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdSelector servicePlanIdSelector;

    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.SiteConfig siteConfig;

    // A null block is omitted from the output. An instance with no fields set is still written as
    // {}.
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StickySettings stickySettings;

    // Follows the same null versus empty rules as connectionString: null is left out and an empty
    // list becomes [].
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StorageAccount> storageAccount;

    // Follows the same null versus empty rules as appSettings. Keys are unique because it is a
    // Map, so a duplicate key in the incoming JSON leaves only one entry.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // This is the third literal, Ref and Selector trio. As with the others, the plain subnet ID is
    // stored on its own and is not derived here from virtualNetworkSubnetIdRef or
    // virtualNetworkSubnetIdSelector.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Stored as text only. The class neither reads the file nor checks that appSettings holds the
    // keys the description asks for.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("""
The local path and filename of the Zip packaged application to deploy to this Windows Web App.
The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Returns the stored map itself, not a copy. Edits made through the result change this object
    // and whatever it serializes next.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Keeps the caller's reference, so later changes to that map show up here. Passing null clears
    // the field so it is omitted from output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettings getAuthSettings() {
        return authSettings;
    }

    // Replaces the whole nested block. No fields are merged from the previous AuthSettings object.
    public void setAuthSettings(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Backup getBackup() {
        return backup;
    }

    public void setBackup(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Backup backup) {
        this.backup = backup;
    }

    // May return null, meaning the value was never given. Unboxing the result straight into a
    // primitive boolean would then throw a NullPointerException.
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

    // Returns the live list, so adding or removing elements through it changes what this object
    // serializes.
    public List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ConnectionString> getConnectionString() {
        return connectionString;
    }

    // Stores the given list as is. A null argument removes the field from output, while an empty
    // list keeps it as [].
    public void setConnectionString(List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ConnectionString> connectionString) {
        this.connectionString = connectionString;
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

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Logs getLogs() {
        return logs;
    }

    public void setLogs(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.Logs logs) {
        this.logs = logs;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Only assigns the string. Any Ref or Selector that is already set is left untouched.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // May be null even when resourceGroupName is set, because each of the three fields is
    // independent.
    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    public void setServicePlanIdRef(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    public void setServicePlanIdSelector(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StickySettings getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    public List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Returns the live tag map. Adding an entry through it adds a tag to the next serialized form
    // of this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // May return null when only the Ref or Selector was supplied, since nothing here fills this
    // field from them.
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    // Like the other Boolean getters, it returns null when the value is unset, and callers must
    // treat that as distinct from false.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return zipDeployFile;
    }

    // Accepts any string, including null, which makes the field disappear from the serialized
    // JSON.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
