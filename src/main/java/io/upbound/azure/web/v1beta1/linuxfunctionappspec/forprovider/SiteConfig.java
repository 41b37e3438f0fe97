package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Null fields are left out when this object is written as JSON, so a field that was never set does
 * not appear in the output at all. Every field also carries Nulls.SKIP, so an explicit JSON null
 * on input keeps the current value instead of clearing it. The property order only fixes the key
 * order in written JSON, and reading accepts keys in any order. JsonDeserializer.None makes
 * Jackson use plain bean deserialization for this class rather than a custom deserializer
 * inherited through annotations.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{

    /**
     * If this Linux Web App is Always On enabled. Defaults to false.
     * 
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
     * The ID of the API Management API for this Linux Function App.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    /**
     * The App command line to launch.
     * 
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;
    /**
     * An app_service_logs block as defined above.
     * 
     */
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppServiceLogs> appServiceLogs;
    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Linux Function App to Application Insights.\nThe Connection String for linking the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;
    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     */
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Linux Function App to Application Insights.\nThe Instrumentation Key for connecting the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;
    /**
     * An application_stack block as defined above.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationStack> applicationStack;
    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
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
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.\nShould connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;
    /**
     * A cors block as defined above.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    /**
     * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * 
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * 
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    /**
     * The path to be checked for this function app health.
     * 
     * The path to be checked for this function app health.
     * 
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * 
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    /**
     * One or more ip_restriction blocks as defined above.
     * 
     */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * 
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * 
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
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
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * 
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * 
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * 
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     */
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    /**
     * One or more scm_ip_restriction blocks as defined above.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;
    /**
     * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    /**
     * Should the Linux Function App ip_restriction configuration be used for the SCM also.
     * 
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Function App ip_restriction configuration be used for the SCM also.\nShould the Linux Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Linux Web App use a 32-bit worker process. Defaults to false.
     * 
     * Should the Linux Web App use a 32-bit worker.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker process. Defaults to false.\nShould the Linux Web App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * 
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled. Defaults to false.
     * 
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
     * The number of Workers for this Linux Function App.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux Function App.\nThe number of Workers for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    /**
     * If this Linux Web App is Always On enabled. Defaults to false.
     * 
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     * @return
     *     The alwaysOn
     */
    public Boolean getAlwaysOn() {
        // Returns null when the key was absent or arrived as JSON null. Unboxing straight into a
        // boolean throws NullPointerException in that case, so treat null as unset, not as false.
        return alwaysOn;
    }

    /**
     * If this Linux Web App is Always On enabled. Defaults to false.
     * 
     * If this Linux Web App is Always On enabled. Defaults to `false`.
     * 
     * @param alwaysOn
     *     The alwaysOn
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing null here clears the field and drops the key from the output. A JSON null on
        // input never does that, because Nulls.SKIP keeps the current value.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * 
     * The URL of the API definition that describes this Linux Function App.
     * 
     * @return
     *     The apiDefinitionUrl
     */
    public String getApiDefinitionUrl() {
        // Returns the string exactly as read, with no URL parsing or validation, or null when
        // unset.
        return apiDefinitionUrl;
    }

    /**
     * The URL of the API definition that describes this Linux Function App.
     * 
     * The URL of the API definition that describes this Linux Function App.
     * 
     * @param apiDefinitionUrl
     *     The apiDefinitionUrl
     */
    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        // Any string is stored as given, including one that is not a URL. An empty string is kept
        // and written out, since only null is omitted.
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * 
     * The ID of the API Management API for this Linux Function App.
     * 
     * @return
     *     The apiManagementApiId
     */
    public String getApiManagementApiId() {
        // Returns the stored string or null. No format check is made on the ID in this class.
        return apiManagementApiId;
    }

    /**
     * The ID of the API Management API for this Linux Function App.
     * 
     * The ID of the API Management API for this Linux Function App.
     * 
     * @param apiManagementApiId
     *     The apiManagementApiId
     */
    public void setApiManagementApiId(String apiManagementApiId) {
        // Stored without validation. Null clears the field, while an empty string is still
        // serialized.
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The App command line to launch.
     * 
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     * @return
     *     The appCommandLine
     */
    public String getAppCommandLine() {
        // The whole command line is one string, for example "node myapp.js". It is not split into
        // program and arguments here.
        return appCommandLine;
    }

    /**
     * The App command line to launch.
     * 
     * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
     * 
     * @param appCommandLine
     *     The appCommandLine
     */
    public void setAppCommandLine(String appCommandLine) {
        // Stored as one unparsed string, so quoting and spacing are kept exactly as passed.
        this.appCommandLine = appCommandLine;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     * @return
     *     The appScaleLimit
     */
    public Double getAppScaleLimit() {
        // Double, so JSON 2.5 is read as 2.5. A caller needing a whole worker count must convert
        // it, for example intValue() on 2.5 gives 2. Unboxing null throws NullPointerException.
        return appScaleLimit;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     * @param appScaleLimit
     *     The appScaleLimit
     */
    public void setAppScaleLimit(Double appScaleLimit) {
        // No bounds check is made. Zero, negative and fractional values are stored unchanged and
        // sent on as given.
        this.appScaleLimit = appScaleLimit;
    }

    /**
     * An app_service_logs block as defined above.
     * 
     * @return
     *     The appServiceLogs
     */
    public List<AppServiceLogs> getAppServiceLogs() {
        // Returns the stored list itself, not a copy, so edits through it change what this object
        // serializes. Returns null when the key is absent, never an empty list.
        return appServiceLogs;
    }

    /**
     * An app_service_logs block as defined above.
     * 
     * @param appServiceLogs
     *     The appServiceLogs
     */
    public void setAppServiceLogs(List<AppServiceLogs> appServiceLogs) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. An empty list is kept and written as [], unlike null, which is omitted.
        this.appServiceLogs = appServiceLogs;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     * @return
     *     The applicationInsightsConnectionStringSecretRef
     */
    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        // Returns the reference object held under this key, or null when none was given.
        return applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     * The Connection String for linking the Linux Function App to Application Insights.
     * 
     * @param applicationInsightsConnectionStringSecretRef
     *     The applicationInsightsConnectionStringSecretRef
     */
    public void setApplicationInsightsConnectionStringSecretRef(ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        // Stores the reference object as given. Null removes the key from the output; a JSON null
        // on input leaves the current value in place.
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     * @return
     *     The applicationInsightsKeySecretRef
     */
    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        // Returns the reference object held under this key, or null when none was given.
        return applicationInsightsKeySecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     * The Instrumentation Key for connecting the Linux Function App to Application Insights.
     * 
     * @param applicationInsightsKeySecretRef
     *     The applicationInsightsKeySecretRef
     */
    public void setApplicationInsightsKeySecretRef(ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        // Stores the reference object as given. Null removes the key from the output.
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    /**
     * An application_stack block as defined above.
     * 
     * @return
     *     The applicationStack
     */
    public List<ApplicationStack> getApplicationStack() {
        // Returns the stored list itself, or null when absent. Nothing here limits how many
        // entries it holds.
        return applicationStack;
    }

    /**
     * An application_stack block as defined above.
     * 
     * @param applicationStack
     *     The applicationStack
     */
    public void setApplicationStack(List<ApplicationStack> applicationStack) {
        // Keeps the caller's list reference without copying it. An empty list is serialized as [],
        // and null is omitted.
        this.applicationStack = applicationStack;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * @return
     *     The containerRegistryManagedIdentityClientId
     */
    public String getContainerRegistryManagedIdentityClientId() {
        // Returns the client ID string unchanged, or null. Its format is not checked here.
        return containerRegistryManagedIdentityClientId;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     * @param containerRegistryManagedIdentityClientId
     *     The containerRegistryManagedIdentityClientId
     */
    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        // Stored as given. This class does not tie this value to
        // containerRegistryUseManagedIdentity; each is set and written independently.
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * @return
     *     The containerRegistryUseManagedIdentity
     */
    public Boolean getContainerRegistryUseManagedIdentity() {
        // Null means the key was absent, which is not the same as false. Unboxing null throws
        // NullPointerException.
        return containerRegistryUseManagedIdentity;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     * @param containerRegistryUseManagedIdentity
     *     The containerRegistryUseManagedIdentity
     */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        // Null clears the field so the key is omitted. Setting this does not touch
        // containerRegistryManagedIdentityClientId.
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    /**
     * A cors block as defined above.
     * 
     * @return
     *     The cors
     */
    public List<Cors> getCors() {
        // Returns the stored list itself, or null when absent.
        return cors;
    }

    /**
     * A cors block as defined above.
     * 
     * @param cors
     *     The cors
     */
    public void setCors(List<Cors> cors) {
        // Keeps the caller's list reference. An empty list is written as [], while null omits the
        // key.
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * @return
     *     The defaultDocuments
     */
    public List<String> getDefaultDocuments() {
        // Returns the live list of document names, or null. Order is kept as read from JSON, and
        // duplicates are not removed.
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     * @param defaultDocuments
     *     The defaultDocuments
     */
    public void setDefaultDocuments(List<String> defaultDocuments) {
        // The list is stored by reference, with order and duplicates kept as given. An empty list
        // is still serialized, unlike null.
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     * @return
     *     The elasticInstanceMinimum
     */
    public Double getElasticInstanceMinimum() {
        // Double, so a fractional minimum such as 1.5 is read as is. Convert explicitly where a
        // whole instance count is needed.
        return elasticInstanceMinimum;
    }

    /**
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     * The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.
     * 
     * @param elasticInstanceMinimum
     *     The elasticInstanceMinimum
     */
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        // No range check is made, so zero, negative or fractional values pass through unchanged.
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * 
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     * @return
     *     The ftpsState
     */
    public String getFtpsState() {
        // Returned exactly as read. Spelling and case are not checked against the listed values,
        // so "ftpsonly" comes back as "ftpsonly".
        return ftpsState;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * 
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     * 
     * @param ftpsState
     *     The ftpsState
     */
    public void setFtpsState(String ftpsState) {
        // Any string is accepted. A value outside the listed set is stored and sent on unchanged.
        this.ftpsState = ftpsState;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * 
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     * @return
     *     The healthCheckEvictionTimeInMin
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // Double, so 2.5 minutes is read as 2.5. The 2 to 10 range in the description is not
        // checked here, so 1 or 11 is returned as given.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * 
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     * @param healthCheckEvictionTimeInMin
     *     The healthCheckEvictionTimeInMin
     */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // No range check and no check that healthCheckPath is set. Both values are stored
        // independently.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to be checked for this function app health.
     * 
     * The path to be checked for this function app health.
     * 
     * @return
     *     The healthCheckPath
     */
    public String getHealthCheckPath() {
        // Returns the path string unchanged, or null. A leading slash is neither added nor
        // required here.
        return healthCheckPath;
    }

    /**
     * The path to be checked for this function app health.
     * 
     * The path to be checked for this function app health.
     * 
     * @param healthCheckPath
     *     The healthCheckPath
     */
    public void setHealthCheckPath(String healthCheckPath) {
        // Stored as given. Setting or clearing this does not change healthCheckEvictionTimeInMin.
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * 
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     * @return
     *     The http2Enabled
     */
    public Boolean getHttp2Enabled() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return http2Enabled;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * 
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     * 
     * @param http2Enabled
     *     The http2Enabled
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        // Null clears the field and omits the key. Only a call here can clear it, because a JSON
        // null on input is skipped.
        this.http2Enabled = http2Enabled;
    }

    /**
     * One or more ip_restriction blocks as defined above.
     * 
     * @return
     *     The ipRestriction
     */
    public List<IpRestriction> getIpRestriction() {
        // Returns the live list, or null. Entry order is kept as read, and duplicates are not
        // removed.
        return ipRestriction;
    }

    /**
     * One or more ip_restriction blocks as defined above.
     * 
     * @param ipRestriction
     *     The ipRestriction
     */
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        // Keeps the caller's list reference. An empty list is written as [], which differs from
        // omitting the key with null.
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     * @return
     *     The ipRestrictionDefaultAction
     */
    public String getIpRestrictionDefaultAction() {
        // Returned exactly as read. "Allow" and "Deny" are not enforced, and case is not
        // normalized.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     * @param ipRestrictionDefaultAction
     *     The ipRestrictionDefaultAction
     */
    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        // Any string is accepted. This value is stored independently of whether ipRestriction
        // holds any entries.
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * 
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     * @return
     *     The loadBalancingMode
     */
    public String getLoadBalancingMode() {
        // Returned as read, or null when omitted. The listed mode names are not checked here.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * 
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     * @param loadBalancingMode
     *     The loadBalancingMode
     */
    public void setLoadBalancingMode(String loadBalancingMode) {
        // Stored as given, with no check against the listed modes or their case.
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * 
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     * @return
     *     The managedPipelineMode
     */
    public String getManagedPipelineMode() {
        // Returned as read, or null. "Integrated" and "Classic" are not enforced here.
        return managedPipelineMode;
    }

    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * 
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     * @param managedPipelineMode
     *     The managedPipelineMode
     */
    public void setManagedPipelineMode(String managedPipelineMode) {
        // Stored as given. A value outside the listed pair is not rejected.
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     * @return
     *     The minimumTlsVersion
     */
    public String getMinimumTlsVersion() {
        // A String, not a number, so "1.2" and "1.20" stay distinct values. They are returned
        // exactly as read.
        return minimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     * @param minimumTlsVersion
     *     The minimumTlsVersion
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        // Stored as given, with no check against the listed versions.
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     * @return
     *     The preWarmedInstanceCount
     */
    public Double getPreWarmedInstanceCount() {
        // Double, so a fractional count such as 2.5 is kept as is. Unboxing null throws
        // NullPointerException.
        return preWarmedInstanceCount;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     * 
     * @param preWarmedInstanceCount
     *     The preWarmedInstanceCount
     */
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        // No bounds check is made. Zero, negative and fractional values are stored unchanged.
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * 
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     * @return
     *     The remoteDebuggingEnabled
     */
    public Boolean getRemoteDebuggingEnabled() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * 
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     * @param remoteDebuggingEnabled
     *     The remoteDebuggingEnabled
     */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        // Null clears the field and omits the key. Setting this does not touch
        // remoteDebuggingVersion.
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * 
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
     * 
     * @return
     *     The remoteDebuggingVersion
     */
    public String getRemoteDebuggingVersion() {
        // Returned exactly as read, with no check against the listed version names.
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * 
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“
     * 
     * @param remoteDebuggingVersion
     *     The remoteDebuggingVersion
     */
    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        // Stored as given. It is kept and written even when remoteDebuggingEnabled is false or
        // unset.
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * 
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     * @return
     *     The runtimeScaleMonitoringEnabled
     */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // Null means the key was absent. Unboxing it into a boolean throws NullPointerException.
        return runtimeScaleMonitoringEnabled;
    }

    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * 
     * Should Functions Runtime Scale Monitoring be enabled.
     * 
     * @param runtimeScaleMonitoringEnabled
     *     The runtimeScaleMonitoringEnabled
     */
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        // Null clears the field and removes the key from the output.
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    /**
     * One or more scm_ip_restriction blocks as defined above.
     * 
     * @return
     *     The scmIpRestriction
     */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // Returns the live list, or null. It is kept separate from ipRestriction, and nothing here
        // merges the two lists.
        return scmIpRestriction;
    }

    /**
     * One or more scm_ip_restriction blocks as defined above.
     * 
     * @param scmIpRestriction
     *     The scmIpRestriction
     */
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        // Keeps the caller's list reference. An empty list is serialized as [], while null omits
        // the key.
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     * @return
     *     The scmIpRestrictionDefaultAction
     */
    public String getScmIpRestrictionDefaultAction() {
        // Returned as read. "Allow" and "Deny" are not enforced here.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     * 
     * @param scmIpRestrictionDefaultAction
     *     The scmIpRestrictionDefaultAction
     */
    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        // Any string is stored. This value is independent of whether scmIpRestriction has entries.
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     * @return
     *     The scmMinimumTlsVersion
     */
    public String getScmMinimumTlsVersion() {
        // A String, returned exactly as read. It is kept separate from minimumTlsVersion.
        return scmMinimumTlsVersion;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     * 
     * @param scmMinimumTlsVersion
     *     The scmMinimumTlsVersion
     */
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        // Stored as given. Changing this does not change minimumTlsVersion.
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    /**
     * Should the Linux Function App ip_restriction configuration be used for the SCM also.
     * 
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     * @return
     *     The scmUseMainIpRestriction
     */
    public Boolean getScmUseMainIpRestriction() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Function App ip_restriction configuration be used for the SCM also.
     * 
     * Should the Linux Function App `ip_restriction` configuration be used for the SCM also.
     * 
     * @param scmUseMainIpRestriction
     *     The scmUseMainIpRestriction
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        // Stored independently. Setting true here does not copy ipRestriction into
        // scmIpRestriction in this class.
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Linux Web App use a 32-bit worker process. Defaults to false.
     * 
     * Should the Linux Web App use a 32-bit worker.
     * 
     * @return
     *     The use32BitWorker
     */
    public Boolean getUse32BitWorker() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return use32BitWorker;
    }

    /**
     * Should the Linux Web App use a 32-bit worker process. Defaults to false.
     * 
     * Should the Linux Web App use a 32-bit worker.
     * 
     * @param use32BitWorker
     *     The use32BitWorker
     */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        // Null clears the field and removes the key from the output.
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * 
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     * @return
     *     The vnetRouteAllEnabled
     */
    public Boolean getVnetRouteAllEnabled() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * 
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     * @param vnetRouteAllEnabled
     *     The vnetRouteAllEnabled
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        // Null clears the field and removes the key from the output.
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to false.
     * 
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     * @return
     *     The websocketsEnabled
     */
    public Boolean getWebsocketsEnabled() {
        // Null means the key was absent, not false. Unboxing null throws NullPointerException.
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to false.
     * 
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     * @param websocketsEnabled
     *     The websocketsEnabled
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        // Null clears the field and removes the key from the output.
        this.websocketsEnabled = websocketsEnabled;
    }

    /**
     * The number of Workers for this Linux Function App.
     * 
     * The number of Workers for this Linux Function App.
     * 
     * @return
     *     The workerCount
     */
    public Double getWorkerCount() {
        // Double, so 3.7 is returned as 3.7, and intValue() on it gives 3. Unboxing null throws
        // NullPointerException.
        return workerCount;
    }

    /**
     * The number of Workers for this Linux Function App.
     * 
     * The number of Workers for this Linux Function App.
     * 
     * @param workerCount
     *     The workerCount
     */
    public void setWorkerCount(Double workerCount) {
        // No bounds check is made. Zero, negative and fractional counts are stored and serialized
        // unchanged.
        this.workerCount = workerCount;
    }

}
