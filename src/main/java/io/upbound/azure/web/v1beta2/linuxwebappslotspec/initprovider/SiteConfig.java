package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.ScmIpRestriction;

import java.util.List;

/**
 * Null fields are left out of the written JSON, so a field never set and one cleared to null look
 * the same in output. Each field's setter annotation skips explicit JSON nulls, so a null in input
 * leaves that field at its prior value. The property order fixes the written key order; a new
 * field missing from that list is written after the listed ones. JsonDeserializer.None selects
 * Jackson's standard bean deserialization instead of a custom one.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
    /**
     * If this Linux Web App is Always On enabled. Defaults to true.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    /**
     * The URL to the API Definition for this Linux Web App Slot.
     * 
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Linux Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    /**
     * The API Management API ID this Linux Web App Slot is associated with.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Linux Web App Slot is associated with.")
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
     * Should Auto heal rules be enabled? Required with auto_heal_setting.
     * 
     */
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled? Required with auto_heal_setting.")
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
     * The Linux Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
     * 
     */
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The Linux Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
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
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    /**
     * The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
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
     * The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.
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
     * Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    /**
     * Should Remote Debugging be enabled? Defaults to false.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled? Defaults to false.")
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
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    /**
     * Should the Linux Web App `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Linux Web App ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    /**
     * Should the Linux Web App use a 32-bit worker? Defaults to true.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Linux Web App use a 32-bit worker? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    /**
     * Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    /**
     * Should Web Sockets be enabled? Defaults to false.
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    /**
     * The number of Workers for this Linux App Service Slot.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Linux App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns null when unset, which is distinct from false. Unboxing that null into a boolean
    // throws NullPointerException.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Passing null clears the value and drops the key from written JSON. Those written fields then
    // follow their documented defaults instead of reading as false.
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

    // Returns the stored block itself, not a copy, so edits through it change this configuration.
    public ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    // Stores the caller's object by reference.
    public void setApplicationStack(ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }

    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    // This setter neither sets nor checks autoHealSetting, which the docs require alongside this
    // flag.
    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        this.autoHealEnabled = autoHealEnabled;
    }

    // Returns the stored block itself; null when unset.
    public AutoHealSetting getAutoHealSetting() {
        return autoHealSetting;
    }

    // The docs require autoHealSetting and autoHealEnabled together. This setter neither sets nor
    // checks autoHealEnabled.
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

    // Returns the stored list itself, not a copy. It is null when unset, not an empty list.
    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    // Keeps the caller's list, so later changes to it show through. An empty list is written as
    // [], while null is omitted.
    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    // Any string is accepted. The values AllAllowed, FtpsOnly and Disabled are not checked here.
    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    // Whole minutes are carried as a Double, so 5 is written as 5.0 in JSON.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    // No range check is made here, so values outside 2 to 10 are stored as given. The docs give
    // this value meaning only together with healthCheckPath.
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

    // Returns the stored list itself. Adding a rule through it changes this configuration.
    public List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Keeps the caller's list without copying. An empty list is written as [], while null omits
    // the key.
    public void setIpRestriction(List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    // Any string is accepted; Allow and Deny are not checked here. When this is null the key is
    // omitted, and the documented default applies.
    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }

    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    // Holds the mode as plain text; the documented names are not checked here.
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

    // Stored as text such as "1.2"; the values are not checked here.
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

    // Stored as plain text; the documented values are not checked here.
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    // Returns the stored list itself, separate from the ipRestriction list.
    public List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // Keeps the caller's list without copying. An empty list is written as [], while null is
    // omitted.
    public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
        this.scmIpRestriction = scmIpRestriction;
    }

    // Any string is accepted. When this is null the key is omitted.
    public String getScmIpRestrictionDefaultAction() {
        return scmIpRestrictionDefaultAction;
    }

    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    // Stored as text such as "1.2", independently of minimumTlsVersion.
    public String getScmMinimumTlsVersion() {
        return scmMinimumTlsVersion;
    }

    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }

    // Setting this does not copy or change either restriction list in this class.
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    // Documented to default to true, so a null here, which is omitted, is not the same as false.
    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    // Passing false writes an explicit false. Passing null omits the key and leaves the documented
    // default of true.
    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    // Null, false and true are three distinct states; only null omits the key.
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

    // A count carried as a Double. A value of 3 is written as 3.0.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Fractional or negative values, such as 1.5, are stored and written unchanged; nothing here
    // rounds or checks them.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
