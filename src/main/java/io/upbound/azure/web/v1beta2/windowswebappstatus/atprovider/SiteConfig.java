/*
 * Holds one site configuration block as a plain Jackson-mapped bean. Each JSON key in the property
 * order maps to one private field, which is read and written only through its getter and setter
 * pair. Nested blocks are held as typed objects, or lists of them, from the siteconfig package.
 * Scalar settings use boxed types, so an absent key stays null rather than becoming false or zero.
 * No method checks, defaults or derives a value: data passes unchanged between JSON and the
 * fields.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * NON_NULL drops every null field on serialization, so a bean with only alwaysOn set to true
 * writes just {"alwaysOn":true}. The order list fixes the order of output keys whatever the order
 * of field declarations; a field added without an entry here is written after the listed keys.
 * Naming JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class
 * rather than a deserializer annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack",
  "autoHealEnabled", "autoHealSetting", "containerRegistryManagedIdentityClientId",
  "containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "detailedErrorLoggingEnabled",
  "ftpsState", "handlerMapping", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled",
  "ipRestriction", "ipRestrictionDefaultAction", "linuxFxVersion", "loadBalancingMode", "localMysqlEnabled",
  "managedPipelineMode", "minimumTlsVersion", "remoteDebuggingEnabled", "remoteDebuggingVersion",
  "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType",
  "scmUseMainIpRestriction", "use32BitWorker", "virtualApplication", "vnetRouteAllEnabled",
  "websocketsEnabled", "windowsFxVersion", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
  // Every field pairs @JsonProperty with @JsonSetter(nulls = SKIP), so an explicit JSON null
  // leaves the field as it was instead of assigning null. {"alwaysOn":null} keeps a fresh bean at
  // null and keeps a bean already holding true at true. The default named in the description is
  // not applied here; an absent key stays null.
  @JsonProperty("alwaysOn")
  @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean alwaysOn;
  // Kept as a raw string; no URL parsing or format check happens on read or write.
  @JsonProperty("apiDefinitionUrl")
  @JsonPropertyDescription("The URL to the API Definition for this Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiDefinitionUrl;
  @JsonProperty("apiManagementApiId")
  @JsonPropertyDescription("The API Management API ID this Windows Web App Slot is associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementApiId;
  @JsonProperty("appCommandLine")
  @JsonPropertyDescription("The App command line to launch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appCommandLine;
  // The nested block is deserialized into its own bean. When the key is missing or null the
  // reference stays null, so callers must check for null before reading its members.
  @JsonProperty("applicationStack")
  @JsonPropertyDescription("A application_stack block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationStack applicationStack;
  // Independent of autoHealSetting in this class: either can be set or null without the other, and
  // no code here ties the two together.
  @JsonProperty("autoHealEnabled")
  @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoHealEnabled;
  // Null unless the JSON carries the block; its contents are only as complete as that block.
  @JsonProperty("autoHealSetting")
  @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoHealSetting autoHealSetting;
  @JsonProperty("containerRegistryManagedIdentityClientId")
  @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerRegistryManagedIdentityClientId;
  @JsonProperty("containerRegistryUseManagedIdentity")
  @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean containerRegistryUseManagedIdentity;
  @JsonProperty("cors")
  @JsonPropertyDescription("A cors block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Cors cors;
  // Holds whatever List the deserializer or setter supplies. An empty JSON array yields an empty
  // list, which NON_NULL still writes out as [] because only null is dropped.
  @JsonProperty("defaultDocuments")
  @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultDocuments;
  @JsonProperty("detailedErrorLoggingEnabled")
  @JsonPropertyDescription("Should the Windows Web App be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean detailedErrorLoggingEnabled;
  // Stored as a free string rather than an enum, so values outside the listed ones are accepted
  // and written back unchanged.
  @JsonProperty("ftpsState")
  @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ftpsState;
  // Each JSON array element becomes one HandlerMapping bean in array order; duplicate elements are
  // kept as separate entries.
  @JsonProperty("handlerMapping")
  @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HandlerMapping> handlerMapping;
  // Typed Double even though the value counts whole minutes, so JSON 5 reads as 5.0 and is written
  // back as 5.0. The 2 to 10 range in the description is not checked here, so 15 is stored as
  // given.
  @JsonProperty("healthCheckEvictionTimeInMin")
  @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double healthCheckEvictionTimeInMin;
  @JsonProperty("healthCheckPath")
  @JsonPropertyDescription("The path to the Health Check.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String healthCheckPath;
  @JsonProperty("http2Enabled")
  @JsonPropertyDescription("Should the HTTP2 be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean http2Enabled;
  // Keeps IpRestriction entries in JSON array order. ipRestrictionDefaultAction is a separate
  // field and is not derived from this list.
  @JsonProperty("ipRestriction")
  @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpRestriction> ipRestriction;
  @JsonProperty("ipRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipRestrictionDefaultAction;
  // Opaque string passed through unchanged; nothing in this class interprets it.
  @JsonProperty("linuxFxVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linuxFxVersion;
  @JsonProperty("loadBalancingMode")
  @JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancingMode;
  @JsonProperty("localMysqlEnabled")
  @JsonPropertyDescription("Use Local MySQL. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean localMysqlEnabled;
  @JsonProperty("managedPipelineMode")
  @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedPipelineMode;
  // The version is a String, so "1.2" keeps its exact text; comparing versions numerically would
  // need parsing outside this class.
  @JsonProperty("minimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minimumTlsVersion;
  @JsonProperty("remoteDebuggingEnabled")
  @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean remoteDebuggingEnabled;
  @JsonProperty("remoteDebuggingVersion")
  @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String remoteDebuggingVersion;
  // Held apart from ipRestriction. scmUseMainIpRestriction neither copies nor merges the two lists
  // here, so both may be populated at once.
  @JsonProperty("scmIpRestriction")
  @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ScmIpRestriction> scmIpRestriction;
  @JsonProperty("scmIpRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmIpRestrictionDefaultAction;
  @JsonProperty("scmMinimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmMinimumTlsVersion;
  // Opaque string passed through unchanged, like the two Fx version fields.
  @JsonProperty("scmType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmType;
  @JsonProperty("scmUseMainIpRestriction")
  @JsonPropertyDescription("Should the Windows Web App ip_restriction configuration be used for the SCM also.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean scmUseMainIpRestriction;
  @JsonProperty("use32BitWorker")
  @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean use32BitWorker;
  @JsonProperty("virtualApplication")
  @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualApplication> virtualApplication;
  // Null and false differ on output: null is omitted entirely, while false is written as
  // "vnetRouteAllEnabled":false.
  @JsonProperty("vnetRouteAllEnabled")
  @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean vnetRouteAllEnabled;
  @JsonProperty("websocketsEnabled")
  @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean websocketsEnabled;
  // Opaque string passed through unchanged; nothing in this class interprets it.
  @JsonProperty("windowsFxVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String windowsFxVersion;
  // A Double, like the eviction time, so JSON 3 becomes 3.0. Callers that want an integer count
  // must convert it and handle null or fractional values themselves.
  @JsonProperty("workerCount")
  @JsonPropertyDescription("The number of Workers for this Windows App Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double workerCount;

  // Returns the boxed value, so null means the key was absent; unboxing that null straight into a
  // boolean throws NullPointerException.
  public Boolean getAlwaysOn()
  {
    return alwaysOn;
  }

  // Unlike JSON input, where Nulls.SKIP ignores null, calling this setter with null clears the
  // field, and the key is then dropped on output.
  public void setAlwaysOn(final Boolean alwaysOn)
  {
    this.alwaysOn = alwaysOn;
  }

  public String getApiDefinitionUrl()
  {
    return apiDefinitionUrl;
  }

  public void setApiDefinitionUrl(final String apiDefinitionUrl)
  {
    this.apiDefinitionUrl = apiDefinitionUrl;
  }

  public String getApiManagementApiId()
  {
    return apiManagementApiId;
  }

  public void setApiManagementApiId(final String apiManagementApiId)
  {
    this.apiManagementApiId = apiManagementApiId;
  }

  public String getAppCommandLine()
  {
    return appCommandLine;
  }

  public void setAppCommandLine(final String appCommandLine)
  {
    this.appCommandLine = appCommandLine;
  }

  // May return null when the block was absent.
  public ApplicationStack getApplicationStack()
  {
    return applicationStack;
  }

  public void setApplicationStack(final ApplicationStack applicationStack)
  {
    this.applicationStack = applicationStack;
  }

  // Null, false and true are three distinct states here.
  public Boolean getAutoHealEnabled()
  {
    return autoHealEnabled;
  }

  public void setAutoHealEnabled(final Boolean autoHealEnabled)
  {
    this.autoHealEnabled = autoHealEnabled;
  }

  public AutoHealSetting getAutoHealSetting()
  {
    return autoHealSetting;
  }

  public void setAutoHealSetting(final AutoHealSetting autoHealSetting)
  {
    this.autoHealSetting = autoHealSetting;
  }

  public String getContainerRegistryManagedIdentityClientId()
  {
    return containerRegistryManagedIdentityClientId;
  }

  public void setContainerRegistryManagedIdentityClientId(final String containerRegistryManagedIdentityClientId)
  {
    this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
  }

  public Boolean getContainerRegistryUseManagedIdentity()
  {
    return containerRegistryUseManagedIdentity;
  }

  public void setContainerRegistryUseManagedIdentity(final Boolean containerRegistryUseManagedIdentity)
  {
    this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
  }

  public Cors getCors()
  {
    return cors;
  }

  public void setCors(final Cors cors)
  {
    this.cors = cors;
  }

  // Returns the stored list itself, not a copy, so adding to the result changes what this bean
  // serializes.
  public List<String> getDefaultDocuments()
  {
    return defaultDocuments;
  }

  // Keeps the caller's list reference; later edits to that list show up in this bean.
  public void setDefaultDocuments(final List<String> defaultDocuments)
  {
    this.defaultDocuments = defaultDocuments;
  }

  public Boolean getDetailedErrorLoggingEnabled()
  {
    return detailedErrorLoggingEnabled;
  }

  public void setDetailedErrorLoggingEnabled(final Boolean detailedErrorLoggingEnabled)
  {
    this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
  }

  public String getFtpsState()
  {
    return ftpsState;
  }

  public void setFtpsState(final String ftpsState)
  {
    this.ftpsState = ftpsState;
  }

  // Returns the live list, so edits to it or to its HandlerMapping elements change this bean's
  // serialized output.
  public List<HandlerMapping> getHandlerMapping()
  {
    return handlerMapping;
  }

  public void setHandlerMapping(final List<HandlerMapping> handlerMapping)
  {
    this.handlerMapping = handlerMapping;
  }

  // Null when the key was absent; call intValue only after a null check.
  public Double getHealthCheckEvictionTimeInMin()
  {
    return healthCheckEvictionTimeInMin;
  }

  public void setHealthCheckEvictionTimeInMin(final Double healthCheckEvictionTimeInMin)
  {
    this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
  }

  public String getHealthCheckPath()
  {
    return healthCheckPath;
  }

  public void setHealthCheckPath(final String healthCheckPath)
  {
    this.healthCheckPath = healthCheckPath;
  }

  public Boolean getHttp2Enabled()
  {
    return http2Enabled;
  }

  public void setHttp2Enabled(final Boolean http2Enabled)
  {
    this.http2Enabled = http2Enabled;
  }

  // Returns the live list, so reordering it changes the order written on output.
  public List<IpRestriction> getIpRestriction()
  {
    return ipRestriction;
  }

  public void setIpRestriction(final List<IpRestriction> ipRestriction)
  {
    this.ipRestriction = ipRestriction;
  }

  public String getIpRestrictionDefaultAction()
  {
    return ipRestrictionDefaultAction;
  }

  public void setIpRestrictionDefaultAction(final String ipRestrictionDefaultAction)
  {
    this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
  }

  public String getLinuxFxVersion()
  {
    return linuxFxVersion;
  }

  public void setLinuxFxVersion(final String linuxFxVersion)
  {
    this.linuxFxVersion = linuxFxVersion;
  }

  public String getLoadBalancingMode()
  {
    return loadBalancingMode;
  }

  public void setLoadBalancingMode(final String loadBalancingMode)
  {
    this.loadBalancingMode = loadBalancingMode;
  }

  public Boolean getLocalMysqlEnabled()
  {
    return localMysqlEnabled;
  }

  public void setLocalMysqlEnabled(final Boolean localMysqlEnabled)
  {
    this.localMysqlEnabled = localMysqlEnabled;
  }

  public String getManagedPipelineMode()
  {
    return managedPipelineMode;
  }

  public void setManagedPipelineMode(final String managedPipelineMode)
  {
    this.managedPipelineMode = managedPipelineMode;
  }

  public String getMinimumTlsVersion()
  {
    return minimumTlsVersion;
  }

  public void setMinimumTlsVersion(final String minimumTlsVersion)
  {
    this.minimumTlsVersion = minimumTlsVersion;
  }

  public Boolean getRemoteDebuggingEnabled()
  {
    return remoteDebuggingEnabled;
  }

  public void setRemoteDebuggingEnabled(final Boolean remoteDebuggingEnabled)
  {
    this.remoteDebuggingEnabled = remoteDebuggingEnabled;
  }

  public String getRemoteDebuggingVersion()
  {
    return remoteDebuggingVersion;
  }

  public void setRemoteDebuggingVersion(final String remoteDebuggingVersion)
  {
    this.remoteDebuggingVersion = remoteDebuggingVersion;
  }

  // Returns the live list; it is never merged with the main restriction list.
  public List<ScmIpRestriction> getScmIpRestriction()
  {
    return scmIpRestriction;
  }

  public void setScmIpRestriction(final List<ScmIpRestriction> scmIpRestriction)
  {
    this.scmIpRestriction = scmIpRestriction;
  }

  public String getScmIpRestrictionDefaultAction()
  {
    return scmIpRestrictionDefaultAction;
  }

  public void setScmIpRestrictionDefaultAction(final String scmIpRestrictionDefaultAction)
  {
    this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
  }

  public String getScmMinimumTlsVersion()
  {
    return scmMinimumTlsVersion;
  }

  public void setScmMinimumTlsVersion(final String scmMinimumTlsVersion)
  {
    this.scmMinimumTlsVersion = scmMinimumTlsVersion;
  }

  public String getScmType()
  {
    return scmType;
  }

  public void setScmType(final String scmType)
  {
    this.scmType = scmType;
  }

  public Boolean getScmUseMainIpRestriction()
  {
    return scmUseMainIpRestriction;
  }

  public void setScmUseMainIpRestriction(final Boolean scmUseMainIpRestriction)
  {
    this.scmUseMainIpRestriction = scmUseMainIpRestriction;
  }

  public Boolean getUse32BitWorker()
  {
    return use32BitWorker;
  }

  public void setUse32BitWorker(final Boolean use32BitWorker)
  {
    this.use32BitWorker = use32BitWorker;
  }

  // Returns the live list; null when the key was absent, and an empty list when the JSON held [].
  public List<VirtualApplication> getVirtualApplication()
  {
    return virtualApplication;
  }

  public void setVirtualApplication(final List<VirtualApplication> virtualApplication)
  {
    this.virtualApplication = virtualApplication;
  }

  public Boolean getVnetRouteAllEnabled()
  {
    return vnetRouteAllEnabled;
  }

  public void setVnetRouteAllEnabled(final Boolean vnetRouteAllEnabled)
  {
    this.vnetRouteAllEnabled = vnetRouteAllEnabled;
  }

  public Boolean getWebsocketsEnabled()
  {
    return websocketsEnabled;
  }

  public void setWebsocketsEnabled(final Boolean websocketsEnabled)
  {
    this.websocketsEnabled = websocketsEnabled;
  }

  public String getWindowsFxVersion()
  {
    return windowsFxVersion;
  }

  public void setWindowsFxVersion(final String windowsFxVersion)
  {
    this.windowsFxVersion = windowsFxVersion;
  }

  // May hold a fractional value such as 2.5 if the JSON carried one, since nothing here rounds or
  // rejects it.
  public Double getWorkerCount()
  {
    return workerCount;
  }

  // Stores the value as given, with no range or sign check, so 0 or a negative count is kept and
  // serialized.
  public void setWorkerCount(final Double workerCount)
  {
    this.workerCount = workerCount;
  }
}
