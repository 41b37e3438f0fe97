package io.upbound.azure.web.v1beta2.functionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Plain data holder bound by Jackson. No validation happens here, so strings such as ftpsState or
 * minTlsVersion take any value and numbers take any Double. Output writes the properties in the
 * fixed alphabetical order listed below and leaves out every null field, so an unset field is
 * absent rather than written as null. On input an explicit JSON null is skipped and the field
 * keeps its current value, so a null in a document never clears anything. The None deserializer
 * keeps Jackson's default bean binding even if a supertype declares its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysOn",
    "appScaleLimit",
    "autoSwapSlotName",
    "cors",
    "dotnetFrameworkVersion",
    "elasticInstanceMinimum",
    "ftpsState",
    "healthCheckPath",
    "http2Enabled",
    "ipRestriction",
    "javaVersion",
    "linuxFxVersion",
    "minTlsVersion",
    "preWarmedInstanceCount",
    "runtimeScaleMonitoringEnabled",
    "scmIpRestriction",
    "scmType",
    "scmUseMainIpRestriction",
    "use32BitWorkerProcess",
    "vnetRouteAllEnabled",
    "websocketsEnabled"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{

    /**
     * Should the Function App be loaded at all times? Defaults to `false`.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("Should the Function App be loaded at all times? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;
    /**
     * The name of the slot to automatically swap to during deployment
     * 
     */
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap to during deployment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;
    /**
     * A `cors` block as defined below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    /**
     * The version of the .NET framework's CLR used in this function app. Possible values are `v4.0` (including .NET Core 2.1 and 3.1), `v5.0` and `v6.0`. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to `v4.0`.
     * 
     */
    @JsonProperty("dotnetFrameworkVersion")
    @JsonPropertyDescription("The version of the .NET framework's CLR used in this function app. Possible values are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to v4.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetFrameworkVersion;
    /**
     * The number of minimum instances for this function app. Only applicable to apps on the Premium plan.
     * 
     */
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this function app. Only applicable to apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;
    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    /**
     * Path which will be checked for this function app health.
     * 
     */
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("Path which will be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;
    /**
     * Specifies whether or not the HTTP2 protocol should be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;
    /**
     * A list of `ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("A list of ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;
    /**
     * Java version hosted by the function app in Azure. Possible values are `1.8`, `11` &amp; `17` (In-Preview).
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("Java version hosted by the function app in Azure. Possible values are 1.8, 11 & 17 (In-Preview).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    /**
     * Linux App Framework and version for the AppService, e.g. `DOCKER|(golang:latest)`.
     * 
     */
    @JsonProperty("linuxFxVersion")
    @JsonPropertyDescription("Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linuxFxVersion;
    /**
     * The minimum supported TLS version for the function app. Possible values are `1.0`, `1.1`, and `1.2`. Defaults to `1.2` for new function apps.
     * 
     */
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and 1.2. Defaults to 1.2 for new function apps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;
    /**
     * The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.
     * 
     */
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;
    /**
     * Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to `false`.
     * 
     */
    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;
    /**
     * A list of `scm_ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("A list of scm_ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScmIpRestriction> scmIpRestriction;
    /**
     * The type of Source Control used by this function App. Valid values include: `BitBucketGit`, `BitBucketHg`, `CodePlexGit`, `CodePlexHg`, `Dropbox`, `ExternalGit`, `ExternalHg`, `GitHub`, `LocalGit`, `None` (default), `OneDrive`, `Tfs`, `VSO`, and `VSTSRM`.
     * 
     */
    @JsonProperty("scmType")
    @JsonPropertyDescription("The type of Source Control used by this function App. Valid values include: BitBucketGit, BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs, VSO, and VSTSRM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;
    /**
     * IP security restrictions for scm to use main. Defaults to `false`.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("IP security restrictions for scm to use main. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to `true`.
     * 
     */
    @JsonProperty("use32BitWorkerProcess")
    @JsonPropertyDescription("Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorkerProcess;
    /**
     * Is the Function App enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should WebSockets be enabled?
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should WebSockets be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    /**
     * Should the Function App be loaded at all times? Defaults to `false`.
     * 
     */
    public Boolean getAlwaysOn() {
        // Returns null when unset, not false. Unboxing that into a primitive boolean throws
        // NullPointerException. The documented default is not applied in this class.
        return alwaysOn;
    }

    /**
     * Should the Function App be loaded at all times? Defaults to `false`.
     * 
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing null removes the property from serialized output. Passing false writes it
        // explicitly.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public Double getAppScaleLimit() {
        // Null when unset. A JSON value of 10 is read as 10.0 and written back as 10.0. Fractional
        // input such as 2.5 is kept as given.
        return appScaleLimit;
    }

    /**
     * The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.
     * 
     */
    public void setAppScaleLimit(Double appScaleLimit) {
        // Any Double is stored, including negatives and fractions. No range check is made.
        this.appScaleLimit = appScaleLimit;
    }

    /**
     * The name of the slot to automatically swap to during deployment
     * 
     */
    public String getAutoSwapSlotName() {
        // Null when unset. An empty string is kept and serialized as "", because only null is
        // omitted.
        return autoSwapSlotName;
    }

    /**
     * The name of the slot to automatically swap to during deployment
     * 
     */
    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    /**
     * A `cors` block as defined below.
     * 
     */
    public Cors getCors() {
        // Returns the stored block itself, so changes made to it show up in this object's output.
        // Null means there is no cors key at all.
        return cors;
    }

    /**
     * A `cors` block as defined below.
     * 
     */
    public void setCors(Cors cors) {
        // Stores the given reference. Null drops the block from output.
        this.cors = cors;
    }

    /**
     * The version of the .NET framework's CLR used in this function app. Possible values are `v4.0` (including .NET Core 2.1 and 3.1), `v5.0` and `v6.0`. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to `v4.0`.
     * 
     */
    public String getDotnetFrameworkVersion() {
        // Null when unset. The documented v4.0 default is not filled in here.
        return dotnetFrameworkVersion;
    }

    /**
     * The version of the .NET framework's CLR used in this function app. Possible values are `v4.0` (including .NET Core 2.1 and 3.1), `v5.0` and `v6.0`. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to `v4.0`.
     * 
     */
    public void setDotnetFrameworkVersion(String dotnetFrameworkVersion) {
        this.dotnetFrameworkVersion = dotnetFrameworkVersion;
    }

    /**
     * The number of minimum instances for this function app. Only applicable to apps on the Premium plan.
     * 
     */
    public Double getElasticInstanceMinimum() {
        // Null when unset. A JSON value of 1 comes back as 1.0.
        return elasticInstanceMinimum;
    }

    /**
     * The number of minimum instances for this function app. Only applicable to apps on the Premium plan.
     * 
     */
    public void setElasticInstanceMinimum(Double elasticInstanceMinimum) {
        // The value is stored without checking it against appScaleLimit or preWarmedInstanceCount.
        this.elasticInstanceMinimum = elasticInstanceMinimum;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`.
     * 
     */
    public String getFtpsState() {
        // Any string is returned as stored. The listed values are not enforced here.
        return ftpsState;
    }

    /**
     * State of FTP / FTPS service for this function app. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`.
     * 
     */
    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    /**
     * Path which will be checked for this function app health.
     * 
     */
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    /**
     * Path which will be checked for this function app health.
     * 
     */
    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Specifies whether or not the HTTP2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public Boolean getHttp2Enabled() {
        // Returns null when unset, and unboxing it throws NullPointerException.
        return http2Enabled;
    }

    /**
     * Specifies whether or not the HTTP2 protocol should be enabled. Defaults to `false`.
     * 
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    /**
     * A list of `ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    public List<IpRestriction> getIpRestriction() {
        // Returns the live list, not a copy, so adding or removing entries changes what this
        // object serializes. Null and empty are different: null omits the key, while an empty list
        // is written as [].
        return ipRestriction;
    }

    /**
     * A list of `ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        // Keeps the caller's list, so later edits by the caller show through here. A JSON null on
        // read leaves any existing list in place.
        this.ipRestriction = ipRestriction;
    }

    /**
     * Java version hosted by the function app in Azure. Possible values are `1.8`, `11` &amp; `17` (In-Preview).
     * 
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * Java version hosted by the function app in Azure. Possible values are `1.8`, `11` &amp; `17` (In-Preview).
     * 
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * Linux App Framework and version for the AppService, e.g. `DOCKER|(golang:latest)`.
     * 
     */
    public String getLinuxFxVersion() {
        // Stored verbatim. The pipe and parentheses in values like the example are not parsed.
        return linuxFxVersion;
    }

    /**
     * Linux App Framework and version for the AppService, e.g. `DOCKER|(golang:latest)`.
     * 
     */
    public void setLinuxFxVersion(String linuxFxVersion) {
        this.linuxFxVersion = linuxFxVersion;
    }

    /**
     * The minimum supported TLS version for the function app. Possible values are `1.0`, `1.1`, and `1.2`. Defaults to `1.2` for new function apps.
     * 
     */
    public String getMinTlsVersion() {
        // Kept as a string, so "1.2" and "1.20" are distinct values.
        return minTlsVersion;
    }

    /**
     * The minimum supported TLS version for the function app. Possible values are `1.0`, `1.1`, and `1.2`. Defaults to `1.2` for new function apps.
     * 
     */
    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.
     * 
     */
    public Double getPreWarmedInstanceCount() {
        // Null when unset. A JSON value of 2 is held as 2.0.
        return preWarmedInstanceCount;
    }

    /**
     * The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.
     * 
     */
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    /**
     * Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to `false`.
     * 
     */
    public Boolean getRuntimeScaleMonitoringEnabled() {
        // Returns null when unset, not false. Guard it before unboxing.
        return runtimeScaleMonitoringEnabled;
    }

    /**
     * Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to `false`.
     * 
     */
    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    /**
     * A list of `scm_ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    public List<ScmIpRestriction> getScmIpRestriction() {
        // Returns the live list. Edits to it change the serialized scmIpRestriction. Null omits
        // the key, while an empty list is written as [].
        return scmIpRestriction;
    }

    /**
     * A list of `scm_ip_restriction` objects representing IP restrictions as defined below.
     * 
     */
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        // Stores the caller's list without copying it. Null removes the key from output.
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The type of Source Control used by this function App. Valid values include: `BitBucketGit`, `BitBucketHg`, `CodePlexGit`, `CodePlexHg`, `Dropbox`, `ExternalGit`, `ExternalHg`, `GitHub`, `LocalGit`, `None` (default), `OneDrive`, `Tfs`, `VSO`, and `VSTSRM`.
     * 
     */
    public String getScmType() {
        // Returns the stored string unchanged. Case and spelling are not checked against the
        // listed values.
        return scmType;
    }

    /**
     * The type of Source Control used by this function App. Valid values include: `BitBucketGit`, `BitBucketHg`, `CodePlexGit`, `CodePlexHg`, `Dropbox`, `ExternalGit`, `ExternalHg`, `GitHub`, `LocalGit`, `None` (default), `OneDrive`, `Tfs`, `VSO`, and `VSTSRM`.
     * 
     */
    public void setScmType(String scmType) {
        this.scmType = scmType;
    }

    /**
     * IP security restrictions for scm to use main. Defaults to `false`.
     * 
     */
    public Boolean getScmUseMainIpRestriction() {
        // Null when unset, which is distinct from an explicit false.
        return scmUseMainIpRestriction;
    }

    /**
     * IP security restrictions for scm to use main. Defaults to `false`.
     * 
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to `true`.
     * 
     */
    public Boolean getUse32BitWorkerProcess() {
        // Null when unset. The documented true default is not applied here, so unboxing null
        // throws.
        return use32BitWorkerProcess;
    }

    /**
     * Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to `true`.
     * 
     */
    public void setUse32BitWorkerProcess(Boolean use32BitWorkerProcess) {
        this.use32BitWorkerProcess = use32BitWorkerProcess;
    }

    /**
     * Is the Function App enabled? Defaults to `true`.
     * 
     */
    public Boolean getVnetRouteAllEnabled() {
        // Null when unset, which is distinct from false.
        return vnetRouteAllEnabled;
    }

    /**
     * Is the Function App enabled? Defaults to `true`.
     * 
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should WebSockets be enabled?
     * 
     */
    public Boolean getWebsocketsEnabled() {
        // Null when unset. No default is documented, so null is the only value before a set.
        return websocketsEnabled;
    }

    /**
     * Should WebSockets be enabled?
     * 
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }

}
