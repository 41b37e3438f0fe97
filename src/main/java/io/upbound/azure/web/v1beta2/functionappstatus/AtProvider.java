package io.upbound.azure.web.v1beta2.functionappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.SiteCredential;
import io.upbound.azure.web.v1beta2.functionappstatus.atprovider.SourceControl;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@javax.annotation.Generated("jsonschema2pojo")
public class AtProvider implements KubernetesResource
{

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
    private AuthSettings authSettings;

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
    private Identity identity;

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
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and \u201c(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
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
    private SiteConfig siteConfig;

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
    private SourceControl sourceControl;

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
     * The ID of the App Service Plan within which to create this Function App.
     * 
     * @return
     *     The appServicePlanId
     */
    public String getAppServicePlanId() {
        return appServicePlanId;
    }

    /**
     * The ID of the App Service Plan within which to create this Function App.
     * 
     * @param appServicePlanId
     *     The appServicePlanId
     */
    public void setAppServicePlanId(String appServicePlanId) {
        this.appServicePlanId = appServicePlanId;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * 
     * @return
     *     The appSettings
     */
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    /**
     * A map of key-value pairs for App Settings and custom values.
     * 
     * @param appSettings
     *     The appSettings
     */
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     * @return
     *     The authSettings
     */
    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    /**
     * A auth_settings block as defined below.
     * 
     * @param authSettings
     *     The authSettings
     */
    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
     * 
     * @return
     *     The clientCertMode
     */
    public String getClientCertMode() {
        return clientCertMode;
    }

    /**
     * The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
     * 
     * @param clientCertMode
     *     The clientCertMode
     */
    public void setClientCertMode(String clientCertMode) {
        this.clientCertMode = clientCertMode;
    }

    /**
     * An connection_string block as defined below.
     * 
     * @return
     *     The connectionString
     */
    public List<ConnectionString> getConnectionString() {
        return connectionString;
    }

    /**
     * An connection_string block as defined below.
     * 
     * @param connectionString
     *     The connectionString
     */
    public void setConnectionString(List<ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * An identifier used by App Service to perform domain ownership verification via DNS TXT record.
     * 
     * @return
     *     The customDomainVerificationId
     */
    public String getCustomDomainVerificationId() {
        return customDomainVerificationId;
    }

    /**
     * An identifier used by App Service to perform domain ownership verification via DNS TXT record.
     * 
     * @param customDomainVerificationId
     *     The customDomainVerificationId
     */
    public void setCustomDomainVerificationId(String customDomainVerificationId) {
        this.customDomainVerificationId = customDomainVerificationId;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * 
     * @return
     *     The dailyMemoryTimeQuota
     */
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    /**
     * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
     * 
     * @param dailyMemoryTimeQuota
     *     The dailyMemoryTimeQuota
     */
    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     * 
     * @return
     *     The defaultHostname
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * The default hostname associated with the Function App - such as mysite.azurewebsites.net
     * 
     * @param defaultHostname
     *     The defaultHostname
     */
    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * Should the built-in logging of this Function App be enabled? Defaults to true.
     * 
     * @return
     *     The enableBuiltinLogging
     */
    public Boolean getEnableBuiltinLogging() {
        return enableBuiltinLogging;
    }

    /**
     * Should the built-in logging of this Function App be enabled? Defaults to true.
     * 
     * @param enableBuiltinLogging
     *     The enableBuiltinLogging
     */
    public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
        this.enableBuiltinLogging = enableBuiltinLogging;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the Function App enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * 
     * @return
     *     The httpsOnly
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * Can the Function App only be accessed via HTTPS? Defaults to false.
     * 
     * @param httpsOnly
     *     The httpsOnly
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Function App
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Function App
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
     * 
     * @return
     *     The keyVaultReferenceIdentityId
     */
    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    /**
     * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
     * 
     * @param keyVaultReferenceIdentityId
     *     The keyVaultReferenceIdentityId
     */
    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     * 
     * @return
     *     The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * The Function App kind - such as functionapp,linux,container
     * 
     * @param kind
     *     The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
     * 
     * @return
     *     The osType
     */
    public String getOsType() {
        return osType;
    }

    /**
     * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
     * 
     * @param osType
     *     The osType
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     * 
     * @return
     *     The outboundIpAddresses
     */
    public String getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12
     * 
     * @param outboundIpAddresses
     *     The outboundIpAddresses
     */
    public void setOutboundIpAddresses(String outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     * 
     * @return
     *     The possibleOutboundIpAddresses
     */
    public String getPossibleOutboundIpAddresses() {
        return possibleOutboundIpAddresses;
    }

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     * 
     * @param possibleOutboundIpAddresses
     *     The possibleOutboundIpAddresses
     */
    public void setPossibleOutboundIpAddresses(String possibleOutboundIpAddresses) {
        this.possibleOutboundIpAddresses = possibleOutboundIpAddresses;
    }

    /**
     * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A site_config object as defined below.
     * 
     * @return
     *     The siteConfig
     */
    public SiteConfig getSiteConfig() {
        return siteConfig;
    }

    /**
     * A site_config object as defined below.
     * 
     * @param siteConfig
     *     The siteConfig
     */
    public void setSiteConfig(SiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.
     * 
     * @return
     *     The siteCredential
     */
    public List<SiteCredential> getSiteCredential() {
        return siteCredential;
    }

    /**
     * A site_credential block as defined below, which contains the site-level credentials used to publish to this App Service.
     * 
     * @param siteCredential
     *     The siteCredential
     */
    public void setSiteCredential(List<SiteCredential> siteCredential) {
        this.siteCredential = siteCredential;
    }

    /**
     * A source_control block, as defined below.
     * 
     * @return
     *     The sourceControl
     */
    public SourceControl getSourceControl() {
        return sourceControl;
    }

    /**
     * A source_control block, as defined below.
     * 
     * @param sourceControl
     *     The sourceControl
     */
    public void setSourceControl(SourceControl sourceControl) {
        this.sourceControl = sourceControl;
    }

    /**
     * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageAccountName
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
     * 
     * @param storageAccountName
     *     The storageAccountName
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * The runtime version associated with the Function App. Defaults to ~1.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
