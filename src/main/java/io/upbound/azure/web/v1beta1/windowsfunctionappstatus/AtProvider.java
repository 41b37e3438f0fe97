/*
 * Carries the observed state of a Windows Function App as one flat Jackson-mapped bean: scalar
 * settings, identifiers, network addresses and nested blocks. Every field starts null and is set
 * either by Jackson while reading a status document or by the paired setter. Nothing here derives
 * one field from another or validates values. On output, null fields are dropped and the rest are
 * written in the fixed property order, so an instance with nothing set serializes as an empty
 * object.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus;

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
 * The property order is alphabetical by JSON name and controls output order only; reading accepts
 * keys in any order. A new field must also be added to this list, or Jackson writes it after all
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "defaultHostname", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionsExtensionVersion", "hostingEnvironmentId", "httpsOnly", "id", "identity", "keyVaultReferenceIdentityId", "kind", "location", "outboundIpAddressList", "outboundIpAddresses", "possibleOutboundIpAddressList", "possibleOutboundIpAddresses", "publicNetworkAccessEnabled", "resourceGroupName", "servicePlanId", "siteConfig", "stickySettings", "storageAccount", "storageAccountName", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as one string-to-string map exactly as received; this class never merges it with tags
    // or connection strings. An empty map is still written as {}, because NON_NULL only drops
    // null.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // Each nested block arrives as a list of AuthSettings elements, so a document with one block
    // gives a one-element list. An absent key leaves null, not an empty list.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettings> authSettings;

    // Held separately from authSettings. The two lists are independent, and setting one leaves the
    // other untouched.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("A auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettingsV2> authSettingsV2;

    // A list like the other block fields, so code reading it must check for null before taking the
    // first element.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Backup> backup;

    // Boolean rather than boolean, so that three states survive a round trip: true, false, and
    // null for not reported. A null is omitted on output instead of being written as false.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    // An independent Boolean. A true value here does not mean clientCertificateMode is set,
    // because this class never links the two fields.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Stored as the single semicolon-separated string it arrives as. Nothing here splits it, so a
    // value with two paths joined by ; comes back from the getter unchanged.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // A free-form String rather than an enum like the reference policies, so any text is accepted
    // on read and written back as is.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // Holds ConnectionString elements. Despite the singular name it is a list and may carry
    // several entries.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.ConnectionString> connectionString;

    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should Content Share Settings be disabled. Defaults to false.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    // A Double, so fractional quotas survive and null stays distinct from zero. For example, a
    // reported 0 reads back as 0.0, while a missing key leaves null.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    // Only carried as reported; this class has no logic that builds or checks a hostname.
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;

    // Null means the status did not report the flag. Only Boolean.FALSE records a disabled app.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Windows Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // This FTP flag and the WebDeploy flag further down are separate Booleans; changing one never
    // touches the other.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    // Kept as the raw version string, with no parsing or comparison.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS?. Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    // One of several ID strings stored without parsing, alongside hostingEnvironmentId,
    // servicePlanId and virtualNetworkSubnetId.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A list of Identity elements, null when absent. Its contents are not compared with
    // keyVaultReferenceIdentityId.
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Identity> identity;

    // Stored as a plain ID string; this class does not verify that it appears in the identity
    // list.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // Free text as reported, with no enum mapping.
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This list and outboundIpAddresses below carry the same data in two shapes, but they are
    // filled independently. If only one key is present, the other stays null; for example, a
    // document with only a comma-joined string of two addresses yields a null list here.
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;

    // Not split on commas by this class. Callers that need individual entries must split it
    // themselves or use the list field.
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;

    // The superset relation to outboundIpAddressList is not checked here; each list is set on its
    // own.
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;

    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;

    // Boolean so that a status without this key reads as null, not false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Plain ID text; nothing here resolves or validates it.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    // A setter call replaces the whole list reference; there is no per-entry merge with the
    // current value.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.SiteConfig> siteConfig;

    // A list of StickySettings elements, null when not reported.
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StickySettings> stickySettings;

    // Distinct from storageAccountName: this list holds StorageAccount blocks, while the name
    // below is a single string, and this class does not link them.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StorageAccount> storageAccount;

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    // storageUsesManagedIdentity, storageKeyVaultSecretId and storageAccountName sit side by side
    // with no check that they agree. A status may carry any combination of them.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    // Handled the same way as appSettings: the map reference is kept as given and written back
    // unchanged, including when it is empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Stored as plain text, like the other ID fields.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // A path string only; this class never reads the file or checks that appSettings contains any
    // particular entry.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Function App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Returns the stored map itself, not a copy. Changes made through the returned map show up in
    // this instance and in its next serialization.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the caller's map by reference. Passing null clears the field, which then disappears
    // from the output, because Nulls.SKIP applies only to Jackson reads.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Returns the live list, so adding to it changes this bean. A null result means the key was
    // absent or was cleared through the setter.
    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettings> getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Backup> getBackup() {
        return backup;
    }

    public void setBackup(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Backup> backup) {
        this.backup = backup;
    }

    // May return null. Unboxing it straight into a boolean throws NullPointerException when the
    // status did not report the flag.
    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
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

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // May be null, so check for null before comparing with 0.0; auto-unboxing a null Double
    // throws.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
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

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    // Overwrites the stored text with no format check.
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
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

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.Identity> identity) {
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

    // Returns the list object held by the bean; it is never rebuilt from outboundIpAddresses.
    public List<String> getOutboundIpAddressList() {
        return outboundIpAddressList;
    }

    public void setOutboundIpAddressList(List<String> outboundIpAddressList) {
        this.outboundIpAddressList = outboundIpAddressList;
    }

    // Returns the comma-joined text as stored, without trimming or splitting.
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

    // Returns the same list reference that setSiteConfig or Jackson stored.
    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StickySettings> getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    public List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    // Changes only this field; storageAccount and storageKeyVaultSecretId keep their values.
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    public Map<String, String> getTags() {
        return tags;
    }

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

    // Stores the path text only; no file access happens here.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
