/*
 * Carries the desired settings for a function app as a Jackson-bound bean: scalar options, string
 * maps, lists of nested configuration blocks, and three name values that can each be given
 * directly or through a companion reference and selector object. Jackson reads JSON into the
 * private fields. On write it emits them in the declared order and leaves out every field that is
 * null. Each accessor pair just returns or replaces one field reference. Nothing here validates
 * values, resolves references or copies collections, so the caller owns whatever it passes in.
 */
package io.upbound.azure.web.v1beta1.functionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.SourceControl;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.StorageAccountNameSelector;

/**
 * With NON_NULL, a field that was absent or null on read is also absent on write, while an empty
 * map or list set by a caller is still written out as an empty value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "appServicePlanId",
        "appServicePlanIdRef",
        "appServicePlanIdSelector",
        "appSettings",
        "authSettings",
        "clientCertMode",
        "connectionString",
        "dailyMemoryTimeQuota",
        "enableBuiltinLogging",
        "enabled",
        "httpsOnly",
        "identity",
        "keyVaultReferenceIdentityId",
        "location",
        "name",
        "osType",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "siteConfig",
        "sourceControl",
        "storageAccountAccessKeySecretRef",
        "storageAccountName",
        "storageAccountNameRef",
        "storageAccountNameSelector",
        "tags",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Plain plan ID. Per the descriptions, the Ref and Selector fields below are other ways to
    // supply it, and this class holds all three side by side without checking which one is set.
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;

    @JsonProperty("appServicePlanIdRef")
    @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;

    @JsonProperty("appServicePlanIdSelector")
    @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;

    // Written as a JSON object of string values. Because nulls are skipped on read, a null
    // appSettings in the input leaves any map already set in place.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> appSettings;

    // Each block in the JSON array becomes one AuthSettings object. The same list shape is used
    // for connectionString, identity, siteConfig and sourceControl.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettings> authSettings;

    // Kept as free text. The Required and Optional values named in the description are not
    // checked, so any string is stored and written back as given.
    @JsonProperty("clientCertMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertMode;

    @JsonProperty("connectionString")
    @JsonPropertyDescription("An connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;

    // A boxed Double, so an unset quota stays null and is omitted rather than written as 0.0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    // A boxed Boolean. Null means not specified and is omitted, which keeps an unset flag distinct
    // from an explicit false; the same holds for enabled and httpsOnly.
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of this Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    // Stored only as an ID string. The description requires the identity to be assigned to the
    // app, and this class does not check that.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // The descriptions say that changing location, name, osType, resourceGroupName or
    // storageAccountName forces a new resource, but the class treats each as an ordinary settable
    // string.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The 32-character limit in the description is not enforced here, so a longer name is stored
    // and written unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // NON_NULL applies only to null, so a set but empty string here is still written out.
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and \u201c(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Per the descriptions, this reference and the selector below point at a resource group whose
    // name fills resourceGroupName. Here they are only stored.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SiteConfig> siteConfig;

    @JsonProperty("sourceControl")
    @JsonPropertyDescription("A source_control block, as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SourceControl> sourceControl;

    // Holds a StorageAccountAccessKeySecretRef object rather than a plain String, unlike the other
    // storage account fields.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // Reference and selector alternatives to storageAccountName, per their descriptions. Nothing
    // in this class decides between them.
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    // Like appSettings, a String-to-String map kept by reference.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> tags;

    // The default of ~1 in the description is not filled in here, so an unset version stays null
    // and is omitted on write.
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Getter and setter names follow standard bean naming, so Jackson matches them to the same
    // JSON names as the annotated fields without further annotation.
    public String getAppServicePlanId() {
        return appServicePlanId;
    }

    public void setAppServicePlanId(String appServicePlanId) {
        this.appServicePlanId = appServicePlanId;
    }

    public AppServicePlanIdRef getAppServicePlanIdRef() {
        return appServicePlanIdRef;
    }

    public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef) {
        this.appServicePlanIdRef = appServicePlanIdRef;
    }

    public AppServicePlanIdSelector getAppServicePlanIdSelector() {
        return appServicePlanIdSelector;
    }

    public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector) {
        this.appServicePlanIdSelector = appServicePlanIdSelector;
    }

    // Returns the stored map itself, so edits through the result change this object's app settings
    // directly.
    public java.util.Map<String,String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(java.util.Map<String,String> appSettings) {
        this.appSettings = appSettings;
    }

    public java.util.List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(java.util.List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public String getClientCertMode() {
        return clientCertMode;
    }

    public void setClientCertMode(String clientCertMode) {
        this.clientCertMode = clientCertMode;
    }

    public java.util.List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(java.util.List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // May return null. Assigning the result to a primitive double while the quota is unset throws
    // NullPointerException on unboxing.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    public Boolean getEnableBuiltinLogging() {
        return enableBuiltinLogging;
    }

    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    // May return null like the other Boolean getters, so if (getEnabled()) throws when enabled is
    // unset. Boolean.TRUE.equals(getEnabled()) treats unset as false instead.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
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

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the live list, so adding a SiteConfig through it changes what this object
    // serializes.
    public java.util.List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(java.util.List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public java.util.List<SourceControl> getSourceControl() {
        return sourceControl;
    }

    public void setSourceControl(java.util.List<SourceControl> sourceControl) {
        this.sourceControl = sourceControl;
    }

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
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

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public java.util.Map<String,String> getTags() {
        return tags;
    }

    // Stores the given map reference. Passing null clears the tags so they are omitted on write.
    public void setTags(java.util.Map<String,String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    // No format check is made, so a value such as ~4 is kept and written verbatim.
    public void setVersion(String version) {
        this.version = version;
    }
}
