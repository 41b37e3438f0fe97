/*
 * Groups the site-level settings of a function app slot into one Jackson-mapped bean: flags,
 * numeric limits, version and mode strings, and three lists of nested Cors, IpRestriction and
 * ScmIpRestriction objects. Each accessor pair reads or writes one field with no checks or side
 * effects, so the fields are independent and may be set in any order. Every field starts null, and
 * null fields are dropped when the object is written to JSON, so only values that were set appear
 * in output.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here. The property order
 * lists all 21 keys alphabetically, which fixes the key order of serialized output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "appScaleLimit", "autoSwapSlotName", "cors", "dotnetFrameworkVersion", "elasticInstanceMinimum", "ftpsState", "healthCheckPath", "http2Enabled", "ipRestriction", "javaVersion", "linuxFxVersion", "minTlsVersion", "preWarmedInstanceCount", "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmType", "scmUseMainIpRestriction", "use32BitWorkerProcess", "vnetRouteAllEnabled", "websocketsEnabled"})
public class SiteConfig implements KubernetesResource {
    // A boxed Boolean has three states: null means unset and is omitted from output, unlike an
    // explicit false. The described default of false is not applied by this class, and unboxing a
    // null getAlwaysOn() result in a condition throws NullPointerException.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("Should the Function App be loaded at all times? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Held as a Double, so a JSON 10 is read as 10.0 and a fraction such as 2.5 is accepted; the
    // class makes no range or whole-number check.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;

    // The slot name is stored as given; nothing here checks that such a slot exists.
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap to during deployment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;

    // A JSON null for cors is skipped rather than stored, so it cannot clear a list that is
    // already set; an empty array, by contrast, replaces it with an empty list.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;

    // Version strings are kept verbatim with no check against the listed options; the same holds
    // for ftpsState, javaVersion, minTlsVersion and scmType.
    @JsonProperty("dotnetFrameworkVersion")
    @JsonPropertyDescription("The version of the .NET framework's CLR used in this function app. Possible values are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to v4.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetFrameworkVersion;

    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this function app. Only applicable to apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;

    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // Any string is accepted, with or without a leading slash; nothing here normalizes the path.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("Path which will be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Site IP rules and the rules in scmIpRestriction are kept as separate lists, and setting
    // scmUseMainIpRestriction neither copies nor clears either list here.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("A list of ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("Java version hosted by the function app in Azure. Possible values are 1.8, 11 & 17 (In-Preview).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    // Stored as one opaque string, separators included; nothing here splits it into framework and
    // version.
    @JsonProperty("linuxFxVersion")
    @JsonPropertyDescription("Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linuxFxVersion;

    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and 1.2. Defaults to 1.2 for new function apps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    // Like appScaleLimit and elasticInstanceMinimum, this count is a Double, so code that needs an
    // integer must convert it: intValue() truncates 2.7 to 2.
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;

    // Kept whatever the hosting plan; the class does not check the plan before storing true.
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("A list of scm_ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmType")
    @JsonPropertyDescription("The type of Source Control used by this function App. Valid values include: BitBucketGit, BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs, VSO, and VSTSRM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;

    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("IP security restrictions for scm to use main. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    // Null here is not the described default of true: a null field is omitted on output, so this
    // class supplies no default.
    @JsonProperty("use32BitWorkerProcess")
    @JsonPropertyDescription("Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorkerProcess;

    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should WebSockets be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    public void setAlwaysOn(Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }

    // Returns null when unset, so unboxing to double without a null check throws
    // NullPointerException.
    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }

    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    public List<Cors> getCors() {
        return cors;
    }

    // Stores the given list reference, not a copy, so later edits to the caller's list show up in
    // getCors; the setters for ipRestriction and scmIpRestriction behave the same way.
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    public String getDotnetFrameworkVersion() {
        return dotnetFrameworkVersion;
    }

    public void setDotnetFrameworkVersion(String dotnetFrameworkVersion) {
        this.dotnetFrameworkVersion = dotnetFrameworkVersion;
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

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getLinuxFxVersion() {
        return linuxFxVersion;
    }

    public void setLinuxFxVersion(String linuxFxVersion) {
        this.linuxFxVersion = linuxFxVersion;
    }

    public String getMinTlsVersion() {
        return minTlsVersion;
    }

    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    public Double getPreWarmedInstanceCount() {
        return preWarmedInstanceCount;
    }

    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }

    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    public List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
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

    public Boolean getUse32BitWorkerProcess() {
        return use32BitWorkerProcess;
    }

    public void setUse32BitWorkerProcess(Boolean use32BitWorkerProcess) {
        this.use32BitWorkerProcess = use32BitWorkerProcess;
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

    // Accepts null, which marks the flag unset and drops it from serialized output.
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }
}
