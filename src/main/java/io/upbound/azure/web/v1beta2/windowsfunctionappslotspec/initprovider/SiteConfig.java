/*
 * Holds the site configuration of a Windows function app slot as a Jackson-mapped bean, with one
 * nullable field per JSON property and a getter and setter pair for each. Values come in either
 * through Jackson deserialization, which fills the annotated fields, or through direct setter
 * calls. They go out through serialization, which writes only the non-null fields, in the fixed
 * order given on the class. Nested blocks and the two restriction lists are held as objects of
 * sibling types from the siteconfig subpackage. The class performs no validation and sets no
 * defaults, so every field starts as null.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer, so no custom deserializer is used for this type.
 * NON_NULL drops null fields on output: a bean with only alwaysOn set to true and workerCount set
 * to 2.0 serializes to {"alwaysOn":true,"workerCount":2.0}. The order list fixes the output
 * sequence by JSON name, whatever the field declaration order. A newly added property must also be
 * added to this list to get a chosen position; otherwise Jackson places it after all listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit", "appServiceLogs", "applicationInsightsConnectionStringSecretRef", "applicationInsightsKeySecretRef", "applicationStack", "autoSwapSlotName", "cors", "defaultDocuments", "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion", "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount"})
public class SiteConfig implements KubernetesResource
{
    // Boxed so that null can mean "not set". With Nulls.SKIP, an explicit JSON null is ignored and
    // leaves the field as it was, which is null on a fresh instance.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    
    // Stored as a plain String; nothing here checks that it parses as a URL.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    
    // Free-form identifier text; no format is enforced by this class.
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;
    
    // Kept as one string, so the program and its arguments are neither split nor quoted here.
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;
    
    // Held as Double because JSON numbers map to it. A JSON value of 5 is read as 5.0 and written
    // back as 5.0, and fractional input such as 2.5 is accepted unchanged, although the value is a
    // worker count.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;
    
    // Nested block object. When present it serializes as a JSON object under this key; when null
    // the key is left out entirely.
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("an app_service_logs block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServiceLogs appServiceLogs;
    
    // Holds a reference object rather than the connection string itself; what that object carries
    // is defined by its own type.
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Windows Function App to Application Insights.\nThe Connection String for linking the Windows Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;
    
    // A separate nested reference, independent of the connection string reference above; either,
    // both or neither may be set.
    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Windows Function App to Application Insights.\nThe Instrumentation Key for connecting the Windows Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;
    
    // Nested block; this class neither inspects it nor cross-checks it against other fields.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("an application_stack block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;
    
    // Plain slot name; nothing here checks that such a slot exists.
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap with when this slot is successfully deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;
    
    // Nested block, omitted from output when null, like the other block fields.
    @JsonProperty("cors")
    @JsonPropertyDescription("a cors block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    
    // Keeps the document names in the given order. An empty list still serializes as [] because
    // NON_NULL drops only null values, not empty ones.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.\nSpecifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;
    
    // Double like the other counts, so an input of 1 round-trips as 1.0.
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    
    // Free text. A value outside the ones the description names is stored and serialized without
    // complaint.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    
    // No range check is applied here, so a value such as 1.0 or 15.0 is kept exactly as given,
    // whether or not healthCheckPath is set.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Defaults to 0. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;
    
    // Plain path string with no format check.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    
    // Boxed flag; null means unset and is left out of output.
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    
    // Each element is one IpRestriction object. A JSON array becomes a list whose element order is
    // preserved through deserialization and serialization.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("an ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;
    
    // Relates to the ipRestriction list above but is stored on its own as text, with no check
    // against the allowed values.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    
    // Mode name kept as a string, so spelling and case are passed through unchanged.
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    
    // String-valued mode; values other than the two described are not rejected here.
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    
    // Kept as text, so 1.2 stays the string "1.2" rather than becoming a number, and "1.20" would
    // be a distinct value.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    
    // Double, so an input of 3 round-trips as 3.0; no relation to elasticInstanceMinimum is
    // enforced.
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    
    // Boxed flag, independent of remoteDebuggingVersion below. Either can be set without the
    // other.
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    
    // Version label stored as text; it is kept even when remoteDebuggingEnabled is false or null.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    
    // Boxed flag; an explicit JSON null is skipped rather than stored.
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    
    // Kept separate from ipRestriction; the two lists have their own element types and are never
    // merged here.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("a scm_ip_restriction block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;
    
    // Relates to the scmIpRestriction list; stored as text with no value check.
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    
    // Same text handling as minimumTlsVersion, but set independently of it.
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    
    // Setting this to true does not copy ipRestriction into scmIpRestriction; both lists are kept
    // exactly as given.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\nShould the Windows Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    
    // Boxed flag. The class applies no default, so an unset value stays null and is omitted from
    // output.
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.\nShould the Windows Function App use a 32-bit worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    
    // Boxed flag, null when unset.
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    
    // Boxed flag, null when unset.
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    
    // Last entry in the property order, so it is written last when set. It is held as Double, so 4
    // round-trips as 4.0.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;
    
    // Returns the boxed value, which is null when the property was never set or arrived as JSON
    // null. Unboxing that null into a boolean throws a NullPointerException.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }
    
    // A direct setter call bypasses Nulls.SKIP: passing null clears the field, which then
    // disappears from serialized output.
    public void setAlwaysOn(final Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }
    
    public String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }
    
    public void setApiDefinitionUrl(final String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }
    
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }
    
    public void setApiManagementApiId(final String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }
    
    public String getAppCommandLine() {
        return appCommandLine;
    }
    
    public void setAppCommandLine(final String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }
    
    // Returns a Double or null. Callers needing an int must handle null and truncate any fraction
    // themselves; for example, 2.5 becomes 2 with intValue().
    public Double getAppScaleLimit() {
        return appScaleLimit;
    }
    
    public void setAppScaleLimit(final Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }
    
    public AppServiceLogs getAppServiceLogs() {
        return appServiceLogs;
    }
    
    public void setAppServiceLogs(final AppServiceLogs appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }
    
    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        return applicationInsightsConnectionStringSecretRef;
    }
    
    public void setApplicationInsightsConnectionStringSecretRef(final ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }
    
    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        return applicationInsightsKeySecretRef;
    }
    
    public void setApplicationInsightsKeySecretRef(final ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }
    
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }
    
    public void setApplicationStack(final ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }
    
    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }
    
    public void setAutoSwapSlotName(final String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }
    
    public Cors getCors() {
        return cors;
    }
    
    public void setCors(final Cors cors) {
        this.cors = cors;
    }
    
    // Returns the stored list itself, not a copy. Adding to the result changes this bean and its
    // next serialization.
    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }
    
    // Stores the caller's list reference, so later changes the caller makes to that list are seen
    // here too. Passing null removes the key from output.
    public void setDefaultDocuments(final List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }
    
    public Double getElasticInstanceMinimum() {
        return elasticInstanceMinimum;
    }
    
    public void setElasticInstanceMinimum(final Double elasticInstanceMinimum) {
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }
    
    public String getFtpsState() {
        return ftpsState;
    }
    
    public void setFtpsState(final String ftpsState) {
        this.ftpsState = ftpsState;
    }
    
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }
    
    public void setHealthCheckEvictionTimeInMin(final Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }
    
    public String getHealthCheckPath() {
        return healthCheckPath;
    }
    
    public void setHealthCheckPath(final String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }
    
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }
    
    public void setHttp2Enabled(final Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }
    
    // Returns the live list. Removing an element from it removes that restriction from this bean.
    public List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }
    
    // Keeps the given list reference as is. Elements are not copied, so shared IpRestriction
    // objects stay shared.
    public void setIpRestriction(final List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }
    
    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }
    
    public void setIpRestrictionDefaultAction(final String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }
    
    public String getLoadBalancingMode() {
        return loadBalancingMode;
    }
    
    public void setLoadBalancingMode(final String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }
    
    public String getManagedPipelineMode() {
        return managedPipelineMode;
    }
    
    public void setManagedPipelineMode(final String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }
    
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }
    
    public void setMinimumTlsVersion(final String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }
    
    public Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }
    
    public void setPreWarmedInstanceCount(final Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }
    
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }
    
    public void setRemoteDebuggingEnabled(final Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }
    
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }
    
    public void setRemoteDebuggingVersion(final String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }
    
    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }
    
    public void setRuntimeScaleMonitoringEnabled(final Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }
    
    // Returns the live list, as getIpRestriction does, so edits through it affect this bean
    // directly.
    public List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }
    
    // Stores the reference unchanged. Passing the same list object used for setIpRestriction makes
    // both properties share it.
    public void setScmIpRestriction(final List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }
    
    public String getScmIpRestrictionDefaultAction() {
        return scmIpRestrictionDefaultAction;
    }
    
    public void setScmIpRestrictionDefaultAction(final String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }
    
    public String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }
    
    public void setScmMinimumTlsVersion(final String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }
    
    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }
    
    public void setScmUseMainIpRestriction(final Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }
    
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }
    
    public void setUse32BitWorker(final Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }
    
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }
    
    public void setVnetRouteAllEnabled(final Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }
    
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }
    
    public void setWebsocketsEnabled(final Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }
    
    // Null when unset. An input of 4 comes back as 4.0, never as an integer type.
    public Double getWorkerCount() {
        return workerCount;
    }
    
    // Accepts any Double, including negative or fractional values; nothing here checks the range.
    public void setWorkerCount(final Double workerCount) {
        this.workerCount = workerCount;
    }
}
