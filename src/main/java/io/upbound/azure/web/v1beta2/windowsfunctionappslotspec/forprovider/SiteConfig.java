package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.AppServiceLogs;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.ApplicationInsightsKeySecretRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Serialization omits any field that is null, so an unset field never appears as "field": null in
 * the output. Deserialization skips explicit JSON nulls, so a null in the input leaves the field's
 * current value in place, which is null on a fresh instance. JsonDeserializer.None tells Jackson
 * to use its default bean deserializer for this class instead of any custom one registered for a
 * supertype. The property order fixes the key order in the output, so the same instance always
 * serializes to the same text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "appScaleLimit", "appServiceLogs", "applicationInsightsConnectionStringSecretRef", "applicationInsightsKeySecretRef", "applicationStack", "autoSwapSlotName", "cors", "defaultDocuments", "elasticInstanceMinimum", "ftpsState", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "managedPipelineMode", "minimumTlsVersion", "preWarmedInstanceCount", "remoteDebuggingEnabled", "remoteDebuggingVersion", "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmUseMainIpRestriction", "use32BitWorker", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
   /**
    * If this Windows Web App is Always On enabled. Defaults to `false`.
    * 
    */
   @JsonProperty("alwaysOn")
   @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to false.\nIf this Windows Web App is Always On enabled. Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean alwaysOn;

   /**
    * The URL of the API definition that describes this Windows Function App.
    * 
    */
   @JsonProperty("apiDefinitionUrl")
   @JsonPropertyDescription("The URL of the API definition that describes this Windows Function App.\nThe URL of the API definition that describes this Windows Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiDefinitionUrl;

   /**
    * The ID of the API Management API for this Windows Function App.
    * 
    */
   @JsonProperty("apiManagementApiId")
   @JsonPropertyDescription("The ID of the API Management API for this Windows Function App.\nThe ID of the API Management API for this Windows Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiManagementApiId;

   /**
    * The program and any arguments used to launch this app via the command line. (Example `node myapp.js`).
    * 
    */
   @JsonProperty("appCommandLine")
   @JsonPropertyDescription("The program and any arguments used to launch this app via the command line. (Example node myapp.js).\nThe program and any arguments used to launch this app via the command line. (Example `node myapp.js`).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appCommandLine;

   /**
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
   private AppServiceLogs appServiceLogs;

   /**
    * The Connection String for linking the Windows Function App to Application Insights.
    * 
    */
   @JsonProperty("applicationInsightsConnectionStringSecretRef")
   @JsonPropertyDescription("The Connection String for linking the Windows Function App to Application Insights.\nThe Connection String for linking the Windows Function App to Application Insights.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApplicationInsightsConnectionStringSecretRef applicationInsightsConnectionStringSecretRef;

   /**
    * The Instrumentation Key for connecting the Windows Function App to Application Insights.
    * 
    */
   @JsonProperty("applicationInsightsKeySecretRef")
   @JsonPropertyDescription("The Instrumentation Key for connecting the Windows Function App to Application Insights.\nThe Instrumentation Key for connecting the Windows Function App to Application Insights.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApplicationInsightsKeySecretRef applicationInsightsKeySecretRef;

   /**
    * an `application_stack` block as detailed below.
    * 
    */
   @JsonProperty("applicationStack")
   @JsonPropertyDescription("an application_stack block as detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApplicationStack applicationStack;

   /**
    * The name of the slot to automatically swap with when this slot is successfully deployed.
    * 
    */
   @JsonProperty("autoSwapSlotName")
   @JsonPropertyDescription("The name of the slot to automatically swap with when this slot is successfully deployed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String autoSwapSlotName;

   /**
    * a `cors` block as detailed below.
    * 
    */
   @JsonProperty("cors")
   @JsonPropertyDescription("a cors block as detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Cors cors;

   /**
    * Specifies a list of Default Documents for the Windows Web App.
    * 
    */
   @JsonProperty("defaultDocuments")
   @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.\nSpecifies a list of Default Documents for the Windows Web App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> defaultDocuments;

   /**
    * The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.
    * 
    */
   @JsonProperty("elasticInstanceMinimum")
   @JsonPropertyDescription("The number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.\nThe number of minimum instances for this Windows Function App. Only affects apps on Elastic Premium plans.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double elasticInstanceMinimum;

   /**
    * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.
    * 
    */
   @JsonProperty("ftpsState")
   @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to Disabled.\nState of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`. Defaults to `Disabled`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ftpsState;

   /**
    * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
    * 
    */
   @JsonProperty("healthCheckEvictionTimeInMin")
   @JsonPropertyDescription("The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Defaults to 0. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double healthCheckEvictionTimeInMin;

   /**
    * The path to be checked for this function app health.
    * 
    */
   @JsonProperty("healthCheckPath")
   @JsonPropertyDescription("The path to be checked for this function app health.\nThe path to be checked for this function app health.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String healthCheckPath;

   /**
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
    * 
    */
   @JsonProperty("loadBalancingMode")
   @JsonPropertyDescription("The Site load balancing mode. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.\nThe Site load balancing mode. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String loadBalancingMode;

   /**
    * The Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
    * 
    */
   @JsonProperty("managedPipelineMode")
   @JsonPropertyDescription("The Managed Pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.\nThe Managed Pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String managedPipelineMode;

   /**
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
    */
   @JsonProperty("preWarmedInstanceCount")
   @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.\nThe number of pre-warmed instances for this function app. Only affects apps on an Elastic Premium plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double preWarmedInstanceCount;

   /**
    * Should Remote Debugging be enabled. Defaults to `false`.
    * 
    */
   @JsonProperty("remoteDebuggingEnabled")
   @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.\nShould Remote Debugging be enabled. Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean remoteDebuggingEnabled;

   /**
    * The Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`
    * 
    */
   @JsonProperty("remoteDebuggingVersion")
   @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019, and VS2022\nThe Remote Debugging Version. Possible values include `VS2017`, `VS2019`, and `VS2022`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String remoteDebuggingVersion;

   /**
    * Should Functions Runtime Scale Monitoring be enabled.
    * 
    */
   @JsonProperty("runtimeScaleMonitoringEnabled")
   @JsonPropertyDescription("Should Scale Monitoring of the Functions Runtime be enabled?\nShould Functions Runtime Scale Monitoring be enabled.")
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
    * 
    */
   @JsonProperty("scmMinimumTlsVersion")
   @JsonPropertyDescription("Configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.\nConfigures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and  `1.2`. Defaults to `1.2`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String scmMinimumTlsVersion;

   /**
    * Should the Windows Function App `ip_restriction` configuration be used for the SCM also.
    * 
    */
   @JsonProperty("scmUseMainIpRestriction")
   @JsonPropertyDescription("Should the Windows Function App ip_restriction configuration be used for the SCM also.\nShould the Windows Function App `ip_restriction` configuration be used for the SCM also.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean scmUseMainIpRestriction;

   /**
    * Should the Windows Function App use a 32-bit worker.
    * 
    */
   @JsonProperty("use32BitWorker")
   @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.\nShould the Windows Function App use a 32-bit worker.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean use32BitWorker;

   /**
    * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
    * 
    */
   @JsonProperty("vnetRouteAllEnabled")
   @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vnetRouteAllEnabled;

   /**
    * Should Web Sockets be enabled. Defaults to `false`.
    * 
    */
   @JsonProperty("websocketsEnabled")
   @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.\nShould Web Sockets be enabled. Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean websocketsEnabled;

   /**
    * The number of Workers for this Windows Function App.
    * 
    */
   @JsonProperty("workerCount")
   @JsonPropertyDescription("The number of Workers for this Windows Function App.\nThe number of Workers for this Windows Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double workerCount;

   // Returns a Boolean wrapper, so null means "not set" and is distinct from false. Unboxing the
   // result directly, as in if (getAlwaysOn()), throws NullPointerException when the field was
   // never set.
   public Boolean getAlwaysOn()
   {
      return this.alwaysOn;
   }

   // Passing null clears the field, and the field is then left out of serialized output. That is
   // not the same as sending false. A JSON null on input cannot clear it, because nulls are
   // skipped.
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

   // Counts are held as Double rather than an integer type, so a JSON value of 5 reads back as
   // 5.0. Fractional or negative values are accepted here without any check.
   public Double getAppScaleLimit()
   {
      return this.appScaleLimit;
   }

   // No range or plan check happens here. Any Double, including null, is stored as given.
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

   // Holds the reference object of type ApplicationInsightsConnectionStringSecretRef exactly as it
   // was set or deserialized. Null means the field is omitted from output.
   public ApplicationInsightsConnectionStringSecretRef getApplicationInsightsConnectionStringSecretRef()
   {
      return this.applicationInsightsConnectionStringSecretRef;
   }

   // Stores the caller's object reference without copying it. Later changes to that object show up
   // in this instance.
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

   public String getAutoSwapSlotName()
   {
      return this.autoSwapSlotName;
   }

   public void setAutoSwapSlotName(String autoSwapSlotName)
   {
      this.autoSwapSlotName = autoSwapSlotName;
   }

   public Cors getCors()
   {
      return this.cors;
   }

   public void setCors(Cors cors)
   {
      this.cors = cors;
   }

   // Returns the stored list itself, not a copy, so changes a caller makes through it alter this
   // instance. Null means unset. An empty list is not null, so it is still serialized as [].
   public List<String> getDefaultDocuments()
   {
      return this.defaultDocuments;
   }

   // Keeps the caller's list reference as is. Duplicates and order are preserved, and no element
   // check is made.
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

   // Stored as a Double of minutes. The range of 2 to 10 in the field description is not enforced
   // anywhere in this class, so out-of-range values pass through unchanged.
   public Double getHealthCheckEvictionTimeInMin()
   {
      return this.healthCheckEvictionTimeInMin;
   }

   // Accepts any value, including one set without healthCheckPath. Any pairing rule between the
   // two fields is not checked here.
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

   // Returns the live list of IpRestriction entries, so editing it edits this configuration. An
   // empty list serializes as [], while null omits the field entirely.
   public List<IpRestriction> getIpRestriction()
   {
      return this.ipRestriction;
   }

   // The list is stored by reference. Entry order and duplicates are kept exactly as passed in.
   public void setIpRestriction(List<IpRestriction> ipRestriction)
   {
      this.ipRestriction = ipRestriction;
   }

   // Plain String with no check against Allow or Deny. Any text, including different casing, is
   // stored and serialized unchanged.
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

   // The TLS version is a String, so a value such as "1.2" passes through as text and is never
   // parsed as a number. It is not checked against the listed values.
   public String getMinimumTlsVersion()
   {
      return this.minimumTlsVersion;
   }

   public void setMinimumTlsVersion(String minimumTlsVersion)
   {
      this.minimumTlsVersion = minimumTlsVersion;
   }

   // Held as a Double like the other counts, so 1 reads back as 1.0. No link to
   // elasticInstanceMinimum or plan type is checked here.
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

   // Returns the live list of ScmIpRestriction entries. It is kept separate from ipRestriction, so
   // changing one list never changes the other.
   public List<ScmIpRestriction> getScmIpRestriction()
   {
      return this.scmIpRestriction;
   }

   // Stores the list by reference, with no copy and no validation.
   public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction)
   {
      this.scmIpRestriction = scmIpRestriction;
   }

   // Plain String with no check against Allow or Deny. This value is kept apart from
   // ipRestrictionDefaultAction, and the two are never synchronized here.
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

   // Only stores the flag. Nothing in this class copies ipRestriction into scmIpRestriction when
   // it is true.
   public Boolean getScmUseMainIpRestriction()
   {
      return this.scmUseMainIpRestriction;
   }

   public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction)
   {
      this.scmUseMainIpRestriction = scmUseMainIpRestriction;
   }

   // Null means unset, which is not the same as false. Callers need a null check before unboxing.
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

   // Stored as a Double, so 3 reads back as 3.0. Callers that need a whole number must convert it
   // themselves.
   public Double getWorkerCount()
   {
      return this.workerCount;
   }

   // Any Double is accepted, including 0, negative or fractional values. Null clears the field and
   // removes it from output.
   public void setWorkerCount(Double workerCount)
   {
      this.workerCount = workerCount;
   }
}
