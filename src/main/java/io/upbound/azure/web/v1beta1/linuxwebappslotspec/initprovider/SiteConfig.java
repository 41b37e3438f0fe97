package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.ScmIpRestriction;

/**
 * Null fields are left out when serializing, so an unset field is absent from the output rather
 * than written as null. Empty lists and empty strings are still written. The property order fixes
 * the field sequence in the output, so the same object always serializes the same way.
 * JsonDeserializer.None selects plain bean binding, which overrides any deserializer inherited
 * through KubernetesResource. Every field skips JSON nulls on read, so an explicit null leaves the
 * field as it was, which is null on a fresh object. An explicit null therefore reads the same as a
 * missing key.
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
    private java.util.List<ApplicationStack> applicationStack;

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
    private java.util.List<AutoHealSetting> autoHealSetting;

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
    private java.util.List<Cors> cors;

    /**
     * Specifies a list of Default Documents for the Linux Web App.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;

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
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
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
    private java.util.List<IpRestriction> ipRestriction;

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
     * The Remote Debugging Version. Possible values include VS2017 and VS2019
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017 and VS2019")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    /**
     * One or more scm_ip_restriction blocks as defined above.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;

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
     * Should the Linux Web App ip_restriction configuration be used for the SCM also.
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

    // Each flag is a Boolean wrapper, so null stays distinct from false. Null means not specified
    // and is omitted on output, while false is written. Nothing in this class applies the defaults
    // named in the field descriptions; an unset flag stays null.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Passing null here clears the field, and the field then drops out of the output. A JSON null
    // on read behaves differently: it is skipped and keeps the old value.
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

    // The returned list is the stored instance, not a copy. Adding to or removing from it changes
    // this object.
    public java.util.List<ApplicationStack> getApplicationStack() {
        return applicationStack;
    }

    // The list reference is kept as passed. A null list is omitted on output, while an empty list
    // is written as [].
    public void setApplicationStack(java.util.List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    // This sets only the flag. The autoHealSetting blocks it is paired with are left as they are.
    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        this.autoHealEnabled = autoHealEnabled;
    }

    // The getter returns the stored list itself, so edits through it change this object.
    public java.util.List<AutoHealSetting> getAutoHealSetting() {
        return autoHealSetting;
    }

    // autoHealSetting and autoHealEnabled are described as required together. This setter changes
    // only this field, so the caller keeps the two in step.
    public void setAutoHealSetting(java.util.List<AutoHealSetting> autoHealSetting) {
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

    // The client ID is stored independently of containerRegistryUseManagedIdentity. Setting one
    // does not set the other.
    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    // The stored cors list is returned by reference. Null means no block is written.
    public java.util.List<Cors> getCors() {
        return cors;
    }

    public void setCors(java.util.List<Cors> cors) {
        this.cors = cors;
    }

    // The stored list is returned by reference. The order of entries is kept as given.
    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    public void setDefaultDocuments(java.util.List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    // The value is kept as a free string. The values listed in the description, AllAllowed,
    // FtpsOnly and Disabled, are not enforced here.
    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    // The Double type accepts fractional minutes, so 2.5 is returned exactly as stored. The 2 to
    // 10 range and the pairing with healthCheckPath come only from the description.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    // The value is stored as given. Nothing here checks it against the 2 to 10 range or requires
    // healthCheckPath to be set.
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    // The path is stored as given. healthCheckEvictionTimeInMin is only described as meaningful
    // when this path is set.
    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    // The stored list is returned by reference. The rules in it are one input;
    // ipRestrictionDefaultAction decides traffic that matches none of them.
    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // The list is stored without copying. A null list omits the block entirely, while an empty
    // list is still written as [].
    public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
        this.ipRestriction = ipRestriction;
    }

    public String getIpRestrictionDefaultAction() {
        return ipRestrictionDefaultAction;
    }

    // The value is stored as given. Case and spelling against Allow and Deny are not checked here.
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

    // The TLS version is text, so "1.2" is kept exactly as written rather than parsed as a number.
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

    // The stored list is returned by reference. scmIpRestrictionDefaultAction covers traffic that
    // matches none of these rules.
    public java.util.List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // The list is stored without copying. Whether these rules or the main ipRestriction list take
    // effect also depends on scmUseMainIpRestriction.
    public void setScmIpRestriction(java.util.List<ScmIpRestriction> scmIpRestriction) {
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

    // The SCM site's TLS version is separate from minimumTlsVersion. Setting one leaves the other
    // unchanged.
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    public Boolean getScmUseMainIpRestriction() {
        return scmUseMainIpRestriction;
    }

    // This flag is stored independently of both restriction lists. Setting it leaves
    // scmIpRestriction untouched.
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

    // A whole worker count is expected, but the Double type lets 2.5 through. Jackson writes a
    // stored 3 as 3.0.
    public Double getWorkerCount() {
        return workerCount;
    }

    // The value is stored as given: zero, negative and fractional counts are not rejected here.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
