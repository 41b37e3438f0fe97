package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Plain data holder. Every field is a boxed type or a reference, so null means no value was
 * supplied. NON_NULL leaves such fields out when serializing. JsonPropertyOrder fixes the emitted
 * key order to the list below, whatever the field order. JsonDeserializer.None selects Jackson's
 * default bean deserializer, so the field annotations drive parsing. Every field carries
 * Nulls.SKIP: an explicit JSON null leaves the field as it was (null on a fresh instance) rather
 * than overwriting it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine",
    "applicationStack", "autoHealEnabled", "autoHealSetting", "containerRegistryManagedIdentityClientId",
    "containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "detailedErrorLoggingEnabled",
    "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction",
    "ipRestrictionDefaultAction", "linuxFxVersion", "loadBalancingMode", "localMysqlEnabled",
    "managedPipelineMode", "minimumTlsVersion", "remoteDebuggingEnabled", "remoteDebuggingVersion",
    "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType",
    "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled",
    "workerCount" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    /**
     * If this Linux Web App is Always On enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The URL to the API Definition for this Linux Web App.
     * 
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiDefinitionUrl;
    /**
     * The API Management API ID this Linux Web App is associated with.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Linux Web App is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementApiId;
    /**
     * The App command line to launch.
     * 
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appCommandLine;
    /**
     * A `application_stack` block as defined above.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;
    /**
     * Should Auto heal rules be enabled? Required with `auto_heal_setting`.
     * 
     */
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled? Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;
    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     */
    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealSetting autoHealSetting;
    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String containerRegistryManagedIdentityClientId;
    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;
    /**
     * A `cors` block as defined above.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;
    /**
     * The State of FTP / FTPS service. Possible values include `AllAllowed`, `FtpsOnly`, and `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ftpsState;
    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    /**
     * The path to the Health Check.
     * 
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to the Health Check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String healthCheckPath;
    /**
     * Should the HTTP2 be enabled?
     * 
     */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Should the HTTP2 be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    /**
     * One or more `ip_restriction` blocks as defined above.
     * 
     */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipRestrictionDefaultAction;
    
    // No description is attached, so none is emitted for schema generation. The value is kept as
    // an opaque string, with no parsing or validation here.
    @JsonProperty("linuxFxVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String linuxFxVersion;
    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadBalancingMode;
    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     */
    @JsonProperty("localMysqlEnabled")
    @JsonPropertyDescription("Use Local MySQL. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localMysqlEnabled;
    /**
     * Managed pipeline mode. Possible values include `Integrated`, and `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include Integrated, and Classic. Defaults to Integrated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minimumTlsVersion;
    /**
     * Should Remote Debugging be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019` and `VS2022`.
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String remoteDebuggingVersion;
    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;
    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scmIpRestrictionDefaultAction;
    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scmMinimumTlsVersion;
    
    // As with linuxFxVersion, no description is given and the string is stored as received. Any
    // text is accepted.
    @JsonProperty("scmType")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scmType;
    /**
     * Should the Linux Web App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Web App ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Linux Web App use a 32-bit worker? Defaults to `true`.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    /**
     * The number of Workers for this Linux App Service.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    /**
     * If this Linux Web App is Always On enabled. Defaults to `true`.
     * 
     * @return
     *     The alwaysOn
     */
    public Boolean getAlwaysOn() {
        // Returns null when no value was set. The documented default of true is not applied here,
        // so unboxing an unset value into a primitive boolean throws NullPointerException. The
        // same holds for every Boolean getter in this class.
        return alwaysOn;
    }

    /**
     * If this Linux Web App is Always On enabled. Defaults to `true`.
     * 
     * @param alwaysOn
     *     The always_on
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing null clears the field, and NON_NULL then drops alwaysOn from serialized output.
        // Deserializing an explicit JSON null does not do this, because Nulls.SKIP ignores it. The
        // same applies to every setter here.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL to the API Definition for this Linux Web App.
     * 
     * @return
     *     The apiDefinitionUrl
     */
    public java.lang.String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }

    /**
     * The URL to the API Definition for this Linux Web App.
     * 
     * @param apiDefinitionUrl
     *     The api_definition_url
     */
    public void setApiDefinitionUrl(java.lang.String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The API Management API ID this Linux Web App is associated with.
     * 
     * @return
     *     The apiManagementApiId
     */
    public java.lang.String getApiManagementApiId() {
        return apiManagementApiId;
    }

    /**
     * The API Management API ID this Linux Web App is associated with.
     * 
     * @param apiManagementApiId
     *     The api_management_api_id
     */
    public void setApiManagementApiId(java.lang.String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The App command line to launch.
     * 
     * @return
     *     The appCommandLine
     */
    public java.lang.String getAppCommandLine() {
        return appCommandLine;
    }

    /**
     * The App command line to launch.
     * 
     * @param appCommandLine
     *     The app_command_line
     */
    public void setAppCommandLine(java.lang.String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }

    /**
     * A `application_stack` block as defined above.
     * 
     * @return
     *     The applicationStack
     */
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    /**
     * A `application_stack` block as defined above.
     * 
     * @param applicationStack
     *     The application_stack
     */
    public void setApplicationStack(ApplicationStack applicationStack) {
        // Keeps the given object by reference. Later changes made through that reference appear
        // here and in serialized output.
        this.applicationStack = applicationStack;
    }

    /**
     * Should Auto heal rules be enabled? Required with `auto_heal_setting`.
     * 
     * @return
     *     The autoHealEnabled
     */
    public Boolean getAutoHealEnabled() {
        // The description pairs this flag with autoHealSetting, but nothing here enforces that.
        // Either can be set without the other.
        return autoHealEnabled;
    }

    /**
     * Should Auto heal rules be enabled? Required with `auto_heal_setting`.
     * 
     * @param autoHealEnabled
     *     The auto_heal_enabled
     */
    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        // Stores the flag alone. It neither requires nor creates an autoHealSetting.
        this.autoHealEnabled = autoHealEnabled;
    }

    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     * @return
     *     The autoHealSetting
     */
    public AutoHealSetting getAutoHealSetting() {
        return autoHealSetting;
    }

    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     * @param autoHealSetting
     *     The auto_heal_setting
     */
    public void setAutoHealSetting(AutoHealSetting autoHealSetting) {
        this.autoHealSetting = autoHealSetting;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * @return
     *     The containerRegistryManagedIdentityClientId
     */
    public java.lang.String getContainerRegistryManagedIdentityClientId() {
        return containerRegistryManagedIdentityClientId;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * @param containerRegistryManagedIdentityClientId
     *     The container_registry_managed_identity_client_id
     */
    public void setContainerRegistryManagedIdentityClientId(java.lang.String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * @return
     *     The containerRegistryUseManagedIdentity
     */
    public Boolean getContainerRegistryUseManagedIdentity() {
        // Stored independently of containerRegistryManagedIdentityClientId. Nothing here requires
        // that ID to be present when this is true.
        return containerRegistryUseManagedIdentity;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * @param containerRegistryUseManagedIdentity
     *     The container_registry_use_managed_identity
     */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    /**
     * A `cors` block as defined above.
     * 
     * @return
     *     The cors
     */
    public Cors getCors() {
        return cors;
    }

    /**
     * A `cors` block as defined above.
     * 
     * @param cors
     *     The cors
     */
    public void setCors(Cors cors) {
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * @return
     *     The defaultDocuments
     */
    public List<String> getDefaultDocuments() {
        // Returns the stored list itself, not a copy, or null if it was never set, so callers that
        // add to it change this object. An empty list is kept and serialized as [], because
        // NON_NULL only drops null.
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * @param defaultDocuments
     *     The default_documents
     */
    public void setDefaultDocuments(List<String> defaultDocuments) {
        // Stores the caller's list without copying. Order and duplicate entries are kept as given.
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     * @return
     *     The detailedErrorLoggingEnabled
     */
    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    /**
     * Should the Linux Web App be enabled? Defaults to `true`.
     * 
     * @param detailedErrorLoggingEnabled
     *     The detailed_error_logging_enabled
     */
    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    /**
     * The State of FTP / FTPS service. Possible values include `AllAllowed`, `FtpsOnly`, and `Disabled`. Defaults to `Disabled`.
     * 
     * @return
     *     The ftpsState
     */
    public java.lang.String getFtpsState() {
        // Any string is accepted. AllAllowed, FtpsOnly and Disabled are not checked here, and null
        // means unset rather than Disabled.
        return ftpsState;
    }

    /**
     * The State of FTP / FTPS service. Possible values include `AllAllowed`, `FtpsOnly`, and `Disabled`. Defaults to `Disabled`.
     * 
     * @param ftpsState
     *     The ftps_state
     */
    public void setFtpsState(java.lang.String ftpsState) {
        this.ftpsState = ftpsState;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * 
     * @return
     *     The healthCheckEvictionTimeInMin
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // Held as a Double, so a JSON value of 5 reads back as 5.0. This class does not enforce
        // the 2 to 10 range or the pairing with healthCheckPath; 1.0 or 11.0 is stored as is.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     * 
     * @param healthCheckEvictionTimeInMin
     *     The health_check_eviction_time_in_min
     */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // Accepts null, fractional and out-of-range values alike. Check against the 2 to 10 bound
        // before relying on the result.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to the Health Check.
     * 
     * @return
     *     The healthCheckPath
     */
    public java.lang.String getHealthCheckPath() {
        return healthCheckPath;
    }

    /**
     * The path to the Health Check.
     * 
     * @param healthCheckPath
     *     The health_check_path
     */
    public void setHealthCheckPath(java.lang.String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Should the HTTP2 be enabled?
     * 
     * @return
     *     The http2Enabled
     */
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    /**
     * Should the HTTP2 be enabled?
     * 
     * @param http2Enabled
     *     The http2_enabled
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    /**
     * One or more `ip_restriction` blocks as defined above.
     * 
     * @return
     *     The ipRestriction
     */
    public List<IpRestriction> getIpRestriction() {
        // Returns the live list or null. An empty list is distinct from null and is still
        // serialized.
        return ipRestriction;
    }

    /**
     * One or more `ip_restriction` blocks as defined above.
     * 
     * @param ipRestriction
     *     The ip_restriction
     */
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     * @return
     *     The ipRestrictionDefaultAction
     */
    public java.lang.String getIpRestrictionDefaultAction() {
        // Null means no value was received. This class does not substitute the documented Allow.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     * @param ipRestrictionDefaultAction
     *     The ip_restriction_default_action
     */
    public void setIpRestrictionDefaultAction(java.lang.String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * 
     * @return
     *     The linuxFxVersion
     */
    public java.lang.String getLinuxFxVersion() {
        return linuxFxVersion;
    }

    /**
     * 
     * @param linuxFxVersion
     *     The linux_fx_version
     */
    public void setLinuxFxVersion(java.lang.String linuxFxVersion) {
        this.linuxFxVersion = linuxFxVersion;
    }

    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     * @return
     *     The loadBalancingMode
     */
    public java.lang.String getLoadBalancingMode() {
        // Null means the value was omitted. LeastRequests is not filled in here.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     * @param loadBalancingMode
     *     The load_balancing_mode
     */
    public void setLoadBalancingMode(java.lang.String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     * @return
     *     The localMysqlEnabled
     */
    public Boolean getLocalMysqlEnabled() {
        return localMysqlEnabled;
    }

    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     * @param localMysqlEnabled
     *     The local_mysql_enabled
     */
    public void setLocalMysqlEnabled(Boolean localMysqlEnabled) {
        this.localMysqlEnabled = localMysqlEnabled;
    }

    /**
     * Managed pipeline mode. Possible values include `Integrated`, and `Classic`. Defaults to `Integrated`.
     * 
     * @return
     *     The managedPipelineMode
     */
    public java.lang.String getManagedPipelineMode() {
        return managedPipelineMode;
    }

    /**
     * Managed pipeline mode. Possible values include `Integrated`, and `Classic`. Defaults to `Integrated`.
     * 
     * @param managedPipelineMode
     *     The managed_pipeline_mode
     */
    public void setManagedPipelineMode(java.lang.String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     * @return
     *     The minimumTlsVersion
     */
    public java.lang.String getMinimumTlsVersion() {
        // Kept as a string, so values such as 1.0 and 1.2 round-trip exactly as text. No
        // comparison or validation is done here.
        return minimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     * @param minimumTlsVersion
     *     The minimum_tls_version
     */
    public void setMinimumTlsVersion(java.lang.String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * Should Remote Debugging be enabled? Defaults to `false`.
     * 
     * @return
     *     The remoteDebuggingEnabled
     */
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled? Defaults to `false`.
     * 
     * @param remoteDebuggingEnabled
     *     The remote_debugging_enabled
     */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019` and `VS2022`.
     * 
     * @return
     *     The remoteDebuggingVersion
     */
    public java.lang.String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019` and `VS2022`.
     * 
     * @param remoteDebuggingVersion
     *     The remote_debugging_version
     */
    public void setRemoteDebuggingVersion(java.lang.String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     * @return
     *     The scmIpRestriction
     */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // Independent of ipRestriction in this class. scmUseMainIpRestriction is stored alongside,
        // but it does not change what this returns.
        return scmIpRestriction;
    }

    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     * @param scmIpRestriction
     *     The scm_ip_restriction
     */
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     * @return
     *     The scmIpRestrictionDefaultAction
     */
    public java.lang.String getScmIpRestrictionDefaultAction() {
        // Null means unset. Allow is not substituted, and the value is not tied to whether
        // scmIpRestriction is empty.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     * @param scmIpRestrictionDefaultAction
     *     The scm_ip_restriction_default_action
     */
    public void setScmIpRestrictionDefaultAction(java.lang.String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     * @return
     *     The scmMinimumTlsVersion
     */
    public java.lang.String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     * @param scmMinimumTlsVersion
     *     The scm_minimum_tls_version
     */
    public void setScmMinimumTlsVersion(java.lang.String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    /**
     * 
     * @return
     *     The scmType
     */
    public java.lang.String getScmType() {
        return scmType;
    }

    /**
     * 
     * @param scmType
     *     The scm_type
     */
    public void setScmType(java.lang.String scmType) {
        this.scmType = scmType;
    }

    /**
     * Should the Linux Web App `ip_restriction` configuration be used for the SCM also.
     * 
     * @return
     *     The scmUseMainIpRestriction
     */
    public Boolean getScmUseMainIpRestriction() {
        // Stored flag only. Setting it true neither copies nor clears scmIpRestriction here.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Web App `ip_restriction` configuration be used for the SCM also.
     * 
     * @param scmUseMainIpRestriction
     *     The scm_use_main_ip_restriction
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Web App use a 32-bit worker? Defaults to `true`.
     * 
     * @return
     *     The use32BitWorker
     */
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    /**
     * Should the Linux Web App use a 32-bit worker? Defaults to `true`.
     * 
     * @param use32BitWorker
     *     The use_32_bit_worker
     */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     * @return
     *     The vnetRouteAllEnabled
     */
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     * @param vnetRouteAllEnabled
     *     The vnet_route_all_enabled
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled? Defaults to `false`.
     * 
     * @return
     *     The websocketsEnabled
     */
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled? Defaults to `false`.
     * 
     * @param websocketsEnabled
     *     The websockets_enabled
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

    /**
     * The number of Workers for this Linux App Service.
     * 
     * @return
     *     The workerCount
     */
    public Double getWorkerCount() {
        // A count held as a Double, so a JSON value of 3 reads as 3.0. Where an integer is needed,
        // check for null first; intValue() truncates, turning 3.7 into 3.
        return workerCount;
    }

    /**
     * The number of Workers for this Linux App Service.
     * 
     * @param workerCount
     *     The worker_count
     */
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
