package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Unset fields stay null and are left out of the written JSON because of NON_NULL. A reader can
 * therefore tell "not given" apart from an explicit false, zero or empty list. Empty lists and
 * empty strings are still written. The property order fixes only the key order of the output and
 * has no effect on reading. Deserialization is pinned to the plain bean deserializer, so this
 * nested block is bound field by field rather than through any deserializer tied to
 * KubernetesResource. Every field also skips JSON null on input, so an incoming null keeps the
 * current value, which on a fresh instance is null anyway.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId",
        "appCommandLine", "appScaleLimit", "appServiceLogs",
        "applicationInsightsConnectionStringSecretRef",
        "applicationInsightsKeySecretRef", "applicationStack", "cors",
        "defaultDocuments", "elasticInstanceMinimum", "ftpsState",
        "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled",
        "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode",
        "managedPipelineMode", "minimumTlsVersion", "preWarmedInstanceCount",
        "remoteDebuggingEnabled", "remoteDebuggingVersion",
        "runtimeScaleMonitoringEnabled", "scmIpRestriction",
        "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion",
        "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled",
        "websocketsEnabled", "workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    /**
     * If this Windows Function App is Always On enabled. Defaults to false.
     * If this Windows Web App is Always On enabled. Defaults to `false`.
     *
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Function App is Always On enabled. Defaults to false.\n"
            + "If this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The URL of the API definition that describes this Windows Function App.
     * The URL of the API definition that describes this Windows Function App.
     *
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\n"
            + "The URL of the API definition that describes this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    /**
     * The ID of the API Management API for this Windows Function App.
     * The ID of the API Management API for this Windows Function App.
     *
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\n"
            + "The ID of the API Management API for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    /**
     * The App command line to launch.
     * The program and any arguments used to launch this app
     * via the command line. (Example `node myapp.js`).
     *
     */
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\n"
            + "The program and any arguments used to launch this app "
            + "via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     *
     */
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. "
            + "Only applicable to apps on the Consumption and Premium plan.\n"
            + "The number of workers this function app can scale out to. "
            + "Only applicable to apps on the Consumption and Premium plan.")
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
     * The Connection String for linking the Windows Function App to Application Insights.
     * The Connection String for linking the Windows Function App to Application Insights.
     *
     */
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Windows Function App to Application Insights.\n"
            + "The Connection String for linking the Windows Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;
    /**
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     *
     */
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Windows Function App to Application Insights.\n"
            + "The Instrumentation Key for connecting the Windows Function App to Application Insights.")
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
     * A cors block as defined above.
     *
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    /**
     * Specifies a list of Default Documents for the Windows Function App.
     * Specifies a list of Default Documents for the Windows Web App.
     *
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Function App.\n"
            + "Specifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
    /**
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     *
     */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. "
            + "Only affects apps on Elastic Premium plans.\n"
            + "The number of minimum instances for this Windows Function App. "
            + "Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    /**
     * State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     *
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this Windows Function App. "
            + "Possible values include: AllAllowed, FtpsOnly and Disabled. "
            + "Defaults to Disabled.\n"
            + "State of FTP / FTPS service for this function app. "
            + "Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. "
            + "Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     *
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy "
            + "before being removed from the load balancer. "
            + "Possible values are between 2 and 10. "
            + "Only valid in conjunction with health_check_path.\n"
            + "The amount of time in minutes that a node is unhealthy "
            + "before being removed from the load balancer. "
            + "Possible values are between `2` and `10`. "
            + "Defaults to `10`. "
            + "Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    /**
     * The path to be checked for this Windows Function App health.
     * The path to be checked for this function app health.
     *
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this Windows Function App health.\n"
            + "The path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     *
     */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. "
            + "Defaults to false.\n"
            + "Specifies if the http2 protocol should be enabled. "
            + "Defaults to `false`.")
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
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. "
            + "possible values include Allow and Deny. "
            + "Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     *
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: "
            + "WeightedRoundRobin, LeastRequests, LeastResponseTime, "
            + "WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. "
            + "Defaults to LeastRequests if omitted.\n"
            + "The Site load balancing mode. Possible values include: "
            + "`WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, "
            + "`WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. "
            + "Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     *
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. "
            + "Defaults to Integrated.\n"
            + "The Managed Pipeline mode. "
            + "Possible values include: `Integrated`, `Classic`. "
            + "Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    /**
     * Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests. "
            + "Possible values include: 1.0, 1.1, and 1.2. "
            + "Defaults to 1.2.\n"
            + "The configures the minimum version of TLS required "
            + "for SSL requests. "
            + "Possible values include: `1.0`, `1.1`, "
            + "and  `1.2`. "
            + "Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    /**
     * The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     *
     */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this Windows Function App. "
            + "Only affects apps on an Elastic Premium plan.\n"
            + "The number of pre-warmed instances for this function app. "
            + "Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * Should Remote Debugging be enabled. Defaults to `false`.
     *
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. "
            + "Defaults to false.\n"
            + "Should Remote Debugging be enabled. "
            + "Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     *
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\n"
            + "The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * Should Functions Runtime Scale Monitoring be enabled.
     *
     */
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\n"
            + "Should Functions Runtime Scale Monitoring be enabled.")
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
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. "
            + "possible values include Allow and Deny. "
            + "Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site. "
            + "Possible values include: 1.0, 1.1, and 1.2. "
            + "Defaults to 1.2.\n"
            + "Configures the minimum version of TLS required "
            + "for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, "
            + "and  `1.2`. "
            + "Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    /**
     * Should the Windows Function App ip_restriction configuration be used for the SCM also.
     * Should the Windows Function App `ip_restriction` configuration be used for the SCM also.
     *
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\n"
            + "Should the Windows Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Windows Function App use a 32-bit worker process. Defaults to true.
     * Should the Windows Web App use a 32-bit worker.
     *
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Function App use a 32-bit worker process. "
            + "Defaults to true.\n"
            + "Should the Windows Web App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     *
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? "
            + "Defaults to false.\n"
            + "Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? "
            + "Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled. Defaults to false.
     * Should Web Sockets be enabled. Defaults to `false`.
     *
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\n"
            + "Should Web Sockets be enabled. "
            + "Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    /**
     * The number of Workers for this Windows Function App.
     * The number of Workers for this Windows Function App.
     *
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\n"
            + "The number of Workers for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    /**
     * If this Windows Function App is Always On enabled. Defaults to false.
     * If this Windows Web App is Always On enabled. Defaults to `false`.
     *
     * @return The alwaysOn
     */
    public Boolean getAlwaysOn() {
        // Returns null when the field was never set or the input left it out, and unboxing that
        // into a primitive boolean throws NullPointerException. The description says an absent
        // value means false, but this class never fills that default in.
        return alwaysOn;
    }

    /**
     * If this Windows Function App is Always On enabled. Defaults to false.
     * If this Windows Web App is Always On enabled. Defaults to `false`.
     *
     * @param alwaysOn The always_on
     */
    public void setAlwaysOn(final Boolean alwaysOn) {
        // Passing null clears the value, and the key then disappears from the serialized JSON
        // rather than being written as null. The null-skipping rule applies only when reading
        // JSON, not to this setter.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL of the API definition that describes this Windows Function App.
     * The URL of the API definition that describes this Windows Function App.
     *
     * @return The apiDefinitionUrl
     */
    public String getApiDefinitionUrl() {
        // The URL is held as a plain string, and nothing here checks its form or that it is
        // absolute.
        return apiDefinitionUrl;
    }

    /**
     * The URL of the API definition that describes this Windows Function App.
     * The URL of the API definition that describes this Windows Function App.
     *
     * @param apiDefinitionUrl The api_definition_url
     */
    public void setApiDefinitionUrl(final String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The ID of the API Management API for this Windows Function App.
     * The ID of the API Management API for this Windows Function App.
     *
     * @return The apiManagementApiId
     */
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

    /**
     * The ID of the API Management API for this Windows Function App.
     * The ID of the API Management API for this Windows Function App.
     *
     * @param apiManagementApiId The api_management_api_id
     */
    public void setApiManagementApiId(final String apiManagementApiId) {
        // The ID is stored as given, with no check of its format.
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The App command line to launch.
     * The program and any arguments used to launch this app
     * via the command line. (Example `node myapp.js`).
     *
     * @return The appCommandLine
     */
    public String getAppCommandLine() {
        // The program and its arguments come back as one string, for example "node myapp.js",
        // exactly as stored.
        return appCommandLine;
    }

    /**
     * The App command line to launch.
     * The program and any arguments used to launch this app
     * via the command line. (Example `node myapp.js`).
     *
     * @param appCommandLine The app_command_line
     */
    public void setAppCommandLine(final String appCommandLine) {
        // This class does no splitting, quoting or trimming of the command line, so spaces inside
        // arguments are the caller's concern.
        this.appCommandLine = appCommandLine;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     *
     * @return The appScaleLimit
     */
    public Double getAppScaleLimit() {
        // Counts are held as Double, so a JSON 5 reads back as 5.0 and is written out as 5.0.
        // Fractions such as 2.5 are accepted too, since nothing rounds or rejects them.
        return appScaleLimit;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     *
     * @param appScaleLimit The app_scale_limit
     */
    public void setAppScaleLimit(final Double appScaleLimit) {
        // No lower or upper bound is checked, so zero or negative values pass through unchanged.
        // The description ties this to Consumption and Premium plans, but the value is stored
        // whatever the plan is.
        this.appScaleLimit = appScaleLimit;
    }

    /**
     * An app_service_logs block as defined above.
     *
     * @return The appServiceLogs
     */
    public List<AppServiceLogs> getAppServiceLogs() {
        // Returns the list held by this object, not a copy, so changes the caller makes to it show
        // up here and in later serialization. Null means the block was not given, while an empty
        // list is kept and written as [].
        return appServiceLogs;
    }

    /**
     * An app_service_logs block as defined above.
     *
     * @param appServiceLogs The app_service_logs
     */
    public void setAppServiceLogs(
            final List<AppServiceLogs> appServiceLogs) {
        // Stores the caller's list by reference, so later edits to that list change this config.
        // The block is modelled as a list even though the description speaks of a single block,
        // and no size limit is applied here.
        this.appServiceLogs = appServiceLogs;
    }

    /**
     * The Connection String for linking the Windows Function App to Application Insights.
     * The Connection String for linking the Windows Function App to Application Insights.
     *
     * @return The applicationInsightsConnectionStringSecretRef
     */
    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        // Holds a reference to where the connection string is kept, not the string itself.
        // Serializing this object writes only that reference.
        return applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Connection String for linking the Windows Function App to Application Insights.
     * The Connection String for linking the Windows Function App to Application Insights.
     *
     * @param applicationInsightsConnectionStringSecretRef The application_insights_connection_string_secret_ref
     */
    public void setApplicationInsightsConnectionStringSecretRef(
            final ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        // Setting null removes the reference from the output. The key reference is a separate
        // field and is not cleared with it.
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     *
     * @return The applicationInsightsKeySecretRef
     */
    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        // Like the connection string, the instrumentation key is reached through a reference
        // object rather than held as text here.
        return applicationInsightsKeySecretRef;
    }

    /**
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     * The Instrumentation Key for connecting the Windows Function App to Application Insights.
     *
     * @param applicationInsightsKeySecretRef The application_insights_key_secret_ref
     */
    public void setApplicationInsightsKeySecretRef(
            final ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    /**
     * An application_stack block as defined above.
     *
     * @return The applicationStack
     */
    public List<ApplicationStack> getApplicationStack() {
        // The application stack is a list like the other blocks, and this class does not limit how
        // many entries it holds.
        return applicationStack;
    }

    /**
     * An application_stack block as defined above.
     *
     * @param applicationStack The application_stack
     */
    public void setApplicationStack(
            final List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    /**
     * A cors block as defined above.
     *
     * @return The cors
     */
    public List<Cors> getCors() {
        // Returns the stored list itself, so null must be handled before iterating.
        return cors;
    }

    /**
     * A cors block as defined above.
     *
     * @param cors The cors
     */
    public void setCors(final List<Cors> cors) {
        // Stores the list by reference. An empty list is written as [], which is not the same as
        // leaving the field null and omitted.
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Windows Function App.
     * Specifies a list of Default Documents for the Windows Web App.
     *
     * @return The defaultDocuments
     */
    public List<String> getDefaultDocuments() {
        // The order of the documents is kept as given in both directions, and duplicates are
        // neither removed nor rejected.
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Windows Function App.
     * Specifies a list of Default Documents for the Windows Web App.
     *
     * @param defaultDocuments The default_documents
     */
    public void setDefaultDocuments(final List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     *
     * @return The elasticInstanceMinimum
     */
    public Double getElasticInstanceMinimum() {
        // Held as Double like the other counts. It is not checked against preWarmedInstanceCount
        // or appScaleLimit, and the description says it only affects Elastic Premium plans.
        return elasticInstanceMinimum;
    }

    /**
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
     *
     * @param elasticInstanceMinimum The elastic_instance_minimum
     */
    public void setElasticInstanceMinimum(final Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    /**
     * State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     *
     * @return The ftpsState
     */
    public String getFtpsState() {
        // Any string is accepted, and case and spelling are not checked, so a value outside
        // AllAllowed, FtpsOnly and Disabled is kept as it is.
        return ftpsState;
    }

    /**
     * State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
     *
     * @param ftpsState The ftps_state
     */
    public void setFtpsState(final String ftpsState) {
        // Leaving this null omits the key, which per the description means Disabled. An explicit
        // value is always written.
        this.ftpsState = ftpsState;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     *
     * @return The healthCheckEvictionTimeInMin
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // The description gives a range of 2 to 10 minutes and says the value only counts together
        // with healthCheckPath. Neither rule is enforced here, so 1.0, 11.0 or a value with no
        // path all pass through.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     *
     * @param healthCheckEvictionTimeInMin The health_check_eviction_time_in_min
     */
    public void setHealthCheckEvictionTimeInMin(
            final Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to be checked for this Windows Function App health.
     * The path to be checked for this function app health.
     *
     * @return The healthCheckPath
     */
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    /**
     * The path to be checked for this Windows Function App health.
     * The path to be checked for this function app health.
     *
     * @param healthCheckPath The health_check_path
     */
    public void setHealthCheckPath(final String healthCheckPath) {
        // Setting the path to null drops it from the JSON, which per the description also leaves
        // healthCheckEvictionTimeInMin without effect.
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     *
     * @return The http2Enabled
     */
    public Boolean getHttp2Enabled() {
        // Null here is "not given", not false. Check it before unboxing.
        return http2Enabled;
    }

    /**
     * Specifies if the HTTP2 protocol should be enabled. Defaults to false.
     * Specifies if the http2 protocol should be enabled. Defaults to `false`.
     *
     * @param http2Enabled The http2_enabled
     */
    public void setHttp2Enabled(final Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    /**
     * One or more ip_restriction blocks as defined above.
     *
     * @return The ipRestriction
     */
    public List<IpRestriction> getIpRestriction() {
        // Returns the live list in the order it was given. This class does not inspect the
        // entries.
        return ipRestriction;
    }

    /**
     * One or more ip_restriction blocks as defined above.
     *
     * @param ipRestriction The ip_restriction
     */
    public void setIpRestriction(final List<IpRestriction> ipRestriction) {
        // An empty list is written as [], while null omits the key entirely. The two are sent
        // differently.
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     *
     * @return The ipRestrictionDefaultAction
     */
    public String getIpRestrictionDefaultAction() {
        // The value is stored verbatim, so "allow" in lower case is not turned into Allow. Per the
        // description, omission means Allow.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     *
     * @param ipRestrictionDefaultAction The ip_restriction_default_action
     */
    public void setIpRestrictionDefaultAction(
            final String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     *
     * @return The loadBalancingMode
     */
    public String getLoadBalancingMode() {
        // Per the description, leaving this null gives LeastRequests, because null is not written
        // out. Unknown mode names are kept without complaint.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
     * The Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     *
     * @param loadBalancingMode The load_balancing_mode
     */
    public void setLoadBalancingMode(final String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     *
     * @return The managedPipelineMode
     */
    public String getManagedPipelineMode() {
        // Only Integrated and Classic are described, but any string is stored.
        return managedPipelineMode;
    }

    /**
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     *
     * @param managedPipelineMode The managed_pipeline_mode
     */
    public void setManagedPipelineMode(final String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     * @return The minimumTlsVersion
     */
    public String getMinimumTlsVersion() {
        // Kept as text so a version such as "1.2" is written as a quoted string. Nothing checks it
        // against the listed values.
        return minimumTlsVersion;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     * @param minimumTlsVersion The minimum_tls_version
     */
    public void setMinimumTlsVersion(final String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     *
     * @return The preWarmedInstanceCount
     */
    public Double getPreWarmedInstanceCount() {
        // Held as Double, with no bound and no check against elasticInstanceMinimum.
        return preWarmedInstanceCount;
    }

    /**
     * The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.
     * The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.
     *
     * @param preWarmedInstanceCount The pre_warmed_instance_count
     */
    public void setPreWarmedInstanceCount(final Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * Should Remote Debugging be enabled. Defaults to `false`.
     *
     * @return The remoteDebuggingEnabled
     */
    public Boolean getRemoteDebuggingEnabled() {
        // Null means not given, and per the description that means false. It is unsafe to unbox
        // without a check.
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to false.
     * Should Remote Debugging be enabled. Defaults to `false`.
     *
     * @param remoteDebuggingEnabled The remote_debugging_enabled
     */
    public void setRemoteDebuggingEnabled(
            final Boolean remoteDebuggingEnabled) {
        // Enabling remote debugging and choosing its version are independent fields, and neither
        // requires the other here.
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     *
     * @return The remoteDebuggingVersion
     */
    public String getRemoteDebuggingVersion() {
        // Stored as given. VS2017, VS2019 and VS2022 are the described values but are not
        // enforced.
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.
     * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
     *
     * @param remoteDebuggingVersion The remote_debugging_version
     */
    public void setRemoteDebuggingVersion(
            final String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * Should Functions Runtime Scale Monitoring be enabled.
     *
     * @return The runtimeScaleMonitoringEnabled
     */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // Boolean wrapper, so null, true and false are three distinct states, and only non-null
        // values are serialized.
        return runtimeScaleMonitoringEnabled;
    }

    /**
     * Should Scale Monitoring of the Functions Runtime be enabled?
     * Should Functions Runtime Scale Monitoring be enabled.
     *
     * @param runtimeScaleMonitoringEnabled The runtime_scale_monitoring_enabled
     */
    public void setRuntimeScaleMonitoringEnabled(
            final Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    /**
     * One or more scm_ip_restriction blocks as defined above.
     *
     * @return The scmIpRestriction
     */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // The SCM restriction list is kept apart from ipRestriction. Nothing here copies or merges
        // one into the other.
        return scmIpRestriction;
    }

    /**
     * One or more scm_ip_restriction blocks as defined above.
     *
     * @param scmIpRestriction The scm_ip_restriction
     */
    public void setScmIpRestriction(
            final List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     *
     * @return The scmIpRestrictionDefaultAction
     */
    public String getScmIpRestrictionDefaultAction() {
        // Separate from ipRestrictionDefaultAction, so setting one does not change the other.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
     *
     * @param scmIpRestrictionDefaultAction The scm_ip_restriction_default_action
     */
    public void setScmIpRestrictionDefaultAction(
            final String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     * @return The scmMinimumTlsVersion
     */
    public String getScmMinimumTlsVersion() {
        // Independent of minimumTlsVersion, with the same text format and the same lack of
        // validation.
        return scmMinimumTlsVersion;
    }

    /**
     * Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.
     *
     * @param scmMinimumTlsVersion The scm_minimum_tls_version
     */
    public void setScmMinimumTlsVersion(
            final String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    /**
     * Should the Windows Function App ip_restriction configuration be used for the SCM also.
     * Should the Windows Function App `ip_restriction` configuration be used for the SCM also.
     *
     * @return The scmUseMainIpRestriction
     */
    public Boolean getScmUseMainIpRestriction() {
        // Not checked against scmIpRestriction, so both may be set at once, and this class does
        // not decide which one wins.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Windows Function App ip_restriction configuration be used for the SCM also.
     * Should the Windows Function App `ip_restriction` configuration be used for the SCM also.
     *
     * @param scmUseMainIpRestriction The scm_use_main_ip_restriction
     */
    public void setScmUseMainIpRestriction(
            final Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Windows Function App use a 32-bit worker process. Defaults to true.
     * Should the Windows Web App use a 32-bit worker.
     *
     * @return The use32BitWorker
     */
    public Boolean getUse32BitWorker() {
        // The description gives true as the default for the function app, so null here must not be
        // read as false.
        return use32BitWorker;
    }

    /**
     * Should the Windows Function App use a 32-bit worker process. Defaults to true.
     * Should the Windows Web App use a 32-bit worker.
     *
     * @param use32BitWorker The use_32_bit_worker
     */
    public void setUse32BitWorker(final Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     *
     * @return The vnetRouteAllEnabled
     */
    public Boolean getVnetRouteAllEnabled() {
        // Null omits the key, which per the description means false. Only an explicit value
        // reaches the output.
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     *
     * @param vnetRouteAllEnabled The vnet_route_all_enabled
     */
    public void setVnetRouteAllEnabled(
            final Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to false.
     * Should Web Sockets be enabled. Defaults to `false`.
     *
     * @return The websocketsEnabled
     */
    public Boolean getWebsocketsEnabled() {
        // Null is distinct from false. Check it before unboxing.
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to false.
     * Should Web Sockets be enabled. Defaults to `false`.
     *
     * @param websocketsEnabled The websockets_enabled
     */
    public void setWebsocketsEnabled(final Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

    /**
     * The number of Workers for this Windows Function App.
     * The number of Workers for this Windows Function App.
     *
     * @return The workerCount
     */
    public Double getWorkerCount() {
        // Held as Double like the other counts, so a JSON 1 reads back as 1.0, and zero or
        // negative values are not rejected.
        return workerCount;
    }

    /**
     * The number of Workers for this Windows Function App.
     * The number of Workers for this Windows Function App.
     *
     * @param workerCount The worker_count
     */
    public void setWorkerCount(final Double workerCount) {
        this.workerCount = workerCount;
    }

}
