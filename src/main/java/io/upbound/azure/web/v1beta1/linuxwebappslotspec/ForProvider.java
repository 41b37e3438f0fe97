package io.upbound.azure.web.v1beta1.linuxwebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.AppServiceIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.AppServiceIdSelector;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.Map;

/**
 * Serialization leaves out every null field, so an unset value is omitted rather than sent as
 * null, while an empty list or map is still written as [] or {}. Each field also skips JSON nulls
 * on input, so an explicit null leaves the field as it was instead of clearing it. The None
 * deserializer forces plain bean binding for this class, overriding any deserializer it would
 * otherwise inherit through annotations. The property order is fixed, so the output order does not
 * depend on field declaration or reflection order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceId;
    /**
     * Reference to a LinuxWebApp in web to populate appServiceId.
     * 
     */
    @JsonProperty("appServiceIdRef")
    @JsonPropertyDescription("Reference to a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServiceIdRef appServiceIdRef;
    /**
     * Selector for a LinuxWebApp in web to populate appServiceId.
     * 
     */
    @JsonProperty("appServiceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServiceIdSelector appServiceIdSelector;
    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * An auth_settings block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettings> authSettings;
    /**
     * An auth_settings_v2 block as defined below.
     * 
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettingsV2> authSettingsV2;
    /**
     * A backup block as defined below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Backup> backup;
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
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.
     * 
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;
    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    /**
     * A logs block as defined below.
     * 
     */
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Logs> logs;
    /**
     * The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Should public network access be enabled for the Web App. Defaults to true.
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
     * A site_config block as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SiteConfig> siteConfig;
    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageAccount> storageAccount;
    /**
     * A mapping of tags that should be assigned to the Linux Web App.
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
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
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
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    public String getAppServiceId() {
        return appServiceId;
    }

    /**
     * The ID of the Linux Web App this Deployment Slot will be part of.
     * 
     */
    public void setAppServiceId(String appServiceId) {
        // Setting the ID leaves appServiceIdRef and appServiceIdSelector untouched. All three are
        // kept and serialized side by side.
        this.appServiceId = appServiceId;
    }

    /**
     * Reference to a LinuxWebApp in web to populate appServiceId.
     * 
     */
    public AppServiceIdRef getAppServiceIdRef() {
        return appServiceIdRef;
    }

    /**
     * Reference to a LinuxWebApp in web to populate appServiceId.
     * 
     */
    public void setAppServiceIdRef(AppServiceIdRef appServiceIdRef) {
        // Leaves appServiceId and appServiceIdSelector as they are. Passing null removes the
        // reference from the output.
        this.appServiceIdRef = appServiceIdRef;
    }

    /**
     * Selector for a LinuxWebApp in web to populate appServiceId.
     * 
     */
    public AppServiceIdSelector getAppServiceIdSelector() {
        return appServiceIdSelector;
    }

    /**
     * Selector for a LinuxWebApp in web to populate appServiceId.
     * 
     */
    public void setAppServiceIdSelector(AppServiceIdSelector appServiceIdSelector) {
        // Leaves appServiceId and appServiceIdRef as they are. Passing null removes the selector
        // from the output.
        this.appServiceIdSelector = appServiceIdSelector;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public Map<String, String> getAppSettings() {
        // Returns the live map, or null when unset. Changes made through it alter this object.
        return appSettings;
    }

    /**
     * A map of key-value pairs of App Settings.
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // The map is kept by reference, not copied, so later changes by the caller show up here
        // and in the next serialization. Passing null clears the field, unlike a JSON null, which
        // is skipped. For zipDeployFile to work, this map needs the key WEBSITE_RUN_FROM_PACKAGE
        // with the value "1".
        this.appSettings = appSettings;
    }

    /**
     * An auth_settings block as defined below.
     * 
     */
    public java.util.List<AuthSettings> getAuthSettings() {
        // Returns the live list, or null when unset. Changes made through it alter this object.
        return authSettings;
    }

    /**
     * An auth_settings block as defined below.
     * 
     */
    public void setAuthSettings(java.util.List<AuthSettings> authSettings) {
        // Held as a list although a single block is described. It is stored by reference, with no
        // length check.
        this.authSettings = authSettings;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     */
    public java.util.List<AuthSettingsV2> getAuthSettingsV2() {
        // Returns the live list, or null when unset. Changes made through it alter this object.
        return authSettingsV2;
    }

    /**
     * An auth_settings_v2 block as defined below.
     * 
     */
    public void setAuthSettingsV2(java.util.List<AuthSettingsV2> authSettingsV2) {
        // Held as a list although a single block is described. It is stored by reference, with no
        // length check. Both this and authSettings may be set at once.
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * A backup block as defined below.
     * 
     */
    public java.util.List<Backup> getBackup() {
        // Returns the live list, or null when unset.
        return backup;
    }

    /**
     * A backup block as defined below.
     * 
     */
    public void setBackup(java.util.List<Backup> backup) {
        // Held as a list although a single block is described. It is stored by reference, with no
        // length check.
        this.backup = backup;
    }

    /**
     * Should Client Affinity be enabled?
     * 
     */
    public Boolean getClientAffinityEnabled() {
        // Boxed, so this returns null when unset. Unboxing the result into a boolean then throws
        // NullPointerException.
        return clientAffinityEnabled;
    }

    /**
     * Should Client Affinity be enabled?
     * 
     */
    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        // Null marks the value as unset and drops it from the output, so false and unset stay
        // distinct.
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    /**
     * Should Client Certificates be enabled?
     * 
     */
    public Boolean getClientCertificateEnabled() {
        // May return null when unset. Check before unboxing.
        return clientCertificateEnabled;
    }

    /**
     * Should Client Certificates be enabled?
     * 
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        // Null drops the value from the output. clientCertificateMode is still stored and sent
        // whatever this holds.
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        // Stored as one raw string and never split here, so two paths are written as "/a;/b". An
        // empty string is kept and serialized, since only null is dropped.
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.
     * 
     */
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.
     * 
     */
    public void setClientCertificateMode(String clientCertificateMode) {
        // A plain String, so any text is accepted. The listed values are not checked by this
        // class.
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    public java.util.List<ConnectionString> getConnectionString() {
        // Returns the live list, or null when unset.
        return connectionString;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    public void setConnectionString(java.util.List<ConnectionString> connectionString) {
        // Stored by reference. Duplicate entries are kept as given, and an empty list is
        // serialized as [].
        this.connectionString = connectionString;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // May return null. The default of true noted above is not filled in by this class.
        return enabled;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null leaves the value out of the output rather than writing true.
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        // May return null. The default of true is not filled in by this class.
        return ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        // Null drops the value from the output, so false and unset stay distinct.
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     */
    public Boolean getHttpsOnly() {
        // May return null. The default of false is not filled in by this class, so check before
        // unboxing.
        return httpsOnly;
    }

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        // Null drops the value from the output, so false and unset stay distinct.
        this.httpsOnly = httpsOnly;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        // Returns the live list, or null when unset.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Held as a list although a single block is described. It is stored by reference, with no
        // length check. keyVaultReferenceIdentityId is not checked against it here.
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
        // Stored as given. Nothing here checks that this identity appears in the identity list.
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public java.util.List<Logs> getLogs() {
        return logs;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public void setLogs(java.util.List<Logs> logs) {
        // Stored by reference, with no length check. An empty list is still serialized as [].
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
        // Null clears the name and removes it from the output.
        this.name = name;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // May return null. The default of true is not filled in by this class.
        return publicNetworkAccessEnabled;
    }

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null drops the value from the output, so false and unset stay distinct.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     */
    public String getServicePlanId() {
        return servicePlanId;
    }

    /**
     * The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.
     * 
     */
    public void setServicePlanId(String servicePlanId) {
        // Null leaves the plan ID out of the output.
        this.servicePlanId = servicePlanId;
    }

    /**
     * A site_config block as defined below.
     * 
     */
    public java.util.List<SiteConfig> getSiteConfig() {
        // Returns the live list, or null when unset.
        return siteConfig;
    }

    /**
     * A site_config block as defined below.
     * 
     */
    public void setSiteConfig(java.util.List<SiteConfig> siteConfig) {
        // Held as a list although a single block is described. It is stored by reference, with no
        // length check.
        this.siteConfig = siteConfig;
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
        // Stored by reference. Duplicate entries are kept as given, and an empty list is
        // serialized as [].
        this.storageAccount = storageAccount;
    }

    /**
     * A mapping of tags that should be assigned to the Linux Web App.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, or null when unset. Changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags that should be assigned to the Linux Web App.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference. An empty map is still written as {}, while null leaves the
        // tags out.
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Web App Slot for regional virtual network integration.
     * 
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // Setting the ID leaves virtualNetworkSubnetIdRef and virtualNetworkSubnetIdSelector
        // untouched. All three are kept and serialized side by side.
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
        // Leaves virtualNetworkSubnetId and the selector as they are. Passing null removes the
        // reference from the output.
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
        // Leaves virtualNetworkSubnetId and the reference as they are. Passing null removes the
        // selector from the output.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        // May return null. The default of true is not filled in by this class.
        return webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        // Null drops the value from the output, so false and unset stay distinct.
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     */
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.
     * 
     */
    public void setZipDeployFile(String zipDeployFile) {
        // Stored as given. Nothing here checks the path or whether appSettings carries
        // WEBSITE_RUN_FROM_PACKAGE.
        this.zipDeployFile = zipDeployFile;
    }

}
