/*
 * Jackson data holder for the site configuration reported for a Windows Function App slot. It
 * holds scalar settings as boxed Booleans, Doubles and Strings, nested objects for logs,
 * application stack and CORS, and lists of IP restriction rules for the app and its SCM site.
 * Reading JSON calls the setters one property at a time, and writing walks the getters in the
 * declared property order. No step applies defaults, checks ranges or relates one field to
 * another. Absent and null keys both leave a field null, which callers must handle before
 * unboxing.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The order list fixes key order on output whatever the field order, and NON_NULL drops every
 * unset field, so an object read from JSON holding only alwaysOn writes back just that one key.
 * The None deserializer pins plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit", "appServiceLogs", "applicationStack", "autoSwapSlotName", "cors", "defaultDocuments", "detailedErrorLoggingEnabled", "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion", "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType", "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "windowsFxVersion", "workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    // Boolean rather than boolean, so an unreported setting stays null instead of becoming false;
    // the default quoted in the description is never filled in.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // Counts are held as Double: a JSON 10 is stored as 10.0, and fractional input such as 2.5 is
    // kept without rounding, so callers needing an int must convert and choose how.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;

    // Nested block objects are held by reference; null here means the block was absent, not that
    // its own fields are empty.
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("an app_service_logs block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.AppServiceLogs appServiceLogs;

    @JsonProperty("applicationStack")
    @JsonPropertyDescription("an application_stack block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ApplicationStack applicationStack;

    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap with when this slot is successfully deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;

    @JsonProperty("cors")
    @JsonPropertyDescription("a cors block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.Cors cors;

    // The list passed to the setter is stored as is and returned by the getter, so later edits to
    // it appear in this object and in its serialized form.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.\nSpecifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs detailed error logging enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;

    // Stored independently of workerCount, preWarmedInstanceCount and appScaleLimit; no check
    // keeps them consistent with each other.
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;

    // Kept as raw text: the three listed values are not checked, and an absent key stays null
    // rather than becoming Disabled.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // The 2 to 10 range and both defaults in the description are not enforced, so 0, 11 or 2.5 are
    // all kept, and a value is stored even when healthCheckPath is null.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Defaults to 0. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Rule entries keep JSON array order, and duplicates are kept; an empty array is stored and
    // written back as [], while null is omitted.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("an ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.IpRestriction> ipRestriction;

    // Allow and Deny are plain strings here, so any other text, including a different letter case,
    // is stored unchanged.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;

    // The LeastRequests default is not applied: an omitted key stays null and is omitted again on
    // write.
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;

    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;

    // TLS versions are strings, so 1.0 keeps its trailing zero exactly as received; ordering
    // versions needs parsing outside this class.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    // Like the other counts this is a Double with no bounds in the code, so a negative number read
    // from JSON is kept as is.
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    // Stored even when remoteDebuggingEnabled is false or null; the class never links the two
    // fields.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

    // SCM rules live in their own list; scmUseMainIpRestriction is only a stored flag, and nothing
    // here copies ipRestriction into this list when it is true.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("a scm_ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    // Separate from minimumTlsVersion; setting one never changes the other.
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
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

    // The description's default is text only: an absent key stays null, and writing it back omits
    // the key instead of emitting true.
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.\nShould the Windows Function App use a 32-bit worker.")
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

    // A JSON 3 reads as 3.0 and is written back by Jackson as 3.0, not 3.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns null when the key was absent or null, so using the result directly in an if
    // statement throws NullPointerException; Boolean.TRUE.equals avoids that.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Plain assignment, so passing null here clears the value, whereas a JSON null never reaches
    // this setter because of Nulls.SKIP on the field.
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

    // May return null, and assigning the result to a double then throws NullPointerException on
    // unboxing.
    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.AppServiceLogs getAppServiceLogs() {
        return appServiceLogs;
    }

    public void setAppServiceLogs(io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.AppServiceLogs appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    public void setApplicationStack(io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }

    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }

    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.Cors getCors() {
        return cors;
    }

    public void setCors(io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.Cors cors) {
        this.cors = cors;
    }

    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    public Double getElasticInstanceMinimum() {
        return elasticInstanceMinimum;
    }

    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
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

    // Returns the stored list itself, not a copy, so adding a rule through it changes what this
    // object serializes.
    public List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    public void setIpRestriction(List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.IpRestriction> ipRestriction) {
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

    public Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }

    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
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

    public List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    public void setScmIpRestriction(List<io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.ScmIpRestriction> scmIpRestriction) {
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

    public Double getWorkerCount() {
        return workerCount;
    }

    // Passing null clears the count, and the next write then leaves workerCount out entirely.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }
}
