package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.VirtualApplication;

/**
 * Jackson maps this class to and from the observed site configuration of a Windows web app slot.
 * Because of NON_NULL, every field left null is dropped from written JSON, so an unset field and a
 * missing key look the same after a round trip. JsonDeserializer.None makes Jackson use the plain
 * bean deserializer for this class even if a supertype or mixin names a custom one. The property
 * order fixes only the key order on output; input keys may come in any order. Every field carries
 * Nulls.SKIP, so an explicit JSON null leaves the field as it was, which on a fresh instance means
 * it stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    "detailedErrorLoggingEnabled",
    "ftpsState",
    "handlerMapping",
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
    "scmType",
    "scmUseMainIpRestriction",
    "use32BitWorker",
    "virtualApplication",
    "vnetRouteAllEnabled",
    "websocketsEnabled",
    "windowsFxVersion",
    "workerCount"
})
public class SiteConfig implements KubernetesResource
{

    /**
     * If this Windows Web App Slot is Always On enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App Slot is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;
    /**
     * The URL to the API Definition for this Windows Web App Slot.
     * 
     */
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;
    /**
     * The API Management API ID this Windows Web App Slot os associated with.
     * 
     */
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Windows Web App Slot os associated with.")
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
     * A `application_stack` block as defined above.
     * 
     */
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ApplicationStack> applicationStack;
    /**
     * Should Auto heal rules be enabled. Required with `auto_heal_setting`.
     * 
     */
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;
    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     */
    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoHealSetting> autoHealSetting;
    /**
     * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
     * 
     */
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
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
     * A `cors` block as defined above.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Cors> cors;
    /**
     * Specifies a list of Default Documents for the Windows Web App Slot.
     * 
     */
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;
    /**
     * Should the Windows Web App Slot be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;
    /**
     * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;
    /**
     * One or more `handler_mapping` blocks as defined below.
     * 
     */
    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HandlerMapping> handlerMapping;
    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`.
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
     * One or more `ip_restriction` blocks as defined above.
     * 
     */
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRestriction> ipRestriction;
    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;
    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    @JsonProperty("loadBalancingMode")
    @JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingMode;
    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     */
    @JsonProperty("localMysqlEnabled")
    @JsonPropertyDescription("Use Local MySQL. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localMysqlEnabled;
    /**
     * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    @JsonProperty("managedPipelineMode")
    @JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedPipelineMode;
    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;
    /**
     * The Remote Debugging Version. Possible values include `VS2017` and `VS2019`
     * 
     */
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017 and VS2019")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;
    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     */
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;
    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;
    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;
    // No description is attached to this property, so generated schema output carries only the key
    // "scmType". It holds any string, and no set of allowed values is checked here.
    @JsonProperty("scmType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;
    /**
     * Should the Windows Web App Slot `ip_restriction` configuration be used for the SCM also.
     * 
     */
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;
    /**
     * Should the Windows Web App Slot`use a 32-bit worker. Defaults to `true`.
     * 
     */
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App Slotuse a 32-bit worker. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;
    /**
     * One or more `virtual_application` blocks as defined below.
     * 
     */
    @JsonProperty("virtualApplication")
    @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VirtualApplication> virtualApplication;
    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;
    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;
    // Like scmType, this property has no description and accepts any string. An absent or null
    // value leaves it null, and it is then omitted from output.
    @JsonProperty("windowsFxVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowsFxVersion;
    /**
     * The number of Workers for this Windows App Service Slot.
     * 
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    /**
     * If this Windows Web App Slot is Always On enabled. Defaults to `true`.
     * 
     */
    public Boolean getAlwaysOn() {
        // This returns null when no value was reported. The documented default of true is not
        // filled in, so null means "not reported" and must not be read as either true or false.
        return alwaysOn;
    }

    /**
     * If this Windows Web App Slot is Always On enabled. Defaults to `true`.
     * 
     */
    public void setAlwaysOn(Boolean alwaysOn) {
        // Passing null removes "alwaysOn" from written JSON because of the class-level NON_NULL
        // rule.
        this.alwaysOn = alwaysOn;
    }

    /**
     * The URL to the API Definition for this Windows Web App Slot.
     * 
     */
    public String getApiDefinitionUrl() {
        return apiDefinitionUrl;
    }

    /**
     * The URL to the API Definition for this Windows Web App Slot.
     * 
     */
    public void setApiDefinitionUrl(String apiDefinitionUrl) {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }

    /**
     * The API Management API ID this Windows Web App Slot os associated with.
     * 
     */
    public String getApiManagementApiId() {
        return apiManagementApiId;
    }

    /**
     * The API Management API ID this Windows Web App Slot os associated with.
     * 
     */
    public void setApiManagementApiId(String apiManagementApiId) {
        this.apiManagementApiId = apiManagementApiId;
    }

    /**
     * The App command line to launch.
     * 
     */
    public String getAppCommandLine() {
        return appCommandLine;
    }

    /**
     * The App command line to launch.
     * 
     */
    public void setAppCommandLine(String appCommandLine) {
        this.appCommandLine = appCommandLine;
    }

    /**
     * A `application_stack` block as defined above.
     * 
     */
    public java.util.List<ApplicationStack> getApplicationStack() {
        // This returns the stored list itself, so changes made through it also change this object.
        return applicationStack;
    }

    /**
     * A `application_stack` block as defined above.
     * 
     */
    public void setApplicationStack(java.util.List<ApplicationStack> applicationStack) {
        // The caller's list is stored by reference. An empty list is still written as [], while
        // null drops the key, so the two are not interchangeable on output.
        this.applicationStack = applicationStack;
    }

    /**
     * Should Auto heal rules be enabled. Required with `auto_heal_setting`.
     * 
     */
    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    /**
     * Should Auto heal rules be enabled. Required with `auto_heal_setting`.
     * 
     */
    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        // This flag and the autoHealSetting list are stored independently, and neither setter
        // looks at the other.
        this.autoHealEnabled = autoHealEnabled;
    }

    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     */
    public java.util.List<AutoHealSetting> getAutoHealSetting() {
        return autoHealSetting;
    }

    /**
     * A `auto_heal_setting` block as defined above. Required with `auto_heal`.
     * 
     */
    public void setAutoHealSetting(java.util.List<AutoHealSetting> autoHealSetting) {
        // The description pairs this block with autoHealEnabled, but this setter does not require
        // the two to be set together. The list is kept by reference.
        this.autoHealSetting = autoHealSetting;
    }

    /**
     * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
     * 
     */
    public String getAutoSwapSlotName() {
        return autoSwapSlotName;
    }

    /**
     * The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
     * 
     */
    public void setAutoSwapSlotName(String autoSwapSlotName) {
        this.autoSwapSlotName = autoSwapSlotName;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public String getContainerRegistryManagedIdentityClientId() {
        return containerRegistryManagedIdentityClientId;
    }

    /**
     * The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
     * 
     */
    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    /**
     * Should connections for Azure Container Registry use Managed Identity.
     * 
     */
    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    /**
     * A `cors` block as defined above.
     * 
     */
    public java.util.List<Cors> getCors() {
        return cors;
    }

    /**
     * A `cors` block as defined above.
     * 
     */
    public void setCors(java.util.List<Cors> cors) {
        // The caller's list is stored by reference. An empty list is written as [], while null
        // removes the key.
        this.cors = cors;
    }

    /**
     * Specifies a list of Default Documents for the Windows Web App Slot.
     * 
     */
    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    /**
     * Specifies a list of Default Documents for the Windows Web App Slot.
     * 
     */
    public void setDefaultDocuments(java.util.List<String> defaultDocuments) {
        // The list keeps the order of the JSON array it was read from, and that order is written
        // back unchanged on output.
        this.defaultDocuments = defaultDocuments;
    }

    /**
     * Should the Windows Web App Slot be enabled? Defaults to `true`.
     * 
     */
    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    /**
     * Should the Windows Web App Slot be enabled? Defaults to `true`.
     * 
     */
    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    /**
     * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
     * 
     */
    public String getFtpsState() {
        // The allowed values are listed only in the description. Because the field is a plain
        // String and not an enum, any other text, including a change in letter case, passes
        // through unchanged.
        return ftpsState;
    }

    /**
     * The State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly`, `Disabled`. Defaults to `Disabled`.
     * 
     */
    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    /**
     * One or more `handler_mapping` blocks as defined below.
     * 
     */
    public java.util.List<HandlerMapping> getHandlerMapping() {
        return handlerMapping;
    }

    /**
     * One or more `handler_mapping` blocks as defined below.
     * 
     */
    public void setHandlerMapping(java.util.List<HandlerMapping> handlerMapping) {
        // The caller's list is stored by reference. An empty list is written as [], while null
        // removes the key.
        this.handlerMapping = handlerMapping;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public Double getHealthCheckEvictionTimeInMin() {
        // This is held as a Double, so a whole number such as 10 reads back as 10.0. A caller that
        // needs whole minutes must convert it, and intValue() on 10.0 gives 10. The 2 to 10 range
        // in the description is not enforced anywhere in this class.
        return healthCheckEvictionTimeInMin;
    }

    /**
     * The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`.
     * The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
     * 
     */
    public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
        // Any Double is stored unchecked, including 1.5 or 30, although the description gives a
        // range of 2 to 10. Passing null removes the key from output.
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }

    /**
     * The path to the Health Check.
     * 
     */
    public String getHealthCheckPath() {
        return healthCheckPath;
    }

    /**
     * The path to the Health Check.
     * 
     */
    public void setHealthCheckPath(String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
    }

    /**
     * Should the HTTP2 be enabled?
     * 
     */
    public Boolean getHttp2Enabled() {
        return http2Enabled;
    }

    /**
     * Should the HTTP2 be enabled?
     * 
     */
    public void setHttp2Enabled(Boolean http2Enabled) {
        this.http2Enabled = http2Enabled;
    }

    /**
     * One or more `ip_restriction` blocks as defined above.
     * 
     */
    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    /**
     * One or more `ip_restriction` blocks as defined above.
     * 
     */
    public void setIpRestriction(java.util.List<IpRestriction> ipRestriction) {
        // The caller's list is stored by reference. An empty list is written as [], while null
        // removes the key.
        this.ipRestriction = ipRestriction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public String getIpRestrictionDefaultAction() {
        // A null return means no value was reported; it does not mean the documented "Allow". The
        // value is not matched against Allow or Deny here.
        return ipRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }

    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public String getLoadBalancingMode() {
        // The field is a plain String, so a mode that is not in the listed values is read and
        // written unchanged. A null return means the mode was not reported; it does not mean
        // LeastRequests.
        return loadBalancingMode;
    }

    /**
     * The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
     * 
     */
    public void setLoadBalancingMode(String loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     */
    public Boolean getLocalMysqlEnabled() {
        return localMysqlEnabled;
    }

    /**
     * Use Local MySQL. Defaults to `false`.
     * 
     */
    public void setLocalMysqlEnabled(Boolean localMysqlEnabled) {
        // A null value drops the key from output. Unboxing a null return into a primitive boolean
        // throws a NullPointerException.
        this.localMysqlEnabled = localMysqlEnabled;
    }

    /**
     * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public String getManagedPipelineMode() {
        return managedPipelineMode;
    }

    /**
     * Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
     * 
     */
    public void setManagedPipelineMode(String managedPipelineMode) {
        this.managedPipelineMode = managedPipelineMode;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    public String getMinimumTlsVersion() {
        // The version is kept as text such as "1.2", not as a number. "1.2" and "1.20" are
        // therefore different values, and ordering versions needs parsing by the caller.
        return minimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public Boolean getRemoteDebuggingEnabled() {
        return remoteDebuggingEnabled;
    }

    /**
     * Should Remote Debugging be enabled. Defaults to `false`.
     * 
     */
    public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017` and `VS2019`
     * 
     */
    public String getRemoteDebuggingVersion() {
        return remoteDebuggingVersion;
    }

    /**
     * The Remote Debugging Version. Possible values include `VS2017` and `VS2019`
     * 
     */
    public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }

    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     */
    public java.util.List<ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    /**
     * One or more `scm_ip_restriction` blocks as defined above.
     * 
     */
    public void setScmIpRestriction(java.util.List<ScmIpRestriction> scmIpRestriction) {
        // The caller's list is stored by reference. An empty list is written as [], while null
        // removes the key.
        this.scmIpRestriction = scmIpRestriction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public String getScmIpRestrictionDefaultAction() {
        // A null return means no value was reported; it does not mean "Allow". The value is kept
        // as free text.
        return scmIpRestrictionDefaultAction;
    }

    /**
     * The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
     * 
     */
    public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    public String getScmMinimumTlsVersion() {
        // The same rule as minimumTlsVersion applies here: the value is text, and null means not
        // reported rather than the documented "1.2".
        return scmMinimumTlsVersion;
    }

    /**
     * The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
     * 
     */
    public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }

    public String getScmType() {
        // This returns the raw string as it was read, or null when nothing was reported. No
        // default value is supplied here.
        return scmType;
    }

    public void setScmType(String scmType) {
        // The value is stored unchecked, and null drops the key from written JSON.
        this.scmType = scmType;
    }

    /**
     * Should the Windows Web App Slot `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public Boolean getScmUseMainIpRestriction() {
        // This flag and the scmIpRestriction list are stored separately, and this class does not
        // reconcile them.
        return scmUseMainIpRestriction;
    }

    /**
     * Should the Windows Web App Slot `ip_restriction` configuration be used for the SCM also.
     * 
     */
    public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }

    /**
     * Should the Windows Web App Slot`use a 32-bit worker. Defaults to `true`.
     * 
     */
    public Boolean getUse32BitWorker() {
        // A null return means the value was not reported. The documented default of true is not
        // applied here.
        return use32BitWorker;
    }

    /**
     * Should the Windows Web App Slot`use a 32-bit worker. Defaults to `true`.
     * 
     */
    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    /**
     * One or more `virtual_application` blocks as defined below.
     * 
     */
    public java.util.List<VirtualApplication> getVirtualApplication() {
        return virtualApplication;
    }

    /**
     * One or more `virtual_application` blocks as defined below.
     * 
     */
    public void setVirtualApplication(java.util.List<VirtualApplication> virtualApplication) {
        // The caller's list is stored by reference. An empty list is written as [], while null
        // removes the key.
        this.virtualApplication = virtualApplication;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public Boolean getVnetRouteAllEnabled() {
        return vnetRouteAllEnabled;
    }

    /**
     * Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
     * 
     */
    public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
        // A null value drops the key from output. The field is a boxed Boolean, so unboxing a null
        // return into a primitive boolean throws a NullPointerException.
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public Boolean getWebsocketsEnabled() {
        return websocketsEnabled;
    }

    /**
     * Should Web Sockets be enabled. Defaults to `false`.
     * 
     */
    public void setWebsocketsEnabled(Boolean websocketsEnabled) {
        // A null value drops the key from output. Unboxing a null return into a primitive boolean
        // throws a NullPointerException.
        this.websocketsEnabled = websocketsEnabled;
    }

    public String getWindowsFxVersion() {
        // This returns the raw string as read, or null when nothing was reported. No default value
        // is applied.
        return windowsFxVersion;
    }

    public void setWindowsFxVersion(String windowsFxVersion) {
        // The value is stored unchecked, and null drops "windowsFxVersion" from written JSON.
        this.windowsFxVersion = windowsFxVersion;
    }

    /**
     * The number of Workers for this Windows App Service Slot.
     * 
     */
    public Double getWorkerCount() {
        // This is held as a Double, so three workers arrive as 3.0. A fractional value such as 2.5
        // is kept as is, and intValue() on it gives 2, so a conversion can drop the fraction
        // without any warning.
        return workerCount;
    }

    /**
     * The number of Workers for this Windows App Service Slot.
     * 
     */
    public void setWorkerCount(Double workerCount) {
        // Any Double is accepted here, including zero, negative or fractional counts. Passing null
        // removes the key from written JSON.
        this.workerCount = workerCount;
    }

}
