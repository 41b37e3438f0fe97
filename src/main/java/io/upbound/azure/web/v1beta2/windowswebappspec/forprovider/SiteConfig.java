/*
 * Holds the site configuration block of a Windows web app's desired settings as a plain bean that
 * Jackson maps to and from JSON. Each JSON key maps to one private field. Each field has a getter
 * and setter that read or replace it directly, with no checks and no defaults filled in. Nested
 * blocks, such as CORS, auto-heal, handler mappings, restrictions and virtual applications, are
 * held as objects or lists of sibling types, so a full configuration is built by setting those
 * objects here. Fields left unset stay null and are dropped when the object is written back out.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.VirtualApplication;

/**
 * NON_NULL makes the serializer skip every null field, so an unset Boolean is left out of the
 * output rather than written as false. The order list fixes the key order on output. None.class
 * makes Jackson use its standard bean deserializer for this type instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack",
    "autoHealEnabled", "autoHealSetting", "containerRegistryManagedIdentityClientId",
    "containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "ftpsState", "handlerMapping",
    "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction",
    "loadBalancingMode", "localMysqlEnabled", "managedPipelineMode", "minimumTlsVersion",
    "remoteDebuggingEnabled", "remoteDebuggingVersion", "scmIpRestriction", "scmIpRestrictionDefaultAction",
    "scmMinimumTlsVersion", "scmUseMainIpRestriction", "use32BitWorker", "virtualApplication",
    "vnetRouteAllEnabled", "websocketsEnabled", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
    // A boxed Boolean has three states: null means not specified and is omitted on output, while
    // true and false are written as given. The described default of true is not applied here.
    // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field unchanged,
    // which on a fresh object means it stays null.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    // Stored as an opaque string; its format is not parsed or checked by this class.
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Windows Web App Slot is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // Holds the nested stack block as one object. Setting it replaces the whole block, and the
    // setter keeps the caller's reference rather than a copy.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;

    // This flag and autoHealSetting are independent fields. The description says they go together,
    // but nothing here checks the pairing, so a caller must set both to get a consistent block.
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;

    // Nested rules object that pairs with autoHealEnabled; it is serialized as a whole object
    // under its key, or omitted when null.
    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealSetting autoHealSetting;

    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;

    // Independent of containerRegistryManagedIdentityClientId. Setting one does not set or clear
    // the other.
    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;

    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;

    // Null and empty are different here. A null list is omitted from output, while an empty list
    // is still written as [] because NON_NULL only drops nulls. Element order is kept as given.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;

    // Any string is accepted. The listed values and the Disabled default come from the description
    // and are not enforced or filled in here.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // List of nested handler blocks, written in list order. Jackson reads a JSON array into a list
    // of HandlerMapping objects.
    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HandlerMapping> handlerMapping;

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`
     */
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

    // Rules for the main site. scmIpRestriction holds a separate list, and scmUseMainIpRestriction
    // is a separate flag, so nothing here copies rules from one list to the other.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRestriction> ipRestriction;

    // Stored as given, with no case folding. Allow and Deny are the documented values, and a null
    // value is simply omitted rather than replaced with Allow.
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

    // Kept as a string, not a number, so a value such as 1.2 keeps its exact text when read and
    // written.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    // Accepted regardless of remoteDebuggingEnabled; the two fields are not cross-checked.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    // Separate from minimumTlsVersion; each holds its own string and neither falls back to the
    // other when null.
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    // Only a flag; this class does not copy ipRestriction into scmIpRestriction when it is true.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    // List of nested virtual application blocks, kept in the order given and written as a JSON
    // array.
    @JsonProperty("virtualApplication")
    @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VirtualApplication> virtualApplication;

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    // A Double, so a whole count such as 3 reads and writes as 3.0, and fractional or negative
    // numbers are stored without any check.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Every getter returns the field itself, which is null when the key was absent or the setter
    // was never called.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Every setter stores the argument as given. Passing null clears the field, so the key is
    // dropped on the next serialization.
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

    // Returns the stored list itself, not a copy, so adding or removing elements through it
    // changes this object.
    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    public void setDefaultDocuments(java.util.List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    public java.util.List<HandlerMapping> getHandlerMapping() {
        return handlerMapping;
    }

    public void setHandlerMapping(java.util.List<HandlerMapping> handlerMapping) {
        this.handlerMapping = handlerMapping;
    }

    // May return null even when healthCheckPath is set, since no default is supplied.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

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

    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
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

    // Returns the live list, as the other list getters do.
    public java.util.List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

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

    public java.util.List<VirtualApplication> getVirtualApplication() {
        return virtualApplication;
    }

    public void setVirtualApplication(java.util.List<VirtualApplication> virtualApplication) {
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

    // Returns null when no count was given; callers that unbox it must check for null first.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Stores the number as given; a value such as 2.0 serializes as 2.0.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }
}
