package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig.ScmIpRestriction;

/**
 * Null fields are omitted on write, the key order is fixed, and plain bean binding is used. The
 * defaults quoted in the descriptions belong to the remote service. None of them are filled in by
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "appScaleLimit", "autoSwapSlotName", "cors", "dotnetFrameworkVersion",
    "elasticInstanceMinimum", "ftpsState", "healthCheckPath", "http2Enabled", "ipRestriction", "javaVersion",
    "linuxFxVersion", "minTlsVersion", "preWarmedInstanceCount", "runtimeScaleMonitoringEnabled", "scmIpRestriction",
    "scmType", "scmUseMainIpRestriction", "use32BitWorkerProcess", "vnetRouteAllEnabled", "websocketsEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

  // When absent, this is null, not the false the description names. Unboxing a null value throws
  // NullPointerException.
  @JsonProperty("alwaysOn")
  @JsonPropertyDescription("Should the Function App be loaded at all times? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean alwaysOn;
  // Worker counts are held as Double, so 10 read from JSON is written back as 10.0. Use intValue()
  // for an int, which truncates any fraction.
  @JsonProperty("appScaleLimit")
  @JsonPropertyDescription(
      "The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double appScaleLimit;
  @JsonProperty("autoSwapSlotName")
  @JsonPropertyDescription("The name of the slot to automatically swap to during deployment")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String autoSwapSlotName;
  @JsonProperty("cors")
  @JsonPropertyDescription("A cors block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Cors> cors;
  // Kept as text such as "v4.0", so the leading "v" and the decimal form survive a round trip.
  @JsonProperty("dotnetFrameworkVersion")
  @JsonPropertyDescription(
      "The version of the .NET framework's CLR used in this function app. Possible values are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to v4.0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String dotnetFrameworkVersion;
  // Counts arrive as Double. A minimum of 1 becomes 1.0, and nothing here checks it against
  // appScaleLimit.
  @JsonProperty("elasticInstanceMinimum")
  @JsonPropertyDescription(
      "The number of minimum instances for this function app. Only affects apps on the Premium plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double elasticInstanceMinimum;
  @JsonProperty("ftpsState")
  @JsonPropertyDescription(
      "State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to AllAllowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String ftpsState;
  @JsonProperty("healthCheckPath")
  @JsonPropertyDescription("Path which will be checked for this function app health.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String healthCheckPath;
  @JsonProperty("http2Enabled")
  @JsonPropertyDescription("Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean http2Enabled;
  @JsonProperty("ipRestriction")
  @JsonPropertyDescription("A list of ip_restriction objects representing IP restrictions as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<IpRestriction> ipRestriction;
  // A String keeps "1.8" and "11" exactly as sent. Compare these values as text, because ordering
  // them as strings does not follow version order.
  @JsonProperty("javaVersion")
  @JsonPropertyDescription(
      "Java version hosted by the function app in Azure. Possible values are 1.8, 11 & 17 (In-Preview).")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String javaVersion;
  // The "|" separator is an ordinary character in a JSON string and is stored and written
  // verbatim.
  @JsonProperty("linuxFxVersion")
  @JsonPropertyDescription("Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String linuxFxVersion;
  // This is held as text, so "1.0", "1.1" and "1.2" keep their exact form. Do not parse them as
  // numbers to compare, because the values are version labels.
  @JsonProperty("minTlsVersion")
  @JsonPropertyDescription(
      "The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and 1.2. Defaults to 1.2 for new function apps.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String minTlsVersion;
  // Like the other counts, this arrives as Double, so 2 becomes 2.0. Nothing here checks the plan
  // it applies to.
  @JsonProperty("preWarmedInstanceCount")
  @JsonPropertyDescription(
      "The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double preWarmedInstanceCount;
  @JsonProperty("runtimeScaleMonitoringEnabled")
  @JsonPropertyDescription(
      "Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean runtimeScaleMonitoringEnabled;
  // This list is separate from ipRestriction. When scmUseMainIpRestriction is set, the two lists
  // are not merged or checked against each other here.
  @JsonProperty("scmIpRestriction")
  @JsonPropertyDescription(
      "A list of scm_ip_restriction objects representing IP restrictions as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ScmIpRestriction> scmIpRestriction;
  @JsonProperty("scmType")
  @JsonPropertyDescription(
      "The type of Source Control used by the Function App. Valid values include: BitBucketGit, BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs, VSO, and VSTSRM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String scmType;
  @JsonProperty("scmUseMainIpRestriction")
  @JsonPropertyDescription("IP security restrictions for scm to use main. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean scmUseMainIpRestriction;
  // The remote default is true, but this field stays null when absent. Treating null as false
  // would invert the reported default.
  @JsonProperty("use32BitWorkerProcess")
  @JsonPropertyDescription(
      "Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean use32BitWorkerProcess;
  @JsonProperty("vnetRouteAllEnabled")
  @JsonPropertyDescription(
      "Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean vnetRouteAllEnabled;
  @JsonProperty("websocketsEnabled")
  @JsonPropertyDescription("Should WebSockets be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean websocketsEnabled;

  /**
   * @return alwaysOn Should the Function App be loaded at all times? Defaults to false.
   */
  public java.lang.Boolean getAlwaysOn() {
    // This returns the stored value directly. For the list fields, the caller gets the live list.
    return alwaysOn;
  }

  /**
   * @param alwaysOn Should the Function App be loaded at all times? Defaults to false.
   */
  public void setAlwaysOn(java.lang.Boolean alwaysOn) {
    // The setter stores the argument as given. Null clears the field, and it is then omitted when
    // written.
    this.alwaysOn = alwaysOn;
  }

  /**
   * @return appScaleLimit The number of workers this function app can scale out to. Only applicable to apps on the
   *         Consumption and Premium plan.
   */
  public java.lang.Double getAppScaleLimit() {
    return appScaleLimit;
  }

  /**
   * @param appScaleLimit The number of workers this function app can scale out to. Only applicable to apps on the
   *        Consumption and Premium plan.
   */
  public void setAppScaleLimit(java.lang.Double appScaleLimit) {
    this.appScaleLimit = appScaleLimit;
  }

  /**
   * @return autoSwapSlotName The name of the slot to automatically swap to during deployment
   */
  public java.lang.String getAutoSwapSlotName() {
    return autoSwapSlotName;
  }

  /**
   * @param autoSwapSlotName The name of the slot to automatically swap to during deployment
   */
  public void setAutoSwapSlotName(java.lang.String autoSwapSlotName) {
    this.autoSwapSlotName = autoSwapSlotName;
  }

  /**
   * @return cors A cors block as defined below.
   */
  public java.util.List<Cors> getCors() {
    return cors;
  }

  /**
   * @param cors A cors block as defined below.
   */
  public void setCors(java.util.List<Cors> cors) {
    this.cors = cors;
  }

  /**
   * @return dotnetFrameworkVersion The version of the .NET framework's CLR used in this function app. Possible values
   *         are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework
   *         version to use based on the runtime version you&#39;re targeting - please see this table. Defaults to v4.0.
   */
  public java.lang.String getDotnetFrameworkVersion() {
    return dotnetFrameworkVersion;
  }

  /**
   * @param dotnetFrameworkVersion The version of the .NET framework&#39;s CLR used in this function app. Possible
   *        values are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework
   *        version to use based on the runtime version you&#39;re targeting - please see this table. Defaults to v4.0.
   */
  public void setDotnetFrameworkVersion(java.lang.String dotnetFrameworkVersion) {
    this.dotnetFrameworkVersion = dotnetFrameworkVersion;
  }

  /**
   * @return elasticInstanceMinimum The number of minimum instances for this function app. Only affects apps on the
   *         Premium plan.
   */
  public java.lang.Double getElasticInstanceMinimum() {
    return elasticInstanceMinimum;
  }

  /**
   * @param elasticInstanceMinimum The number of minimum instances for this function app. Only affects apps on the
   *        Premium plan.
   */
  public void setElasticInstanceMinimum(java.lang.Double elasticInstanceMinimum) {
    this.elasticInstanceMinimum = elasticInstanceMinimum;
  }

  /**
   * @return ftpsState State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly
   *         and Disabled. Defaults to AllAllowed.
   */
  public java.lang.String getFtpsState() {
    return ftpsState;
  }

  /**
   * @param ftpsState State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly
   *        and Disabled. Defaults to AllAllowed.
   */
  public void setFtpsState(java.lang.String ftpsState) {
    this.ftpsState = ftpsState;
  }

  /**
   * @return healthCheckPath Path which will be checked for this function app health.
   */
  public java.lang.String getHealthCheckPath() {
    return healthCheckPath;
  }

  /**
   * @param healthCheckPath Path which will be checked for this function app health.
   */
  public void setHealthCheckPath(java.lang.String healthCheckPath) {
    this.healthCheckPath = healthCheckPath;
  }

  /**
   * @return http2Enabled Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.
   */
  public java.lang.Boolean getHttp2Enabled() {
    return http2Enabled;
  }

  /**
   * @param http2Enabled Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.
   */
  public void setHttp2Enabled(java.lang.Boolean http2Enabled) {
    this.http2Enabled = http2Enabled;
  }

  /**
   * @return ipRestriction A list of ip_restriction objects representing IP restrictions as defined below.
   */
  public java.util.List<IpRestriction> getIpRestriction() {
    return ipRestriction;
  }

  /**
   * @param ipRestriction A list of ip_restriction objects representing IP restrictions as defined below.
   */
  public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
    this.ipRestriction = ipRestriction;
  }

  /**
   * @return javaVersion Java version hosted by the function app in Azure. Possible values are 1.8, 11 &amp; 17
   *         (In-Preview).
   */
  public java.lang.String getJavaVersion() {
    return javaVersion;
  }

  /**
   * @param javaVersion Java version hosted by the function app in Azure. Possible values are 1.8, 11 &amp; 17
   *        (In-Preview).
   */
  public void setJavaVersion(java.lang.String javaVersion) {
    this.javaVersion = javaVersion;
  }

  /**
   * @return linuxFxVersion Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).
   */
  public java.lang.String getLinuxFxVersion() {
    return linuxFxVersion;
  }

  /**
   * @param linuxFxVersion Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).
   */
  public void setLinuxFxVersion(java.lang.String linuxFxVersion) {
    this.linuxFxVersion = linuxFxVersion;
  }

  /**
   * @return minTlsVersion The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and
   *         1.2. Defaults to 1.2 for new function apps.
   */
  public java.lang.String getMinTlsVersion() {
    return minTlsVersion;
  }

  /**
   * @param minTlsVersion The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and 1.2.
   *        Defaults to 1.2 for new function apps.
   */
  public void setMinTlsVersion(java.lang.String minTlsVersion) {
    this.minTlsVersion = minTlsVersion;
  }

  /**
   * @return preWarmedInstanceCount The number of pre-warmed instances for this function app. Only affects apps on the
   *         Premium plan.
   */
  public java.lang.Double getPreWarmedInstanceCount() {
    return preWarmedInstanceCount;
  }

  /**
   * @param preWarmedInstanceCount The number of pre-warmed instances for this function app. Only affects apps on the
   *        Premium plan.
   */
  public void setPreWarmedInstanceCount(java.lang.Double preWarmedInstanceCount) {
    this.preWarmedInstanceCount = preWarmedInstanceCount;
  }

  /**
   * @return runtimeScaleMonitoringEnabled Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the
   *         Premium plan. Defaults to false.
   */
  public java.lang.Boolean getRuntimeScaleMonitoringEnabled() {
    return runtimeScaleMonitoringEnabled;
  }

  /**
   * @param runtimeScaleMonitoringEnabled Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the
   *        Premium plan. Defaults to false.
   */
  public void setRuntimeScaleMonitoringEnabled(java.lang.Boolean runtimeScaleMonitoringEnabled) {
    this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
  }

  /**
   * @return scmIpRestriction A list of scm_ip_restriction objects representing IP restrictions as defined below.
   */
  public java.util.List<ScmIpRestriction> getScmIpRestriction() {
    return scmIpRestriction;
  }

  /**
   * @param scmIpRestriction A list of scm_ip_restriction objects representing IP restrictions as defined below.
   */
  public void setScmIpRestriction(java.util.List<ScmIpRestriction> scmIpRestriction) {
    this.scmIpRestriction = scmIpRestriction;
  }

  /**
   * @return scmType The type of Source Control used by the Function App. Valid values include: BitBucketGit,
   *         BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default),
   *         OneDrive, Tfs, VSO, and VSTSRM.
   */
  public java.lang.String getScmType() {
    return scmType;
  }

  /**
   * @param scmType The type of Source Control used by the Function App. Valid values include: BitBucketGit, BitBucketHg,
   *        CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs,
   *        VSO, and VSTSRM.
   */
  public void setScmType(java.lang.String scmType) {
    this.scmType = scmType;
  }

  /**
   * @return scmUseMainIpRestriction IP security restrictions for scm to use main. Defaults to false.
   */
  public java.lang.Boolean getScmUseMainIpRestriction() {
    return scmUseMainIpRestriction;
  }

  /**
   * @param scmUseMainIpRestriction IP security restrictions for scm to use main. Defaults to false.
   */
  public void setScmUseMainIpRestriction(java.lang.Boolean scmUseMainIpRestriction) {
    this.scmUseMainIpRestriction = scmUseMainIpRestriction;
  }

  /**
   * @return use32BitWorkerProcess Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to
   *         true.
   */
  public java.lang.Boolean getUse32BitWorkerProcess() {
    return use32BitWorkerProcess;
  }

  /**
   * @param use32BitWorkerProcess Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to true.
   */
  public void setUse32BitWorkerProcess(java.lang.Boolean use32BitWorkerProcess) {
    this.use32BitWorkerProcess = use32BitWorkerProcess;
  }

  /**
   * @return vnetRouteAllEnabled Should all outbound traffic to have Virtual Network Security Groups and User Defined
   *         Routes applied? Defaults to false.
   */
  public java.lang.Boolean getVnetRouteAllEnabled() {
    return vnetRouteAllEnabled;
  }

  /**
   * @param vnetRouteAllEnabled Should all outbound traffic to have Virtual Network Security Groups and User Defined
   *        Routes applied? Defaults to false.
   */
  public void setVnetRouteAllEnabled(java.lang.Boolean vnetRouteAllEnabled) {
    this.vnetRouteAllEnabled = vnetRouteAllEnabled;
  }

  /**
   * @return websocketsEnabled Should WebSockets be enabled?
   */
  public java.lang.Boolean getWebsocketsEnabled() {
    return websocketsEnabled;
  }

  /**
   * @param websocketsEnabled Should WebSockets be enabled?
   */
  public void setWebsocketsEnabled(java.lang.Boolean websocketsEnabled) {
    this.websocketsEnabled = websocketsEnabled;
  }

}
