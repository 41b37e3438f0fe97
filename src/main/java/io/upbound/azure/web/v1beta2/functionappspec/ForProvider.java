/*
 * Describes the desired settings of an Azure function app as one Jackson-mapped object nested in a
 * Kubernetes resource spec. Plain values, nested blocks such as authSettings, siteConfig and
 * identity, and lists and maps are held in private fields, each read and written only through its
 * own getter and setter. Three targets (app service plan ID, resource group name and storage
 * account name) each appear as a value field plus a Ref field and a Selector field. The class
 * stores the three side by side and never reconciles them. No method validates, defaults or copies
 * anything.
 */
package io.upbound.azure.web.v1beta2.functionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.SourceControl;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.StorageAccountNameSelector;

import java.util.List;
import java.util.Map;

/**
 * When written, fields that are still null are left out and the rest appear in the listed order.
 * JsonDeserializer.None makes Jackson read this class with its default bean deserializer instead
 * of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appServicePlanId", "appServicePlanIdRef", "appServicePlanIdSelector", "appSettings", "authSettings", "clientCertMode", "connectionString", "dailyMemoryTimeQuota", "enableBuiltinLogging", "enabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "name", "osType", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "siteConfig", "sourceControl", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "tags", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP, here and on every other field, means an explicit JSON null leaves the field
    // unchanged rather than clearing it, so a null in the input and an absent key both keep the
    // prior value.
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;

    // The Ref and the Selector are stored as given; this class neither looks them up nor copies
    // anything into appServicePlanId.
    @JsonProperty("appServicePlanIdRef")
    @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;

    @JsonProperty("appServicePlanIdSelector")
    @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;

    // Keys and values are free-form strings. The map is kept by reference, and it stays null when
    // absent, so the key is left out on output.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    // Descriptive only: any string is accepted here, not just Required or Optional.
    @JsonProperty("clientCertMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertMode;

    // This is a list even though the description speaks of one block. Entries keep their input
    // order, and duplicates are not merged.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("An connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    // A boxed Double, so an unset quota stays null and is omitted, which is distinct from an
    // explicit 0.0. A JSON integer such as 100 reads as 100.0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    // A boxed Boolean: the default of true named in the description is not applied here, so
    // getEnableBuiltinLogging returns null until a value is set or read.
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of this Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Same boxed pattern as enabled: null means unset, and the false default is not filled in by
    // this class.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The 32-character limit in the description is advice only; a longer name is stored and
    // written unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector form the second value,
    // Ref and Selector trio. All three may be set at once and are written out together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A single nested object, unlike connectionString. Calling the setter replaces the previous
    // SiteConfig object entirely rather than merging into it.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    @JsonProperty("sourceControl")
    @JsonPropertyDescription("A source_control block, as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceControl sourceControl;

    // Typed as its own reference class rather than a String, so the access key is not held in a
    // plain string field of this object.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // The third value, Ref and Selector trio, again kept independent of storageAccountNameRef and
    // storageAccountNameSelector.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    // The tag map is kept by reference, like appSettings. An empty map is still written, because
    // NON_NULL omits only null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A free-form string; the ~1 default from the description is not filled in, so an unset
    // version stays null and is omitted.
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // The getters and setters here carry no @JsonProperty. Jackson matches them to fields by names
    // derived from the method names, which equal the field names because every field starts with
    // two lowercase letters.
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

    // Returns the live map, not a copy; entries added through it are written out with this object.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the caller's map reference, so later changes to that map show through. Passing null
    // removes appSettings from output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public String getClientCertMode() {
        return clientCertMode;
    }

    public void setClientCertMode(String clientCertMode) {
        this.clientCertMode = clientCertMode;
    }

    // Returns the list itself, or null when connectionString was never set.
    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // May return null, so unboxing straight into a double throws NullPointerException when the
    // quota is unset.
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

    // Returns null rather than false when unset, so a plain if test on it needs a null check first
    // to avoid an unboxing NullPointerException.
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

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    // Returns the name exactly as stored, with no trimming or length check.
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

    // Returns the nested SiteConfig itself, so edits made through it change this object's output.
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public SourceControl getSourceControl() {
        return sourceControl;
    }

    public void setSourceControl(SourceControl sourceControl) {
        this.sourceControl = sourceControl;
    }

    // Null unless a secret reference was set or read.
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    // Overwrites any earlier version; null clears it from output.
    public void setVersion(String version) {
        this.version = version;
    }
}
