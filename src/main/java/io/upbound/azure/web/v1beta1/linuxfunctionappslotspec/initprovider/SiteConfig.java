package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Jackson settings for the whole class. NON_NULL leaves out every field that is null, so an option
 * that was never set is missing from the written JSON rather than written as null. An empty list
 * is not null, so it is still written as []. JsonDeserializer.None makes Jackson read this class
 * with its standard bean deserializer, even when a supertype names a different one. The property
 * order is alphabetical and only fixes field order in the written output; input may come in any
 * order. Every field also has Nulls.SKIP, so an explicit JSON null leaves the field as it was. No
 * field has an initializer, so on a new object a missing key and a null key both end up as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class SiteConfig implements KubernetesResource
{

    /**
     * If this Linux Web App is Always On enabled. Defaults to `false`.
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
    private String apiDefinitionUrl;
    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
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
    private List<AppServiceLogs> appServiceLogs;
    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Linux Function App to Application Insights.\nThe Connection String for linking the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;
    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Linux Function App to Application Insights.\nThe Instrumentation Key for connecting the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;
    /**
     * an `application_stack` block as detailed below.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("an application_stack block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationStack> applicationStack;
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
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.\nThe Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;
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
    private List<Cors> cors;
    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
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
    private String ftpsState;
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
    private String healthCheckPath;
    /**
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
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
    private List<IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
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
    private String remoteDebuggingVersion;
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
    private List<ScmIpRestriction> scmIpRestriction;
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
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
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
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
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
        // Returns null on a new object, not false. The stated default of false is never filled in
        // by this class, so unboxing the result straight into a boolean throws
        // NullPointerException when unset.
        return alwaysOn;
    }

    /**
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // A direct call with null does clear the field. Nulls.SKIP only stops a JSON null from
        // clearing it during reading. Once cleared, the field drops out of written JSON.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    public String getApiDefinitionUrl() {
        // Kept as plain text. Nothing here parses the URL or checks its form.
        return apiDefinitionUrl;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * The URL of the API definition that describes this Linux Function App.
     * 
     */
    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    public void setApiManagementApiId(String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    public String getAppCommandLine() {
        // Program and arguments come back as one string, for example "node myapp.js". This class
        // does not split it into words.
        return appCommandLine;
    }

    /**
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    public void setAppCommandLine(String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public Double getAppScaleLimit() {
        // Counts are held as Double, so a JSON input of 5 comes back as 5.0. A value such as 2.5
        // is kept as 2.5 with no rounding.
        return appScaleLimit;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public void setAppScaleLimit(Double appScaleLimit) {
        // Stores any Double, including zero, negatives and fractions. The plan restriction in the
        // description is not checked here.
        this.appScaleLimit = appScaleLimit;
    }

    /**
     * an `app_service_logs` block as detailed below.
     * 
     */
    public List<AppServiceLogs> getAppServiceLogs() {
        // Returns the stored list itself, not a copy, so edits a caller makes through it change
        // this object. Null means unset; an empty list is a separate state that is written as [].
        return appServiceLogs;
    }

    /**
     * an `app_service_logs` block as detailed below.
     * 
     */
    public void setAppServiceLogs(List<AppServiceLogs> appServiceLogs) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up here and in written JSON.
        this.appServiceLogs = appServiceLogs;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        // The JSON key ends in SecretRef, and the field holds an
        // ApplicationInsightsConnectionStringSecretRef object. It is left out of written JSON
        // while null.
        return applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    public void setApplicationInsightsConnectionStringSecretRef(ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        // Held apart from the connection string reference. Both may be set or both left null, and
        // this class does not choose between them.
        return applicationInsightsKeySecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    public void setApplicationInsightsKeySecretRef(ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    /**
     * an `application_stack` block as detailed below.
     * 
     */
    public List<ApplicationStack> getApplicationStack() {
        // Typed as a List although the description speaks of one block. In JSON it is an array, so
        // a single block appears as a one-element array.
        return applicationStack;
    }

    /**
     * an `application_stack` block as detailed below.
     * 
     */
    public void setApplicationStack(List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    public String getAutoSwapSlotName() {
        // The slot name is stored as given. This class does not check that such a slot exists.
        return autoSwapSlotName;
    }

    /**
     * The name of the slot to automatically swap with when this slot is successfully deployed.
     * 
     */
    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public String getContainerRegistryManagedIdentityClientId() {
        // Stored independently of containerRegistryUseManagedIdentity. This class does not require
        // that flag to be true when an ID is set.
        return containerRegistryManagedIdentityClientId;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public Boolean getContainerRegistryUseManagedIdentity() {
        // Has three states: null (unset and left out of JSON), true, and false. An explicit false
        // is written out, unlike null.
        return containerRegistryUseManagedIdentity;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    /**
     * a `cors` block as detailed below.
     * 
     */
    public List<Cors> getCors() {
        // Returns the stored list instance. Changes made through it alter this object directly.
        return cors;
    }

    /**
     * a `cors` block as detailed below.
     * 
     */
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    public List<String> getDefaultDocuments() {
        // Entries keep the order they were supplied in. Duplicates are neither removed nor
        // rejected here.
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    public void setDefaultDocuments(List<String> defaultDocuments) {
        // Stores the reference given. An empty list is written as [], while null is left out, so
        // clearing with null and with an empty list give different output.
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    public Double getElasticInstanceMinimum() {
        // A Double, so an input of 1 reads back as 1.0. It is not compared with
        // preWarmedInstanceCount or appScaleLimit here.
        return elasticInstanceMinimum;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    public String getFtpsState() {
        // A free-form String. AllAllowed, FtpsOnly and Disabled are not enforced, and the case is
        // kept exactly as given.
        return ftpsState;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // Returns null when unset. This class never fills in the default named in the description,
        // so callers must treat null as "not specified" rather than as a number.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // Any Double is stored as given, for example 1.0 or 15.0, even though the description
        // gives a range of 2 to 10. This class makes no range check and does not require
        // healthCheckPath to be set.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to be checked for this function app health.
     * The path to be checked for this function app health.
     * 
     */
    public String getHealthCheckPath() {
        // The path is stored as given, with no check for a leading slash or any other form.
        return healthCheckPath;
    }

    /**
     * The path to be checked for this function app health.
     * The path to be checked for this function app health.
     * 
     */
    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    /**
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    /**
     * an `ip_restriction` block as detailed below.
     * 
     */
    public List<IpRestriction> getIpRestriction() {
        // Returns the stored list in the order supplied, without sorting or deduplicating it.
        return ipRestriction;
    }

    /**
     * an `ip_restriction` block as detailed below.
     * 
     */
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public String getIpRestrictionDefaultAction() {
        // A plain String. Values such as Allow or Deny are not checked, and a misspelling is
        // stored and written unchanged. It is kept even when ipRestriction is null or empty.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public String getLoadBalancingMode() {
        // Null when omitted. The LeastRequests default from the description is not substituted by
        // this class.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public void setLoadBalancingMode(String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public String getManagedPipelineMode() {
        // A plain String with no check against Integrated or Classic.
        return managedPipelineMode;
    }

    /**
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public void setManagedPipelineMode(String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public String getMinimumTlsVersion() {
        // Kept as a String, so version values are compared as text: "1.2" and "1.20" are not
        // equal.
        return minimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    public Double getPreWarmedInstanceCount() {
        // A Double with no bounds check. Zero and fractional values are kept as given.
        return preWarmedInstanceCount;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public Boolean getRemoteDebuggingEnabled() {
        // Null when unset. Only an explicit true or false reaches the written JSON.
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    public String getRemoteDebuggingVersion() {
        // Stored whether or not remoteDebuggingEnabled is true. The listed version names are not
        // enforced.
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     * 
     */
    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * Should Functions Runtime Scale Monitoring be enabled.
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // Null, true and false are three different states. Only null is left out of written JSON.
        return runtimeScaleMonitoringEnabled;
    }

    /**
     * Should Functions Runtime Scale Monitoring be enabled.
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    /**
     * a `scm_ip_restriction` block as detailed below.
     * 
     */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // Same list semantics as ipRestriction. The returned list is the stored instance, and null
        // and empty are different states.
        return scmIpRestriction;
    }

    /**
     * a `scm_ip_restriction` block as detailed below.
     * 
     */
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public String getScmIpRestrictionDefaultAction() {
        // Not checked against scmIpRestriction or scmUseMainIpRestriction. Each field is stored on
        // its own.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public String getScmMinimumTlsVersion() {
        // Independent of minimumTlsVersion. Setting one never changes the other, and each is left
        // out of JSON while null.
        return scmMinimumTlsVersion;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public Boolean getScmUseMainIpRestriction() {
        // This flag is stored as given. This class still keeps ipRestriction and scmIpRestriction
        // as separate lists and never copies one into the other.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Web App use a 32-bit worker.
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    public Boolean getUse32BitWorker() {
        // Jackson derives the property name use32BitWorker from this getter, and it matches the
        // field's JsonProperty. If a getter here is renamed so its derived name no longer matches,
        // the written JSON gains a second, extra property.
        return use32BitWorker;
    }

    /**
     * Should the Linux Web App use a 32-bit worker.
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public Boolean getVnetRouteAllEnabled() {
        // Null when unset. The default of false in the description is not applied by this class.
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

    /**
     * The number of Workers for this Linux Function App.
     * The number of Workers for this Linux Function App.
     * 
     */
    public Double getWorkerCount() {
        // A Double, so a worker count of 3 is read as 3.0 and also written back as 3.0.
        return workerCount;
    }

    /**
     * The number of Workers for this Linux Function App.
     * The number of Workers for this Linux Function App.
     * 
     */
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
