/*
 * Holds the optional Function App settings that a Kubernetes custom resource can carry for initial
 * provisioning, as a plain Jackson-mapped bean with one private field, getter and setter per JSON
 * key. Jackson fills the fields from the resource's JSON and writes them back in a fixed key
 * order, leaving out any field that is null. Several targets come in threes: a literal value, a
 * Ref object and a Selector object. The class stores each of the three separately and never
 * chooses between them. No constructor assigns anything, so every field starts null, including
 * those whose descriptions name a default.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.SourceControl;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.StorageAccountNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields when writing, so a bean with only enabled set to false serializes as
 * {"enabled":false}. The None deserializer makes Jackson bind the fields directly instead of
 * through a custom deserializer. The property order fixes the key order on output whatever order
 * the input used, so appSettings is written before tags even if tags came first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"appServicePlanId", "appServicePlanIdRef", "appServicePlanIdSelector", "appSettings", "authSettings", "clientCertMode", "connectionString", "dailyMemoryTimeQuota", "enableBuiltinLogging", "enabled", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "name", "osType", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "siteConfig", "sourceControl", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "tags", "version"})
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP, used on every field here, means an explicit JSON null leaves the field
    // untouched. Since nothing initialises it, the field stays null; once a value is read, only
    // the setter can clear it.
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;
    // The literal ID, this Ref and the Selector below are independent fields. Setting one neither
    // clears nor checks the others, so any precedence among them is left to whatever reads this
    // object.
    @JsonProperty("appServicePlanIdRef")
    @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;
    @JsonProperty("appServicePlanIdSelector")
    @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;
    // Values are held as text, so a setting stored as "2" is written back as the JSON string "2",
    // not the number 2. A null map is omitted on output, while an empty map is kept and written as
    // {}.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;
    // Kept as free text; nothing in this class limits it to the values the description lists.
    @JsonProperty("clientCertMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertMode;
    // As with the maps, a null list is omitted on output, while an empty list is kept and written
    // as [].
    @JsonProperty("connectionString")
    @JsonPropertyDescription("An connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    // A boxed Double, so an absent quota (null, left out of the JSON) stays distinct from an
    // explicit 0.0, which is written as 0.0. Fractional values such as 1.5 pass through unchanged.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    // A boxed Boolean: null means unset and is omitted, so the default of true in the description
    // is not applied here. Only an explicit true or false reaches the JSON.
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
    private Identity identity;
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as given; this class does not check length or format, so a name longer than the 32
    // characters the description advises is still accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and \u201c(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // Like the app service plan trio, the name, Ref and Selector for the resource group are stored
    // independently and may all be set at once.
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
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;
    @JsonProperty("sourceControl")
    @JsonPropertyDescription("A source_control block, as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceControl sourceControl;
    // The only field in this class marked Required. The fabric8 annotation marks it as mandatory
    // in the generated schema, but Jackson does not act on it. JSON without this key still
    // deserializes, and the field stays null.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @Required
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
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
    // Handled like appSettings: a string-to-string map that is omitted when null and written as {}
    // when empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Kept verbatim as a string, so a value such as "~3" is not parsed. The "~1" default from the
    // description is not filled in here.
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAppServicePlanId() {
        return this.appServicePlanId;
    }

    public void setAppServicePlanId(String appServicePlanId) {
        this.appServicePlanId = appServicePlanId;
    }

    public AppServicePlanIdRef getAppServicePlanIdRef() {
        return this.appServicePlanIdRef;
    }

    public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef) {
        this.appServicePlanIdRef = appServicePlanIdRef;
    }

    public AppServicePlanIdSelector getAppServicePlanIdSelector() {
        return this.appServicePlanIdSelector;
    }

    public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector) {
        this.appServicePlanIdSelector = appServicePlanIdSelector;
    }

    // Returns the stored map itself, not a copy. Changes made through the returned map change this
    // object and what it serializes.
    public Map<String, String> getAppSettings() {
        return this.appSettings;
    }

    // Keeps the caller's map by reference, so later changes to that map show up here. Passing null
    // removes the key from the output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public AuthSettings getAuthSettings() {
        return this.authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public String getClientCertMode() {
        return this.clientCertMode;
    }

    public void setClientCertMode(String clientCertMode) {
        this.clientCertMode = clientCertMode;
    }

    // Returns the live list, so adding to it adds connection strings to this object.
    public List<ConnectionString> getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // Returns null when no quota was given, and unboxing that into a double throws
    // NullPointerException.
    public Double getDailyMemoryTimeQuota() {
        return this.dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    public Boolean getEnableBuiltinLogging() {
        return this.enableBuiltinLogging;
    }

    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    // Returns null rather than true when unset, so a test such as if (getEnabled()) throws
    // NullPointerException in that case.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getHttpsOnly() {
        return this.httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOsType() {
        return this.osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public SiteConfig getSiteConfig() {
        return this.siteConfig;
    }

    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    public SourceControl getSourceControl() {
        return this.sourceControl;
    }

    public void setSourceControl(SourceControl sourceControl) {
        this.sourceControl = sourceControl;
    }

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return this.storageAccountAccessKeySecretRef;
    }

    // Accepts null even though the field is Required; the key is then omitted from the output.
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageAccountName() {
        return this.storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public StorageAccountNameRef getStorageAccountNameRef() {
        return this.storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return this.storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
