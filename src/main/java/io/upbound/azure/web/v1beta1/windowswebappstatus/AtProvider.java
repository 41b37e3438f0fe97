/*
 * Holds the settings and reported attributes of a Windows Web App as a Jackson-bound bean. JSON
 * with the listed camelCase keys is read into private fields, and the getters hand those fields
 * back unchanged. There is no logic between fields. Each getter and setter pair only reads or
 * replaces one reference, so related values such as outboundIpAddresses and outboundIpAddressList
 * are never derived from each other here. Nested blocks are held as lists of the imported
 * atprovider types, and free-form key-value data as string maps. Every field is nullable and nulls
 * are dropped on output, so an unset field and an absent JSON key come out the same.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.StickySettings;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.StorageAccount;

/**
 * NON_NULL leaves out every null field when writing JSON, so a bean with only id and location set
 * serializes to just those two keys. The property order below fixes the key order of that output.
 * A new field left out of the list is still written, but after all the listed ones. The
 * deserializer set to None makes Jackson use its plain bean deserializer for this class rather
 * than one declared on a supertype, so fields are filled straight from the matching keys.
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
    "defaultHostname",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "hostingEnvironmentId",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "location",
    "logs",
    "outboundIpAddressList",
    "outboundIpAddresses",
    "possibleOutboundIpAddressList",
    "possibleOutboundIpAddresses",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "servicePlanId",
    "siteConfig",
    "stickySettings",
    "storageAccount",
    "tags",
    "virtualNetworkSubnetId",
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP, used on every field here, makes an explicit JSON null do nothing. For example,
    // {"appSettings": null} leaves the field as it was, which on a fresh instance is null. Keys
    // and values are kept exactly as given, and no key is required or checked by this class.
    @JsonProperty("appSettings")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    private java.util.Map<String, String> appSettings;

    // Declared as a list although described as one block, so any number of elements is accepted,
    // including none. An empty list is written as [] because NON_NULL only drops null, not empty
    // collections.
    @JsonProperty("authSettings")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("An auth_settings block as defined below.")
    private java.util.List<AuthSettings> authSettings;

    @JsonProperty("authSettingsV2")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    private java.util.List<AuthSettingsV2> authSettingsV2;

    @JsonProperty("backup")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A backup block as defined below.")
    private java.util.List<Backup> backup;

    // Boolean wrapper rather than boolean, so a missing value stays null and is left out of output
    // instead of reading as false.
    @JsonProperty("clientAffinityEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    private Boolean clientAffinityEnabled;

    @JsonProperty("clientCertificateEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    private Boolean clientCertificateEnabled;

    // Stored as one unsplit string. A value like "/health;/status" keeps its semicolons, and
    // splitting it into paths is left to the caller.
    @JsonProperty("clientCertificateExclusionPaths")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    private String clientCertificateExclusionPaths;

    // Plain string with no check against the listed values, so an unrecognised mode is stored and
    // written back as given. Nothing here links it to clientCertificateEnabled either.
    @JsonProperty("clientCertificateMode")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.")
    private String clientCertificateMode;

    // One list holds every connection string block. Order is kept as read from JSON and written
    // back in the same order.
    @JsonProperty("connectionString")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    private java.util.List<ConnectionString> connectionString;

    @JsonProperty("defaultHostname")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The default hostname of the Windows Web App.")
    private String defaultHostname;

    // The described default of true is not applied by this class. When the key is absent,
    // getEnabled returns null, so callers must handle null apart from false.
    @JsonProperty("enabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should the Windows Web App be enabled? Defaults to true.")
    private Boolean enabled;

    // Same null-versus-false rule as enabled: the stated default of true only exists where the
    // value is produced, not in this field.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    private Boolean ftpPublishBasicAuthenticationEnabled;

    @JsonProperty("hostingEnvironmentId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The ID of the App Service Environment used by App Service.")
    private String hostingEnvironmentId;

    @JsonProperty("httpsOnly")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should the Windows Web App require HTTPS connections. Defaults to false.")
    private Boolean httpsOnly;

    // Deserialized like any other field. Nothing here makes it read-only, so setId can overwrite
    // it and the new value is serialized.
    @JsonProperty("id")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Windows Web App.")
    private String id;

    @JsonProperty("identity")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private java.util.List<Identity> identity;

    // Set independently of the identity list. The class does not check that this ID appears among
    // the identity blocks.
    @JsonProperty("keyVaultReferenceIdentityId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity")
    private String keyVaultReferenceIdentityId;

    @JsonProperty("kind")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The Kind value for this Windows Web App.")
    private String kind;

    @JsonProperty("location")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The Azure Region where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
    private String location;

    @JsonProperty("logs")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A logs block as defined below.")
    private java.util.List<Logs> logs;

    @JsonProperty("outboundIpAddressList")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
    private java.util.List<String> outboundIpAddressList;

    // Kept as the raw comma-joined string. Nothing splits it or checks it against
    // outboundIpAddressList, so the two can differ if only one is set.
    @JsonProperty("outboundIpAddresses")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
    private String outboundIpAddresses;

    @JsonProperty("possibleOutboundIpAddressList")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A list of possible outbound ip address.")
    private java.util.List<String> possibleOutboundIpAddressList;

    // Described as a superset of outboundIpAddresses, but nothing here compares the two values.
    @JsonProperty("possibleOutboundIpAddresses")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    private String possibleOutboundIpAddresses;

    @JsonProperty("publicNetworkAccessEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Windows Web App should exist. Changing this forces a new Windows Web App to be created.")
    private String resourceGroupName;

    @JsonProperty("servicePlanId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Service Plan that this Windows App Service will be created in.")
    private String servicePlanId;

    // A list even though it is described as a single block. Code reading it typically takes the
    // first element and must handle null and an empty list.
    @JsonProperty("siteConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A site_config block as defined below.")
    private java.util.List<SiteConfig> siteConfig;

    @JsonProperty("stickySettings")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    private java.util.List<StickySettings> stickySettings;

    @JsonProperty("storageAccount")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    private java.util.List<StorageAccount> storageAccount;

    // Tag map kept as given. A JSON null for the whole map is skipped, while an empty object {}
    // yields an empty map that is still written out.
    @JsonProperty("tags")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App.")
    private java.util.Map<String, String> tags;

    @JsonProperty("virtualNetworkSubnetId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    private String virtualNetworkSubnetId;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // The note about WEBSITE_RUN_FROM_PACKAGE and SCM_DO_BUILD_DURING_DEPLOYMENT refers to entries
    // in appSettings. This class does not look at those entries, so setting this field alone is
    // accepted.
    @JsonProperty("zipDeployFile")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Web App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    private String zipDeployFile;

    // Returns the stored map itself, not a copy. Changes made through it show up in this bean and
    // in its next serialization.
    public java.util.Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Keeps the caller's map reference, so later changes by the caller are seen here. Passing null
    // drops the key from output.
    public void setAppSettings(java.util.Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Returns the live list, so adding an element through it adds that element to what gets
    // serialized.
    public java.util.List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    // Replaces the whole list. Nothing merges it with earlier elements.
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

    // May return null when the value was never set or came in as JSON null. Unboxing it straight
    // into a boolean would then throw a NullPointerException.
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

    // Returns the stored list or null. An empty list and a missing key stay distinct: [] against
    // absent.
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

    // Returns null, not true, when the key was absent, regardless of the default named in the
    // field description.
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

    // Returns whatever id was last deserialized or set. Null means it was never supplied.
    public String getId() {
        return id;
    }

    // Overwrites id without checks. A null argument removes the key from the written JSON.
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<Logs> getLogs() {
        return logs;
    }

    public void setLogs(java.util.List<Logs> logs) {
        this.logs = logs;
    }

    // Live list of addresses, or null if the key was missing. Not derived from
    // getOutboundIpAddresses.
    public java.util.List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    public void setOutboundIpAddressList(java.util.List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    // Returns the comma-joined string exactly as stored. Callers that need single addresses must
    // split on commas themselves.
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

    // Comma-joined form of the possible addresses, stored apart from possibleOutboundIpAddressList
    // and not derived from it.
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    // Returns the stored list of site config blocks. Element zero is not guaranteed to exist.
    public java.util.List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(java.util.List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public java.util.List<StickySettings> getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(java.util.List<StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    // Live list of storage account blocks. Element count is whatever the JSON held.
    public java.util.List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Returns the stored tag map, not a copy, so edits through it change this bean.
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

    // Null when unset, following the same wrapper-type rule as the other Boolean getters.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    // Returns the path string as stored. No file is read or checked by this class.
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    // Stores the path only. Deploy behaviour tied to it depends on appSettings entries this setter
    // does not touch.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
