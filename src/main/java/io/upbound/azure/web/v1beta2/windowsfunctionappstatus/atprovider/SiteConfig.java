/*
 * Holds the site configuration reported for a Windows function app as a bean that Jackson fills
 * from JSON and writes back to JSON through the names in the @JsonProperty annotations. Nested
 * settings are carried by AppServiceLogs, ApplicationStack and Cors objects and by lists of
 * IpRestriction and ScmIpRestriction entries, while the other properties are plain Boolean,
 * String, Double or string-list values. No field has an initializer and no accessor validates or
 * copies, so an unset property stays null and the class-level inclusion rule leaves it out of
 * serialized output. The fields share no state and the accessors need no call order.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * NON_NULL leaves any field that is still null out of the output, so an object with only alwaysOn
 * set to true writes as {"alwaysOn":true}. The property order fixes the sequence of the 34 keys in
 * written JSON. JsonDeserializer.None tells Jackson to use its standard bean deserialization for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit",
    "appServiceLogs", "applicationStack", "cors", "defaultDocuments", "detailedErrorLoggingEnabled",
    "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled",
    "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion",
    "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled",
    "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType", "scmUseMainIpRestriction",
    "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "windowsFxVersion", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
    // Boolean rather than boolean lets an absent value stay null instead of turning into false.
    // Nulls.SKIP makes Jackson ignore an explicit JSON null, leaving whatever the field already
    // held, which on a new object is null. Every other field here carries the same pair of rules.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Function App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    // Kept as plain text, and nothing here parses or checks it as a URL.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    // The whole command line, program and arguments, is one String, and nothing here splits it.
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    // JSON numbers are read into a Double, so 5 becomes 5.0 and a fraction such as 2.5 is kept
    // unchanged. Round trip with nulls: {"appScaleLimit":null} is skipped on read, the field stays
    // null, and NON_NULL drops it on write, giving {}.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double appScaleLimit;
    // Bound to a nested AppServiceLogs object. The reference is stored as given, so changes made
    // through the object returned by the getter show up in this SiteConfig.
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServiceLogs appServiceLogs;
    // Bound to a nested ApplicationStack object, stored and returned by reference like
    // appServiceLogs.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;
    // Bound to a nested Cors object, stored and returned by reference.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    // A JSON array maps to a List in array order, and duplicates are kept. An empty array gives an
    // empty list, which NON_NULL still writes as [] because only null is dropped.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Function App.\nSpecifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs detailed error logging enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;
    // Stored as a Double with no rounding or range check, so 1.5 stays 1.5.
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double elasticInstanceMinimum;
    // A String rather than an enum, so any text is accepted and written back unchanged. The
    // allowed values listed in the description are not checked here.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    // Nothing here enforces the range of 2 to 10 or the link to healthCheckPath: a value of 12 is
    // read as 12.0 and kept, even when healthCheckPath is null.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double healthCheckEvictionTimeInMin;
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this Windows Function App health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    // Each element of the JSON array binds to one IpRestriction. Nulls.SKIP applies to the
    // property as a whole, so a null key is ignored, but the rule does not cover null elements
    // inside the array.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;
    // Held independently of ipRestriction. Nothing in this class ties the two fields together or
    // checks the value against Allow or Deny.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    // Free text. When the key is absent the field is simply null, and no default mode is filled in
    // here.
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    // Kept as text, not parsed as a number, so "1.2" and "1.20" are different values to this
    // class.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    // A Double like the other counts here, so 3 reads as 3.0 and nothing converts it to a whole
    // number.
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double preWarmedInstanceCount;
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    // Free text with no check against the versions named in the description.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    // Uses its own ScmIpRestriction element type, separate from ipRestriction. Each array element
    // binds to one entry, and a null key is skipped.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    // Text, compared as written, like minimumTlsVersion.
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    @JsonProperty("scmType")
    @JsonPropertyDescription("The SCM Type in use by the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;
    // Only a flag. Nothing in this class copies ipRestriction into scmIpRestriction when it is
    // true.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\nShould the Windows Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    // No default is applied here: an absent key leaves null, not true.
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Function App use a 32-bit worker process. Defaults to true.\nShould the Windows Web App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    @JsonProperty("windowsFxVersion")
    @JsonPropertyDescription("The Windows FX Version string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowsFxVersion;
    // Double like the other counts, so 2 reads as 2.0.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double workerCount;
    // Returns the wrapper as stored. Unboxing it into a boolean while it is null throws a
    // NullPointerException, so callers must check for null first.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Java callers may pass null to clear the value, unlike a JSON null, which Jackson skips
    // during reading.
    public void setAlwaysOn(Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }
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
    public String getAppCommandLine() {
        return appCommandLine;
    }

    public void setAppCommandLine(String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }
    // Returns the boxed Double or null. Compare values with equals or doubleValue, because == on
    // two Double objects compares references.
    public java.lang.Double getAppScaleLimit() {
        return appScaleLimit;
    }

    // Stores the value without any range or sign check.
    public void setAppScaleLimit(java.lang.Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }
    // Returns the same AppServiceLogs instance held by this object, or null when none was read or
    // set.
    public AppServiceLogs getAppServiceLogs() {
        return appServiceLogs;
    }

    public void setAppServiceLogs(AppServiceLogs appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    public void setApplicationStack(ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }
    public Cors getCors() {
        return cors;
    }

    public void setCors(Cors cors) {
        this.cors = cors;
    }
    // Returns the stored list itself, not a copy, so adding to it changes this object. It is null
    // when the key was absent.
    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list appear
    // here and in serialized output.
    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }
    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }
    public java.lang.Double getElasticInstanceMinimum() {
        return elasticInstanceMinimum;
    }

    public void setElasticInstanceMinimum(java.lang.Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }
    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }
    // Null unless a value was read or set. Any range rule has to be applied by the caller.
    public java.lang.Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    public void setHealthCheckEvictionTimeInMin(java.lang.Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }
    // Returns the stored list reference, or null when no array was read, so callers must handle
    // null and empty lists as separate cases.
    public List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Stores the list as passed. An empty list is written as [] and null drops the key.
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }
    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }

    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }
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
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }
    public java.lang.Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }

    public void setPreWarmedInstanceCount(java.lang.Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }

    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }
    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }

    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }
    // Returns the stored list reference of SCM entries, or null.
    public List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // Stores the reference as given, with no merge into or copy from ipRestriction.
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }
    public String getScmIpRestrictionDefaultAction() {
        return scmIpRestrictionDefaultAction;
    }

    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }
    public String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }

    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }
    public String getScmType() {
        return scmType;
    }

    public void setScmType(String scmType) {
        this.scmType = scmType;
    }
    // Returns null when unset. Unboxing that null throws, as with getAlwaysOn.
    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }

    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }

    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }
    public String getWindowsFxVersion() {
        return windowsFxVersion;
    }

    public void setWindowsFxVersion(String windowsFxVersion) {
        this.windowsFxVersion = windowsFxVersion;
    }
    // Returns the boxed count or null. Call intValue only after a null check.
    public java.lang.Double getWorkerCount() {
        return workerCount;
    }

    // Stores the Double unchanged. Nothing here rejects a fractional or negative value.
    public void setWorkerCount(java.lang.Double workerCount) {
        this.workerCount = workerCount;
    }

}
