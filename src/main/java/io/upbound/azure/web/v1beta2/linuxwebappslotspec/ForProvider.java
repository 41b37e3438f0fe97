/*
 * Holds the desired settings for a Linux web app deployment slot as a plain Jackson-mapped bean
 * that the fabric8 Kubernetes model can carry inside a resource spec. Jackson fills the private
 * fields from JSON through the field annotations and writes them back in the fixed order given on
 * the class, leaving out every field that is still null. Callers read and change the same fields
 * through the paired getters and setters, which store and return references with no checks, copies
 * or defaults. No field depends on another in this class, so the accessors can be called in any
 * order.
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
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.AppServiceIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.AppServiceIdSelector;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.Logs;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing JSON, so an unset Boolean or String never appears
 * as an explicit null. The property order makes keys come out in this sequence whatever order the
 * fields were set in. None.class asks Jackson for its standard bean deserializer instead of any
 * custom deserializer a supertype might declare, so incoming JSON maps straight onto these fields.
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
public class ForProvider implements KubernetesResource
{
    // Every field carries the same nulls=SKIP rule: an explicit JSON null leaves the field at its
    // current value instead of assigning null. On a fresh instance that value is still null, so it
    // is then omitted on output. For example, {"appServiceId": null} leaves this field null, while
    // {"appServiceId": "x"} stores "x". The ID is an opaque string, and no format is checked here.
    @JsonProperty("appServiceId")
    @JsonPropertyDescription("The ID of the Linux Web App this Deployment Slot will be part of.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String appServiceId;
    // This reference and the selector below are stored beside appServiceId as separate properties.
    // Nothing in this class reads one to fill another, so any resolution into appServiceId must
    // happen outside it.
    @JsonProperty("appServiceIdRef")
    @JsonPropertyDescription("Reference to a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AppServiceIdRef appServiceIdRef;
    @JsonProperty("appServiceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxWebApp in web to populate appServiceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AppServiceIdSelector appServiceIdSelector;
    // The map is kept as whatever instance Jackson or the setter supplies. An empty map is kept
    // and written as {}, because NON_NULL omits only null and not empty values.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> appSettings;
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AuthSettings authSettings;
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AuthSettingsV2 authSettingsV2;
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Backup backup;
    // A boxed Boolean gives three states: null means not set and is omitted on output, while false
    // is kept and written. A primitive would make "unset" and false impossible to tell apart. The
    // same holds for every Boolean field below.
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean clientAffinityEnabled;
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean clientCertificateEnabled;
    // Held as one raw string. This class does not split it on semicolons, so "/a;/b" is stored and
    // written back unchanged as a single value.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientCertificateExclusionPaths;
    // The allowed values listed in the description are not enforced here; any string is accepted
    // and passed through as it is. The stated default is not applied by this class either: an
    // unset mode stays null and is omitted from the JSON.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientCertificateMode;
    // Repeated blocks are lists, and the order of the JSON array is kept. An empty array becomes
    // an empty list that is written back as [], since NON_NULL only drops null.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ConnectionString> connectionString;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean ftpPublishBasicAuthenticationEnabled;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean httpsOnly;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Identity identity;
    // Stored independently of identity; this class does not check that the ID appears in the
    // identity block.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String keyVaultReferenceIdentityId;
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Logs logs;
    // No format or uniqueness check happens here, and the value is carried through to output
    // exactly as set.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Web App Slot. Changing this forces a new Linux Web App Slot to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // An unset plan ID stays null and is left out of the JSON. This class does not copy any other
    // plan ID into it.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Web App will be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String servicePlanId;
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SiteConfig siteConfig;
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StorageAccount> storageAccount;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags that should be assigned to the Linux Web App.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> tags;
    // Like the appServiceId trio, the subnet ID, its reference and its selector are independent
    // fields. Setting one does not clear or change the others, so a spec can carry all three at
    // once.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Only the path string is stored. This class neither reads the file nor checks that it exists.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zipDeployFile;

    // The getters return the stored reference directly. The result is null when the field was
    // never set or when the JSON supplied null.
    public String getAppServiceId() {
        return this.appServiceId;
    }

    public void setAppServiceId(final String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public AppServiceIdRef getAppServiceIdRef() {
        return this.appServiceIdRef;
    }

    public void setAppServiceIdRef(final AppServiceIdRef appServiceIdRef) {
        this.appServiceIdRef = appServiceIdRef;
    }

    public AppServiceIdSelector getAppServiceIdSelector() {
        return this.appServiceIdSelector;
    }

    public void setAppServiceIdSelector(final AppServiceIdSelector appServiceIdSelector) {
        this.appServiceIdSelector = appServiceIdSelector;
    }

    // Returns the live map held by this object, so changes made through the returned map show up
    // in this object and in its next serialization.
    public Map<String,String> getAppSettings() {
        return this.appSettings;
    }

    // Stores the caller's map reference itself, so later changes the caller makes to that map also
    // change this spec. Passing null here does clear the field, unlike a JSON null, which the SKIP
    // rule ignores.
    public void setAppSettings(final Map<String,String> appSettings) {
        this.appSettings = appSettings;
    }

    public AuthSettings getAuthSettings() {
        return this.authSettings;
    }

    public void setAuthSettings(final AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public AuthSettingsV2 getAuthSettingsV2() {
        return this.authSettingsV2;
    }

    public void setAuthSettingsV2(final AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public Backup getBackup() {
        return this.backup;
    }

    public void setBackup(final Backup backup) {
        this.backup = backup;
    }

    public Boolean getClientAffinityEnabled() {
        return this.clientAffinityEnabled;
    }

    public void setClientAffinityEnabled(final Boolean clientAffinityEnabled) {
        this.clientAffinityEnabled = clientAffinityEnabled;
    }

    public Boolean getClientCertificateEnabled() {
        return this.clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(final Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public String getClientCertificateExclusionPaths() {
        return this.clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(final String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    public String getClientCertificateMode() {
        return this.clientCertificateMode;
    }

    public void setClientCertificateMode(final String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    // Like the other collection getters, this returns the same list instance and not a copy, so
    // adding a ConnectionString to it changes this spec.
    public List<ConnectionString> getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(final List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // Returns null rather than a default when the field is unset. A caller that unboxes the result
    // to a primitive boolean must check for null first, or it gets a NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return this.ftpPublishBasicAuthenticationEnabled;
    }

    public void setFtpPublishBasicAuthenticationEnabled(final Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    public Boolean getHttpsOnly() {
        return this.httpsOnly;
    }

    public void setHttpsOnly(final Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(final Identity identity) {
        this.identity = identity;
    }

    public String getKeyVaultReferenceIdentityId() {
        return this.keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(final String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    public Logs getLogs() {
        return this.logs;
    }

    public void setLogs(final Logs logs) {
        this.logs = logs;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(final Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getServicePlanId() {
        return this.servicePlanId;
    }

    public void setServicePlanId(final String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public SiteConfig getSiteConfig() {
        return this.siteConfig;
    }

    public void setSiteConfig(final SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    public void setStorageAccount(final List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public Map<String,String> getTags() {
        return this.tags;
    }

    public void setTags(final Map<String,String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return this.virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(final String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(final VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(final VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return this.webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(final Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return this.zipDeployFile;
    }

    // As with every setter here, no validation or side effect happens. The field order in the
    // output is still set by the class-level property order, not by the order in which setters are
    // called.
    public void setZipDeployFile(final String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
