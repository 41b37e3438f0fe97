package io.upbound.azure.web.v1beta1.functionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.StorageAccountNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Every null field is left out of the serialized output, so a null from any getter means "not
 * specified", not false, zero or empty. Empty maps and lists are not null, so they are written out
 * as {} and []. Each field also carries Nulls.SKIP, so an explicit JSON null in the input leaves
 * the field at its current value. In this class that value is always null, because no field has an
 * initializer. The property order list fixes the key order of the output. A field added here but
 * left out of that list is written after the listed ones. JsonDeserializer.None switches to plain
 * bean binding of the annotated fields, overriding any custom deserializer a supertype might
 * declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appServicePlanId", "appServicePlanIdRef", "appServicePlanIdSelector", "appSettings", "authSettings", "connectionString", "dailyMemoryTimeQuota", "enableBuiltinLogging", "enabled", "httpsOnly", "identity", "location", "osType", "siteConfig", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "tags", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
     */
    
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;
    /**
     * Reference to a AppServicePlan in web to populate appServicePlanId.
     */
    
    @JsonProperty("appServicePlanIdRef")
    @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;
    /**
     * Selector for a AppServicePlan in web to populate appServicePlanId.
     */
    
    @JsonProperty("appServicePlanIdSelector")
    @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;
    /**
     * A key-value pair of App Settings.
     */
    
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * An auth_settings block as defined below.
     */
    
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;
    /**
     * A connection_string block as defined below.
     */
    
    @JsonProperty("connectionString")
    @JsonPropertyDescription("A connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     */
    
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    /**
     * Should the built-in logging of the Function App be enabled? Defaults to true.
     */
    
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;
    /**
     * Is the Function App enabled? Defaults to true.
     */
    
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     */
    
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * An identity block as defined below.
     */
    
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
     */
    
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    /**
     * A site_config object as defined below.
     */
    
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;
    /**
     * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     */
    
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * Reference to a Account in storage to populate storageAccountName.
     */
    
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;
    /**
     * Selector for a Account in storage to populate storageAccountName.
     */
    
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     */
    
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     */
    
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
     * @return appServicePlanId
     */
    public String getAppServicePlanId() {
        // Returns the stored value unchanged. Nothing in this class links it to the Ref or
        // Selector fields, so all three can be set and read independently.
        return appServicePlanId;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
     * @param appServicePlanId
     */
    public void setAppServicePlanId(String appServicePlanId) {
        // Passing null clears the value, and it is then left out of the serialized output.
        this.appServicePlanId = appServicePlanId;
    }

    /**
     * Reference to a AppServicePlan in web to populate appServicePlanId.
     * @return appServicePlanIdRef
     */
    public AppServicePlanIdRef getAppServicePlanIdRef() {
        // May be null. Reading it does not resolve or fill in appServicePlanId here.
        return appServicePlanIdRef;
    }

    /**
     * Reference to a AppServicePlan in web to populate appServicePlanId.
     * @param appServicePlanIdRef
     */
    public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef) {
        this.appServicePlanIdRef = appServicePlanIdRef;
    }

    /**
     * Selector for a AppServicePlan in web to populate appServicePlanId.
     * @return appServicePlanIdSelector
     */
    public AppServicePlanIdSelector getAppServicePlanIdSelector() {
        return appServicePlanIdSelector;
    }

    /**
     * Selector for a AppServicePlan in web to populate appServicePlanId.
     * @param appServicePlanIdSelector
     */
    public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector) {
        this.appServicePlanIdSelector = appServicePlanIdSelector;
    }

    /**
     * A key-value pair of App Settings.
     * @return appSettings
     */
    public Map<String, String> getAppSettings() {
        // The map is returned by reference, not copied. Changes made through it alter this object
        // and its serialized form.
        return appSettings;
    }

    /**
     * A key-value pair of App Settings.
     * @param appSettings
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Stored by reference, so later changes the caller makes to the map show up here. An empty
        // map is written as {}, while null is omitted.
        this.appSettings = appSettings;
    }

    /**
     * An auth_settings block as defined below.
     * @return authSettings
     */
    public List<AuthSettings> getAuthSettings() {
        // Returns the live list, not a copy. Each element is one auth_settings block.
        return authSettings;
    }

    /**
     * An auth_settings block as defined below.
     * @param authSettings
     */
    public void setAuthSettings(List<AuthSettings> authSettings) {
        // Stored by reference. An empty list is serialized as [], while null is omitted entirely.
        this.authSettings = authSettings;
    }

    /**
     * A connection_string block as defined below.
     * @return connectionString
     */
    public List<ConnectionString> getConnectionString() {
        // Returns the live list. Each element is one connection_string block.
        return connectionString;
    }

    /**
     * A connection_string block as defined below.
     * @param connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * @return dailyMemoryTimeQuota
     */
    public Double getDailyMemoryTimeQuota() {
        // Boxed so null can mean "unset". The unit is gigabyte-seconds: for example, 1.5 GB held
        // for 60 seconds is 90. Jackson writes a whole value such as 100 as 100.0.
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * @param dailyMemoryTimeQuota
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        // Null clears the quota and drops the key from the output. Zero is a real value and is
        // written out.
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * Should the built-in logging of the Function App be enabled? Defaults to true.
     * @return enableBuiltinLogging
     */
    public Boolean getEnableBuiltinLogging() {
        // Null means not specified, and the key is omitted, leaving the documented default of true
        // to whatever reads the resource. Only Boolean.FALSE writes false.
        return enableBuiltinLogging;
    }

    /**
     * Should the built-in logging of the Function App be enabled? Defaults to true.
     * @param enableBuiltinLogging
     */
    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * @return enabled
     */
    public Boolean getEnabled() {
        // Null and false are distinct here. Only an explicit false is serialized; null is omitted.
        return enabled;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * @return httpsOnly
     */
    public Boolean getHttpsOnly() {
        // Null and false both leave HTTPS-only off under the documented default, but only false
        // appears in the output.
        return httpsOnly;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * @param httpsOnly
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * An identity block as defined below.
     * @return identity
     */
    public List<Identity> getIdentity() {
        // Held as a list even though it is described as one block. A single identity is a
        // one-element list.
        return identity;
    }

    /**
     * An identity block as defined below.
     * @param identity
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * @return location
     */
    public String getLocation() {
        // Returned as stored. This class does not check the string against any set of locations.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
     * @return osType
     */
    public String getOsType() {
        // Not validated here. The documented single value linux is not enforced, so any string is
        // accepted and written back unchanged.
        return osType;
    }

    /**
     * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
     * @param osType
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * A site_config object as defined below.
     * @return siteConfig
     */
    public List<SiteConfig> getSiteConfig() {
        // Held as a list even though it is described as one object. A single site_config is a
        // one-element list.
        return siteConfig;
    }

    /**
     * A site_config object as defined below.
     * @param siteConfig
     */
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * @return storageAccountName
     */
    public String getStorageAccountName() {
        // May be null when the name is meant to come from the Ref or Selector fields. This class
        // does not fill it in itself.
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * @param storageAccountName
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * @return storageAccountNameRef
     */
    public StorageAccountNameRef getStorageAccountNameRef() {
        // Kept independently of storageAccountName. Setting both is not rejected here.
        return storageAccountNameRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * @param storageAccountNameRef
     */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * @return storageAccountNameSelector
     */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        // May be null. Reading it does not select or resolve any storage account here.
        return storageAccountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * @param storageAccountNameSelector
     */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * @return tags
     */
    public Map<String, String> getTags() {
        // Returned by reference. Adding or removing tags through the returned map changes this
        // object directly.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * @return version
     */
    public String getVersion() {
        // Kept as a plain string. A value such as ~1 is not parsed, so the tilde stays part of the
        // stored text.
        return version;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * @param version
     */
    public void setVersion(String version) {
        // Null clears the version and omits the key. An empty string is not null and is written
        // out.
        this.version = version;
    }

}
