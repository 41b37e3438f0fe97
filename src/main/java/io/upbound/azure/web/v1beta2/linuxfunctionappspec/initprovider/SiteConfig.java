package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * These annotations set the JSON rules for the whole class. NON_NULL leaves out every null field
 * when writing, so a field that was never set, or was set to null through its setter, is missing
 * from the output rather than written as null. No default named in the field comments is ever
 * filled in here. The property order fixes the key order of the written JSON to the list below, so
 * reordering the list changes the output text but not its meaning. JsonDeserializer.None makes
 * Jackson build this type with its plain bean deserializer instead of any custom one registered
 * for it. With Nulls.SKIP on each field, an explicit null in input JSON is skipped and the field
 * keeps its current value, which on a new instance is null.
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
	 * <p>
	 * If this Linux Web App is Always On enabled. Defaults to `false`.
	 * 
	 */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to false.\nIf this Linux Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean alwaysOn;

	/**
	 * The URL of the API definition that describes this Linux Function App.
	 * <p>
	 * The URL of the API definition that describes this Linux Function App.
	 * 
	 */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Linux Function App.\nThe URL of the API definition that describes this Linux Function App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String apiDefinitionUrl;

	/**
	 * The ID of the API Management API for this Linux Function App.
	 * <p>
	 * The ID of the API Management API for this Linux Function App.
	 * 
	 */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String apiManagementApiId;

	/**
	 * The App command line to launch.
	 * <p>
	 * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
	 * 
	 */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls=Nulls.SKIP)
    private String appCommandLine;

	/**
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * <p>
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * 
	 */
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double appScaleLimit;

	/**
	 * An app_service_logs block as defined above.
	 * 
	 */
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private AppServiceLogs appServiceLogs;

	/**
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * <p>
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * 
	 */
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Linux Function App to Application Insights.\nThe Connection String for linking the Linux Function App to Application Insights.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;

	/**
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * <p>
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * 
	 */
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Linux Function App to Application Insights.\nThe Instrumentation Key for connecting the Linux Function App to Application Insights.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;

	/**
	 * An application_stack block as defined above.
	 * 
	 */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ApplicationStack applicationStack;

	/**
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * <p>
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * 
	 */
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.\nThe Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;

	/**
	 * Should connections for Azure Container Registry use Managed Identity.
	 * <p>
	 * Should connections for Azure Container Registry use Managed Identity.
	 * 
	 */
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.\nShould connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;

	/**
	 * A cors block as defined above.
	 * 
	 */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Cors cors;

	/**
	 * Specifies a list of Default Documents for the Linux Web App.
	 * <p>
	 * Specifies a list of Default Documents for the Linux Web App.
	 * 
	 */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> defaultDocuments;

	/**
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * <p>
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * 
	 */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double elasticInstanceMinimum;

	/**
	 * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
	 * <p>
	 * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
	 * 
	 */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ftpsState;

	/**
	 * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
	 * <p>
	 * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
	 * 
	 */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

	/**
	 * The path to be checked for this function app health.
	 * <p>
	 * The path to be checked for this function app health.
	 * 
	 */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String healthCheckPath;

	/**
	 * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
	 * <p>
	 * Specifies if the http2 protocol should be enabled. Defaults to `false`.
	 * 
	 */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean http2Enabled;

	/**
	 * One or more ip_restriction blocks as defined above.
	 * 
	 */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

	/**
	 * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ipRestrictionDefaultAction;

	/**
	 * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
	 * <p>
	 * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
	 * 
	 */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String loadBalancingMode;

	/**
	 * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
	 * <p>
	 * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
	 * 
	 */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String managedPipelineMode;

	/**
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String minimumTlsVersion;

	/**
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * <p>
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * 
	 */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double preWarmedInstanceCount;

	/**
	 * Should Remote Debugging be enabled. Defaults to false.
	 * <p>
	 * Should Remote Debugging be enabled. Defaults to `false`.
	 * 
	 */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

	/**
	 * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
	 * <p>
	 * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
	 * 
	 */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“")
    @JsonSetter(nulls=Nulls.SKIP)
    private String remoteDebuggingVersion;

	/**
	 * Should Scale Monitoring of the Functions Runtime be enabled?
	 * <p>
	 * Should Functions Runtime Scale Monitoring be enabled.
	 * 
	 */
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

	/**
	 * One or more scm_ip_restriction blocks as defined above.
	 * 
	 */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;

	/**
	 * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

	/**
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String scmMinimumTlsVersion;

	/**
	 * Should the Linux Function App ip_restriction configuration be used for the SCM also.
	 * <p>
	 * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
	 * 
	 */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Function App ip_restriction configuration be used for the SCM also.\nShould the Linux Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

	/**
	 * Should the Linux Web App use a 32-bit worker process. Defaults to false.
	 * <p>
	 * Should the Linux Web App use a 32-bit worker.
	 * 
	 */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker process. Defaults to false.\nShould the Linux Web App use a 32-bit worker.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean use32BitWorker;

	/**
	 * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
	 * <p>
	 * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
	 * 
	 */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

	/**
	 * Should Web Sockets be enabled. Defaults to false.
	 * <p>
	 * Should Web Sockets be enabled. Defaults to `false`.
	 * 
	 */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean websocketsEnabled;

	/**
	 * The number of Workers for this Linux Function App.
	 * <p>
	 * The number of Workers for this Linux Function App.
	 * 
	 */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux Function App.\nThe number of Workers for this Linux Function App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double workerCount;

	/**
	 * If this Linux Web App is Always On enabled. Defaults to false.
	 * <p>
	 * If this Linux Web App is Always On enabled. Defaults to `false`.
	 * 
	 */
    public Boolean getAlwaysOn() {
        // The Boolean wrapper keeps three states: null means not given, which is distinct from
        // false. An if on this getter throws NullPointerException when it is unset, and
        // Boolean.TRUE.equals avoids that.
        return alwaysOn;
    }

	/**
	 * If this Linux Web App is Always On enabled. Defaults to false.
	 * <p>
	 * If this Linux Web App is Always On enabled. Defaults to `false`.
	 * 
	 */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing false writes "alwaysOn": false, and passing null removes the key altogether.
        this.alwaysOn = alwaysOn;
    }

	/**
	 * The URL of the API definition that describes this Linux Function App.
	 * <p>
	 * The URL of the API definition that describes this Linux Function App.
	 * 
	 */
    public String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }

	/**
	 * The URL of the API definition that describes this Linux Function App.
	 * <p>
	 * The URL of the API definition that describes this Linux Function App.
	 * 
	 */
    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        // This is stored as plain text and not parsed as a URL, so any string is accepted.
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

	/**
	 * The ID of the API Management API for this Linux Function App.
	 * <p>
	 * The ID of the API Management API for this Linux Function App.
	 * 
	 */
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

	/**
	 * The ID of the API Management API for this Linux Function App.
	 * <p>
	 * The ID of the API Management API for this Linux Function App.
	 * 
	 */
    public void setApiManagementApiId(String apiManagementApiId) {
        // The ID is kept as opaque text with no format check.
        this.apiManagementApiId = apiManagementApiId;
    }

	/**
	 * The App command line to launch.
	 * <p>
	 * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
	 * 
	 */
    public String getAppCommandLine() {
        return appCommandLine;
    }

	/**
	 * The App command line to launch.
	 * <p>
	 * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
	 * 
	 */
    public void setAppCommandLine(String appCommandLine) {
        // The whole command line is one string, so "node myapp.js" stays a single value and is not
        // split into arguments.
        this.appCommandLine = appCommandLine;
    }

	/**
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * <p>
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * 
	 */
    public Double getAppScaleLimit() {
        // May return null. Otherwise it is a Double such as 10.0.
        return appScaleLimit;
    }

	/**
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * <p>
	 * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
	 * 
	 */
    public void setAppScaleLimit(Double appScaleLimit) {
        // The class has no notion of a plan, so a limit set for a plan where it does not apply
        // still goes into the JSON.
        this.appScaleLimit = appScaleLimit;
    }

	/**
	 * An app_service_logs block as defined above.
	 * 
	 */
    public AppServiceLogs getAppServiceLogs() {
        return appServiceLogs;
    }

	/**
	 * An app_service_logs block as defined above.
	 * 
	 */
    public void setAppServiceLogs(AppServiceLogs appServiceLogs) {
        // The nested block is stored by reference. Null leaves the whole appServiceLogs key out,
        // and a non-null instance is written as a nested object.
        this.appServiceLogs = appServiceLogs;
    }

	/**
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * <p>
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * 
	 */
    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        return applicationInsightsConnectionStringSecretRef;
    }

	/**
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * <p>
	 * The Connection String for linking the Linux Function App to Application Insights.
	 * 
	 */
    public void setApplicationInsightsConnectionStringSecretRef(ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        // This takes the typed reference object, not the connection string text itself. The object
        // is stored as given, so later changes to it show up here.
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

	/**
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * <p>
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * 
	 */
    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        return applicationInsightsKeySecretRef;
    }

	/**
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * <p>
	 * The Instrumentation Key for connecting the Linux Function App to Application Insights.
	 * 
	 */
    public void setApplicationInsightsKeySecretRef(ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        // This stores the typed reference object as given, never a raw key string. Null leaves the
        // key out of the JSON.
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

	/**
	 * An application_stack block as defined above.
	 * 
	 */
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }

	/**
	 * An application_stack block as defined above.
	 * 
	 */
    public void setApplicationStack(ApplicationStack applicationStack) {
        // The nested block is stored by reference. Null omits it, and the class does not check the
        // stack against other fields.
        this.applicationStack = applicationStack;
    }

	/**
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * <p>
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * 
	 */
    public String getContainerRegistryManagedIdentityClientId() {
        return containerRegistryManagedIdentityClientId;
    }

	/**
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * <p>
	 * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	 * 
	 */
    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        // This is held apart from containerRegistryUseManagedIdentity. Setting an ID does not turn
        // that flag on, and the class does not link the two.
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

	/**
	 * Should connections for Azure Container Registry use Managed Identity.
	 * <p>
	 * Should connections for Azure Container Registry use Managed Identity.
	 * 
	 */
    public Boolean getContainerRegistryUseManagedIdentity() {
        // May return null.
        return containerRegistryUseManagedIdentity;
    }

	/**
	 * Should connections for Azure Container Registry use Managed Identity.
	 * <p>
	 * Should connections for Azure Container Registry use Managed Identity.
	 * 
	 */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        // This flag is stored on its own, so true with no client ID is accepted here.
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

	/**
	 * A cors block as defined above.
	 * 
	 */
    public Cors getCors() {
        return cors;
    }

	/**
	 * A cors block as defined above.
	 * 
	 */
    public void setCors(Cors cors) {
        // The nested block is stored by reference, and null omits the cors key entirely.
        this.cors = cors;
    }

	/**
	 * Specifies a list of Default Documents for the Linux Web App.
	 * <p>
	 * Specifies a list of Default Documents for the Linux Web App.
	 * 
	 */
    public List<String> getDefaultDocuments() {
        // Returns the stored list itself, so changes made through it change this object.
        return defaultDocuments;
    }

	/**
	 * Specifies a list of Default Documents for the Linux Web App.
	 * <p>
	 * Specifies a list of Default Documents for the Linux Web App.
	 * 
	 */
    public void setDefaultDocuments(List<String> defaultDocuments) {
        // The caller's list itself is kept, not a copy, so later adds or removes on that list
        // change what this object writes. An empty list is not null and is written as [], and only
        // null leaves the key out.
        this.defaultDocuments = defaultDocuments;
    }

	/**
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * <p>
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * 
	 */
    public Double getElasticInstanceMinimum() {
        // May return null. Otherwise it is a Double such as 1.0.
        return elasticInstanceMinimum;
    }

	/**
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * <p>
	 * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
	 * 
	 */
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        // This is stored and written on any plan. Together with preWarmedInstanceCount it is not
        // compared or bounded here, so a minimum of 1.0 with 5.0 pre-warmed is accepted as is.
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

	/**
	 * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
	 * <p>
	 * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
	 * 
	 */
    public String getFtpsState() {
        // Returns the string exactly as stored, or null.
        return ftpsState;
    }

	/**
	 * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
	 * <p>
	 * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
	 * 
	 */
    public void setFtpsState(String ftpsState) {
        // Any string is stored. To this class "disabled" and "Disabled" are different values, and
        // neither is checked against the listed ones.
        this.ftpsState = ftpsState;
    }

	/**
	 * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
	 * <p>
	 * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
	 * 
	 */
    public Double getHealthCheckEvictionTimeInMin() {
        // Minutes come back as a Double, so a five-minute setting reads as 5.0, or as null when
        // unset.
        return healthCheckEvictionTimeInMin;
    }

	/**
	 * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
	 * <p>
	 * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
	 * 
	 */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // The 2 to 10 range in the comment is not checked here, so 1.0 or 11.0 is stored and
        // written out unchanged. The class also does not require healthCheckPath to be set
        // alongside it.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

	/**
	 * The path to be checked for this function app health.
	 * <p>
	 * The path to be checked for this function app health.
	 * 
	 */
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

	/**
	 * The path to be checked for this function app health.
	 * <p>
	 * The path to be checked for this function app health.
	 * 
	 */
    public void setHealthCheckPath(String healthCheckPath) {
        // Clearing the path does not clear healthCheckEvictionTimeInMin, which is still written if
        // it holds a value.
        this.healthCheckPath = healthCheckPath;
    }

	/**
	 * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
	 * <p>
	 * Specifies if the http2 protocol should be enabled. Defaults to `false`.
	 * 
	 */
    public Boolean getHttp2Enabled() {
        // May return null.
        return http2Enabled;
    }

	/**
	 * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
	 * <p>
	 * Specifies if the http2 protocol should be enabled. Defaults to `false`.
	 * 
	 */
    public void setHttp2Enabled(Boolean http2Enabled) {
        // Null removes the key, while false writes it explicitly.
        this.http2Enabled = http2Enabled;
    }

	/**
	 * One or more ip_restriction blocks as defined above.
	 * 
	 */
    public List<IpRestriction> getIpRestriction() {
        // Returns the live list, or null when unset, so check for null before iterating.
        return ipRestriction;
    }

	/**
	 * One or more ip_restriction blocks as defined above.
	 * 
	 */
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        // The list is stored by reference and its order is kept in the JSON array. "One or more"
        // is not enforced, so an empty list is accepted and written as []. To leave the key out,
        // pass null.
        this.ipRestriction = ipRestriction;
    }

	/**
	 * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    public String getIpRestrictionDefaultAction() {
        // Returns the string exactly as stored, or null.
        return ipRestrictionDefaultAction;
    }

	/**
	 * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        // Any string is stored. "Allow" and "Deny" are not checked, and case is kept exactly as
        // given.
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

	/**
	 * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
	 * <p>
	 * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
	 * 
	 */
    public String getLoadBalancingMode() {
        // Returns the string as stored. Null here does not mean LeastRequests in this class.
        return loadBalancingMode;
    }

	/**
	 * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
	 * <p>
	 * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
	 * 
	 */
    public void setLoadBalancingMode(String loadBalancingMode) {
        // Any string is stored, and the listed modes are not checked here.
        this.loadBalancingMode = loadBalancingMode;
    }

	/**
	 * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
	 * <p>
	 * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
	 * 
	 */
    public String getManagedPipelineMode() {
        // Returns the string as stored, or null.
        return managedPipelineMode;
    }

	/**
	 * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
	 * <p>
	 * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
	 * 
	 */
    public void setManagedPipelineMode(String managedPipelineMode) {
        // Any string is stored. Integrated and Classic are not checked here.
        this.managedPipelineMode = managedPipelineMode;
    }

	/**
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    public String getMinimumTlsVersion() {
        // Returns the text as stored, for example "1.2", or null.
        return minimumTlsVersion;
    }

	/**
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        // The version is kept as text, so it is written as the JSON string "1.2", not the number
        // 1.2.
        this.minimumTlsVersion = minimumTlsVersion;
    }

	/**
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * <p>
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * 
	 */
    public Double getPreWarmedInstanceCount() {
        // May return null. Otherwise it is a Double.
        return preWarmedInstanceCount;
    }

	/**
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * <p>
	 * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
	 * 
	 */
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        // This is held as a Double like the other counts, so 2 becomes 2.0. The plan limit in the
        // comment is not applied here.
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

	/**
	 * Should Remote Debugging be enabled. Defaults to false.
	 * <p>
	 * Should Remote Debugging be enabled. Defaults to `false`.
	 * 
	 */
    public Boolean getRemoteDebuggingEnabled() {
        // May return null.
        return remoteDebuggingEnabled;
    }

	/**
	 * Should Remote Debugging be enabled. Defaults to false.
	 * <p>
	 * Should Remote Debugging be enabled. Defaults to `false`.
	 * 
	 */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        // Null removes the key, while false writes it explicitly.
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

	/**
	 * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
	 * <p>
	 * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
	 * 
	 */
    public String getRemoteDebuggingVersion() {
        // Returns the string as stored, or null.
        return remoteDebuggingVersion;
    }

	/**
	 * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
	 * <p>
	 * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
	 * 
	 */
    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        // This is independent of remoteDebuggingEnabled, so a version is still written when that
        // flag is false or null.
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

	/**
	 * Should Scale Monitoring of the Functions Runtime be enabled?
	 * <p>
	 * Should Functions Runtime Scale Monitoring be enabled.
	 * 
	 */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // May return null.
        return runtimeScaleMonitoringEnabled;
    }

	/**
	 * Should Scale Monitoring of the Functions Runtime be enabled?
	 * <p>
	 * Should Functions Runtime Scale Monitoring be enabled.
	 * 
	 */
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        // Null removes the key, while false writes it explicitly.
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

	/**
	 * One or more scm_ip_restriction blocks as defined above.
	 * 
	 */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // Returns the live list, or null when unset.
        return scmIpRestriction;
    }

	/**
	 * One or more scm_ip_restriction blocks as defined above.
	 * 
	 */
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        // This is stored by reference like ipRestriction, and it is kept apart from that list:
        // setting one never changes the other.
        this.scmIpRestriction = scmIpRestriction;
    }

	/**
	 * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    public String getScmIpRestrictionDefaultAction() {
        // Returns the string exactly as stored, or null.
        return scmIpRestrictionDefaultAction;
    }

	/**
	 * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
	 * 
	 */
    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        // Any string is stored as for ipRestrictionDefaultAction. Null leaves the key out, so the
        // stated Allow default is not written by this class.
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

	/**
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    public String getScmMinimumTlsVersion() {
        // Returns the text as stored, or null.
        return scmMinimumTlsVersion;
    }

	/**
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
	 * <p>
	 * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
	 * 
	 */
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        // This is set independently of minimumTlsVersion, and changing one leaves the other as it
        // was.
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

	/**
	 * Should the Linux Function App ip_restriction configuration be used for the SCM also.
	 * <p>
	 * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
	 * 
	 */
    public Boolean getScmUseMainIpRestriction() {
        // May return null.
        return scmUseMainIpRestriction;
    }

	/**
	 * Should the Linux Function App ip_restriction configuration be used for the SCM also.
	 * <p>
	 * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
	 * 
	 */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        // This flag is stored independently of scmIpRestriction. Nothing here clears or checks one
        // against the other when both are set.
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

	/**
	 * Should the Linux Web App use a 32-bit worker process. Defaults to false.
	 * <p>
	 * Should the Linux Web App use a 32-bit worker.
	 * 
	 */
    public Boolean getUse32BitWorker() {
        // May return null.
        return use32BitWorker;
    }

	/**
	 * Should the Linux Web App use a 32-bit worker process. Defaults to false.
	 * <p>
	 * Should the Linux Web App use a 32-bit worker.
	 * 
	 */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        // Null removes the key, so the stated false default is not written by this class.
        this.use32BitWorker = use32BitWorker;
    }

	/**
	 * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
	 * <p>
	 * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
	 * 
	 */
    public Boolean getVnetRouteAllEnabled() {
        // May return null, so unbox with care.
        return vnetRouteAllEnabled;
    }

	/**
	 * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
	 * <p>
	 * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
	 * 
	 */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        // Like the other flags this is three-state. Only a non-null value reaches the JSON.
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

	/**
	 * Should Web Sockets be enabled. Defaults to false.
	 * <p>
	 * Should Web Sockets be enabled. Defaults to `false`.
	 * 
	 */
    public Boolean getWebsocketsEnabled() {
        // May return null.
        return websocketsEnabled;
    }

	/**
	 * Should Web Sockets be enabled. Defaults to false.
	 * <p>
	 * Should Web Sockets be enabled. Defaults to `false`.
	 * 
	 */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        // Null removes the key, while false writes it explicitly.
        this.websocketsEnabled = websocketsEnabled;
    }

	/**
	 * The number of Workers for this Linux Function App.
	 * <p>
	 * The number of Workers for this Linux Function App.
	 * 
	 */
    public Double getWorkerCount() {
        // Returns null when no count was given, and unboxing that to double or int throws
        // NullPointerException.
        return workerCount;
    }

	/**
	 * The number of Workers for this Linux Function App.
	 * <p>
	 * The number of Workers for this Linux Function App.
	 * 
	 */
    public void setWorkerCount(Double workerCount) {
        // Counts are held as Double, so whole numbers come back with a fraction: JSON 3 is read as
        // 3.0 and written as 3.0. Nothing here rounds, or rejects 2.5 or a negative count.
        this.workerCount = workerCount;
    }

}
