package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.ScmIpRestriction;

/**
 * A site_config block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysOn",
    "apiDefinitionUrl",
    "apiManagementApiId",
    "appCommandLine",
    "appScaleLimit",
    "appServiceLogs",
    "applicationStack",
    "autoSwapSlotName",
    "containerRegistryManagedIdentityClientId",
    "containerRegistryUseManagedIdentity",
    "cors",
    "defaultDocuments",
    "detailedErrorLoggingEnabled",
    "elasticInstanceMinimum",
    "ftpsState",
    "healthCheckEvictionTimeInMin",
    "healthCheckPath",
    "http2Enabled",
    "ipRestriction",
    "ipRestrictionDefaultAction",
    "linuxFxVersion",
    "loadBalancingMode",
    "managedPipelineMode",
    "minimumTlsVersion",
    "preWarmedInstanceCount",
    "remoteDebuggingEnabled",
    "remoteDebuggingVersion",
    "runtimeScaleMonitoringEnabled",
    "scmIpRestriction",
    "scmIpRestrictionDefaultAction",
    "scmMinimumTlsVersion",
    "scmType",
    "scmUseMainIpRestriction",
    "use32BitWorker",
    "vnetRouteAllEnabled",
    "websocketsEnabled",
    "workerCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{

    /**
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to false.\nIf this Linux Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Linux Function App.\nThe URL of the API definition that describes this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    /**
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;
    /**
     * an `app_service_logs` block as detailed below.
     * 
     */
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("an app_service_logs block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppServiceLogs> appServiceLogs;
    /**
     * an `application_stack` block as detailed below.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("an application_stack block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ApplicationStack> applicationStack;
    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap with when this slot is successfully deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;
    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.\nThe Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;
    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.\nShould connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;
    /**
     * a `cors` block as detailed below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("a cors block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Cors> cors;
    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;
    /**
     * Is detailed error logging enabled
     * 
     */
    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Is detailed error logging enabled\nIs detailed error logging enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;
    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Defaults to 0. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    /**
     * The path to be checked for this function app health.
     * 
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    /**
     * an `ip_restriction` block as detailed below.
     * 
     */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("an ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    /**
     * The Linux FX Version
     * 
     */
    @JsonProperty("linuxFxVersion")
    @JsonPropertyDescription("The Linux FX Version\nThe Linux FX Version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linuxFxVersion;
    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    /**
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Functions Runtime Scale Monitoring be enabled.\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    /**
     * a `scm_ip_restriction` block as detailed below.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("a scm_ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;
    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    /**
     * The SCM Type in use by the Linux Function App.
     * 
     */
    @JsonProperty("scmType")
    @JsonPropertyDescription("The SCM Type in use by the Linux Function App.\nThe SCM Type in use by the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;
    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Function App ip_restriction configuration be used for the SCM also.\nShould the Linux Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker.\nShould the Linux Web App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    /**
     * The number of Workers for this Linux Function App.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux Function App.\nThe number of Workers for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns null when the status carried no alwaysOn value. The documented default of false is
    // not filled in here, so using the result directly as a boolean condition throws
    // NullPointerException when the field is absent.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // A JSON null never reaches this setter because of Nulls.SKIP, so deserializing into an
    // existing object keeps its earlier value. A direct Java call with null does clear the field,
    // and NON_NULL then leaves alwaysOn out of the serialized output.
    public void setAlwaysOn(Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }

    // Kept as a plain String and not parsed as a URL, so malformed text is kept unchanged.
    public String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }

    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

    public void setApiManagementApiId(String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }

    // The whole command line is one String and is not split into arguments here.
    public String getAppCommandLine() {
        return appCommandLine;
    }

    public void setAppCommandLine(String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }

    // JSON numbers land in a Double, so a reported 5 reads back as 5.0. Converting with intValue()
    // truncates, for example 2.9 becomes 2. Null means the provider reported no limit, not zero.
    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this object. Null means the block was absent. An empty list is still written as [] because
    // NON_NULL drops only nulls, not empty collections.
    public java.util.List<AppServiceLogs> getAppServiceLogs() {
        return appServiceLogs;
    }

    // Keeps the caller's list reference as is. Later edits to that list show through the getter
    // and in any later serialization of this object.
    public void setAppServiceLogs(java.util.List<AppServiceLogs> appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }

    // Same sharing rules as appServiceLogs: the returned list is the stored one, null means
    // absent, and an empty list is serialized as [].
    public java.util.List<ApplicationStack> getApplicationStack() {
        return applicationStack;
    }

    // Stores the given reference without copying. A JSON null for applicationStack is skipped, so
    // it cannot clear a list that is already set.
    public void setApplicationStack(java.util.List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    // Null means no swap target was reported.
    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }

    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    // Stored as reported with no format check. Null means absent.
    public String getContainerRegistryManagedIdentityClientId() {
        return containerRegistryManagedIdentityClientId;
    }

    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    // Null means unreported rather than false.
    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    // Returns the stored list of Cors blocks itself. Null and an empty list stay distinct when
    // serialized.
    public java.util.List<Cors> getCors() {
        return cors;
    }

    public void setCors(java.util.List<Cors> cors) {
        this.cors = cors;
    }

    // Order is kept as reported and duplicates are not removed, since this is a plain List. The
    // returned list is the stored one, so edits through it change this object.
    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    public void setDefaultDocuments(java.util.List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    // Null means unreported. Check for null before unboxing.
    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    // Null means no value was reported. Unboxing to a primitive without a null check throws
    // NullPointerException.
    public Double getElasticInstanceMinimum() {
        return elasticInstanceMinimum;
    }

    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    // Held as a plain String, not an enum, so any text the provider reports is kept verbatim,
    // including values outside the listed ones. Comparison with equals is case-sensitive, so
    // "disabled" does not match "Disabled".
    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    // Minutes are held as a Double, and nothing here checks the documented range. A reported 15 or
    // 0 passes through deserialization and this getter unchanged, so callers that depend on the
    // range must check it themselves.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    // Accepts any Double, including null, negative or fractional values. Only a JSON null is
    // ignored during deserialization.
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    // Stored verbatim. Null means no health check path was reported.
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    // Null when absent. The documented default of false must be applied by the caller.
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    // Returns the live stored list. Null means no ip_restriction block was reported, while an
    // empty list is kept and serialized as [].
    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Stores the caller's list without copying. A JSON null is skipped, so deserialization cannot
    // clear an existing list this way.
    public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    // Any string is accepted, and null means the provider reported none. The documented Allow
    // default is not applied here.
    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }

    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    // Stored verbatim and never parsed.
    public String getLinuxFxVersion() {
        return linuxFxVersion;
    }

    public void setLinuxFxVersion(String linuxFxVersion) {
        this.linuxFxVersion = linuxFxVersion;
    }

    // Free text with no check against the listed modes. Null means omitted, and the documented
    // LeastRequests default is not substituted here.
    public String getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public String getManagedPipelineMode() {
        return managedPipelineMode;
    }

    public void setManagedPipelineMode(String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    // Kept as text such as "1.2" and never parsed into a number. Checks against it must compare
    // strings exactly.
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // Held as a Double like the other counts. A reported 3 comes back as 3.0, and null is distinct
    // from 0.
    public Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }

    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    // Null when absent. The documented false default is not supplied by this getter.
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }

    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    // Stored verbatim, with no check against the listed values.
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    // Null means unreported. Check for null before unboxing.
    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }

    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    // Same sharing rules as ipRestriction: the live list is returned, and null and empty stay
    // distinct on output.
    public java.util.List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // Keeps the given reference. Only a direct Java call with null clears it, after which NON_NULL
    // omits scmIpRestriction from the output.
    public void setScmIpRestriction(java.util.List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    // Same as ipRestrictionDefaultAction: the value is stored verbatim, with no default filled in
    // when it is absent.
    public String getScmIpRestrictionDefaultAction() {
        return scmIpRestrictionDefaultAction;
    }

    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    // Same handling as minimumTlsVersion: the text is stored unparsed, and null means no value was
    // reported, not the documented default.
    public String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }

    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    // Free text, stored exactly as reported.
    public String getScmType() {
        return scmType;
    }

    public void setScmType(String scmType) {
        this.scmType = scmType;
    }

    // A null result means unreported, not false. Check for null before unboxing.
    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }

    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    // Null when the provider reported nothing. Check for null before unboxing.
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    // Null when absent. The documented default of false is not applied here.
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }

    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    // Null when absent. Unboxing an absent value throws NullPointerException.
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

    // Null when absent. A reported 1 reads back as 1.0, so compare numerically rather than by
    // string form.
    public Double getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
