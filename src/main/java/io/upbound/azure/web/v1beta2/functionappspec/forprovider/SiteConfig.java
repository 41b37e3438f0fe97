/*
 * Holds a function app's site settings as a flat set of optional values (flags, counts, version
 * strings, and nested CORS and IP restriction objects) that Jackson binds to and from JSON. Every
 * field is a wrapper type or a reference, so null means "not given", and NON_NULL leaves such
 * fields out of the output. The accessors read and assign fields directly without checks, so any
 * ranges or allowed values named in the descriptions are not enforced by this class.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider;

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
 * The order lists all twenty-one properties alphabetically and fixes their key order when written.
 * A field added to the class but not to this list would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "appScaleLimit", "autoSwapSlotName", "cors", "dotnetFrameworkVersion", "elasticInstanceMinimum", "ftpsState", "healthCheckPath", "http2Enabled", "ipRestriction", "javaVersion", "linuxFxVersion", "minTlsVersion", "preWarmedInstanceCount", "runtimeScaleMonitoringEnabled", "scmIpRestriction", "scmType", "scmUseMainIpRestriction", "use32BitWorkerProcess", "vnetRouteAllEnabled", "websocketsEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    // Boolean rather than boolean, so an unset value stays null and is omitted instead of being
    // written as false.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("Should the Function App be loaded at all times? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // The count is held as a Double: JSON 10 reads as 10.0 and is written back as 10.0. Fractional
    // values such as 2.5 are accepted, since nothing here rounds or rejects them.
    @JsonProperty("appScaleLimit")
    @JsonPropertyDescription("The number of workers this function app can scale out to. Only applicable to apps on the Consumption and Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appScaleLimit;

    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The name of the slot to automatically swap to during deployment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;

    // A single nested object. A null cors is omitted entirely rather than written as an empty
    // block.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.Cors cors;

    @JsonProperty("dotnetFrameworkVersion")
    @JsonPropertyDescription("The version of the .NET framework's CLR used in this function app. Possible values are v4.0 (including .NET Core 2.1 and 3.1), v5.0 and v6.0. For more information on which .NET Framework version to use based on the runtime version you're targeting - please see this table. Defaults to v4.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetFrameworkVersion;

    // Also a Double with no bounds check, so a negative or fractional minimum set through the
    // setter is stored and serialized unchanged.
    @JsonProperty("elasticInstanceMinimum")
    @JsonPropertyDescription("The number of minimum instances for this function app. Only affects apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double elasticInstanceMinimum;

    // A free-form string, so values outside the listed ones are stored and written without
    // complaint.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("State of FTP / FTPS service for this function app. Possible values include: AllAllowed, FtpsOnly and Disabled. Defaults to AllAllowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("Path which will be checked for this function app health.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Specifies whether or not the HTTP2 protocol should be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // A null list is omitted, while an empty list is written as [], so the two are not
    // interchangeable.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("A list of ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.IpRestriction> ipRestriction;

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("Java version hosted by the function app in Azure. Possible values are 1.8, 11 & 17 (In-Preview).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    // A plain string, so characters such as the vertical bar in the described format pass through
    // as ordinary JSON string content.
    @JsonProperty("linuxFxVersion")
    @JsonPropertyDescription("Linux App Framework and version for the AppService, e.g. DOCKER|(golang:latest).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linuxFxVersion;

    // Kept as a string, so a value like 1.0 keeps its text form "1.0" rather than being read as a
    // number.
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the function app. Possible values are 1.0, 1.1, and 1.2. Defaults to 1.2 for new function apps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    // Same Double handling as the other counts: no rounding, and JSON 1 round-trips as 1.0.
    @JsonProperty("preWarmedInstanceCount")
    @JsonPropertyDescription("The number of pre-warmed instances for this function app. Only affects apps on the Premium plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preWarmedInstanceCount;

    @JsonProperty("runtimeScaleMonitoringEnabled")
    @JsonPropertyDescription("Should Runtime Scale Monitoring be enabled?. Only applicable to apps on the Premium plan. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runtimeScaleMonitoringEnabled;

    // A separate list from ipRestriction with its own element type. Each list is held by
    // reference, and nothing is copied between them.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("A list of scm_ip_restriction objects representing IP restrictions as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmType")
    @JsonPropertyDescription("The type of Source Control used by the Function App. Valid values include: BitBucketGit, BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs, VSO, and VSTSRM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;

    // Only a stored flag; this class does not link it to either restriction list.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("IP security restrictions for scm to use main. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    // A null here omits the key, which differs from sending false, since false is a non-null value
    // and is written.
    @JsonProperty("use32BitWorkerProcess")
    @JsonPropertyDescription("Should the Function App run in 32 bit mode, rather than 64 bit mode? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorkerProcess;

    // Like the other flags, a JSON null is skipped, so it cannot clear a value already present on
    // an object being updated.
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should WebSockets be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Stores null as given, which removes alwaysOn from the next serialized output.
    public void setAlwaysOn(Boolean alwaysOn) {
        this.alwaysOn = alwaysOn;
    }

    public Double getAppScaleLimit() {
        return appScaleLimit;
    }

    // Any Double is stored unchanged, including null or negative values.
    public void setAppScaleLimit(Double appScaleLimit) {
        this.appScaleLimit = appScaleLimit;
    }

    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }

    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    // Returns the nested Cors instance itself, so edits made through it change this object's
    // output.
    public io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.Cors getCors() {
        return cors;
    }

    public void setCors(io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.Cors cors) {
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

    // Returns the stored list itself, so adding to it changes what this object serializes.
    public List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Accepts the list as given, null included. Passing null removes ipRestriction from the
    // output.
    public void setIpRestriction(List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.IpRestriction> ipRestriction) {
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

    // Stores whatever Double is passed, including null or negative values, with no check against
    // the other instance counts.
    public void setPreWarmedInstanceCount(Double preWarmedInstanceCount) {
        this.preWarmedInstanceCount = preWarmedInstanceCount;
    }

    public Boolean getRuntimeScaleMonitoringEnabled() {
        return runtimeScaleMonitoringEnabled;
    }

    public void setRuntimeScaleMonitoringEnabled(Boolean runtimeScaleMonitoringEnabled) {
        this.runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled;
    }

    public List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // Replaces the whole list reference, and any elements of the previous list are not merged in.
    public void setScmIpRestriction(List<io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    public String getScmType() {
        return scmType;
    }

    // No check against the listed source control types; any string, or null, is stored.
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
        // Null is stored as null here and is not turned into true or false.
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

    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        this.websocketsEnabled = websocketsEnabled;
    }
}
