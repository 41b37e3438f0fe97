/*
 * Holds a site configuration as a plain Jackson-mapped bean. Each field is one optional JSON
 * property, read and written only through its own getter and setter, and no method links one field
 * to another. Scalar settings are stored as boxed Boolean, String or Double values, repeated
 * blocks as lists of types from the siteconfig package, and the two Application Insights entries
 * as single nested objects. Null means unset throughout: an explicit JSON null is skipped on read
 * and a null field is dropped on write. No value is validated here, so the ranges and choices
 * named in the descriptions are not enforced by this class.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * NON_NULL leaves every field that is still null out of the written JSON, so an unset value and an
 * absent key look the same to a reader. The property order fixes the key order of the output. Here
 * it matches the field declaration order. The None deserializer selects Jackson's standard bean
 * deserialization for this class instead of any deserializer declared for a supertype. For
 * example, a bean with only workerCount set to 3.0 is written as an object with the single key
 * workerCount and the value 3.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit",
    "appServiceLogs", "applicationInsightsConnectionStringSecretRef", "applicationInsightsKeySecretRef",
    "applicationStack", "containerRegistryManagedIdentityClientId", "containerRegistryUseManagedIdentity", "cors",
    "defaultDocuments", "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath",
    "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode",
    "minimumTlsVersion", "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion",
    "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion",
    "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    // Boxed so that null can mean unset. Nulls.SKIP, here and on every other field, makes an
    // explicit JSON null leave the current value in place rather than overwrite it, so on a fresh
    // bean the field stays null. Because null fields are also dropped on write, a null cannot be
    // carried through this bean to clear a value. Unboxing a null result, as in if
    // (getAlwaysOn()), throws NullPointerException.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to false.\nIf this Linux Web App is Always On enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Stored exactly as given: no URL parsing or format check happens here, so any string is
    // accepted and written back unchanged.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL of the API definition that describes this Linux Function App.\nThe URL of the API definition that describes this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The ID of the API Management API for this Linux Function App.\nThe ID of the API Management API for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    // Kept as one string. The program and its arguments are not split, quoted or escaped by this
    // class, so node myapp.js round-trips as the same single value.
    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // Counts are typed Double, so a JSON integer 5 is read as 5.0 and written back as 5.0. Callers
    // that need an int must convert, for example with intValue(), which turns 2.7 into 2 by
    // truncation.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.\nThe number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;

    // The setter keeps the caller's list object itself, so later changes made through that
    // reference show up in this bean and in its next serialized form. An empty list is not null,
    // so NON_NULL keeps it and it is written as an empty array rather than omitted.
    @JsonProperty("appServiceLogs")
    @JsonPropertyDescription("An app_service_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppServiceLogs> appServiceLogs;

    // Typed as its own nested object rather than a String, and held as one object, not a list like
    // the neighbouring blocks. Its contents come from the siteconfig type and are serialized as a
    // nested JSON object.
    @JsonProperty("applicationInsightsConnectionStringSecretRef")
    @JsonPropertyDescription("The Connection String for linking the Linux Function App to Application Insights.\nThe Connection String for linking the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;

    @JsonProperty("applicationInsightsKeySecretRef")
    @JsonPropertyDescription("The Instrumentation Key for connecting the Linux Function App to Application Insights.\nThe Instrumentation Key for connecting the Linux Function App to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;

    @JsonProperty("applicationStack")
    @JsonPropertyDescription("An application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationStack> applicationStack;

    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.\nThe Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;

    // Independent of the client ID field above. Nothing here requires the ID when this flag is
    // true, or the flag when an ID is set, so either may be present alone.
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.\nShould connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;

    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;

    // A JSON array maps to this list in sequence, so document order is kept through read and
    // write, and duplicate entries are neither removed nor merged.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.\nSpecifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    // Nothing compares this minimum with preWarmedInstanceCount or appScaleLimit, so a minimum of
    // 10.0 beside a scale limit of 2.0 is accepted and written unchanged.
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Linux Function App. Only affects apps on Elastic Premium plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;

    // A free string, not an enum: any text deserializes. Case is not normalized, so disabled and
    // Disabled are stored as different values.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // The two-to-ten range in the description is not checked: 15.0 or -1.0 are stored and written
    // unchanged. Being a Double, a fractional value such as 2.5 is also accepted.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

    // Separate from the eviction time above. Setting that time without a path is not rejected
    // here, and each field is written whenever it is non-null.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies if the HTTP2 protocol should be enabled. Defaults to false.\nSpecifies if the http2 protocol should be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Each element is one restriction block, kept in the order read. The default action below is a
    // separate field, so emptying or nulling this list does not change it.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

    // Not checked against the values in the description. Any string, including an empty one, is
    // stored and, being non-null, written back.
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

    // Kept as text, so a value such as 1.2 round-trips as a JSON string, not a number. Comparing
    // versions requires parsing the string first.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nThe configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;

    // remoteDebuggingVersion below is stored whether this flag is true, false or null. Each of the
    // two is written on its own when non-null.
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022.\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022“")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

    // A list distinct from ipRestriction. scmUseMainIpRestriction is only a separate Boolean, and
    // nothing in this class copies one list into the other or checks that they agree.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Function App ip_restriction configuration be used for the SCM also.\nShould the Linux Function App `ip_restriction` configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker process. Defaults to false.\nShould the Linux Web App use a 32-bit worker.")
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

    // Double like the other counts, so 3 in JSON becomes 3.0. No lower bound is applied, so 0.0 or
    // a negative value is kept as given.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux Function App.\nThe number of Workers for this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns the stored box directly. Null means the key was absent, arrived as JSON null, or was
    // never set.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Passing null unsets the property, so it is left out of the next serialized output instead of
    // being written as false.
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

    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    // Returns the live list, not a copy. Adding an element through it changes this bean's output,
    // and a null result has to be checked before iterating.
    public List<AppServiceLogs> getAppServiceLogs() {
        return appServiceLogs;
    }

    // Stores the reference as passed. Passing an empty list keeps an empty array in the output,
    // while passing null drops the key.
    public void setAppServiceLogs(List<AppServiceLogs> appServiceLogs) {
        this.appServiceLogs = appServiceLogs;
    }

    public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef() {
        return applicationInsightsConnectionStringSecretRef;
    }

    // Replaces the whole nested object. There is no merge with any earlier value, so fields of the
    // old object are not carried over.
    public void setApplicationInsightsConnectionStringSecretRef(
            ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef) {
        this.applicationInsightsConnectionStringSecretRef = applicationInsightsConnectionStringSecretRef;
    }

    public ApplicationInsightsKeySecretRef getApplicationInsightsKeySecretRef() {
        return applicationInsightsKeySecretRef;
    }

    public void setApplicationInsightsKeySecretRef(ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef) {
        this.applicationInsightsKeySecretRef = applicationInsightsKeySecretRef;
    }

    public List<ApplicationStack> getApplicationStack() {
        return applicationStack;
    }

    public void setApplicationStack(List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    public String getContainerRegistryManagedIdentityClientId() {
        return containerRegistryManagedIdentityClientId;
    }

    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    public List<Cors> getCors() {
        return cors;
    }

    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    // May return null when the key was absent. Otherwise it returns the same list the bean
    // serializes, in its stored order.
    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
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

    // No range check is done: the value is stored as passed, so enforcing two to ten is left to
    // whoever calls this.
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

    // Returns null, not an empty list, when no restrictions were read or set. Callers iterating
    // the result need to guard against that.
    public List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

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

    // Same contract as getIpRestriction: null when unset, otherwise the live list the bean will
    // serialize.
    public List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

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

    // May return null. A workerCount of 3 read from JSON comes back as 3.0.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Stores the box as given. Null removes workerCount from the output, and a fractional value
    // such as 1.5 is kept unchanged.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }
}
