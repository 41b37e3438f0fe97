/*
 * Holds the desired settings for a Linux function app slot on Azure as a Jackson-bound bean that
 * can be nested inside a Kubernetes resource model. JSON is read into the private fields through
 * the annotated properties. The same fields are written back out in the fixed key order declared
 * on the class, and any field that is null is left out. Every field has a plain getter and setter
 * with no validation, defaulting or copying, so whatever the JSON or a caller supplies is exactly
 * what is stored and emitted. Three IDs sit beside a reference object and a selector object for
 * the same target, and nothing here makes those choices exclusive.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.FunctionAppIdSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from serialized output, so an unset property never appears as an
 * explicit null. Empty maps and lists are not null, so they are still written as {} or []. The
 * order list fixes the key order on output; a new field left out of the list would be written
 * after all the listed keys. JsonDeserializer.None selects Jackson's default bean deserialization
 * for this class. No ignore-unknown annotation is present, so under Jackson's default settings an
 * unrecognised key fails the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettings",
    "authSettings",
    "authSettingsV2",
    "backup",
    "builtinLoggingEnabled",
    "clientCertificateEnabled",
    "clientCertificateExclusionPaths",
    "clientCertificateMode",
    "connectionString",
    "contentShareForceDisabled",
    "dailyMemoryTimeQuota",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "functionAppId",
    "functionAppIdRef",
    "functionAppIdSelector",
    "functionsExtensionVersion",
    "httpsOnly",
    "identity",
    "keyVaultReferenceIdentityId",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "storageAccountAccessKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "storageKeyVaultSecretId",
    "storageUsesManagedIdentity",
    "tags",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Free-form string pairs with no key checks. Under Jackson's default map handling, a key
    // repeated in the JSON keeps its last value, so {"A":"1","A":"2"} stores A=2. Because of
    // Nulls.SKIP, an explicit "appSettings": null leaves the field as it was, which is null on a
    // freshly built object.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // Returns the stored map itself, not a copy, so a caller's changes to it alter what this
    // object later serializes.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the caller's map by reference; later changes the caller makes to that map show up
    // here. Passing null makes the key vanish from output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Nested block kept as its own typed object. Null means the block is omitted entirely, not
    // sent empty.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    // Held independently of authSettings; both blocks can be set at once, because nothing here
    // checks them against each other.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettingsV2 authSettingsV2;

    public AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    // Absent unless set; a null value is omitted from output by the class-level NON_NULL rule.
    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    // Boxed Boolean so that three states exist: true, false and unset. The default named in the
    // description is not applied here; an unset value stays null and is not written, unlike a
    // primitive boolean, which would always emit false.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    // Null, not false, when unset, so leaving it alone and turning it off produce different
    // output.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    // Kept as one raw string and never split here. For example, "/health;/status" is stored and
    // written back as that same single value.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    // Plain String with no enum check, so any text passes through unchanged. A value such as
    // "required" in lower case is accepted here exactly as given.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    // JSON array mapped to a list. Null skips the key on output, while an empty array becomes an
    // empty list and is written back as [].
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // Unset stays null and is omitted rather than being sent as false.
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Stored as a Double, so a JSON integer is read as a floating value. Setting 100 is written
    // back by Jackson as 100.0. Null means unset, so the zero named in the description is never
    // filled in here.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    // Boxed so that "not given" differs from false. A missing key leaves null, and that null is
    // not serialized.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Linux Function App Slot enabled. Defaults to true.\nIs the Linux Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Same three-state Boolean pattern as the other switches; no default is filled in on read.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    // Plain ID string, read alongside functionAppIdRef and functionAppIdSelector. No member of
    // this class fills this field from the other two or checks that only one is given.
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Linux Function App this Slot is a member of. Changing this forces a new resource to be created.\nThe ID of the Linux Function App this Slot is a member of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;

    public String getFunctionAppId() {
        return functionAppId;
    }

    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    // Independent of functionAppId in this class; setting it does not clear or change the ID
    // string.
    @JsonProperty("functionAppIdRef")
    @JsonPropertyDescription("Reference to a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdRef functionAppIdRef;

    public FunctionAppIdRef getFunctionAppIdRef() {
        return functionAppIdRef;
    }

    public void setFunctionAppIdRef(FunctionAppIdRef functionAppIdRef) {
        this.functionAppIdRef = functionAppIdRef;
    }

    // Stored as given next to the ID and the reference; any combination of the three, including
    // none, deserializes without error.
    @JsonProperty("functionAppIdSelector")
    @JsonPropertyDescription("Selector for a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdSelector functionAppIdSelector;

    public FunctionAppIdSelector getFunctionAppIdSelector() {
        return functionAppIdSelector;
    }

    public void setFunctionAppIdSelector(FunctionAppIdSelector functionAppIdSelector) {
        this.functionAppIdSelector = functionAppIdSelector;
    }

    // Opaque string, so a value such as "~4" is kept verbatim, with no parsing of the tilde or the
    // number.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    // Null when unset; only an explicit true or false is written.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    // Nested block; null omits it from output.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Stored as a plain ID string. No link to the identity block is checked in this class.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    // Unset stays null instead of taking the described default.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Null leaves the key out of the JSON entirely, so no empty ID is ever sent.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    // Single nested block; replacing it through the setter swaps the whole object rather than
    // merging fields.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    // List of blocks, possibly empty; an empty list still serializes as [], unlike null, which is
    // omitted.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Held as a typed object rather than a String. Null omits it, and an explicit JSON null is
    // skipped on read.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the storage account for the Function App Slot.\nThe access key which will be used to access the storage account for the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    // Second ID-with-reference-and-selector trio, after the function app one; the three fields are
    // read and written independently.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    // Does not alter storageAccountName when set.
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    // Kept alongside the name and the reference without any precedence logic in this class.
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    // Plain string; any version segment inside it is neither required nor parsed here.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    // Stored independently of the access key reference and the Key Vault secret ID. Setting this
    // along with either of them is not rejected here.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Same map handling as appSettings: the map is kept by reference, a repeated key keeps its
    // last value, and an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Third ID trio, together with virtualNetworkSubnetIdRef and virtualNetworkSubnetIdSelector,
    // all handled independently.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    // Setting this does not touch the subnet ID string.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    // May coexist with the ID and the reference; nothing here resolves which one is used.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    // Last key in the declared output order; it follows the same null-means-unset rule as the
    // other switches.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Returns the boxed value, so a caller unboxing it straight into a boolean gets a
    // NullPointerException while it is unset.
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

}
