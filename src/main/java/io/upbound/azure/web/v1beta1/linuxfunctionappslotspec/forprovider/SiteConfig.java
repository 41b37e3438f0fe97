package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialization leaves out every null field, so an unset value never appears in the output. An
 * empty list is not null, so it is still written as []. The property order fixes the key order of
 * the output to the listed sequence, whatever the order of fields or getters. Deserialization is
 * pinned to the plain bean deserializer, which overrides any deserializer declared on a supertype
 * such as the resource interface, so each JSON key maps straight onto its field. Each field also
 * carries Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysOn",
    "apiDefinitionUrl",
    "apiManagementApiId",
    "appCommandLine",
    "appScaleLimit",
    "appServiceLogs",
    "applicationInsightsConnectionStringSecretRef",
    "applicationInsightsKeySecretRef",
    "applicationStack",
    "autoSwapSlotName",
    "containerRegistryManagedIdentityClientId",
    "containerRegistryUseManagedIdentity",
    "cors",
    "defaultDocuments",
    "elasticInstanceMinimum",
    "ftpsState",
    "healthCheckEvictionTimeInMin",
    "healthCheckPath",
    "http2Enabled",
    "ipRestriction",
    "ipRestrictionDefaultAction",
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
    "scmUseMainIpRestriction",
    "use32BitWorker",
    "vnetRouteAllEnabled",
    "websocketsEnabled",
    "workerCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SiteConfig implements KubernetesResource
{

    /**
     * If this Linux Web App is Always On enabled. Defaults to false.
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to false.\nIf this Linux Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The URL of the API definition that describes this Linux Function App.
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Linux Function App.\nThe URL of the API definition that describes this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiDefinitionUrl;
    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementApiId;
    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appCommandLine;
    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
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
    private java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.AppServiceLogs> appServiceLogs;
    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Linux Function App to Application Insights.\nThe Connection String for linking the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;
    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Linux Function App to Application Insights.\nThe Instrumentation Key for connecting the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;
    /**
     * an `application_stack` block as detailed below.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("an application_stack block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationStack> applicationStack;
    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap with when this slot is successfully deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String autoSwapSlotName;
    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.\nThe Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String containerRegistryManagedIdentityClientId;
    /**
     * Should connections for Azure Container Registry use Managed Identity.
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
    private java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.Cors> cors;
    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> defaultDocuments;
    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ftpsState;
    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Defaults to 0. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    /**
     * The path to be checked for this function app health.
     * The path to be checked for this function app health.
     * 
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String healthCheckPath;
    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to `false`.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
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
    private java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipRestrictionDefaultAction;
    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadBalancingMode;
    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minimumTlsVersion;
    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String remoteDebuggingVersion;
    /**
     * Should Functions Runtime Scale Monitoring be enabled.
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
    private java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ScmIpRestriction> scmIpRestriction;
    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scmIpRestrictionDefaultAction;
    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scmMinimumTlsVersion;
    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Function App ip_restriction configuration be used for the SCM also.\nShould the Linux Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Linux Web App use a 32-bit worker.
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker.\nShould the Linux Web App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    /**
     * The number of Workers for this Linux Function App.
     * The number of Workers for this Linux Function App.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux Function App.\nThe number of Workers for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    /**
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     */
    public Boolean getAlwaysOn() {
        // Boxed Boolean, so null means never set, which is distinct from false. The documented
        // false default is not applied here, so a fresh instance returns null.
        return alwaysOn;
    }

    /**
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing null clears the flag and removes the key from output. Passing false keeps the
        // key with the value false.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    public java.lang.String getApiDefinitionUrl() {
        // Returns the stored text, or null when unset. It is not checked to be a URL.
        return apiDefinitionUrl;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    public void setApiDefinitionUrl(java.lang.String apiDefinitionUrl) {
        // Stored as given, with no URL parsing or format check. Null clears the field and drops
        // the key.
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    public java.lang.String getApiManagementApiId() {
        // Returns null when unset.
        return apiManagementApiId;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    public void setApiManagementApiId(java.lang.String apiManagementApiId) {
        // Kept as an opaque string, with no format check. Null removes the key from output.
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    public java.lang.String getAppCommandLine() {
        // Returns the whole command line as one string, or null when unset.
        return appCommandLine;
    }

    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    public void setAppCommandLine(java.lang.String appCommandLine) {
        // Stored as a single unsplit string. Null drops the key from output.
        this.appCommandLine = appCommandLine;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public Double getAppScaleLimit() {
        // Returns null when the value was never set or was cleared through the setter. Unboxing
        // straight into a double or int would then throw a NullPointerException.
        return appScaleLimit;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public void setAppScaleLimit(Double appScaleLimit) {
        // Stored as a Double, so a limit of 5 reads back as 5.0 and a fraction such as 5.5 is kept
        // as given. No rounding, sign or plan check happens here. Passing null clears the field,
        // and serialization then drops the key. This differs from a JSON null on input, which is
        // skipped.
        this.appScaleLimit = appScaleLimit;
    }

    /**
     * an `app_service_logs` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.AppServiceLogs> getAppServiceLogs() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object. Returns null when unset.
        return appServiceLogs;
    }

    /**
     * an `app_service_logs` block as detailed below.
     * 
     */
    public void setAppServiceLogs(java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.AppServiceLogs> appServiceLogs) {
        // Keeps the caller's list reference as is, so later changes the caller makes to that list
        // show up here. An empty list is still serialized as [], while null drops the key.
        this.appServiceLogs = appServiceLogs;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        // Returns the reference object held in this field, not a copy, so changes to it affect
        // this object. Null when unset.
        return applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    public void setApplicationInsightsConnectionStringSecretRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        // Keeps the passed object reference as is. Null removes the key from serialized output.
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        // Returns the same instance held in the field. Null when unset.
        return applicationInsightsKeySecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    public void setApplicationInsightsKeySecretRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        // Stores the reference without copying. Null drops the key from output.
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    /**
     * an `application_stack` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationStack> getApplicationStack() {
        // Returns the same list instance held in the field, so changes made through the result
        // alter this object. Null when unset.
        return applicationStack;
    }

    /**
     * an `application_stack` block as detailed below.
     * 
     */
    public void setApplicationStack(java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ApplicationStack> applicationStack) {
        // Stores the given reference without copying. An empty list serializes as [], whereas null
        // leaves the key out.
        this.applicationStack = applicationStack;
    }

    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    public java.lang.String getAutoSwapSlotName() {
        // Null when no slot name is set.
        return autoSwapSlotName;
    }

    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    public void setAutoSwapSlotName(java.lang.String autoSwapSlotName) {
        // Any string is accepted, including an empty one. Null clears the field.
        this.autoSwapSlotName = autoSwapSlotName;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public java.lang.String getContainerRegistryManagedIdentityClientId() {
        // Returns null when unset.
        return containerRegistryManagedIdentityClientId;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public void setContainerRegistryManagedIdentityClientId(java.lang.String containerRegistryManagedIdentityClientId) {
        // Kept as an opaque string, with no format check. Null removes the key from output.
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public Boolean getContainerRegistryUseManagedIdentity() {
        // Null when unset. Unboxing to a primitive boolean without a null check throws a
        // NullPointerException.
        return containerRegistryUseManagedIdentity;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        // Null clears the flag and drops it from output, unlike false, which is written out.
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    /**
     * a `cors` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.Cors> getCors() {
        // Returns the held list directly, not a copy. Null when never set.
        return cors;
    }

    /**
     * a `cors` block as detailed below.
     * 
     */
    public void setCors(java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.Cors> cors) {
        // The list reference is kept as given, so the caller and this object share it. An empty
        // list still serializes, while null omits the key.
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    public java.util.List<java.lang.String> getDefaultDocuments() {
        // Returns the shared list, not a copy. Null when unset, which is distinct from an empty
        // list.
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    public void setDefaultDocuments(java.util.List<java.lang.String> defaultDocuments) {
        // Stores the caller's list reference, with no check for duplicate or empty entries. An
        // empty list serializes as [], while null drops the key.
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    public Double getElasticInstanceMinimum() {
        // Null until set. Unboxing without a null check throws a NullPointerException.
        return elasticInstanceMinimum;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        // Kept as a Double with no lower bound, so 0, negatives and fractions such as 1.5 are all
        // accepted. Null clears the field and drops the key from output.
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    public java.lang.String getFtpsState() {
        // Returns the string exactly as stored. The listed values are not enforced here, so an
        // unlisted or differently cased value passes through unchanged.
        return ftpsState;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    public void setFtpsState(java.lang.String ftpsState) {
        // Any string is accepted, including an empty one, with no check against the listed values.
        // Null clears the field and drops the key.
        this.ftpsState = ftpsState;
    }

    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // Null when unset, which is distinct from every numeric value. A caller that wants the
        // documented default has to supply it itself, because nothing here fills it in.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // The stated range of 2 to 10 minutes is not checked here. Any Double, including 0, a
        // negative number or 2.5, is stored unchanged and reaches serialized output as given.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to be checked for this function app health.
     * The path to be checked for this function app health.
     * 
     */
    public java.lang.String getHealthCheckPath() {
        // Returns the stored path, or null when unset.
        return healthCheckPath;
    }

    /**
     * The path to be checked for this function app health.
     * The path to be checked for this function app health.
     * 
     */
    public void setHealthCheckPath(java.lang.String healthCheckPath) {
        // Stored as given, with no check that it begins with a slash. Null drops the key from
        // output.
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to `false`.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public Boolean getHttp2Enabled() {
        // Returns null rather than false when never set. The documented default is not filled in
        // here.
        return http2Enabled;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to `false`.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        // Null and false are kept apart: only false is serialized.
        this.http2Enabled = http2Enabled;
    }

    /**
     * an `ip_restriction` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.IpRestriction> getIpRestriction() {
        // Returns the field's list instance itself, so edits through the result change this
        // object. Null when unset.
        return ipRestriction;
    }

    /**
     * an `ip_restriction` block as detailed below.
     * 
     */
    public void setIpRestriction(java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.IpRestriction> ipRestriction) {
        // Keeps the passed reference unchanged. Null removes the key from output, while an empty
        // list is written as [].
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public java.lang.String getIpRestrictionDefaultAction() {
        // Returns null when unset. The documented default applies only outside this class.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setIpRestrictionDefaultAction(java.lang.String ipRestrictionDefaultAction) {
        // No check restricts the value to the listed actions, so any string is stored.
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public java.lang.String getLoadBalancingMode() {
        // Returns the stored string, or null when unset. The documented default is not supplied
        // here.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public void setLoadBalancingMode(java.lang.String loadBalancingMode) {
        // No check against the listed mode names is made here, so any string is kept as given.
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public java.lang.String getManagedPipelineMode() {
        // Null when unset. The documented default is not filled in by this class.
        return managedPipelineMode;
    }

    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public void setManagedPipelineMode(java.lang.String managedPipelineMode) {
        // Accepts any string without matching it to the listed modes. Null removes the key from
        // output.
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public java.lang.String getMinimumTlsVersion() {
        // The version is held as a string, so "1.2" and "1.20" are different values. Null when
        // unset.
        return minimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public void setMinimumTlsVersion(java.lang.String minimumTlsVersion) {
        // Any string is stored as given, with no parsing or comparison of version numbers.
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    public Double getPreWarmedInstanceCount() {
        // Null when unset. Callers must check for null before unboxing.
        return preWarmedInstanceCount;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        // Stored as given, with no integer or range check, so a count of 2 round-trips as 2.0.
        // Null clears the field and drops the key from output.
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public Boolean getRemoteDebuggingEnabled() {
        // Null when unset, which differs from an explicit false.
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        // Setting null removes the key from output, while false keeps it.
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    public java.lang.String getRemoteDebuggingVersion() {
        // Returns the stored string, or null when unset.
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    public void setRemoteDebuggingVersion(java.lang.String remoteDebuggingVersion) {
        // Any string is kept as given. The listed version names are not enforced here.
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * Should Functions Runtime Scale Monitoring be enabled.
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // Returns null when unset. There is no default in this class.
        return runtimeScaleMonitoringEnabled;
    }

    /**
     * Should Functions Runtime Scale Monitoring be enabled.
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        // Null clears the flag and drops the key from serialized output.
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    /**
     * a `scm_ip_restriction` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ScmIpRestriction> getScmIpRestriction() {
        // Returns the held list directly. Null when never set.
        return scmIpRestriction;
    }

    /**
     * a `scm_ip_restriction` block as detailed below.
     * 
     */
    public void setScmIpRestriction(java.util.List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.ScmIpRestriction> scmIpRestriction) {
        // Stores the reference without copying. An empty list stays in output as [], and null
        // drops the key.
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public java.lang.String getScmIpRestrictionDefaultAction() {
        // Null when unset. No default is filled in here.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setScmIpRestrictionDefaultAction(java.lang.String scmIpRestrictionDefaultAction) {
        // Any string is accepted without checking it against the listed actions. Null removes the
        // key.
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public java.lang.String getScmMinimumTlsVersion() {
        // Held as a string, so version values are compared as text, not as numbers. Null when
        // unset.
        return scmMinimumTlsVersion;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public void setScmMinimumTlsVersion(java.lang.String scmMinimumTlsVersion) {
        // Stored without checking it against the listed versions. Null drops the key from output.
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public Boolean getScmUseMainIpRestriction() {
        // Null when never set, which is distinct from false.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        // Null removes the key from output. False is written out.
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Web App use a 32-bit worker.
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    public Boolean getUse32BitWorker() {
        // Returns null when unset. Callers unboxing to a primitive must check for null first.
        return use32BitWorker;
    }

    /**
     * Should the Linux Web App use a 32-bit worker.
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        // Null clears the value and drops the key, while false keeps it.
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public Boolean getVnetRouteAllEnabled() {
        // Null when unset, so the documented false default is not applied by this class.
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        // Setting null omits the key from output. False is written explicitly.
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public Boolean getWebsocketsEnabled() {
        // Returns null rather than false when never set.
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        // Null clears the flag and drops it from output.
        this.websocketsEnabled = websocketsEnabled;
    }

    /**
     * The number of Workers for this Linux Function App.
     * The number of Workers for this Linux Function App.
     * 
     */
    public Double getWorkerCount() {
        // Returns the boxed value, or null when unset. A count of 3 comes back as 3.0.
        return workerCount;
    }

    /**
     * The number of Workers for this Linux Function App.
     * The number of Workers for this Linux Function App.
     * 
     */
    public void setWorkerCount(Double workerCount) {
        // Any Double is kept as passed, fractions included. Null clears the field and removes the
        // key from serialized output.
        this.workerCount = workerCount;
    }

}
