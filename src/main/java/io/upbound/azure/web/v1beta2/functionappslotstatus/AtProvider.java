package io.upbound.azure.web.v1beta2.functionappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.SiteCredential;

/**
 * Observed state of the Function App Slot as reported by the provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServicePlanId",
    "appSettings",
    "authSettings",
    "connectionString",
    "dailyMemoryTimeQuota",
    "defaultHostname",
    "enableBuiltinLogging",
    "enabled",
    "functionAppName",
    "httpsOnly",
    "id",
    "identity",
    "kind",
    "location",
    "osType",
    "outboundIpAddresses",
    "possibleOutboundIpAddresses",
    "resourceGroupName",
    "siteConfig",
    "siteCredential",
    "storageAccountName",
    "tags",
    "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field is a boxed or reference type, so null means the value was not reported. Null
    // fields are left out on write. A JSON null is skipped, so it leaves any value already in the
    // field in place. Output follows the @JsonPropertyOrder list, and a field not in that list is
    // written after the listed ones.
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appServicePlanId;

    // Holds the caller's map by reference. The getter hands back the same map, not a copy.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> appSettings;

    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    // A list of blocks despite the singular name. Elements keep the order they had in the JSON.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("A connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;

    // Measured in gigabyte-seconds. For example, 0.5 GB held for 10,000 seconds uses 5,000. Boxed,
    // so it is null when not reported, and unboxing it to double then throws NullPointerException.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double dailyMemoryTimeQuota;

    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname associated with the Function App - such as mysite.azurewebsites.net")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String defaultHostname;

    // Null here means not reported, not false. The "defaults to true" in the description is not
    // applied by this class.
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableBuiltinLogging;

    // Same rule as enableBuiltinLogging: null is not false, and no default is filled in here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("functionAppName")
    @JsonPropertyDescription("The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String functionAppName;

    // Null is not false here. Boolean.TRUE.equals(getHttpsOnly()) avoids unboxing a null.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean httpsOnly;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Function App Slot")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("kind")
    @JsonPropertyDescription("The Function App kind - such as functionapp,linux,container")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    // Kept as a plain string. No check limits it to the single value the description names.
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String osType;

    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String outboundIpAddresses;

    // Same format as outboundIpAddresses, and the example holds three addresses against two. The
    // superset relation is described, not checked here.
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String possibleOutboundIpAddresses;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    // Holds the site-level publishing credentials as reported. Whenever this field is set, it is
    // written with the rest of the object. The getter exposes the stored list itself.
    @JsonProperty("siteCredential")
    @JsonPropertyDescription("A site_credential block as defined below, which contains the site-level credentials used to publish to this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SiteCredential> siteCredential;

    // A name, not an ID, kept as given.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountName;

    // Map keys are tag names. The map is stored by reference.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;

    // Kept as text such as "~1" and never parsed into a number.
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

    /**
     * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource
     * to be created.
     *
     * @return appServicePlanId
     */
    public java.lang.String getAppServicePlanId() {
        return appServicePlanId;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource
     * to be created.
     *
     * @param appServicePlanId The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource
     * to be created.
     */
    public void setAppServicePlanId(java.lang.String appServicePlanId) {
        this.appServicePlanId = appServicePlanId;
    }

    /**
     * A key-value pair of App Settings.
     *
     * @return appSettings
     */
    public java.util.Map<java.lang.String, java.lang.String> getAppSettings() {
        // Returns the stored map, not a copy, or null when not reported.
        return appSettings;
    }

    /**
     * A key-value pair of App Settings.
     *
     * @param appSettings A key-value pair of App Settings.
     */
    public void setAppSettings(java.util.Map<java.lang.String, java.lang.String> appSettings) {
        this.appSettings = appSettings;
    }

    /**
     * An auth_settings block as defined below.
     *
     * @return authSettings
     */
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * An auth_settings block as defined below.
     *
     * @param authSettings An auth_settings block as defined below.
     */
    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * A connection_string block as defined below.
     *
     * @return connectionString
     */
    public java.util.List<ConnectionString> getConnectionString() {
        // Returns the stored list itself. Null means no connection strings were reported.
        return connectionString;
    }

    /**
     * A connection_string block as defined below.
     *
     * @param connectionString A connection_string block as defined below.
     */
    public void setConnectionString(java.util.List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value
     * only affects function apps under the consumption plan.
     *
     * @return dailyMemoryTimeQuota
     */
    public java.lang.Double getDailyMemoryTimeQuota() {
        // Null when not reported. Check it before unboxing.
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value
     * only affects function apps under the consumption plan.
     *
     * @param dailyMemoryTimeQuota The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value
     * only affects function apps under the consumption plan.
     */
    public void setDailyMemoryTimeQuota(java.lang.Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     *
     * @return defaultHostname
     */
    public java.lang.String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     *
     * @param defaultHostname The default hostname associated with the Function App - such as mysite.azurewebsites.net
     */
    public void setDefaultHostname(java.lang.String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * Should the built-in logging of the Function App be enabled? Defaults to true.
     *
     * @return enableBuiltinLogging
     */
    public java.lang.Boolean getEnableBuiltinLogging() {
        // May return null. Compare with Boolean.TRUE or Boolean.FALSE rather than unboxing.
        return enableBuiltinLogging;
    }

    /**
     * Should the built-in logging of the Function App be enabled? Defaults to true.
     *
     * @param enableBuiltinLogging Should the built-in logging of the Function App be enabled? Defaults to true.
     */
    public void setEnableBuiltinLogging(java.lang.Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     *
     * @return enabled
     */
    public java.lang.Boolean getEnabled() {
        // May return null, which is distinct from false.
        return enabled;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     *
     * @param enabled Is the Function App enabled? Defaults to true.
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to
     * be created.
     *
     * @return functionAppName
     */
    public java.lang.String getFunctionAppName() {
        return functionAppName;
    }

    /**
     * The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to
     * be created.
     *
     * @param functionAppName The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to
     * be created.
     */
    public void setFunctionAppName(java.lang.String functionAppName) {
        this.functionAppName = functionAppName;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     *
     * @return httpsOnly
     */
    public java.lang.Boolean getHttpsOnly() {
        // May return null, which is distinct from false.
        return httpsOnly;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     *
     * @param httpsOnly Can the Function App only be accessed via HTTPS? Defaults to false.
     */
    public void setHttpsOnly(java.lang.Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Function App Slot
     *
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * The ID of the Function App Slot
     *
     * @param id The ID of the Function App Slot
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     *
     * @return identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     *
     * @param identity An identity block as defined below.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     *
     * @return kind
     */
    public java.lang.String getKind() {
        return kind;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     *
     * @param kind The Function App kind - such as functionapp,linux,container
     */
    public void setKind(java.lang.String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be
     * created.
     *
     * @return location
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be
     * created.
     *
     * @param location Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be
     * created.
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * A string indicating the Operating System type for this function app. The only possible value is linux. Changing
     * this forces a new resource to be created.
     *
     * @return osType
     */
    public java.lang.String getOsType() {
        return osType;
    }

    /**
     * A string indicating the Operating System type for this function app. The only possible value is linux. Changing
     * this forces a new resource to be created.
     *
     * @param osType A string indicating the Operating System type for this function app. The only possible value is linux. Changing
     * this forces a new resource to be created.
     */
    public void setOsType(java.lang.String osType) {
        this.osType = osType;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     *
     * @return outboundIpAddresses
     */
    public java.lang.String getOutboundIpAddresses() {
        // Returns the raw comma-separated string, or null when not reported.
        return outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     *
     * @param outboundIpAddresses A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     */
    public void setOutboundIpAddresses(java.lang.String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as
     * 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of
     * outbound_ip_addresses.
     *
     * @return possibleOutboundIpAddresses
     */
    public java.lang.String getPossibleOutboundIpAddresses() {
        // Returns the raw comma-separated string, or null when not reported.
        return possibleOutboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as
     * 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of
     * outbound_ip_addresses.
     *
     * @param possibleOutboundIpAddresses A comma separated list of outbound IP addresses - such as
     * 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of
     * outbound_ip_addresses.
     */
    public void setPossibleOutboundIpAddresses(java.lang.String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be
     * created.
     *
     * @return resourceGroupName
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be
     * created.
     *
     * @param resourceGroupName The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be
     * created.
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A site_config object as defined below.
     *
     * @return siteConfig
     */
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * A site_config object as defined below.
     *
     * @param siteConfig A site_config object as defined below.
     */
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this
     * Function App Slot.
     *
     * @return siteCredential
     */
    public java.util.List<SiteCredential> getSiteCredential() {
        // Returns the stored credential list itself, so changes by the caller alter this object.
        return siteCredential;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this
     * Function App Slot.
     *
     * @param siteCredential A site_credential block as defined below, which contains the site-level credentials used to publish to this
     * Function App Slot.
     */
    public void setSiteCredential(java.util.List<SiteCredential> siteCredential) {
        // Stores the list by reference. Null drops the credentials from the output.
        this.siteCredential = siteCredential;
    }

    /**
     * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing
     * this forces a new resource to be created.
     *
     * @return storageAccountName
     */
    public java.lang.String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing
     * this forces a new resource to be created.
     *
     * @param storageAccountName The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing
     * this forces a new resource to be created.
     */
    public void setStorageAccountName(java.lang.String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return tags
     */
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Returns the stored map itself, or null when not reported.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags A mapping of tags to assign to the resource.
     */
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     *
     * @return version
     */
    public java.lang.String getVersion() {
        // Returns the text as reported, for example "~1", or null.
        return version;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     *
     * @param version The runtime version associated with the Function App. Defaults to ~1.
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

}
