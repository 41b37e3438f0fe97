/*
 * Carries the settings and reported values of a function app slot, such as plan, app settings,
 * identity, addresses and credentials, bound to and from JSON by Jackson. Scalars are kept as
 * boxed or string values and nested blocks as lists of their own types, so every field can be
 * null, meaning not present, and null fields are left out when written. Getters and setters only
 * read and store references, with no checks, defaults or conversions; no rule between fields is
 * enforced here.
 */
package io.upbound.azure.web.v1beta1.functionappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.SiteCredential;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this listed order and null ones are skipped; the None deserializer
 * keeps Jackson's field-by-field binding rather than any deserializer registered for a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;
    @JsonProperty("connectionString")
    @JsonPropertyDescription("A connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname associated with the Function App - such as mysite.azurewebsites.net")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("functionAppName")
    @JsonPropertyDescription("The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppName;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Function App Slot")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("kind")
    @JsonPropertyDescription("The Function App kind - such as functionapp,linux,container")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;
    @JsonProperty("siteCredential")
    @JsonPropertyDescription("A site_credential block as defined below, which contains the site-level credentials used to publish to this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteCredential> siteCredential;
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAppServicePlanId() {
        return appServicePlanId;
    }

    public void setAppServicePlanId(String appServicePlanId) {
        this.appServicePlanId = appServicePlanId;
    }

    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Returns the stored list itself rather than a copy, so changes made through it change this
    // object; the other list and map getters behave the same way.
    public List<AuthSettings> getAuthSettings() {
        return authSettings;
    }

    // Stores the reference given, without copying; passing null clears the field so it is omitted
    // on output, since Nulls.SKIP applies only when reading JSON, not to setter calls.
    public void setAuthSettings(List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    // Returns null when the value was absent, so unboxing the result straight into a double throws
    // a NullPointerException.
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

    public Boolean getEnableBuiltinLogging() {
        return enableBuiltinLogging;
    }

    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    // Unboxing this into a boolean throws a NullPointerException when the value was absent; test
    // for null first.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFunctionAppName() {
        return functionAppName;
    }

    public void setFunctionAppName(String functionAppName) {
        this.functionAppName = functionAppName;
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

    // Accepts any string, including one that does not match the described slot ID format; nothing
    // here checks it.
    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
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

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<SiteCredential> getSiteCredential() {
        return siteCredential;
    }

    public void setSiteCredential(List<SiteCredential> siteCredential) {
        this.siteCredential = siteCredential;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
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

    // Like every setter here, this does no validation; any string is accepted and written back as
    // given.
    public void setVersion(String version) {
        this.version = version;
    }

}
