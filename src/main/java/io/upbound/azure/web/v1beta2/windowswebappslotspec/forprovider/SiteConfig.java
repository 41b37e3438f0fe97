package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * Only null is dropped on output, so an unset field is absent from the JSON rather than sent as
 * null, while empty lists and empty strings are still written. Each field's Nulls.SKIP merges with
 * its setter, so a JSON null on input leaves the field unchanged instead of clearing it. The
 * property order fixes key order on output. JsonDeserializer.None pins plain bean deserialization,
 * so no deserializer declared on a supertype is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack",
    "autoHealEnabled", "autoHealSetting", "autoSwapSlotName", "containerRegistryManagedIdentityClientId",
    "containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "ftpsState", "handlerMapping",
    "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction",
    "loadBalancingMode", "localMysqlEnabled", "managedPipelineMode", "minimumTlsVersion", "remoteDebuggingEnabled",
    "remoteDebuggingVersion", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion",
    "scmUseMainIpRestriction", "use32BitWorker", "virtualApplication", "vnetRouteAllEnabled", "websocketsEnabled",
    "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {
  /**
   * If this Windows Web App Slot is Always On enabled. Defaults to true.
   * 
   */
  @JsonProperty("alwaysOn")
  @JsonPropertyDescription("If this Windows Web App Slot is Always On enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean alwaysOn;
  /**
   * The URL to the API Definition for this Windows Web App Slot.
   * 
   */
  @JsonProperty("apiDefinitionUrl")
  @JsonPropertyDescription("The URL to the API Definition for this Windows Web App Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiDefinitionUrl;
  /**
   * The API Management API ID this Windows Web App Slot os associated with.
   * 
   */
  @JsonProperty("apiManagementApiId")
  @JsonPropertyDescription("The API Management API ID this Windows Web App Slot os associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementApiId;
  /**
   * The App command line to launch.
   * 
   */
  @JsonProperty("appCommandLine")
  @JsonPropertyDescription("The App command line to launch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appCommandLine;
  /**
   * A application_stack block as defined above.
   * 
   */
  @JsonProperty("applicationStack")
  @JsonPropertyDescription("A application_stack block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationStack applicationStack;
  /**
   * Should Auto heal rules be enabled. Required with auto_heal_setting.
   * 
   */
  @JsonProperty("autoHealEnabled")
  @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoHealEnabled;
  /**
   * A auto_heal_setting block as defined above. Required with auto_heal.
   * 
   */
  @JsonProperty("autoHealSetting")
  @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoHealSetting autoHealSetting;
  /**
   * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
   * 
   */
  @JsonProperty("autoSwapSlotName")
  @JsonPropertyDescription("The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String autoSwapSlotName;
  /**
   * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
   * 
   */
  @JsonProperty("containerRegistryManagedIdentityClientId")
  @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerRegistryManagedIdentityClientId;
  /**
   * Should connections for Azure Container Registry use Managed Identity.
   * 
   */
  @JsonProperty("containerRegistryUseManagedIdentity")
  @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean containerRegistryUseManagedIdentity;
  /**
   * A cors block as defined above.
   * 
   */
  @JsonProperty("cors")
  @JsonPropertyDescription("A cors block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Cors cors;
  /**
   * Specifies a list of Default Documents for the Windows Web App Slot.
   * 
   */
  @JsonProperty("defaultDocuments")
  @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultDocuments;
  /**
   * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
   * 
   */
  @JsonProperty("ftpsState")
  @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ftpsState;
  /**
   * One or more handler_mapping blocks as defined below.
   * 
   */
  @JsonProperty("handlerMapping")
  @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HandlerMapping> handlerMapping;
  /**
   * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between &#39;2&#39; and &#39;10&#39;. Only valid in conjunction with health_check_path.
   * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
   * 
   */
  @JsonProperty("healthCheckEvictionTimeInMin")
  @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double healthCheckEvictionTimeInMin;
  /**
   * The path to the Health Check.
   * 
   */
  @JsonProperty("healthCheckPath")
  @JsonPropertyDescription("The path to the Health Check.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String healthCheckPath;
  /**
   * Should the HTTP2 be enabled?
   * 
   */
  @JsonProperty("http2Enabled")
  @JsonPropertyDescription("Should the HTTP2 be enabled?")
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
   * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
   * 
   */
  @JsonProperty("loadBalancingMode")
  @JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancingMode;
  /**
   * Use Local MySQL. Defaults to false.
   * 
   */
  @JsonProperty("localMysqlEnabled")
  @JsonPropertyDescription("Use Local MySQL. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean localMysqlEnabled;
  /**
   * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
   * 
   */
  @JsonProperty("managedPipelineMode")
  @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedPipelineMode;
  /**
   * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("minimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minimumTlsVersion;
  /**
   * Should Remote Debugging be enabled. Defaults to false.
   * 
   */
  @JsonProperty("remoteDebuggingEnabled")
  @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean remoteDebuggingEnabled;
  /**
   * The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022
   * 
   */
  @JsonProperty("remoteDebuggingVersion")
  @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022")
  @JsonSetter(nulls = Nulls.SKIP)
  private String remoteDebuggingVersion;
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
   * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("scmMinimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmMinimumTlsVersion;
  /**
   * Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.
   * 
   */
  @JsonProperty("scmUseMainIpRestriction")
  @JsonPropertyDescription("Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean scmUseMainIpRestriction;
  /**
   * Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.
   * 
   */
  @JsonProperty("use32BitWorker")
  @JsonPropertyDescription("Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean use32BitWorker;
  /**
   * One or more virtual_application blocks as defined below.
   * 
   */
  @JsonProperty("virtualApplication")
  @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualApplication> virtualApplication;
  /**
   * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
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
   */
  @JsonProperty("websocketsEnabled")
  @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean websocketsEnabled;
  /**
   * The number of Workers for this Windows App Service Slot.
   * 
   */
  @JsonProperty("workerCount")
  @JsonPropertyDescription("The number of Workers for this Windows App Service Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double workerCount;

  /**
   * If this Windows Web App Slot is Always On enabled. Defaults to true.
   * 
   */
  @JsonProperty("alwaysOn")
  public Boolean getAlwaysOn() {
    // This is a Boolean rather than a boolean, so null means unset and is distinct from false.
    // Under NON_NULL a null drops the key, while false is written out. The default of true in the
    // description is not applied anywhere in this class.
    return alwaysOn;
  }

  /**
   * If this Windows Web App Slot is Always On enabled. Defaults to true.
   * 
   */
  @JsonProperty("alwaysOn")
  public void setAlwaysOn(Boolean alwaysOn) {
    // A JSON null on input never reaches this setter because Nulls.SKIP makes Jackson skip the
    // call. Only a direct Java call such as setAlwaysOn(null) clears the value, after which the
    // key is omitted on the next write.
    this.alwaysOn = alwaysOn;
  }

  /**
   * The URL to the API Definition for this Windows Web App Slot.
   * 
   */
  @JsonProperty("apiDefinitionUrl")
  public String getApiDefinitionUrl() {
    // This is stored as a plain String, and nothing here checks that it is a URL.
    return apiDefinitionUrl;
  }

  /**
   * The URL to the API Definition for this Windows Web App Slot.
   * 
   */
  @JsonProperty("apiDefinitionUrl")
  public void setApiDefinitionUrl(String apiDefinitionUrl) {
    this.apiDefinitionUrl = apiDefinitionUrl;
  }

  /**
   * The API Management API ID this Windows Web App Slot os associated with.
   * 
   */
  @JsonProperty("apiManagementApiId")
  public String getApiManagementApiId() {
    return apiManagementApiId;
  }

  /**
   * The API Management API ID this Windows Web App Slot os associated with.
   * 
   */
  @JsonProperty("apiManagementApiId")
  public void setApiManagementApiId(String apiManagementApiId) {
    this.apiManagementApiId = apiManagementApiId;
  }

  /**
   * The App command line to launch.
   * 
   */
  @JsonProperty("appCommandLine")
  public String getAppCommandLine() {
    return appCommandLine;
  }

  /**
   * The App command line to launch.
   * 
   */
  @JsonProperty("appCommandLine")
  public void setAppCommandLine(String appCommandLine) {
    this.appCommandLine = appCommandLine;
  }

  /**
   * A application_stack block as defined above.
   * 
   */
  @JsonProperty("applicationStack")
  public ApplicationStack getApplicationStack() {
    return applicationStack;
  }

  /**
   * A application_stack block as defined above.
   * 
   */
  @JsonProperty("applicationStack")
  public void setApplicationStack(ApplicationStack applicationStack) {
    this.applicationStack = applicationStack;
  }

  /**
   * Should Auto heal rules be enabled. Required with auto_heal_setting.
   * 
   */
  @JsonProperty("autoHealEnabled")
  public Boolean getAutoHealEnabled() {
    // The description pairs this with autoHealSetting, but nothing in this class checks that both
    // are set; either one can be written alone.
    return autoHealEnabled;
  }

  /**
   * Should Auto heal rules be enabled. Required with auto_heal_setting.
   * 
   */
  @JsonProperty("autoHealEnabled")
  public void setAutoHealEnabled(Boolean autoHealEnabled) {
    this.autoHealEnabled = autoHealEnabled;
  }

  /**
   * A auto_heal_setting block as defined above. Required with auto_heal.
   * 
   */
  @JsonProperty("autoHealSetting")
  public AutoHealSetting getAutoHealSetting() {
    return autoHealSetting;
  }

  /**
   * A auto_heal_setting block as defined above. Required with auto_heal.
   * 
   */
  @JsonProperty("autoHealSetting")
  public void setAutoHealSetting(AutoHealSetting autoHealSetting) {
    this.autoHealSetting = autoHealSetting;
  }

  /**
   * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
   * 
   */
  @JsonProperty("autoSwapSlotName")
  public String getAutoSwapSlotName() {
    return autoSwapSlotName;
  }

  /**
   * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
   * 
   */
  @JsonProperty("autoSwapSlotName")
  public void setAutoSwapSlotName(String autoSwapSlotName) {
    this.autoSwapSlotName = autoSwapSlotName;
  }

  /**
   * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
   * 
   */
  @JsonProperty("containerRegistryManagedIdentityClientId")
  public String getContainerRegistryManagedIdentityClientId() {
    // This is independent of containerRegistryUseManagedIdentity in this class, so a client ID can
    // be set while that flag is null or false.
    return containerRegistryManagedIdentityClientId;
  }

  /**
   * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
   * 
   */
  @JsonProperty("containerRegistryManagedIdentityClientId")
  public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
    this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
  }

  /**
   * Should connections for Azure Container Registry use Managed Identity.
   * 
   */
  @JsonProperty("containerRegistryUseManagedIdentity")
  public Boolean getContainerRegistryUseManagedIdentity() {
    return containerRegistryUseManagedIdentity;
  }

  /**
   * Should connections for Azure Container Registry use Managed Identity.
   * 
   */
  @JsonProperty("containerRegistryUseManagedIdentity")
  public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
    this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
  }

  /**
   * A cors block as defined above.
   * 
   */
  @JsonProperty("cors")
  public Cors getCors() {
    return cors;
  }

  /**
   * A cors block as defined above.
   * 
   */
  @JsonProperty("cors")
  public void setCors(Cors cors) {
    this.cors = cors;
  }

  /**
   * Specifies a list of Default Documents for the Windows Web App Slot.
   * 
   */
  @JsonProperty("defaultDocuments")
  public List<String> getDefaultDocuments() {
    // The stored list itself is returned, so changes made through the result change this object.
    // Null and empty differ on output: null omits the key, while an empty list is written as [].
    return defaultDocuments;
  }

  /**
   * Specifies a list of Default Documents for the Windows Web App Slot.
   * 
   */
  @JsonProperty("defaultDocuments")
  public void setDefaultDocuments(List<String> defaultDocuments) {
    // The caller's list is kept by reference, so later changes the caller makes to it show up
    // here.
    this.defaultDocuments = defaultDocuments;
  }

  /**
   * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
   * 
   */
  @JsonProperty("ftpsState")
  public String getFtpsState() {
    // Any string is accepted. The listed values are not checked here, and anything else is written
    // out as given, with its case unchanged.
    return ftpsState;
  }

  /**
   * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
   * 
   */
  @JsonProperty("ftpsState")
  public void setFtpsState(String ftpsState) {
    this.ftpsState = ftpsState;
  }

  /**
   * One or more handler_mapping blocks as defined below.
   * 
   */
  @JsonProperty("handlerMapping")
  public List<HandlerMapping> getHandlerMapping() {
    // The same sharing rule applies as for defaultDocuments: the returned list is the stored one,
    // and an empty list is written as [] rather than omitted.
    return handlerMapping;
  }

  /**
   * One or more handler_mapping blocks as defined below.
   * 
   */
  @JsonProperty("handlerMapping")
  public void setHandlerMapping(List<HandlerMapping> handlerMapping) {
    this.handlerMapping = handlerMapping;
  }

  /**
   * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between &#39;2&#39; and &#39;10&#39;. Only valid in conjunction with health_check_path.
   * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
   * 
   */
  @JsonProperty("healthCheckEvictionTimeInMin")
  public Double getHealthCheckEvictionTimeInMin() {
    // This is held as a Double, so fractional input such as 2.5 is accepted, and the 2 to 10 range
    // is not enforced here. Jackson writes a Double with its decimal part, so setting 5 gives
    // "healthCheckEvictionTimeInMin":5.0 on output.
    return healthCheckEvictionTimeInMin;
  }

  /**
   * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between &#39;2&#39; and &#39;10&#39;. Only valid in conjunction with health_check_path.
   * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
   * 
   */
  @JsonProperty("healthCheckEvictionTimeInMin")
  public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
    this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
  }

  /**
   * The path to the Health Check.
   * 
   */
  @JsonProperty("healthCheckPath")
  public String getHealthCheckPath() {
    // The eviction time is described as valid only together with this path, but nothing in this
    // class enforces that pairing.
    return healthCheckPath;
  }

  /**
   * The path to the Health Check.
   * 
   */
  @JsonProperty("healthCheckPath")
  public void setHealthCheckPath(String healthCheckPath) {
    this.healthCheckPath = healthCheckPath;
  }

  /**
   * Should the HTTP2 be enabled?
   * 
   */
  @JsonProperty("http2Enabled")
  public Boolean getHttp2Enabled() {
    return http2Enabled;
  }

  /**
   * Should the HTTP2 be enabled?
   * 
   */
  @JsonProperty("http2Enabled")
  public void setHttp2Enabled(Boolean http2Enabled) {
    this.http2Enabled = http2Enabled;
  }

  /**
   * One or more ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("ipRestriction")
  public List<IpRestriction> getIpRestriction() {
    // An empty list is written as [] rather than omitted, which is not the same as leaving this
    // null. The returned list is the stored one, so changing it changes this object.
    return ipRestriction;
  }

  /**
   * One or more ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("ipRestriction")
  public void setIpRestriction(List<IpRestriction> ipRestriction) {
    this.ipRestriction = ipRestriction;
  }

  /**
   * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("ipRestrictionDefaultAction")
  public String getIpRestrictionDefaultAction() {
    // This is free-form text, and "Allow" and "Deny" are not checked here. A value outside them,
    // or in another case, is written as given.
    return ipRestrictionDefaultAction;
  }

  /**
   * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("ipRestrictionDefaultAction")
  public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
    this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
  }

  /**
   * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
   * 
   */
  @JsonProperty("loadBalancingMode")
  public String getLoadBalancingMode() {
    // Any string is accepted, and leaving this null omits the key rather than writing
    // LeastRequests.
    return loadBalancingMode;
  }

  /**
   * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
   * 
   */
  @JsonProperty("loadBalancingMode")
  public void setLoadBalancingMode(String loadBalancingMode) {
    this.loadBalancingMode = loadBalancingMode;
  }

  /**
   * Use Local MySQL. Defaults to false.
   * 
   */
  @JsonProperty("localMysqlEnabled")
  public Boolean getLocalMysqlEnabled() {
    return localMysqlEnabled;
  }

  /**
   * Use Local MySQL. Defaults to false.
   * 
   */
  @JsonProperty("localMysqlEnabled")
  public void setLocalMysqlEnabled(Boolean localMysqlEnabled) {
    this.localMysqlEnabled = localMysqlEnabled;
  }

  /**
   * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
   * 
   */
  @JsonProperty("managedPipelineMode")
  public String getManagedPipelineMode() {
    return managedPipelineMode;
  }

  /**
   * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
   * 
   */
  @JsonProperty("managedPipelineMode")
  public void setManagedPipelineMode(String managedPipelineMode) {
    this.managedPipelineMode = managedPipelineMode;
  }

  /**
   * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("minimumTlsVersion")
  public String getMinimumTlsVersion() {
    // The version is kept as text, so values compare as strings: "1.2" and "1.20" are different.
    // No check limits it to the listed versions.
    return minimumTlsVersion;
  }

  /**
   * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("minimumTlsVersion")
  public void setMinimumTlsVersion(String minimumTlsVersion) {
    this.minimumTlsVersion = minimumTlsVersion;
  }

  /**
   * Should Remote Debugging be enabled. Defaults to false.
   * 
   */
  @JsonProperty("remoteDebuggingEnabled")
  public Boolean getRemoteDebuggingEnabled() {
    return remoteDebuggingEnabled;
  }

  /**
   * Should Remote Debugging be enabled. Defaults to false.
   * 
   */
  @JsonProperty("remoteDebuggingEnabled")
  public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
    this.remoteDebuggingEnabled = remoteDebuggingEnabled;
  }

  /**
   * The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022
   * 
   */
  @JsonProperty("remoteDebuggingVersion")
  public String getRemoteDebuggingVersion() {
    // Nothing here checks this against the listed versions or requires remoteDebuggingEnabled to
    // be true when this is set.
    return remoteDebuggingVersion;
  }

  /**
   * The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022
   * 
   */
  @JsonProperty("remoteDebuggingVersion")
  public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
    this.remoteDebuggingVersion = remoteDebuggingVersion;
  }

  /**
   * One or more scm_ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("scmIpRestriction")
  public List<ScmIpRestriction> getScmIpRestriction() {
    // This list is held apart from ipRestriction. Nothing here copies entries between the two
    // lists or checks them against scmUseMainIpRestriction.
    return scmIpRestriction;
  }

  /**
   * One or more scm_ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("scmIpRestriction")
  public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
    this.scmIpRestriction = scmIpRestriction;
  }

  /**
   * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("scmIpRestrictionDefaultAction")
  public String getScmIpRestrictionDefaultAction() {
    return scmIpRestrictionDefaultAction;
  }

  /**
   * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("scmIpRestrictionDefaultAction")
  public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
    this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
  }

  /**
   * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("scmMinimumTlsVersion")
  public String getScmMinimumTlsVersion() {
    // This is independent of minimumTlsVersion, and setting one never changes the other.
    return scmMinimumTlsVersion;
  }

  /**
   * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
   * 
   */
  @JsonProperty("scmMinimumTlsVersion")
  public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
    this.scmMinimumTlsVersion = scmMinimumTlsVersion;
  }

  /**
   * Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.
   * 
   */
  @JsonProperty("scmUseMainIpRestriction")
  public Boolean getScmUseMainIpRestriction() {
    return scmUseMainIpRestriction;
  }

  /**
   * Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.
   * 
   */
  @JsonProperty("scmUseMainIpRestriction")
  public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
    this.scmUseMainIpRestriction = scmUseMainIpRestriction;
  }

  /**
   * Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.
   * 
   */
  @JsonProperty("use32BitWorker")
  public Boolean getUse32BitWorker() {
    // The described default depends on the service plan, so null here is not equivalent to either
    // true or false; it only leaves the key out.
    return use32BitWorker;
  }

  /**
   * Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.
   * 
   */
  @JsonProperty("use32BitWorker")
  public void setUse32BitWorker(Boolean use32BitWorker) {
    this.use32BitWorker = use32BitWorker;
  }

  /**
   * One or more virtual_application blocks as defined below.
   * 
   */
  @JsonProperty("virtualApplication")
  public List<VirtualApplication> getVirtualApplication() {
    // The stored list is returned and shared with the caller. Null omits the key, while an empty
    // list is written as [].
    return virtualApplication;
  }

  /**
   * One or more virtual_application blocks as defined below.
   * 
   */
  @JsonProperty("virtualApplication")
  public void setVirtualApplication(List<VirtualApplication> virtualApplication) {
    this.virtualApplication = virtualApplication;
  }

  /**
   * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
   * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
   * 
   */
  @JsonProperty("vnetRouteAllEnabled")
  public Boolean getVnetRouteAllEnabled() {
    return vnetRouteAllEnabled;
  }

  /**
   * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
   * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
   * 
   */
  @JsonProperty("vnetRouteAllEnabled")
  public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
    this.vnetRouteAllEnabled = vnetRouteAllEnabled;
  }

  /**
   * Should Web Sockets be enabled. Defaults to false.
   * 
   */
  @JsonProperty("websocketsEnabled")
  public Boolean getWebsocketsEnabled() {
    return websocketsEnabled;
  }

  /**
   * Should Web Sockets be enabled. Defaults to false.
   * 
   */
  @JsonProperty("websocketsEnabled")
  public void setWebsocketsEnabled(Boolean websocketsEnabled) {
    this.websocketsEnabled = websocketsEnabled;
  }

  /**
   * The number of Workers for this Windows App Service Slot.
   * 
   */
  @JsonProperty("workerCount")
  public Double getWorkerCount() {
    // This is a Double, so a whole count like 3 is held as 3.0 and written as 3.0. Fractional,
    // zero and negative values are accepted as they are, and nothing here rounds or rejects them.
    return workerCount;
  }

  /**
   * The number of Workers for this Windows App Service Slot.
   * 
   */
  @JsonProperty("workerCount")
  public void setWorkerCount(Double workerCount) {
    this.workerCount = workerCount;
  }

}
