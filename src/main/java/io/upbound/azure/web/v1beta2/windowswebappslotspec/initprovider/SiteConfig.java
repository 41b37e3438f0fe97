/*
 * Holds one site-configuration block as a plain JSON bean. Each property is a nullable boxed field
 * with a getter and setter, and Jackson maps the camelCase JSON keys onto those fields in both
 * directions. A null field means the key was absent, and it is dropped again on output, so only
 * the values a caller set are written back. Nested and repeated blocks are held as child objects
 * and lists of child objects, and those types define their own mapping. No method checks ranges or
 * allowed values; the property descriptions only document them.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * NON_NULL drops every null field when serializing, so an unset Boolean is omitted rather than
 * written as null or false. The property order fixes key order in output to the same order as the
 * fields. JsonDeserializer.None forces Jackson's default bean deserializer even if a supertype
 * names a custom one.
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
    // Boxed so that null can mean not set. Nulls.SKIP makes an explicit JSON null leave the field
    // untouched, so on a fresh instance it stays null and is omitted on output. The default of
    // true named in the description is not applied here: an absent key reads back as null, not
    // true.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App Slot is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Stored as plain text; the value is not parsed or checked as a URL when it is read or
    // written.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Windows Web App Slot os associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // A nested block deserialized into its own type. An absent key or a JSON null leaves this
    // reference null, so callers must null-check it before reaching into it.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;

    // The description pairs this flag with autoHealSetting, but nothing in this class makes the
    // two be set together; either may be null on its own.
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;

    // Nested block that is held independently of autoHealEnabled. Setting one does not set, clear
    // or check the other.
    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealSetting autoHealSetting;

    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;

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

    // The list keeps the order of the JSON array. An empty array gives an empty list, which
    // NON_NULL still writes back as []; only a null list is left out.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    // Free-form string. A value outside the ones listed in the description is stored and written
    // back unchanged, because no enum or check constrains it.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // Repeated block held as a list in JSON array order. A JSON null is skipped rather than
    // stored, so the field stays null and is omitted on output.
    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HandlerMapping> handlerMapping;

    // Held as Double, so a JSON integer such as 5 reads back as 5.0 and is written out as 5.0. The
    // 2 to 10 range in the description is not enforced, so 1 or 11 are stored as given.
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

    // Each array element becomes one IpRestriction in list order. This list and
    // ipRestrictionDefaultAction are separate fields, and neither is derived from the other.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

    // Plain string; Allow and Deny are not checked, and the described default of Allow is not
    // filled in when the key is absent.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;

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

    // Kept as text, so a version such as 1.2 is never compared, ranked or validated in this class.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    // Repeated block for the SCM side, held apart from ipRestriction. Nothing here copies one list
    // into the other.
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

    // No code here links this flag to ipRestriction or scmIpRestriction. Setting it to true leaves
    // scmIpRestriction as it was.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    @JsonProperty("virtualApplication")
    @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualApplication> virtualApplication;

    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    // Held as Double like the other numeric fields, so a JSON 3 reads back as 3.0. A fractional
    // value such as 2.5 is also accepted because nothing checks for a whole number.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns the boxed value as stored, so null means not set. Unboxing it straight into a
    // boolean throws NullPointerException when the key was absent.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Passing null clears the value, and the key is then omitted on the next serialization.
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

    // Returns the nested block itself, so changes made through it alter this object.
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    public void setApplicationStack(ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }

    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        this.autoHealEnabled = autoHealEnabled;
    }

    public AutoHealSetting getAutoHealSetting() {
        return autoHealSetting;
    }

    public void setAutoHealSetting(AutoHealSetting autoHealSetting) {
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

    public Cors getCors() {
        return cors;
    }

    public void setCors(Cors cors) {
        this.cors = cors;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // what this object serializes.
    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    // Keeps the caller's list reference as it is, so later edits to that list show up here.
    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    // Returns the live list or null. Callers iterating it should handle null separately from an
    // empty list.
    public List<HandlerMapping> getHandlerMapping() {
        return handlerMapping;
    }

    public void setHandlerMapping(List<HandlerMapping> handlerMapping) {
        this.handlerMapping = handlerMapping;
    }

    // May be null. Callers needing minutes as an int must null-check it first and then convert,
    // for example 7.0 gives 7 through intValue.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    // Accepts any Double, including values outside 2 to 10, without checking.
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

    // Returns the stored list by reference; edits through it change the serialized ipRestriction
    // array.
    public List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Stores the given list by reference. Passing null removes the key from output, while passing
    // an empty list writes [].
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

    // Returns the stored SCM restriction list by reference, or null when none was set.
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

    // Returns the live list of virtual application blocks, or null when the key was absent.
    public List<VirtualApplication> getVirtualApplication() {
        return virtualApplication;
    }

    // Stores the given list by reference; later changes to the caller's list are reflected here.
    public void setVirtualApplication(List<VirtualApplication> virtualApplication) {
        this.virtualApplication = virtualApplication;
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

    // A count of 4 comes back as 4.0. Callers needing an int must null-check it and then convert.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Accepts any Double, including zero, negative or fractional values, since no check is made
    // here.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }
}
