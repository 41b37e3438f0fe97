/*
 * Holds the optional settings of a Linux function app that Jackson reads from and writes to JSON,
 * as a plain bean with one private field, one getter and one setter per property. Data comes in
 * through Jackson deserialization, which fills fields by JSON property name, or through the
 * setters. It goes out through the getters or through serialization, which writes properties in
 * the declared order and leaves out null fields. No method validates, defaults or derives
 * anything, so a field stays null until something sets it. Several settings come in threes: a
 * plain value plus a Ref and a Selector, which by their descriptions populate that value.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StickySettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from serialized output, so an unset Boolean such as httpsOnly is
 * written neither as false nor as null. It doesn't drop empty collections or maps. The explicit
 * order fixes the sequence of properties, placing each Ref and Selector right after the plain
 * value it feeds. The JsonDeserialize annotation below pins Jackson's standard bean deserializer
 * for this class, whatever deserializer a supertype may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled",
        "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString",
        "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled",
        "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "name",
        "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
        "servicePlanId", "servicePlanIdRef", "servicePlanIdSelector", "siteConfig", "stickySettings", "storageAccount",
        "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector",
        "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId",
        "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled",
        "zipDeployFile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // A free-form string-to-string map that Jackson fills with whatever keys the JSON carries.
    // Because of Nulls.SKIP, a JSON null here is ignored rather than stored. Reading into an
    // existing instance therefore keeps the current map instead of clearing it.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> appSettings;
    // Nested blocks are modelled as lists of typed objects. The field type sets no limit on the
    // element count, and an empty JSON array yields an empty list, which NON_NULL still serializes
    // as [].
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.AuthSettings> authSettings;
    // Kept in its own field beside authSettings. Nothing in this class makes the two exclusive, so
    // both can be set and both are serialized.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.AuthSettingsV2> authSettingsV2;
    // Backup blocks are stored exactly as parsed; this class neither inspects nor orders the
    // elements.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.Backup> backup;
    // A Boolean wrapper gives three states: null means unset, and only true or false are written
    // out. The default of true named in the description is never applied here. A freshly built
    // object returns null from the getter, not true.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;
    // Left null unless supplied; this class doesn't tie it to clientCertificateMode or to the
    // exclusion paths.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    // A single raw string that is never split. For example, "/health;/status" is stored and
    // serialized verbatim as one value, not as two paths.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;
    // A plain String with no enum check, so any text, including values outside the three listed in
    // the description, passes through unchanged in both directions.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;
    // Each list element is one connection-string block. Duplicates and order are kept as they
    // arrive.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ConnectionString> connectionString;
    // Left null when absent; nothing here checks it against the storage account fields.
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should the settings for linking the Function App to storage be suppressed.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;
    // A Double rather than a primitive, so absence stays distinct from zero. A JSON 0 becomes 0.0
    // and is serialized. A missing value stays null and is omitted, even though the description
    // names 0 as the default.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    // Null, true and false are all possible; null is simply not emitted.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Linux Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Independent of webdeployPublishBasicAuthenticationEnabled; each flag is stored and
    // serialized separately.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // Kept as text, so a value such as "~4" keeps its leading tilde and isn't parsed as a number.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;
    // An unset value stays null and is omitted, rather than falling back to the false that the
    // description names as the default.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    // Identity blocks are held as a list. Nothing here checks that keyVaultReferenceIdentityId
    // matches one of them.
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.Identity> identity;
    // Stored as a bare string; this class doesn't check its relation to the identity list.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    // A free-text region name with no format or allowed-value check in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // No length check happens here. The 32-character limit in the description is advice only, so a
    // longer name is stored and serialized unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Function App. Changing this forces a new Linux Function App to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule and Host ID Collisions\nSpecifies the name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // The first of a value/Ref/Selector triple. All three fields are independent: setting one
    // doesn't clear or fill the others, and any combination is serialized.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // A typed reference object that, by its description, points at a resource group to fill
    // resourceGroupName. This class performs no lookup itself.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ResourceGroupNameRef resourceGroupNameRef;
    // The selector alternative to the Ref above. Both may be set at once, since no check here
    // prefers one.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector;
    // The plain ID of the second value/Ref/Selector triple, with the same independence as the
    // resource-group trio.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ServicePlanIdRef servicePlanIdRef;
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.ServicePlanIdSelector servicePlanIdSelector;
    // Site configuration blocks are stored as a list without inspection; any limit on their count
    // lies outside this class.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.SiteConfig> siteConfig;
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StickySettings> stickySettings;
    // Storage account blocks, separate from the storageAccountName triple below; both can be
    // populated together.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccount> storageAccount;
    // Holds a typed reference object rather than a String, so the access key value itself is never
    // a field of this class. Its conflict with storageUsesManagedIdentity isn't enforced here.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // The plain value of the storage-account triple; its Ref and Selector follow with the same
    // independent handling.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountNameRef storageAccountNameRef;
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.StorageAccountNameSelector storageAccountNameSelector;
    // A string ID stored verbatim, whether or not it includes a version segment.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;
    // Null means unset. The conflict with the access key named in the description isn't checked,
    // so both may be present in output.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;
    // Tags are a string map stored as supplied. An empty map is kept and serialized as {}, since
    // only null is dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    // The plain value of the subnet triple; the Ref and Selector below are the alternatives
    // described for filling it.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    // Left null unless supplied; serialized only when set.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // A path string stored as given. Neither the file's existence nor the app settings that the
    // description says it needs are checked here.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Function App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Function App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

    // Returns the stored map itself, not a copy, so changes made through the returned map alter
    // this object.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the caller's map reference as it is. Passing null clears the property, unlike a JSON
    // null during deserialization, which Nulls.SKIP ignores.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Returns the live list, which may be null when the JSON had no authSettings.
    public List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    // Replaces the whole list reference; later changes the caller makes to that list show up here.
    public void setAuthSettings(List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(List<AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public List<Backup> getBackup() {
        return backup;
    }

    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    // May return null; callers that unbox it to a primitive boolean would then throw a
    // NullPointerException.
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

    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Returns null rather than 0.0 when unset, so callers must test for null before arithmetic.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Setting null removes the property from serialized output, since NON_NULL skips null fields.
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

    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    // Returns the reference object without resolving it; no field in this class is filled from it.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Sets only the Ref field; resourceGroupName and its Selector are left untouched.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    public ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    // Returns the live list of site configuration blocks, or null when none were given.
    public List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<StickySettings> getStickySettings() {
        return stickySettings;
    }

    public void setStickySettings(List<StickySettings> stickySettings) {
        this.stickySettings = stickySettings;
    }

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Returns the stored reference object, or null when no access key reference was given.
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    // Stores the reference as given. It leaves storageUsesManagedIdentity unchanged, so both can
    // end up set.
    public void setStorageAccountAccessKeySecretRef(
            StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    // Sets only the selector; the name and its Ref keep their current values.
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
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

    // Returns the live tag map; edits to it change what later serialization writes.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the map reference directly; null clears the tags and drops them from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    // Returns the selector object as stored, with no resolution into virtualNetworkSubnetId.
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    // Only this one flag changes; the FTP publishing flag stays as it was.
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    public String getZipDeployFile() {
        return zipDeployFile;
    }

    // Stores the path string as it is. Null clears it and drops it from serialized output.
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }
}
