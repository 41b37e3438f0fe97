/*
 * Holds the observed site configuration of a slot as one flat Jackson bean. Scalar settings are
 * String, Boolean or Double, nested blocks such as the application stack, auto-heal setting and
 * CORS are objects from the siteconfig sub-package, and repeatable blocks are lists. Jackson binds
 * each JSON key to the field of the same name through its setter and writes the fields back in the
 * order listed on the class, skipping nulls. Nothing here validates, defaults or links fields.
 * Rules such as auto-heal needing its setting block, or the eviction time needing a health-check
 * path, appear only in the property descriptions.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider;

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
 * This order only decides the key order of written JSON; on read, keys may arrive in any order. A
 * new field must be added to this list too, or Jackson writes it after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack", "autoHealEnabled", "autoHealSetting", "autoSwapSlotName", "containerRegistryManagedIdentityClientId", "containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "detailedErrorLoggingEnabled", "ftpsState", "handlerMapping", "healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction", "ipRestrictionDefaultAction", "loadBalancingMode", "localMysqlEnabled", "managedPipelineMode", "minimumTlsVersion", "remoteDebuggingEnabled", "remoteDebuggingVersion", "scmIpRestriction", "scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmType", "scmUseMainIpRestriction", "use32BitWorker", "virtualApplication", "vnetRouteAllEnabled", "websocketsEnabled", "windowsFxVersion", "workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

    // Every flag here is a Boolean wrapper, so null (key absent or explicit null) stays distinct
    // from false. The defaults named in the descriptions, such as true for this one, are not
    // filled in by this class.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App Slot is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Kept as a String; no URL parsing or format check happens when it is set or read.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    // An id string held as is; no link to any other record is resolved here.
    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Windows Web App Slot os associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // A single nested object, not a list: one JSON object maps to one ApplicationStack, and an
    // absent key leaves this null.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ApplicationStack applicationStack;

    // This flag and autoHealSetting are independent fields. Setting one neither sets nor clears
    // the other, so keeping them consistent is up to the caller.
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;

    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.AutoHealSetting autoHealSetting;

    // Just a slot name string; this class does not look the slot up or check that it exists.
    @JsonProperty("autoSwapSlotName")
    @JsonPropertyDescription("The Windows Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoSwapSlotName;

    // The client id and the use-managed-identity flag are stored separately, with no check that
    // the id is present when the flag is true.
    @JsonProperty("containerRegistryManagedIdentityClientId")
    @JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryManagedIdentityClientId;

    @JsonProperty("containerRegistryUseManagedIdentity")
    @JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean containerRegistryUseManagedIdentity;

    // A single Cors object; when no CORS settings are reported it stays null rather than becoming
    // an empty block.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.Cors cors;

    // The list is stored by reference: setDefaultDocuments keeps the caller's list and
    // getDefaultDocuments returns it, so later edits through either reference change this object.
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    @JsonProperty("detailedErrorLoggingEnabled")
    @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorLoggingEnabled;

    // Enumerated choices such as this one are free Strings. JSON "FtpsOnly" is kept exactly, and a
    // value not in the listed set is stored without complaint.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // Each element of the JSON array becomes one HandlerMapping. An empty array yields an empty
    // list, while an absent or null key leaves the field null, so code that only iterates should
    // treat null and empty alike.
    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.HandlerMapping> handlerMapping;

    // A Double, so a JSON 5 reads as 5.0 and is written back as 5.0. The stated range of 2 to 10
    // is not enforced, and a value of 1.5 or 20 is stored as given.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

    // Tied in meaning to healthCheckEvictionTimeInMin, yet stored on its own; clearing one does
    // not clear the other.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to the Health Check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Should the HTTP2 be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Restriction rules keep their JSON array order. This class does not sort, merge or
    // deduplicate them, so two identical entries stay as two.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.IpRestriction> ipRestriction;

    // Set independently of the ipRestriction list it governs, and no Allow value is filled in when
    // this is null.
    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;

    // Any string is accepted. When the value is null, nothing here substitutes LeastRequests; the
    // default named in the description is not applied in this class.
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

    // TLS versions are Strings such as "1.2", not numbers, so "1.2" and "1.20" are different
    // values and no numeric ordering applies.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    // Stored independently of remoteDebuggingEnabled, so a version may be present while the flag
    // is false or null.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    // A separate rule list for the SCM site, parallel to ipRestriction but typed as
    // ScmIpRestriction, so entries cannot be moved between the two lists without conversion.
    @JsonProperty("scmIpRestriction")
    @JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ScmIpRestriction> scmIpRestriction;

    @JsonProperty("scmIpRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmIpRestrictionDefaultAction;

    // Independent of minimumTlsVersion; each version string is kept as received, so the two may
    // differ.
    @JsonProperty("scmMinimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmMinimumTlsVersion;

    // Free text as well: an unlisted value such as "github" in lower case is stored unchanged,
    // since no case folding happens here.
    @JsonProperty("scmType")
    @JsonPropertyDescription("The type of Source Control used by this function App. Valid values include: BitBucketGit, BitBucketHg, CodePlexGit, CodePlexHg, Dropbox, ExternalGit, ExternalHg, GitHub, LocalGit, None (default), OneDrive, Tfs, VSO, and VSTSRM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmType;

    // Only a flag. When it is true, this class still keeps scmIpRestriction as given and copies
    // nothing from ipRestriction.
    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App Slot ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    // Null means not reported; the class holds no plan-dependent default.
    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App Slot use a 32-bit worker. The default value varies from different service plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    // Element order follows the JSON array, and each entry is bound to its own VirtualApplication
    // object.
    @JsonProperty("virtualApplication")
    @JsonPropertyDescription("One or more virtual_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.VirtualApplication> virtualApplication;

    @JsonProperty("vnetRouteAllEnabled")
    @JsonPropertyDescription("Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetRouteAllEnabled;

    @JsonProperty("websocketsEnabled")
    @JsonPropertyDescription("Should Web Sockets be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean websocketsEnabled;

    // Stored as one opaque string; nothing here splits it into parts.
    @JsonProperty("windowsFxVersion")
    @JsonPropertyDescription("The Windows FX Version string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowsFxVersion;

    // A count held as a Double: JSON 3 reads as 3.0, and a fractional value such as 2.5 is
    // accepted, so code that needs a whole number must convert and check it.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // The getters below return fields directly, with no defaulting or copying, and the setters
    // assign directly with no checks. Jackson uses these accessors when it maps each key.
    public Boolean getAlwaysOn() {
        return alwaysOn;
    }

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

    // Returns the live nested object, so changes made through the returned reference show up when
    // this object is next serialized.
    public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ApplicationStack getApplicationStack() {
        return applicationStack;
    }

    public void setApplicationStack(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ApplicationStack applicationStack) {
        this.applicationStack = applicationStack;
    }

    public Boolean getAutoHealEnabled() {
        return autoHealEnabled;
    }

    public void setAutoHealEnabled(Boolean autoHealEnabled) {
        this.autoHealEnabled = autoHealEnabled;
    }

    public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.AutoHealSetting getAutoHealSetting() {
        return autoHealSetting;
    }

    public void setAutoHealSetting(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.AutoHealSetting autoHealSetting) {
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

    // May return null; treat null as not reported rather than as false.
    public Boolean getContainerRegistryUseManagedIdentity() {
        return containerRegistryUseManagedIdentity;
    }

    public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }

    public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.Cors getCors() {
        return cors;
    }

    public void setCors(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.Cors cors) {
        this.cors = cors;
    }

    public List<String> getDefaultDocuments() {
        return defaultDocuments;
    }

    public void setDefaultDocuments(List<String> defaultDocuments) {
        this.defaultDocuments = defaultDocuments;
    }

    public Boolean getDetailedErrorLoggingEnabled() {
        return detailedErrorLoggingEnabled;
    }

    public void setDetailedErrorLoggingEnabled(Boolean detailedErrorLoggingEnabled) {
        this.detailedErrorLoggingEnabled = detailedErrorLoggingEnabled;
    }

    public String getFtpsState() {
        return ftpsState;
    }

    public void setFtpsState(String ftpsState) {
        this.ftpsState = ftpsState;
    }

    // Returns the stored list itself, possibly null, so modifying it changes this object.
    public List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.HandlerMapping> getHandlerMapping() {
        return handlerMapping;
    }

    public void setHandlerMapping(List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.HandlerMapping> handlerMapping) {
        this.handlerMapping = handlerMapping;
    }

    // Unboxing the result into a double throws NullPointerException when the value was never
    // reported.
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

    public List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.IpRestriction> getIpRestriction() {
        return ipRestriction;
    }

    // Replaces the whole list reference. Passing null clears it, and the next serialization omits
    // the ipRestriction key entirely.
    public void setIpRestriction(List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.IpRestriction> ipRestriction) {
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

    public List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ScmIpRestriction> getScmIpRestriction() {
        return scmIpRestriction;
    }

    // Same replace-by-reference behaviour as setIpRestriction, applied to the SCM rule list.
    public void setScmIpRestriction(List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.ScmIpRestriction> scmIpRestriction) {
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

    public Boolean getUse32BitWorker() {
        return use32BitWorker;
    }

    public void setUse32BitWorker(Boolean use32BitWorker) {
        this.use32BitWorker = use32BitWorker;
    }

    public List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.VirtualApplication> getVirtualApplication() {
        return virtualApplication;
    }

    public void setVirtualApplication(List<io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.VirtualApplication> virtualApplication) {
        this.virtualApplication = virtualApplication;
    }

    // Returns null, not false, when the flag was not reported, so Boolean.TRUE.equals on the
    // result tests it without risking a NullPointerException.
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

    public String getWindowsFxVersion() {
        return windowsFxVersion;
    }

    public void setWindowsFxVersion(String windowsFxVersion) {
        this.windowsFxVersion = windowsFxVersion;
    }

    // To get an int, check for null first, then convert: 3.0 becomes 3 through intValue(), while
    // 2.5 is truncated to 2.
    public Double getWorkerCount() {
        return workerCount;
    }

    // Accepts any Double, including negative values or null; no range check is made.
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }
}
