/*
 * Carries the site configuration of a slot's provider parameters as a plain Jackson bean. Each
 * field maps one JSON key, and each getter and setter pair reads or replaces that field with no
 * checks, conversions or defaults. Nested blocks such as the application stack, auto-heal
 * settings, CORS and the two IP restriction sets are held as lists of their own bean types, which
 * Jackson fills recursively while reading this object. Values stay null until set, so the
 * serialized form holds only the keys that were given, in the order fixed by the class
 * annotations.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * None.class forces Jackson's standard bean deserializer, so no custom deserializer from an
 * inherited annotation applies. NON_NULL omits every unset field on output. The property order
 * writes keys in the listed sequence, with alwaysOn first and workerCount last, whatever order the
 * input had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "alwaysOn",
  "apiDefinitionUrl",
  "apiManagementApiId",
  "appCommandLine",
  "applicationStack",
  "autoHealEnabled",
  "autoHealSetting",
  "autoSwapSlotName",
  "containerRegistryManagedIdentityClientId",
  "containerRegistryUseManagedIdentity",
  "cors",
  "defaultDocuments",
  "ftpsState",
  "healthCheckEvictionTimeInMin",
  "healthCheckPath",
  "http2Enabled",
  "ipRestriction",
  "ipRestrictionDefaultAction",
  "loadBalancingMode",
  "localMysqlEnabled",
  "managedPipelineMode",
  "minimumTlsVersion",
  "remoteDebuggingEnabled",
  "remoteDebuggingVersion",
  "scmIpRestriction",
  "scmIpRestrictionDefaultAction",
  "scmMinimumTlsVersion",
  "scmUseMainIpRestriction",
  "use32BitWorker",
  "vnetRouteAllEnabled",
  "websocketsEnabled",
  "workerCount"
})
public class SiteConfig implements KubernetesResource {
  // The described default of true is not applied here. An unset field stays null and is left out
  // of the JSON, so the key is absent rather than true. Only an explicit false is written as
  // false.
  @JsonProperty("alwaysOn")
  @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean alwaysOn;

  @JsonProperty("apiDefinitionUrl")
  @JsonPropertyDescription("The URL to the API Definition for this Linux Web App Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiDefinitionUrl;

  @JsonProperty("apiManagementApiId")
  @JsonPropertyDescription("The API Management API ID this Linux Web App Slot is associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementApiId;

  @JsonProperty("appCommandLine")
  @JsonPropertyDescription("The App command line to launch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appCommandLine;

  // Jackson builds each element as an ApplicationStack bean. An empty list is kept and written as
  // [], while null is omitted.
  @JsonProperty("applicationStack")
  @JsonPropertyDescription("A application_stack block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ApplicationStack> applicationStack;

  // No link to autoHealSetting is enforced in this class, so setting one without the other is
  // stored and written as given.
  @JsonProperty("autoHealEnabled")
  @JsonPropertyDescription("Should Auto heal rules be enabled? Required with auto_heal_setting.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoHealEnabled;

  @JsonProperty("autoHealSetting")
  @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AutoHealSetting> autoHealSetting;

  @JsonProperty("autoSwapSlotName")
  @JsonPropertyDescription("The Linux Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String autoSwapSlotName;

  // Stored independently of containerRegistryUseManagedIdentity. No code here ties the two
  // together or requires one when the other is set.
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
  private List<Cors> cors;

  // Plain strings kept in input order. Duplicates are not removed, so ["index.html", "index.html"]
  // round-trips with both entries.
  @JsonProperty("defaultDocuments")
  @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultDocuments;

  // A free string, not an enum. Any text, including a value outside the listed states, is accepted
  // and serialized unchanged.
  @JsonProperty("ftpsState")
  @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ftpsState;

  // Held as a Double, so an input of 5 is stored as 5.0 and a fraction such as 2.5 is kept. The 2
  // to 10 range in the description is not checked here, so 15 is stored and written as is.
  @JsonProperty("healthCheckEvictionTimeInMin")
  @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double healthCheckEvictionTimeInMin;

  // No link to healthCheckEvictionTimeInMin is enforced, so either one may be set alone.
  @JsonProperty("healthCheckPath")
  @JsonPropertyDescription("The path to the Health Check.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String healthCheckPath;

  @JsonProperty("http2Enabled")
  @JsonPropertyDescription("Should the HTTP2 be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean http2Enabled;

  // One list entry per rule, and the list order is kept through reading and writing. No check
  // relates it to ipRestrictionDefaultAction or to scmUseMainIpRestriction.
  @JsonProperty("ipRestriction")
  @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpRestriction> ipRestriction;

  @JsonProperty("ipRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipRestrictionDefaultAction;

  // The LeastRequests default in the description is not applied here. An omitted value stays null
  // and is not written.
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

  // A String, not a number, so "1.0" is stored and written with its exact text. No check limits it
  // to the listed versions.
  @JsonProperty("minimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minimumTlsVersion;

  @JsonProperty("remoteDebuggingEnabled")
  @JsonPropertyDescription("Should Remote Debugging be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean remoteDebuggingEnabled;

  @JsonProperty("remoteDebuggingVersion")
  @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017 and VS2019")
  @JsonSetter(nulls = Nulls.SKIP)
  private String remoteDebuggingVersion;

  // Kept separate from ipRestriction. When scmUseMainIpRestriction is true, both lists are still
  // stored and written independently, since nothing here merges or clears them.
  @JsonProperty("scmIpRestriction")
  @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ScmIpRestriction> scmIpRestriction;

  // Not compared by any code here, so "deny" and "Deny" are both stored unchanged.
  @JsonProperty("scmIpRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmIpRestrictionDefaultAction;

  @JsonProperty("scmMinimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scmMinimumTlsVersion;

  @JsonProperty("scmUseMainIpRestriction")
  @JsonPropertyDescription("Should the Linux Web App ip_restriction configuration be used for the SCM also.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean scmUseMainIpRestriction;

  @JsonProperty("use32BitWorker")
  @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean use32BitWorker;

  @JsonProperty("vnetRouteAllEnabled")
  @JsonPropertyDescription("Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean vnetRouteAllEnabled;

  @JsonProperty("websocketsEnabled")
  @JsonPropertyDescription("Should Web Sockets be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean websocketsEnabled;

  // A Double like the eviction time, so a count of 3 is written back as 3.0. A fractional value
  // such as 1.5 is accepted without rounding.
  @JsonProperty("workerCount")
  @JsonPropertyDescription("The number of Workers for this Linux App Service Slot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double workerCount;

  // Returns null when unset. Assigning that result to a primitive boolean then throws
  // NullPointerException, and the same holds for every Boolean getter in this class.
  public Boolean getAlwaysOn() {
    return alwaysOn;
  }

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

  public List<ApplicationStack> getApplicationStack() {
    return applicationStack;
  }

  // Replaces the whole list with no merging per block, so passing a one-element list drops any
  // blocks set earlier.
  public void setApplicationStack(List<ApplicationStack> applicationStack) {
    this.applicationStack = applicationStack;
  }

  public Boolean getAutoHealEnabled() {
    return autoHealEnabled;
  }

  public void setAutoHealEnabled(Boolean autoHealEnabled) {
    this.autoHealEnabled = autoHealEnabled;
  }

  public List<AutoHealSetting> getAutoHealSetting() {
    return autoHealSetting;
  }

  public void setAutoHealSetting(List<AutoHealSetting> autoHealSetting) {
    this.autoHealSetting = autoHealSetting;
  }

  public String getAutoSwapSlotName() {
    return autoSwapSlotName;
  }

  public void setAutoSwapSlotName(String autoSwapSlotName) {
    this.autoSwapSlotName = autoSwapSlotName;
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

  // Stores the caller's list itself, so later changes to that list show through getCors and in the
  // next serialization.
  public void setCors(List<Cors> cors) {
    this.cors = cors;
  }

  // Returns the stored list, not a copy, so adding to it changes this object.
  public List<String> getDefaultDocuments() {
    return defaultDocuments;
  }

  public void setDefaultDocuments(List<String> defaultDocuments) {
    this.defaultDocuments = defaultDocuments;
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

  // Accepts null, which clears the value so the key drops out of the output. A JSON null in the
  // input is skipped instead, because of Nulls.SKIP.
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

  public Boolean getLocalMysqlEnabled() {
    return localMysqlEnabled;
  }

  public void setLocalMysqlEnabled(Boolean localMysqlEnabled) {
    this.localMysqlEnabled = localMysqlEnabled;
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

  // May return null. Unboxing it, for example through intValue(), throws NullPointerException.
  public Double getWorkerCount() {
    return workerCount;
  }

  // Takes any Double without checks, including zero or a negative count.
  public void setWorkerCount(Double workerCount) {
    this.workerCount = workerCount;
  }
}
