package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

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
 * Null fields are omitted on output and written in the listed order. On input, each field's
 * null-skip setting makes an explicit JSON null leave the field unchanged, which is null on a
 * fresh object. Reading uses Jackson's plain bean binding, overriding any custom deserializer
 * declared on a supertype. Every field is a wrapper or a collection, so "not given" stays null and
 * distinct from false, zero or an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn","apiDefinitionUrl","apiManagementApiId","appCommandLine","applicationStack","autoHealEnabled","autoHealSetting","containerRegistryManagedIdentityClientId","containerRegistryUseManagedIdentity","cors","defaultDocuments","ftpsState","healthCheckEvictionTimeInMin","healthCheckPath","http2Enabled","ipRestriction","ipRestrictionDefaultAction","loadBalancingMode","localMysqlEnabled","managedPipelineMode","minimumTlsVersion","remoteDebuggingEnabled","remoteDebuggingVersion","scmIpRestriction","scmIpRestrictionDefaultAction","scmMinimumTlsVersion","scmUseMainIpRestriction","use32BitWorker","vnetRouteAllEnabled","websocketsEnabled","workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
   /**
   * If this Linux Web App is Always On enabled. Defaults to true.
   * 
   */
  @JsonProperty("alwaysOn")
  @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean alwaysOn;
  /**
   * The URL to the API Definition for this Linux Web App.
   * 
   */
  @JsonProperty("apiDefinitionUrl")
  @JsonPropertyDescription("The URL to the API Definition for this Linux Web App.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String apiDefinitionUrl;
  /**
   * The API Management API ID this Linux Web App is associated with.
   * 
   */
  @JsonProperty("apiManagementApiId")
  @JsonPropertyDescription("The API Management API ID this Linux Web App is associated with.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String apiManagementApiId;
  /**
   * The App command line to launch.
   * 
   */
  @JsonProperty("appCommandLine")
  @JsonPropertyDescription("The App command line to launch.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String appCommandLine;
  /**
   * A application_stack block as defined above.
   * 
   */
  @JsonProperty("applicationStack")
  @JsonPropertyDescription("A application_stack block as defined above.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ApplicationStack> applicationStack;
  /**
   * Should Auto heal rules be enabled? Required with auto_heal_setting.
   * 
   */
  @JsonProperty("autoHealEnabled")
  @JsonPropertyDescription("Should Auto heal rules be enabled? Required with auto_heal_setting.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean autoHealEnabled;
  /**
   * A auto_heal_setting block as defined above. Required with auto_heal.
   * 
   */
  @JsonProperty("autoHealSetting")
  @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.AutoHealSetting> autoHealSetting;
  /**
   * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
   * 
   */
  @JsonProperty("containerRegistryManagedIdentityClientId")
  @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String containerRegistryManagedIdentityClientId;
  /**
   * Should connections for Azure Container Registry use Managed Identity.
   * 
   */
  @JsonProperty("containerRegistryUseManagedIdentity")
  @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean containerRegistryUseManagedIdentity;
  /**
   * A cors block as defined above.
   * 
   */
  @JsonProperty("cors")
  @JsonPropertyDescription("A cors block as defined above.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.Cors> cors;
  /**
   * Specifies a list of Default Documents for the Linux Web App.
   * 
   */
  @JsonProperty("defaultDocuments")
  @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> defaultDocuments;
  /**
   * The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.
   * 
   */
  @JsonProperty("ftpsState")
  @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String ftpsState;
  /**
   * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
   * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
   * 
   */
  @JsonProperty("healthCheckEvictionTimeInMin")
  @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double healthCheckEvictionTimeInMin;
  /**
   * The path to the Health Check.
   * 
   */
  @JsonProperty("healthCheckPath")
  @JsonPropertyDescription("The path to the Health Check.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String healthCheckPath;
  /**
   * Should the HTTP2 be enabled?
   * 
   */
  @JsonProperty("http2Enabled")
  @JsonPropertyDescription("Should the HTTP2 be enabled?")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean http2Enabled;
  /**
   * One or more ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("ipRestriction")
  @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.IpRestriction> ipRestriction;
  /**
   * The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("ipRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String ipRestrictionDefaultAction;
  /**
   * The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
   * 
   */
  @JsonProperty("loadBalancingMode")
  @JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String loadBalancingMode;
  /**
   * Use Local MySQL. Defaults to false.
   * 
   */
  @JsonProperty("localMysqlEnabled")
  @JsonPropertyDescription("Use Local MySQL. Defaults to false.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean localMysqlEnabled;
  /**
   * Managed pipeline mode. Possible values include Integrated, and Classic. Defaults to Integrated.
   * 
   */
  @JsonProperty("managedPipelineMode")
  @JsonPropertyDescription("Managed pipeline mode. Possible values include Integrated, and Classic. Defaults to Integrated.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String managedPipelineMode;
  /**
   * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
   * 
   */
  @JsonProperty("minimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String minimumTlsVersion;
  /**
   * Should Remote Debugging be enabled? Defaults to false.
   * 
   */
  @JsonProperty("remoteDebuggingEnabled")
  @JsonPropertyDescription("Should Remote Debugging be enabled? Defaults to false.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean remoteDebuggingEnabled;
  /**
   * The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.
   * 
   */
  @JsonProperty("remoteDebuggingVersion")
  @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String remoteDebuggingVersion;
  /**
   * One or more scm_ip_restriction blocks as defined above.
   * 
   */
  @JsonProperty("scmIpRestriction")
  @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ScmIpRestriction> scmIpRestriction;
  /**
   * The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("scmIpRestrictionDefaultAction")
  @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String scmIpRestrictionDefaultAction;
  /**
   * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
   * 
   */
  @JsonProperty("scmMinimumTlsVersion")
  @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String scmMinimumTlsVersion;
  /**
   * Should the Linux Web App ip_restriction configuration be used for the SCM also.
   * 
   */
  @JsonProperty("scmUseMainIpRestriction")
  @JsonPropertyDescription("Should the Linux Web App ip_restriction configuration be used for the SCM also.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean scmUseMainIpRestriction;
  /**
   * Should the Linux Web App use a 32-bit worker? Defaults to true.
   * 
   */
  @JsonProperty("use32BitWorker")
  @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean use32BitWorker;
  /**
   * Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
   * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
   * 
   */
  @JsonProperty("vnetRouteAllEnabled")
  @JsonPropertyDescription("Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean vnetRouteAllEnabled;
  /**
   * Should Web Sockets be enabled? Defaults to false.
   * 
   */
  @JsonProperty("websocketsEnabled")
  @JsonPropertyDescription("Should Web Sockets be enabled? Defaults to false.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean websocketsEnabled;
  /**
   * The number of Workers for this Linux App Service.
   * 
   */
  @JsonProperty("workerCount")
  @JsonPropertyDescription("The number of Workers for this Linux App Service.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double workerCount;

  // Returns null when unset. The documented default of true is not applied here, and unboxing a
  // null result into a boolean throws NullPointerException.
  public Boolean getAlwaysOn() 
  {
     return alwaysOn;
  }

  public void setAlwaysOn(Boolean alwaysOn) 
  {
     this.alwaysOn = alwaysOn;
  }

  public String getApiDefinitionUrl() 
  {
     return apiDefinitionUrl;
  }

  public void setApiDefinitionUrl(String apiDefinitionUrl) 
  {
     this.apiDefinitionUrl = apiDefinitionUrl;
  }

  public String getApiManagementApiId() 
  {
     return apiManagementApiId;
  }

  public void setApiManagementApiId(String apiManagementApiId) 
  {
     this.apiManagementApiId = apiManagementApiId;
  }

  public String getAppCommandLine() 
  {
     return appCommandLine;
  }

  public void setAppCommandLine(String appCommandLine) 
  {
     this.appCommandLine = appCommandLine;
  }

  // The docs describe a single block, but the type is a list. The stored list itself is returned,
  // so edits through it change this object.
  public List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ApplicationStack> getApplicationStack() 
  {
     return applicationStack;
  }

  public void setApplicationStack(List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ApplicationStack> applicationStack) 
  {
     this.applicationStack = applicationStack;
  }

  public Boolean getAutoHealEnabled() 
  {
     return autoHealEnabled;
  }

  // The docs say this must be given together with autoHealSetting. This setter checks neither that
  // pairing nor the other field.
  public void setAutoHealEnabled(Boolean autoHealEnabled) 
  {
     this.autoHealEnabled = autoHealEnabled;
  }

  public List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.AutoHealSetting> getAutoHealSetting() 
  {
     return autoHealSetting;
  }

  // This is the counterpart of autoHealEnabled. Setting one does not set or clear the other.
  public void setAutoHealSetting(List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.AutoHealSetting> autoHealSetting) 
  {
     this.autoHealSetting = autoHealSetting;
  }

  public String getContainerRegistryManagedIdentityClientId() 
  {
     return containerRegistryManagedIdentityClientId;
  }

  public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) 
  {
     this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
  }

  public Boolean getContainerRegistryUseManagedIdentity() 
  {
     return containerRegistryUseManagedIdentity;
  }

  public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) 
  {
     this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
  }

  public List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.Cors> getCors() 
  {
     return cors;
  }

  public void setCors(List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.Cors> cors) 
  {
     this.cors = cors;
  }

  // An empty list is kept and written out as [], unlike null, which leaves the key out entirely.
  public List<String> getDefaultDocuments() 
  {
     return defaultDocuments;
  }

  public void setDefaultDocuments(List<String> defaultDocuments) 
  {
     this.defaultDocuments = defaultDocuments;
  }

  public String getFtpsState() 
  {
     return ftpsState;
  }

  // Stored as free text. Values outside AllAllowed, FtpsOnly and Disabled are not rejected here.
  public void setFtpsState(String ftpsState) 
  {
     this.ftpsState = ftpsState;
  }

  // A Double, so a JSON value of 5 comes back as 5.0. A fractional value such as 2.5 also fits the
  // type.
  public Double getHealthCheckEvictionTimeInMin() 
  {
     return healthCheckEvictionTimeInMin;
  }

  // The documented range of 2 to 10 and the dependency on healthCheckPath are not enforced here.
  // Any Double, including null, is stored.
  public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) 
  {
     this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
  }

  public String getHealthCheckPath() 
  {
     return healthCheckPath;
  }

  public void setHealthCheckPath(String healthCheckPath) 
  {
     this.healthCheckPath = healthCheckPath;
  }

  public Boolean getHttp2Enabled() 
  {
     return http2Enabled;
  }

  public void setHttp2Enabled(Boolean http2Enabled) 
  {
     this.http2Enabled = http2Enabled;
  }

  public List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.IpRestriction> getIpRestriction() 
  {
     return ipRestriction;
  }

  // The list reference is stored as given, not copied, so later changes made by the caller show up
  // in this object.
  public void setIpRestriction(List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.IpRestriction> ipRestriction) 
  {
     this.ipRestriction = ipRestriction;
  }

  public String getIpRestrictionDefaultAction() 
  {
     return ipRestrictionDefaultAction;
  }

  // Stored as free text, not checked against Allow or Deny. Null leaves the key out of the output.
  public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) 
  {
     this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
  }

  public String getLoadBalancingMode() 
  {
     return loadBalancingMode;
  }

  public void setLoadBalancingMode(String loadBalancingMode) 
  {
     this.loadBalancingMode = loadBalancingMode;
  }

  public Boolean getLocalMysqlEnabled() 
  {
     return localMysqlEnabled;
  }

  public void setLocalMysqlEnabled(Boolean localMysqlEnabled) 
  {
     this.localMysqlEnabled = localMysqlEnabled;
  }

  public String getManagedPipelineMode() 
  {
     return managedPipelineMode;
  }

  public void setManagedPipelineMode(String managedPipelineMode) 
  {
     this.managedPipelineMode = managedPipelineMode;
  }

  // This is a String, not a number, so "1.2" and "1.20" are different values and are compared as
  // text.
  public String getMinimumTlsVersion() 
  {
     return minimumTlsVersion;
  }

  public void setMinimumTlsVersion(String minimumTlsVersion) 
  {
     this.minimumTlsVersion = minimumTlsVersion;
  }

  public Boolean getRemoteDebuggingEnabled() 
  {
     return remoteDebuggingEnabled;
  }

  public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) 
  {
     this.remoteDebuggingEnabled = remoteDebuggingEnabled;
  }

  public String getRemoteDebuggingVersion() 
  {
     return remoteDebuggingVersion;
  }

  public void setRemoteDebuggingVersion(String remoteDebuggingVersion) 
  {
     this.remoteDebuggingVersion = remoteDebuggingVersion;
  }

  public List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ScmIpRestriction> getScmIpRestriction() 
  {
     return scmIpRestriction;
  }

  // This list is kept apart from ipRestriction. The scmUseMainIpRestriction flag is a separate
  // field, and this setter does not reconcile the two.
  public void setScmIpRestriction(List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.ScmIpRestriction> scmIpRestriction) 
  {
     this.scmIpRestriction = scmIpRestriction;
  }

  public String getScmIpRestrictionDefaultAction() 
  {
     return scmIpRestrictionDefaultAction;
  }

  public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) 
  {
     this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
  }

  public String getScmMinimumTlsVersion() 
  {
     return scmMinimumTlsVersion;
  }

  // Stored as free text. Like minimumTlsVersion, the value is not checked against 1.0, 1.1 or 1.2.
  public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) 
  {
     this.scmMinimumTlsVersion = scmMinimumTlsVersion;
  }

  public Boolean getScmUseMainIpRestriction() 
  {
     return scmUseMainIpRestriction;
  }

  public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) 
  {
     this.scmUseMainIpRestriction = scmUseMainIpRestriction;
  }

  // Returns null when unset. The documented default of true is not applied, and unboxing a null
  // result throws NullPointerException.
  public Boolean getUse32BitWorker() 
  {
     return use32BitWorker;
  }

  public void setUse32BitWorker(Boolean use32BitWorker) 
  {
     this.use32BitWorker = use32BitWorker;
  }

  // The field's own description gives two wordings of the same flag. Only one Boolean is stored,
  // and null means it was not given.
  public Boolean getVnetRouteAllEnabled() 
  {
     return vnetRouteAllEnabled;
  }

  public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) 
  {
     this.vnetRouteAllEnabled = vnetRouteAllEnabled;
  }

  public Boolean getWebsocketsEnabled() 
  {
     return websocketsEnabled;
  }

  public void setWebsocketsEnabled(Boolean websocketsEnabled) 
  {
     this.websocketsEnabled = websocketsEnabled;
  }

  // A Double, so a count of 3 read from JSON comes back as 3.0. Check for null before calling
  // intValue().
  public Double getWorkerCount() 
  {
     return workerCount;
  }

  // There is no check that the value is positive or whole, so 0, -1 and 1.5 are all stored as
  // given.
  public void setWorkerCount(Double workerCount) 
  {
     this.workerCount = workerCount;
  }

}
