/*
 * Holds the site configuration block of a function app's init-provider spec as a plain data object
 * that Jackson reads from and writes to JSON or YAML for a Kubernetes custom resource. Each
 * private field maps to the JSON property of the same name. Each field is reached only through its
 * own getter and setter pair, and no method reads or changes another field. Nested blocks are held
 * as single objects or lists of the siteconfig types. Fields start null, a JSON null is skipped
 * rather than stored, and null fields are left out when writing, so an absent property and a null
 * one produce the same output.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Jackson writes properties in the listed order, so alwaysOn comes first and workerCount last
 * whatever the field order or the order of setter calls; the list has no effect on parsing.
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class rather
 * than a custom one. Implementing KubernetesResource lets fabric8 treat the object as part of a
 * resource model. Unknown JSON properties are not marked as ignored here, so how they are handled
 * depends on the mapper's configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit",
        "appServiceLogs", "applicationInsightsConnectionStringSecretRef", "applicationInsightsKeySecretRef",
        "applicationStack", "cors", "defaultDocuments", "elasticInstanceMinimum", "ftpsState",
        "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction",
        "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion",
        "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled",
        "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmUseMainIpRestriction",
        "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{

    // Boolean wrapper rather than boolean, so three states are kept: null means unset and is
    // omitted on output, while false is written out. The stated default is not applied here; the
    // field stays null until it is set.
    @JsonPropertyDescription("If this Windows Function App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonProperty("alwaysOn")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Stored as a plain String with no URL parsing, so any text is kept and written back
    // unchanged.
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
    @JsonProperty("apiDefinitionUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    // Stored as opaque text; the ID is not parsed, and it is not checked against apiDefinitionUrl.
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
    @JsonProperty("apiManagementApiId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    // Kept as one String; the program and its arguments are not split, so a value containing
    // spaces stays a single value.
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonProperty("appCommandLine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // Counts are Double, so a JSON integer such as 5 is read as 5.0 and written back by Jackson as
    // 5.0. Fractional input such as 2.5 is also accepted, since nothing here limits the value to
    // whole numbers.
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonProperty("appScaleLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;

    // The nested block is held by reference and replaced as a whole by the setter; a JSON null
    // leaves any existing block in place.
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonProperty("appServiceLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServiceLogs appServiceLogs;

    // Deserialized into its own type; this class only stores and returns that instance and never
    // looks inside it.
    @JsonPropertyDescription("The Connection String for linking the Windows Function App to Application Insights.\nThe Connection String for linking the Windows Function App to Application Insights.")
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;

    @JsonPropertyDescription("The Instrumentation Key for connecting the Windows Function App to Application Insights.\nThe Instrumentation Key for connecting the Windows Function App to Application Insights.")
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;

    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonProperty("applicationStack")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;

    @JsonPropertyDescription("A cors block as defined above.")
    @JsonProperty("cors")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;

    // An empty list is not null, so under NON_NULL it is still written as [], while a null list is
    // omitted; the two give different JSON. Entries keep the order they were given in.
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Function App.\nSpecifies a list of Default Documents for the Windows Web App.")
    @JsonProperty("defaultDocuments")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    // No check links this value to preWarmedInstanceCount or appScaleLimit; each numeric field is
    // set on its own.
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
    @JsonProperty("elasticInstanceMinimum")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;

    // Any string is accepted. A value outside the listed options is not rejected here and passes
    // through to the output unchanged.
    @JsonPropertyDescription("State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonProperty("ftpsState")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // The 2 to 10 range is not checked: setting 1.0 or 11.0 stores it as given. This class also
    // does not require healthCheckPath to be set alongside it.
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

    @JsonPropertyDescription("The path to be checked for this Windows Function App health.\nThe path to be checked for this function app health.")
    @JsonProperty("healthCheckPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonProperty("http2Enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Rules are kept in list order. The setter stores the caller's list itself, so later changes
    // to that list show up through getIpRestriction and in serialized output.
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonProperty("ipRestriction")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

    // A plain String for traffic that matches no ipRestriction rule. This class does not link the
    // two fields, so a value is kept even when the list is null.
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;

    // Left null when omitted; the default named in the description is not filled in by this class.
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonProperty("loadBalancingMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;

    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonProperty("managedPipelineMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;

    // Kept as a String, not a number, so "1.2" and "1.20" are different values and no numeric
    // comparison is done.
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonProperty("minimumTlsVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonPropertyDescription("The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonProperty("preWarmedInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;

    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonProperty("remoteDebuggingEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    // Stored independently of remoteDebuggingEnabled, so a version may be set while debugging is
    // false or null.
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonProperty("remoteDebuggingVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

    // Separate from ipRestriction: setting one list never changes the other, even when
    // scmUseMainIpRestriction is true.
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonProperty("scmIpRestriction")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;

    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    // Independent of minimumTlsVersion; setting one never changes the other, so the two may
    // differ.
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonProperty("scmMinimumTlsVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    // Only a flag; this class does not copy ipRestriction into scmIpRestriction when it is true.
    @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\nShould the Windows Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonProperty("scmUseMainIpRestriction")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    // Null and true give different output: null is omitted, while true is written even though it
    // matches the stated default.
    @JsonPropertyDescription("Should the Windows Function App use a 32-bit worker process. Defaults to true.\nShould the Windows Web App use a 32-bit worker.")
    @JsonProperty("use32BitWorker")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonProperty("vnetRouteAllEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonProperty("websocketsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    // The last entry in the property order, so it is the final key written when it is set.
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
    @JsonProperty("workerCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns the stored wrapper, which may be null; unboxing it into a boolean without a null
    // check throws NullPointerException.
    public Boolean getAlwaysOn()
    {
        return this.alwaysOn;
    }

    public void setAlwaysOn(Boolean alwaysOn)
    {
        this.alwaysOn = alwaysOn;
    }

    public String getApiDefinitionUrl()
    {
        return this.apiDefinitionUrl;
    }

    public void setApiDefinitionUrl(String apiDefinitionUrl)
    {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    public String getApiManagementApiId()
    {
        return this.apiManagementApiId;
    }

    public void setApiManagementApiId(String apiManagementApiId)
    {
        this.apiManagementApiId = apiManagementApiId;
    }

    public String getAppCommandLine()
    {
        return this.appCommandLine;
    }

    public void setAppCommandLine(String appCommandLine)
    {
        this.appCommandLine = appCommandLine;
    }

    // Returns null when unset; a caller that needs an int must check for null first, and then, for
    // example, 5.0 gives 5 through intValue().
    public Double getAppScaleLimit()
    {
        return this.appScaleLimit;
    }

    public void setAppScaleLimit(Double appScaleLimit)
    {
        this.appScaleLimit = appScaleLimit;
    }

    public AppServiceLogs getAppServiceLogs()
    {
        return this.appServiceLogs;
    }

    public void setAppServiceLogs(AppServiceLogs appServiceLogs)
    {
        this.appServiceLogs = appServiceLogs;
    }

    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef()
    {
        return this.applicationInsightsConnectionStringSecretRef;
    }

    public void setApplicationInsightsConnectionStringSecretRef(ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef)
    {
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef()
    {
        return this.applicationInsightsKeySecretRef;
    }

    public void setApplicationInsightsKeySecretRef(ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef)
    {
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    public ApplicationStack getApplicationStack()
    {
        return this.applicationStack;
    }

    public void setApplicationStack(ApplicationStack applicationStack)
    {
        this.applicationStack = applicationStack;
    }

    public Cors getCors()
    {
        return this.cors;
    }

    public void setCors(Cors cors)
    {
        this.cors = cors;
    }

    public List<String> getDefaultDocuments()
    {
        return this.defaultDocuments;
    }

    // A JSON null is skipped through Nulls.SKIP, but calling this setter with null from Java
    // clears the list and drops it from output.
    public void setDefaultDocuments(List<String> defaultDocuments)
    {
        this.defaultDocuments = defaultDocuments;
    }

    public Double getElasticInstanceMinimum()
    {
        return this.elasticInstanceMinimum;
    }

    public void setElasticInstanceMinimum(Double elasticInstanceMinimum)
    {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    public String getFtpsState()
    {
        return this.ftpsState;
    }

    public void setFtpsState(String ftpsState)
    {
        this.ftpsState = ftpsState;
    }

    public Double getHealthCheckEvictionTimeInMin()
    {
        return this.healthCheckEvictionTimeInMin;
    }

    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin)
    {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    public String getHealthCheckPath()
    {
        return this.healthCheckPath;
    }

    public void setHealthCheckPath(String healthCheckPath)
    {
        this.healthCheckPath = healthCheckPath;
    }

    public Boolean getHttp2Enabled()
    {
        return this.http2Enabled;
    }

    public void setHttp2Enabled(Boolean http2Enabled)
    {
        this.http2Enabled = http2Enabled;
    }

    // Returns the live list, not a copy, so adding to or removing from it changes this object's
    // state.
    public List<IpRestriction> getIpRestriction()
    {
        return this.ipRestriction;
    }

    public void setIpRestriction(List<IpRestriction> ipRestriction)
    {
        this.ipRestriction = ipRestriction;
    }

    public String getIpRestrictionDefaultAction()
    {
        return this.ipRestrictionDefaultAction;
    }

    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction)
    {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    public String getLoadBalancingMode()
    {
        return this.loadBalancingMode;
    }

    public void setLoadBalancingMode(String loadBalancingMode)
    {
        this.loadBalancingMode = loadBalancingMode;
    }

    public String getManagedPipelineMode()
    {
        return this.managedPipelineMode;
    }

    public void setManagedPipelineMode(String managedPipelineMode)
    {
        this.managedPipelineMode = managedPipelineMode;
    }

    public String getMinimumTlsVersion()
    {
        return this.minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public Double getPreWarmedInstanceCount()
    {
        return this.preWarmedInstanceCount;
    }

    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount)
    {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    public Boolean getRemoteDebuggingEnabled()
    {
        return this.remoteDebuggingEnabled;
    }

    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled)
    {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    public String getRemoteDebuggingVersion()
    {
        return this.remoteDebuggingVersion;
    }

    public void setRemoteDebuggingVersion(String remoteDebuggingVersion)
    {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    public Boolean getRuntimeScaleMonitoringEnabled()
    {
        return this.runtimeScaleMonitoringEnabled;
    }

    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled)
    {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    // Returns the stored list itself, in the same way as getIpRestriction, so edits by the caller
    // change this object.
    public List<ScmIpRestriction> getScmIpRestriction()
    {
        return this.scmIpRestriction;
    }

    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction)
    {
        this.scmIpRestriction = scmIpRestriction;
    }

    public String getScmIpRestrictionDefaultAction()
    {
        return this.scmIpRestrictionDefaultAction;
    }

    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction)
    {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    public String getScmMinimumTlsVersion()
    {
        return this.scmMinimumTlsVersion;
    }

    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion)
    {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    public Boolean getScmUseMainIpRestriction()
    {
        return this.scmUseMainIpRestriction;
    }

    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction)
    {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    public Boolean getUse32BitWorker()
    {
        return this.use32BitWorker;
    }

    public void setUse32BitWorker(Boolean use32BitWorker)
    {
        this.use32BitWorker = use32BitWorker;
    }

    public Boolean getVnetRouteAllEnabled()
    {
        return this.vnetRouteAllEnabled;
    }

    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled)
    {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    public Boolean getWebsocketsEnabled()
    {
        return this.websocketsEnabled;
    }

    public void setWebsocketsEnabled(Boolean websocketsEnabled)
    {
        this.websocketsEnabled = websocketsEnabled;
    }

    public Double getWorkerCount()
    {
        return this.workerCount;
    }

    // Stores the value as given; 0.0 or a negative number is kept and written out.
    public void setWorkerCount(Double workerCount)
    {
        this.workerCount = workerCount;
    }

}
