/*
 * Holds the optional settings of a Linux web app as a plain bean that Jackson reads from and
 * writes to JSON, with one private field, getter and setter per property. Every field starts null
 * and changes only through deserialization or its setter, and no method checks, copies or combines
 * values. Null fields are left out of the output, and an explicit JSON null for any property is
 * ignored on input, so a property can be cleared only through its setter. Nested blocks are held
 * as lists of types from the initprovider package, and two property groups each pair an ID string
 * with a Ref and a Selector object.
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
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson writes the properties in the listed order and skips every field that holds null, so an
 * unset property produces no key at all instead of "key": null. The deserializer setting makes
 * Jackson bind this type with its standard bean deserializer, whatever deserializer a supertype
 * such as KubernetesResource may declare.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "enabled", "ftpPublishBasicAuthenticationEnabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "logs", "publicNetworkAccessEnabled", "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector", "siteConfig", "stickySettings", "storageAccount", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // With Nulls.SKIP, a JSON null for this key leaves the field as it was, which is null on a
    // fresh object, instead of assigning null. The same setting on every field below gives each
    // property this behaviour.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    // Each nested block is held as a list even where the description speaks of a single block. The
    // class places no limit on list size, and because only null is omitted, an empty list is kept
    // and written as [].
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;
    // A boxed Boolean keeps three states: null means unset and is omitted from output, which stays
    // distinct from an explicit false that is written out.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    // Held as a single string; the class neither splits it on ; nor checks the paths it contains.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    // Stored as a free string. The class does not restrict it to the values named in the
    // description and does not link it to clientCertificateEnabled; both can be set in any
    // combination.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    // Stored without validation, and this bean treats it like any other field, so nothing here
    // stops it from being changed on an existing object.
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
    // servicePlanId, servicePlanIdRef and servicePlanIdSelector are independent fields. The class
    // allows any combination of them to be set at once and never fills servicePlanId from the
    // other two.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;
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
    // A null map omits the key, while an empty map is kept and written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Forms the same independent trio as the service plan fields with virtualNetworkSubnetIdRef
    // and virtualNetworkSubnetIdSelector, and no code here resolves one from another.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Neither the path nor the app settings that the description mentions are checked here;
    // appSettings and zipDeployFile are set independently of each other.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Jackson uses this no-argument constructor to create the object before it assigns properties.
    // It leaves every field null, so a fresh instance serializes as {}.
    public InitProvider() {
    }

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // object and its next serialization. The same holds for every getter below that returns a list
    // or map.
    public Map<String, String> getAppSettings() {
        return this.appSettings;
    }

    // Stores the reference exactly as given. Passing null clears the property so it is omitted
    // from output, because the JSON null skip applies only during deserialization and not to
    // direct setter calls.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public List<AuthSettings> getAuthSettings() {
        return this.authSettings;
    }

    public void setAuthSettings(List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<AuthSettingsV2> getAuthSettingsV2() {
        return this.authSettingsV2;
    }

    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public List<Backup> getBackup() {
        return this.backup;
    }

    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    // May return null when the property is unset. Unboxing the result straight into a boolean then
    // throws NullPointerException, and the same applies to every Boolean getter here.
    public Boolean getClientAffinityEnabled() {
        return this.clientAffinityEnabled;
    }

    public void setClientAffinityEnabled(Boolean clientAffinityEnabled) {
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    public Boolean getClientCertificateEnabled() {
        return this.clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public String getClientCertificateExclusionPaths() {
        return this.clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    public String getClientCertificateMode() {
        return this.clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    // The caller's list is kept by reference, so adding connection strings to it after the call
    // also changes this object.
    public List<ConnectionString> getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return this.ftpPublishBasicAuthenticationEnabled;
    }

    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    public Boolean getHttpsOnly() {
        return this.httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public List<Identity> getIdentity() {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getKeyVaultReferenceIdentityId() {
        return this.keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Logs> getLogs() {
        return this.logs;
    }

    public void setLogs(List<Logs> logs) {
        this.logs = logs;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getServicePlanId() {
        return this.servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    // Returns the nested object itself, so edits to it show up in this object's output.
    public ServicePlanIdRef getServicePlanIdRef() {
        return this.servicePlanIdRef;
    }

    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    public ServicePlanIdSelector getServicePlanIdSelector() {
        return this.servicePlanIdSelector;
    }

    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    public List<SiteConfig> getSiteConfig() {
        return this.siteConfig;
    }

    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<StickySettings> getStickySettings() {
        return this.stickySettings;
    }

    public void setStickySettings(List<StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // May be null or empty; only null leaves the tags key out of the output.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return this.virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    // Returns null unless JSON or the setter supplied a value, whatever default the description
    // names.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return this.webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return this.zipDeployFile;
    }

    // Accepts any string without a check. An empty string is stored and written as "", unlike
    // null, which drops the key.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
