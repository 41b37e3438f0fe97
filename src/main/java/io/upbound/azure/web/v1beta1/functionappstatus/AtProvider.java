package io.upbound.azure.web.v1beta1.functionappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.SiteCredential;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.SourceControl;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the Function App. Every field is a boxed or reference type, so null can mean
 * "not reported". Null fields are omitted on write, and the property order fixes the key order in
 * the output. JsonDeserializer.None keeps plain bean binding, and an explicit JSON null for any
 * field is skipped and leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServicePlanId",
    "appSettings",
    "authSettings",
    "clientCertMode",
    "connectionString",
    "customDomainVerificationId",
    "dailyMemoryTimeQuota",
    "defaultHostname",
    "enableBuiltinLogging",
    "enabled",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "location",
    "name",
    "osType",
    "outboundIpAddresses",
    "possibleOutboundIpAddresses",
    "resourceGroupName",
    "siteConfig",
    "siteCredential",
    "sourceControl",
    "storageAccountName",
    "tags",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * 
     */
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;
    /**
     * A map of key-value pairs for App Settings and custom values.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * A auth_settings block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;
    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
     * 
     */
    @JsonProperty("clientCertMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertMode;
    /**
     * An connection_string block as defined below.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("An connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;
    /**
     * An identifier used by App Service to perform domain ownership verification via DNS TXT record.
     * 
     */
    @JsonProperty("customDomainVerificationId")
    @JsonPropertyDescription("An identifier used by App Service to perform domain ownership verification via DNS TXT record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customDomainVerificationId;
    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;
    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     * 
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname associated with the Function App - such as mysite.azurewebsites.net")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;
    /**
     * Should the built-in logging of this Function App be enabled? Defaults to true.
     * 
     */
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of this Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;
    /**
     * Is the Function App enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * The ID of the Function App
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;
    /**
     * The Function App kind - such as functionapp,linux,container
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Function App kind - such as functionapp,linux,container")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     * 
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;
    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;
    /**
     * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A site_config object as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;
    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.
     * 
     */
    @JsonProperty("siteCredential")
    @JsonPropertyDescription("A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteCredential> siteCredential;
    /**
     * A source_control block, as defined below.
     * 
     */
    @JsonProperty("sourceControl")
    @JsonPropertyDescription("A source_control block, as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceControl> sourceControl;
    /**
     * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public AtProvider() {
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * 
     */
    @JsonProperty("appServicePlanId")
    public String getAppServicePlanId() {
        return appServicePlanId;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * 
     */
    @JsonProperty("appServicePlanId")
    public void setAppServicePlanId(String appServicePlanId) {
        // Stored as given with no format check. Passing null removes the key from the serialized
        // form.
        this.appServicePlanId = appServicePlanId;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * 
     */
    @JsonProperty("appSettings")
    public Map<String, String> getAppSettings() {
        // Returns the stored map itself, not a copy, so a caller mutating it changes this object.
        return appSettings;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * 
     */
    @JsonProperty("appSettings")
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    public List<AuthSettings> getAuthSettings() {
        // The block is carried as a list. Null means the key was absent, while an empty list means
        // it was present with no entries. The list is returned by reference.
        return authSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     */
    @JsonProperty("authSettings")
    public void setAuthSettings(List<AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
     * 
     */
    @JsonProperty("clientCertMode")
    public String getClientCertMode() {
        return clientCertMode;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
     * 
     */
    @JsonProperty("clientCertMode")
    public void setClientCertMode(String clientCertMode) {
        // This is a plain String rather than an enum, so values other than Required and Optional
        // are kept as they are with no error.
        this.clientCertMode = clientCertMode;
    }

    /**
     * An connection_string block as defined below.
     * 
     */
    @JsonProperty("connectionString")
    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    /**
     * An connection_string block as defined below.
     * 
     */
    @JsonProperty("connectionString")
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * An identifier used by App Service to perform domain ownership verification via DNS TXT record.
     * 
     */
    @JsonProperty("customDomainVerificationId")
    public String getCustomDomainVerificationId() {
        return customDomainVerificationId;
    }

    /**
     * An identifier used by App Service to perform domain ownership verification via DNS TXT record.
     * 
     */
    @JsonProperty("customDomainVerificationId")
    public void setCustomDomainVerificationId(String customDomainVerificationId) {
        this.customDomainVerificationId = customDomainVerificationId;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    public Double getDailyMemoryTimeQuota() {
        // Null when not reported. The unit is gigabyte-seconds: for example, 0.5 GB held for 3600
        // seconds uses 1800 of the quota. No range check is made on set.
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * 
     */
    @JsonProperty("dailyMemoryTimeQuota")
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     * 
     */
    @JsonProperty("defaultHostname")
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     * 
     */
    @JsonProperty("defaultHostname")
    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * Should the built-in logging of this Function App be enabled? Defaults to true.
     * 
     */
    @JsonProperty("enableBuiltinLogging")
    public Boolean getEnableBuiltinLogging() {
        // The documented default of true is not applied here. This returns null when the key was
        // absent, and unboxing that into a boolean throws NullPointerException.
        return enableBuiltinLogging;
    }

    /**
     * Should the built-in logging of this Function App be enabled? Defaults to true.
     * 
     */
    @JsonProperty("enableBuiltinLogging")
    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // As with enableBuiltinLogging, an absent value is null, not true. Use Boolean.TRUE.equals
        // rather than unboxing.
        return enabled;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    public Boolean getHttpsOnly() {
        // Null when absent, not the documented false. Handle null explicitly before unboxing.
        return httpsOnly;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Function App
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Function App
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
     * 
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     * 
     */
    @JsonProperty("kind")
    public String getKind() {
        // One comma-joined string, not a list. For example, "functionapp,linux,container" splits
        // into three parts.
        return kind;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     * 
     */
    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // The 32-character guidance is not enforced, and a name of any length is stored.
        this.name = name;
    }

    /**
     * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
     * 
     */
    @JsonProperty("osType")
    public String getOsType() {
        // Returns null when the key was absent, rather than the documented default.
        return osType;
    }

    /**
     * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
     * 
     */
    @JsonProperty("osType")
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     * 
     */
    @JsonProperty("outboundIpAddresses")
    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     * 
     */
    @JsonProperty("outboundIpAddresses")
    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    public String getPossibleOutboundIpAddresses() {
        // Same format as outboundIpAddresses. The example here splits into three addresses, and
        // every address in that field is expected to appear here too.
        return possibleOutboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     * 
     */
    @JsonProperty("possibleOutboundIpAddresses")
    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A site_config object as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    public List<SiteConfig> getSiteConfig() {
        // The block is held as a list, and no limit on entries is checked, so more than one block
        // can be stored.
        return siteConfig;
    }

    /**
     * A site_config object as defined below.
     * 
     */
    @JsonProperty("siteConfig")
    public void setSiteConfig(List<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.
     * 
     */
    @JsonProperty("siteCredential")
    public List<SiteCredential> getSiteCredential() {
        return siteCredential;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.
     * 
     */
    @JsonProperty("siteCredential")
    public void setSiteCredential(List<SiteCredential> siteCredential) {
        this.siteCredential = siteCredential;
    }

    /**
     * A source_control block, as defined below.
     * 
     */
    @JsonProperty("sourceControl")
    public List<SourceControl> getSourceControl() {
        return sourceControl;
    }

    /**
     * A source_control block, as defined below.
     * 
     */
    @JsonProperty("sourceControl")
    public void setSourceControl(List<SourceControl> sourceControl) {
        this.sourceControl = sourceControl;
    }

    /**
     * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // The map is returned by reference, so changes made through it show up when this object is
        // serialized.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Null when absent. The documented ~1 default is not filled in here.
        return version;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stored as given. A null removes the key from the output.
        this.version = version;
    }

}
