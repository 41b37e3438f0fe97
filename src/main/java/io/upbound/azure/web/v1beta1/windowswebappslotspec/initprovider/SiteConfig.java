/*
 * Holds the site configuration block of a Windows web app slot as a Jackson-mapped bean that the
 * fabric8 Kubernetes model can carry inside a resource spec. On read, Jackson fills each private
 * field from the JSON key named in its @JsonProperty and ignores explicit JSON nulls. On write, it
 * emits only non-null fields, in the fixed order listed on the class. Scalar settings use boxed
 * types, so an unset value stays null and drops out of the output, while nested blocks are lists
 * of their own bean types. The accessors only store and return fields; nothing here checks the
 * ranges or allowed values the descriptions give.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.VirtualApplication;

/**
 * Naming JsonDeserializer.None cancels any deserializer annotation inherited from a supertype, so
 * Jackson builds this class with its standard field-by-field bean deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    "scmUseMainIpRestriction",
    "use32BitWorker",
    "virtualApplication",
    "vnetRouteAllEnabled",
    "websocketsEnabled",
    "workerCount"
})
public class SiteConfig implements KubernetesResource {

    // Boxed Boolean keeps three states: true, false and unset. With Nulls.SKIP, input {"alwaysOn":
    // null} leaves the field null, and NON_NULL then leaves the key out when the bean is written
    // again, so an unset flag is never sent as false.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App Slot is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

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

    // Although described as a single block, it is mapped as a list, so one block arrives as a JSON
    // array such as [{...}] and yields a list of size one. An explicit null is skipped rather than
    // stored.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ApplicationStack> applicationStack;

    // Described as required together with autoHealSetting, but this class does not link the two;
    // either can be set or left null independently.
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;

    // Like the other nested blocks, this is a list of AutoHealSetting beans whose own fields
    // follow the same null-skipping and null-omitting rules.
    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoHealSetting> autoHealSetting;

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
    private java.util.List<Cors> cors;

    // Kept as an ordered list, so the order of names in the JSON array is the order the getter
    // returns.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> defaultDocuments;

    // Plain String, not an enum, so any text is accepted and written back unchanged. "FtpsOnly" is
    // stored as given, and a misspelled value is not rejected here.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HandlerMapping> handlerMapping;

    // Mapped as Double, so JSON 5 is read as 5.0 and written back as 5.0. The 2 to 10 range and
    // the dependence on healthCheckPath are not enforced; a value of 20, or a value without a
    // path, is stored as is.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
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

    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRestriction> ipRestriction;

    // Applies to requests that match no entry in ipRestriction; the value is free text with no
    // check against Allow or Deny.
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

    // Held as text rather than a number, so a value like "1.0" keeps its exact spelling through a
    // read and write.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017 and VS2019")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    // Rules for the SCM site, kept apart from ipRestriction; how they combine with
    // scmUseMainIpRestriction is not decided by this class.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    // Nothing here clears or ignores scmIpRestriction when this is true; both fields are stored
    // and written as set.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App Slotuse a 32-bit worker. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    @JsonProperty("virtualApplication")
    @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VirtualApplication> virtualApplication;

    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    // Double, like healthCheckEvictionTimeInMin, so a count of 3 is read as 3.0 and written back
    // as 3.0. Fractional or negative input is not rejected.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Returns null when the key was absent. Unboxing that null, as in if (getAlwaysOn()), throws
    // NullPointerException; Boolean.TRUE.equals(getAlwaysOn()) treats unset as false.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

    // Passing null clears the setting, so the key is omitted from the next serialized output.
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

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this bean's content and its next serialized form.
    public java.util.List<ApplicationStack> getApplicationStack() {
        return applicationStack;
    }

    // Stores the caller's list by reference; later changes the caller makes to that list show up
    // here.
    public void setApplicationStack(java.util.List<ApplicationStack> applicationStack) {
        this.applicationStack = applicationStack;
    }

    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        this.autoHealEnabled = autoHealEnabled;
    }

    public java.util.List<AutoHealSetting> getAutoHealSetting() {
        return autoHealSetting;
    }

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

    public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }

    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    // Same sharing rule as the other list getters: the returned list is the live field, or null if
    // no cors key was read or set.
    public java.util.List<Cors> getCors() {
        return cors;
    }

    public void setCors(java.util.List<Cors> cors) {
        this.cors = cors;
    }

    public java.util.List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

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

    // A null result means unset; assigning it to a primitive double throws NullPointerException,
    // so check for null first.
    public Double getHealthCheckEvictionTimeInMin() {
        return healthCheckEvictionTimeInMin;
    }

    // No range check is made, so values outside the described 2 to 10 span are kept and
    // serialized.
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

    // Returns the live list of IpRestriction beans; an empty list differs from null, since an
    // empty list is still written as [] while null is omitted.
    public java.util.List<IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Setting an empty list keeps the key in the output as an empty array; setting null removes
    // it.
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

    // Returns the live SCM restriction list, independent of the list returned by getIpRestriction.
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

    // Null here means unset, not false; callers that need a boolean must choose how to treat the
    // unset case.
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

    // Returns the live list of VirtualApplication beans, or null when none was provided.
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

    // Returns the boxed Double, so a count read from JSON 2 comes back as 2.0; convert with
    // intValue() only after a null check.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Any Double, including null or a fractional value, is stored without validation.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

}
