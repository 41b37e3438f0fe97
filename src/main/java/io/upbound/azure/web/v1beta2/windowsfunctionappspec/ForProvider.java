/*
 * Holds the desired settings for a Windows function app as a plain Jackson-mapped bean, so a
 * resource spec can be read from and written to JSON or YAML. Each property is a private field
 * with a getter and a setter that Jackson binds by its JSON name. Nothing here validates, defaults
 * or cross-checks any value. Nested blocks such as site, auth, backup and identity settings are
 * separate types held by reference. Three groups pair a literal value with a reference and a
 * selector meant to fill it, and this class only stores all three side by side.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.Backup;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.StickySettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every property whose field is null when serializing, so an unset Boolean or block
 * is omitted rather than written as null. Empty maps and lists are not null and are still written:
 * tags set to an empty map gives "tags":{}. The order list fixes output order to the sequence
 * shown. The None deserializer makes Jackson bind this class with its standard bean logic, through
 * the implicit no-argument constructor, instead of any custom deserializer configured elsewhere.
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
    "functionsExtensionVersion",
    "httpsOnly",
    "identity",
    "keyVaultReferenceIdentityId",
    "location",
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
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A map of key-value pairs for App Settings and custom values.
     * A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    private Map<String, String> appSettings;
    // Returns the stored map itself, not a copy, so putting an entry into the result changes this
    // object's appSettings. When the property was never set the result is null, so callers must
    // check it before iterating.
    @JsonProperty("appSettings")
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Nulls.SKIP acts only when Jackson reads JSON. An explicit "appSettings": null leaves the
    // current field untouched: null on a fresh object, or the earlier map when an existing
    // instance is updated. A direct Java call with null still clears the field.
    @JsonProperty("appSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAppSettings(Map<String, String> appSettings) {
        // Keeps the caller's map reference, so later changes to that map show through this object
        // and through anything that serializes it.
        this.appSettings = appSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    private AuthSettings authSettings;
    // Returns the nested block by reference, so its contents can be edited in place through the
    // returned object. Null here means the block is absent and will be left out of the output.
    @JsonProperty("authSettings")
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    @JsonProperty("authSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * A auth_settings_v2 block as defined below.
     * 
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("A auth_settings_v2 block as defined below.")
    private AuthSettingsV2 authSettingsV2;
    // This block and authSettings sit in separate fields and are independent. Setting one never
    // clears or alters the other, so both can appear in the same serialized spec.
    @JsonProperty("authSettingsV2")
    public AuthSettingsV2 getAuthSettingsV2() {
        return authSettingsV2;
    }

    @JsonProperty("authSettingsV2")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    /**
     * A backup block as defined below.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    private Backup backup;
    @JsonProperty("backup")
    public Backup getBackup() {
        // Returns the live Backup object; a caller that edits it changes what this spec
        // serializes.
        return backup;
    }

    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    /**
     * Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
     * Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting
     * 
     */
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    private Boolean builtinLoggingEnabled;
    // Boolean rather than boolean keeps three states. Null means unset and is left out of JSON,
    // while false is written explicitly. The default named in the description is not applied here,
    // so a fresh instance returns null.
    @JsonProperty("builtinLoggingEnabled")
    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    @JsonProperty("builtinLoggingEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    /**
     * Should the function app use Client Certificates.
     * Should the function app use Client Certificates
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    private Boolean clientCertificateEnabled;
    // Stored independently of clientCertificateMode and clientCertificateExclusionPaths. Enabling
    // certificates here does not set a mode, so the mode stays null unless it is set separately.
    @JsonProperty("clientCertificateEnabled")
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    @JsonProperty("clientCertificateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     * 
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    private String clientCertificateExclusionPaths;
    // Held as one raw string with no splitting on semicolons. A value such as "/health;/status" is
    // stored and written back exactly as given, including any empty segments or spaces.
    @JsonProperty("clientCertificateExclusionPaths")
    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    @JsonProperty("clientCertificateExclusionPaths")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`
     * 
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    private String clientCertificateMode;
    // A free-form String, not an enum. Values outside the three named in the description are
    // accepted and serialized unchanged. Case is not normalized, so "required" and "Required" stay
    // different strings.
    @JsonProperty("clientCertificateMode")
    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    @JsonProperty("clientCertificateMode")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    /**
     * One or more connection_string blocks as defined below.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    private List<ConnectionString> connectionString;
    // Returns the live list, so adding a ConnectionString through it extends this spec. An empty
    // list stays distinct from null: [] is still serialized, while null is omitted.
    @JsonProperty("connectionString")
    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConnectionString(List<ConnectionString> connectionString) {
        // Replaces the whole list reference rather than appending, so setting [b] over an earlier
        // [a] leaves only [b] in this object.
        this.connectionString = connectionString;
    }

    /**
     * Should Content Share Settings be disabled. Defaults to false.
     * Force disable the content share settings.
     * 
     */
    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should Content Share Settings be disabled. Defaults to false.\nForce disable the content share settings.")
    private Boolean contentShareForceDisabled;
    // Reads null until set. Callers testing it should use Boolean.TRUE.equals(...), because
    // unboxing a null Boolean into a boolean throws NullPointerException.
    @JsonProperty("contentShareForceDisabled")
    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    @JsonProperty("contentShareForceDisabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    private Double dailyMemoryTimeQuota;
    // Held as a Double, so whole numbers gain a fraction: setting 3600 returns 3600.0, and Jackson
    // writes 3600.0. A JSON integer such as 0 binds to 0.0, and null means unset and is omitted.
    @JsonProperty("dailyMemoryTimeQuota")
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    @JsonProperty("dailyMemoryTimeQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // No range check is applied, so negative amounts are stored exactly as passed.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * Is the Windows Function App enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Windows Function App enabled.")
    private Boolean enabled;
    // The annotation on the field and on both accessors ties all three to the JSON name "enabled",
    // so the getter name getEnabled does not create a second property.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     * 
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    private Boolean ftpPublishBasicAuthenticationEnabled;
    // Independent of webdeployPublishBasicAuthenticationEnabled. Each publishing method is toggled
    // by its own field, and neither setter touches the other.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~4.
     * The runtime version associated with the Function App.
     * 
     */
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    private String functionsExtensionVersion;
    // Kept as an opaque string such as "~4". The tilde and any version text are not parsed or
    // checked here, and a null value leaves the property out of the spec rather than filling in a
    // default.
    @JsonProperty("functionsExtensionVersion")
    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    @JsonProperty("functionsExtensionVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    /**
     * Can the Function App only be accessed via HTTPS?. Defaults to false.
     * Can the Function App only be accessed via HTTPS?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS?. Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    private Boolean httpsOnly;
    // Null, false and true are three distinct states here. Only the non-null ones reach the
    // serialized output.
    @JsonProperty("httpsOnly")
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    @JsonProperty("httpsOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * A identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    private Identity identity;
    // Holds the identity block that keyVaultReferenceIdentityId is described as pointing into. The
    // two are set separately, and this class checks no link between them.
    @JsonProperty("identity")
    public Identity getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
     * The User Assigned Identity to use for Key Vault access.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    private String keyVaultReferenceIdentityId;
    @JsonProperty("keyVaultReferenceIdentityId")
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    // Stores the ID string as given. An ID that does not appear in the identity block is not
    // rejected here.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    private String location;
    // The description says a change here recreates the app. This bean still lets the value be
    // replaced at any time without any check.
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Should public network access be enabled for the Function App. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    private Boolean publicNetworkAccessEnabled;
    // Left null unless set. A null value is omitted from output rather than written as the default
    // the description mentions.
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Windows Function App should exist. Changing this forces a new Windows Function App to be created.")
    private String resourceGroupName;
    // First of three related fields: the literal name, resourceGroupNameRef and
    // resourceGroupNameSelector. Each has its own getter and setter, and all three can be set at
    // once. This class neither resolves the ref or selector nor copies a result into this field.
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    // Held by reference and serialized under its own key. Setting it leaves resourceGroupName
    // unchanged, so a freshly built spec may carry a ref alongside a null name.
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Like the ref, it is only stored. When both a ref and a selector are set, both are written
    // out, and this class gives neither one priority.
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * The ID of the App Service Plan within which to create this Function App
     * 
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    private String servicePlanId;
    // Uses the same literal, ref and selector arrangement as the resource group fields.
    // servicePlanIdRef and servicePlanIdSelector are stored next to it and are never written into
    // it here.
    @JsonProperty("servicePlanId")
    public String getServicePlanId() {
        return servicePlanId;
    }

    @JsonProperty("servicePlanId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    /**
     * Reference to a ServicePlan in web to populate servicePlanId.
     * 
     */
    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    private ServicePlanIdRef servicePlanIdRef;
    // Setting this ref does not clear servicePlanId or servicePlanIdSelector; the three stay
    // independent fields.
    @JsonProperty("servicePlanIdRef")
    public ServicePlanIdRef getServicePlanIdRef() {
        return servicePlanIdRef;
    }

    @JsonProperty("servicePlanIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServicePlanIdRef(ServicePlanIdRef servicePlanIdRef) {
        this.servicePlanIdRef = servicePlanIdRef;
    }

    /**
     * Selector for a ServicePlan in web to populate servicePlanId.
     * 
     */
    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    private ServicePlanIdSelector servicePlanIdSelector;
    @JsonProperty("servicePlanIdSelector")
    public ServicePlanIdSelector getServicePlanIdSelector() {
        return servicePlanIdSelector;
    }

    @JsonProperty("servicePlanIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServicePlanIdSelector(ServicePlanIdSelector servicePlanIdSelector) {
        this.servicePlanIdSelector = servicePlanIdSelector;
    }

    /**
     * A site_config block as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    private SiteConfig siteConfig;
    // The nested SiteConfig is returned live, so changes through it change this spec. The setter
    // swaps the whole block, so fields set on the old object are lost unless copied to the new one
    // first.
    @JsonProperty("siteConfig")
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    @JsonProperty("siteConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * A sticky_settings block as defined below.
     * 
     */
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    private StickySettings stickySettings;
    // Returned by reference, like the other nested blocks. Null means no sticky settings are
    // written.
    @JsonProperty("stickySettings")
    public StickySettings getStickySettings() {
        return stickySettings;
    }

    @JsonProperty("stickySettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStickySettings(StickySettings stickySettings) {
        this.stickySettings = stickySettings;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    private List<StorageAccount> storageAccount;
    // Each element is one storage block. List order is kept, and Jackson writes the JSON array in
    // that same order.
    @JsonProperty("storageAccount")
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    @JsonProperty("storageAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // Stores the caller's list itself, so later additions to that list appear in this spec.
        this.storageAccount = storageAccount;
    }


    /**
     * The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.
     * The access key which will be used to access the storage account for the Function App.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Setting this leaves storageUsesManagedIdentity and storageKeyVaultSecretId untouched.
    // Several storage access options can therefore be present in this object at once, since no
    // combination is checked here.
    @JsonProperty("storageAccountAccessKeySecretRef")
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The backend storage account name which will be used by this Function App.
     * The backend storage account name which will be used by this Function App.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
    private String storageAccountName;
    // Third literal, ref and selector group, paired with storageAccountNameRef and
    // storageAccountNameSelector. As with the others, nothing here fills the name from them.
    @JsonProperty("storageAccountName")
    public String getStorageAccountName() {
        return storageAccountName;
    }

    @JsonProperty("storageAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    private StorageAccountNameRef storageAccountNameRef;
    @JsonProperty("storageAccountNameRef")
    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    @JsonProperty("storageAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        // Only assigns the ref; storageAccountName keeps whatever value it had.
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    private StorageAccountNameSelector storageAccountNameSelector;
    @JsonProperty("storageAccountNameSelector")
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    @JsonProperty("storageAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
     * The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.
     * 
     */
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    private String storageKeyVaultSecretId;
    // Stored as given. Whether the ID carries a version segment is not inspected here, so both
    // forms in the description pass through unchanged.
    @JsonProperty("storageKeyVaultSecretId")
    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    @JsonProperty("storageKeyVaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    /**
     * Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.
     * Should the Function App use its Managed Identity to access storage?
     * 
     */
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    private Boolean storageUsesManagedIdentity;
    // A null result means the choice was never made, and it is distinct from false, which is
    // written out explicitly.
    @JsonProperty("storageUsesManagedIdentity")
    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    @JsonProperty("storageUsesManagedIdentity")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    /**
     * A mapping of tags which should be assigned to the Windows Function App.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Function App.")
    private Map<String, String> tags;
    // Returns the live map, with tag names as keys. A null map is omitted from output, while an
    // empty map is written as an empty object, so the two are not interchangeable.
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    private String virtualNetworkSubnetId;
    // The last literal, ref and selector group, with virtualNetworkSubnetIdRef and
    // virtualNetworkSubnetIdSelector. The subnet ID is stored as an opaque string and is never
    // derived from them here.
    @JsonProperty("virtualNetworkSubnetId")
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    @JsonProperty("virtualNetworkSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    @JsonProperty("virtualNetworkSubnetIdRef")
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // Assigning a ref does not clear an already set virtualNetworkSubnetId or selector.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    @JsonProperty("virtualNetworkSubnetIdSelector")
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     * 
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    private Boolean webdeployPublishBasicAuthenticationEnabled;
    // Like the FTP flag, this is an independent nullable Boolean. Only a non-null value is
    // serialized.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }

    /**
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App.
     * The local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.
     * 
     */
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Windows Function App.\nThe local path and filename of the Zip packaged application to deploy to this Windows Function App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` to be set on the App in `app_settings`.")
    private String zipDeployFile;
    // Holds a path string that is not opened, checked for existence or read here. Setting it does
    // not touch appSettings, so any app setting the description requires must be added to that map
    // separately.
    @JsonProperty("zipDeployFile")
    public String getZipDeployFile() {
        return zipDeployFile;
    }

    @JsonProperty("zipDeployFile")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setZipDeployFile(String zipDeployFile) {
        this.zipDeployFile = zipDeployFile;
    }

}
