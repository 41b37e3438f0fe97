/*
 * Holds one site configuration as a Jackson-mapped bean whose 34 properties are booleans, strings,
 * numbers stored as Double, and lists of nested block types. Jackson fills it from JSON through
 * the annotated setters and writes it back through the getters in the fixed order set on the
 * class. Nothing here validates, defaults or derives a value: each accessor reads or stores its
 * field directly, so the object carries exactly what the JSON held. Implementing
 * KubernetesResource lets it be embedded in fabric8 resource models.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.ScmIpRestriction;

/**
 * On write, any property still null is left out, and the rest appear in the listed order whatever
 * the field order. For example, an instance with only alwaysOn set to true serializes as
 * {"alwaysOn":true}. JsonDeserializer.None selects Jackson's standard bean deserialization over
 * any custom deserializer a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit",
    "appServiceLogs", "applicationStack", "cors", "defaultDocuments", "detailedErrorLoggingEnabled",
    "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled",
    "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion",
    "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled",
    "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType",
    "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "windowsFxVersion",
    "workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{

    // Boolean rather than boolean gives three states: true, false, and null when the JSON did not
    // carry the key or carried null. Unboxing a null here throws NullPointerException, so callers
    // must test for null before using it in a condition. The description strings on every field
    // are schema metadata only and do not change how values are read or written.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Function App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    // Kept as a plain string; no URL parsing or format check is done, so any text from the JSON is
    // stored unchanged.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    // The whole command line is one string and is not split into program and arguments here.
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    // Whole-number counts are held as Double, so a JSON value of 5 reads in as 5.0 and Jackson
    // writes it back as 5.0. Callers needing an int must handle null and then convert, for example
    // with intValue().
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;
    // A list even though the description speaks of a single block, so zero, one or many elements
    // are accepted. An absent key and JSON null both leave the field null, while [] gives an empty
    // list; the empty list is still written out because the class only drops nulls.
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppServiceLogs> appServiceLogs;
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ApplicationStack> applicationStack;
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Cors> cors;
    // Jackson fills this as a list in JSON array order, keeping duplicates, so position and
    // repeats in the input are preserved on the way back out.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Function App.\nSpecifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;
    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs detailed error logging enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    // A free-form string, not an enum; values outside those listed in the description are stored
    // and written back unchanged.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this Windows Function App. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    // The 2 to 10 range in the description is not enforced, so a value such as 11.0 or 0.5 is
    // stored as given.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    // Nothing ties this path to the eviction time above; either can be set or null independently
    // of the other.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this Windows Function App health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    // Holds the ordered restriction blocks exactly as received; an empty list and a null field are
    // distinct states, and only the null one is omitted on write.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRestriction> ipRestriction;
    // The default named in the description is not applied here: when the key is absent this stays
    // null and is omitted on write, rather than becoming Allow.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    // Kept as a string so values like "1.0" and "1.2" keep their exact text; read as a number,
    // "1.0" would become 1.0 and lose its original form.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this Windows Function App. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    // Kept apart from ipRestriction; this class never merges the two lists or consults
    // scmUseMainIpRestriction when filling either.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    @JsonProperty("scmType")
    @JsonPropertyDescription("The SCM Type in use by the Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\nShould the Windows Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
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
    // Same Double handling as the other counts: JSON 3 is stored as 3.0, and null means the key
    // was absent or null.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Field, getter and setter carry the same property name, so Jackson merges their annotations
    // into one property and the field's null-skipping rule governs the setter it calls. Changing
    // the name on only one of the three would split them into separate properties.
    @JsonProperty("alwaysOn")
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // The null-skipping rule applies only while Jackson reads JSON; a direct call with null clears
    // the value, which is then omitted on the next write.
    @JsonProperty("alwaysOn")
    public void setAlwaysOn(Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }

    @JsonProperty("apiDefinitionUrl")
    public String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }

    @JsonProperty("apiDefinitionUrl")
    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    @JsonProperty("apiManagementApiId")
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

    @JsonProperty("apiManagementApiId")
    public void setApiManagementApiId(String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }

    @JsonProperty("appCommandLine")
    public String getAppCommandLine() {
        return appCommandLine;
    }

    @JsonProperty("appCommandLine")
    public void setAppCommandLine(String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }

    // Returns the boxed value as stored, possibly null; calling doubleValue() or relying on
    // auto-unboxing without a null check throws NullPointerException.
    @JsonProperty("appScaleLimit")
    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    @JsonProperty("appScaleLimit")
    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    // Returns the stored list itself, not a copy, so adding or removing elements through the
    // result changes this object's state and what it serializes next.
    @JsonProperty("appServiceLogs")
    public java.util.List<AppServiceLogs> getAppServiceLogs() {
        return appServiceLogs;
    }

    // Stores the given reference without copying, so later changes to the caller's list show up
    // here; passing null clears the property.
    @JsonProperty("appServiceLogs")
    public void setAppServiceLogs(java.util.List<AppServiceLogs> appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }

    @JsonProperty("applicationStack")
    public java.util.List<ApplicationStack> getApplicationStack() {
        return applicationStack;
    }

    @JsonProperty("applicationStack")
    public void setApplicationStack(java.util.List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    @JsonProperty("cors")
    public java.util.List<Cors> getCors() {
        return cors;
    }

    @JsonProperty("cors")
    public void setCors(java.util.List<Cors> cors) {
        this.cors = cors;
    }

    @JsonProperty("defaultDocuments")
    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    @JsonProperty("defaultDocuments")
    public void setDefaultDocuments(java.util.List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    @JsonProperty("detailedErrorLoggingEnabled")
    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    @JsonProperty("detailedErrorLoggingEnabled")
    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    @JsonProperty("elasticInstanceMinimum")
    public Double getElasticInstanceMinimum() {
        return elasticInstanceMinimum;
    }

    @JsonProperty("elasticInstanceMinimum")
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    @JsonProperty("ftpsState")
    public String getFtpsState() {
        return ftpsState;
    }

    @JsonProperty("ftpsState")
    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    @JsonProperty("healthCheckEvictionTimeInMin")
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    @JsonProperty("healthCheckEvictionTimeInMin")
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    @JsonProperty("healthCheckPath")
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    @JsonProperty("healthCheckPath")
    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    @JsonProperty("http2Enabled")
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    @JsonProperty("http2Enabled")
    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    @JsonProperty("ipRestriction")
    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    @JsonProperty("ipRestriction")
    public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    @JsonProperty("ipRestrictionDefaultAction")
    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }

    @JsonProperty("ipRestrictionDefaultAction")
    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    @JsonProperty("loadBalancingMode")
    public String getLoadBalancingMode() {
        return loadBalancingMode;
    }

    @JsonProperty("loadBalancingMode")
    public void setLoadBalancingMode(String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    @JsonProperty("managedPipelineMode")
    public String getManagedPipelineMode() {
        return managedPipelineMode;
    }

    @JsonProperty("managedPipelineMode")
    public void setManagedPipelineMode(String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    @JsonProperty("minimumTlsVersion")
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    @JsonProperty("minimumTlsVersion")
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    @JsonProperty("preWarmedInstanceCount")
    public Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }

    @JsonProperty("preWarmedInstanceCount")
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    @JsonProperty("remoteDebuggingEnabled")
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }

    @JsonProperty("remoteDebuggingEnabled")
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    @JsonProperty("remoteDebuggingVersion")
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    @JsonProperty("remoteDebuggingVersion")
    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    @JsonProperty("runtimeScaleMonitoringEnabled")
    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }

    @JsonProperty("runtimeScaleMonitoringEnabled")
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    @JsonProperty("scmIpRestriction")
    public java.util.List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    @JsonProperty("scmIpRestriction")
    public void setScmIpRestriction(java.util.List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    @JsonProperty("scmIpRestrictionDefaultAction")
    public String getScmIpRestrictionDefaultAction() {
        return scmIpRestrictionDefaultAction;
    }

    @JsonProperty("scmIpRestrictionDefaultAction")
    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    @JsonProperty("scmMinimumTlsVersion")
    public String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }

    @JsonProperty("scmMinimumTlsVersion")
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    @JsonProperty("scmType")
    public String getScmType() {
        return scmType;
    }

    @JsonProperty("scmType")
    public void setScmType(String scmType) {
        this.scmType = scmType;
    }

    // Returns only the stored flag; no lookup of ipRestriction or scmIpRestriction happens here.
    @JsonProperty("scmUseMainIpRestriction")
    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }

    @JsonProperty("scmUseMainIpRestriction")
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    @JsonProperty("use32BitWorker")
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    @JsonProperty("use32BitWorker")
    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    @JsonProperty("vnetRouteAllEnabled")
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }

    @JsonProperty("vnetRouteAllEnabled")
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    @JsonProperty("websocketsEnabled")
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    @JsonProperty("websocketsEnabled")
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

    @JsonProperty("windowsFxVersion")
    public String getWindowsFxVersion() {
        return windowsFxVersion;
    }

    @JsonProperty("windowsFxVersion")
    public void setWindowsFxVersion(String windowsFxVersion) {
        this.windowsFxVersion = windowsFxVersion;
    }

    @JsonProperty("workerCount")
    public Double getWorkerCount() {
        return workerCount;
    }

    // Accepts any Double, including negative, fractional or null values, with no range check.
    @JsonProperty("workerCount")
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
