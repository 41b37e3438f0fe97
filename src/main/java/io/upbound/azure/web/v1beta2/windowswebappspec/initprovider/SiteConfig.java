/*
 * Holds the site-level settings of a Windows web app as a plain bean that Jackson maps to and from
 * JSON, with one private field per JSON key and a getter and setter for each. Every field is a
 * boxed or reference type that starts as null, so an unset key stays distinct from false, zero or
 * empty. Nested blocks such as CORS, auto-heal and IP restriction rules are separate types, held
 * directly or in lists. When reading, explicit JSON nulls are skipped; when writing, null fields
 * are left out and the rest follow the declared key order. No method checks a value or links one
 * field to another.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer, which creates the object
 * through the no-argument constructor and then fills in fields. NON_NULL drops every null field
 * from the output, so a new SiteConfig with nothing set is written as {}. The order list fixes the
 * sequence in which keys are written; a field added later but left out of the list is still
 * written, after the listed keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysOn",
    "apiDefinitionUrl",
    "apiManagementApiId",
    "appCommandLine",
    "applicationStack",
    "autoHealEnabled",
    "autoHealSetting",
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
public class SiteConfig implements KubernetesResource
{

    // Boxed Boolean rather than boolean, so absence is kept: a key missing from the JSON, or sent
    // as null, leaves the field null and NON_NULL then omits it, while an explicit false is stored
    // and written back. Every Boolean field below follows the same pattern.
    @JsonProperty("alwaysOn")
    @JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysOn;

    // Kept as a plain String; nothing here parses or checks it as a URL, so any text is stored and
    // written back unchanged.
    @JsonProperty("apiDefinitionUrl")
    @JsonPropertyDescription("The URL to the API Definition for this Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiDefinitionUrl;

    @JsonProperty("apiManagementApiId")
    @JsonPropertyDescription("The API Management API ID this Windows Web App Slot is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementApiId;

    @JsonProperty("appCommandLine")
    @JsonPropertyDescription("The App command line to launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appCommandLine;

    // A nested object held by reference; the getter returns this same instance, so changes made
    // through it alter what this SiteConfig writes.
    @JsonProperty("applicationStack")
    @JsonPropertyDescription("A application_stack block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationStack applicationStack;

    // Its description pairs this flag with autoHealSetting, but no code here enforces that; either
    // field can be set without the other, and each is written on its own.
    @JsonProperty("autoHealEnabled")
    @JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoHealEnabled;

    @JsonProperty("autoHealSetting")
    @JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealSetting autoHealSetting;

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

    // The list is stored by reference and keeps JSON array order, and duplicates are not removed.
    // An empty list is not null, so it is still written, as [].
    @JsonProperty("defaultDocuments")
    @JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDocuments;

    // An enumerated setting kept as a free String; a value outside the listed ones, or in a
    // different case, is accepted and passed on as it is.
    @JsonProperty("ftpsState")
    @JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ftpsState;

    // Each array element becomes one HandlerMapping. Nulls.SKIP applies only to a null for the
    // whole key, so a null element inside the array is kept as a null entry in the list.
    @JsonProperty("handlerMapping")
    @JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HandlerMapping> handlerMapping;

    // Held as a Double, so a JSON 5 is read as 5.0 and written back as 5.0. Nothing here checks
    // the range given in its description, so 1.0 or 12.5 is stored as given.
    @JsonProperty("healthCheckEvictionTimeInMin")
    @JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthCheckEvictionTimeInMin;

    // The eviction time above is described as valid only together with this path, but this class
    // sets and writes each field independently.
    @JsonProperty("healthCheckPath")
    @JsonPropertyDescription("The path to the Health Check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckPath;

    @JsonProperty("http2Enabled")
    @JsonPropertyDescription("Should the HTTP2 be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean http2Enabled;

    // Rules keep their JSON array order. scmUseMainIpRestriction and scmIpRestriction are separate
    // fields, and this class never checks them against this list or against each other.
    @JsonProperty("ipRestriction")
    @JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRestriction> ipRestriction;

    @JsonProperty("ipRestrictionDefaultAction")
    @JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRestrictionDefaultAction;

    // When left null this key is omitted from the written JSON. This class gives no default value
    // to this or any other field.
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

    // Stored as a String, so a value such as "1.2" keeps its exact text instead of becoming a
    // Double like the numeric fields.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("remoteDebuggingEnabled")
    @JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteDebuggingEnabled;

    // Stored and written even when remoteDebuggingEnabled is false or null; the class does not
    // relate the two.
    @JsonProperty("remoteDebuggingVersion")
    @JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteDebuggingVersion;

    // Handled like ipRestriction: the list is held by reference and elements stay in array order.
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

    @JsonProperty("scmUseMainIpRestriction")
    @JsonPropertyDescription("Should the Windows Web App ip_restriction configuration be used for the SCM also.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scmUseMainIpRestriction;

    @JsonProperty("use32BitWorker")
    @JsonPropertyDescription("Should the Windows Web App use a 32-bit worker. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean use32BitWorker;

    // Stored as the given list reference; each array element becomes one VirtualApplication in the
    // same order.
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

    // The worker count arrives as a Double: a JSON 3 becomes 3.0, and a fractional value such as
    // 2.5 is accepted with no rounding.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers for this Windows App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;

    // Jackson calls this no-argument constructor before it fills in fields. The constructor sets
    // nothing, so every field starts as null.
    public SiteConfig ()
    {
    }


    // Returns the stored value with no default, so null means the key was absent or never set.
    // Check for null before unboxing, because auto-unboxing a null Boolean throws
    // NullPointerException.
    public Boolean getAlwaysOn ()
    {
        return alwaysOn;
    }


    // A plain assignment with no checks. Passing null here does clear the field, unlike a JSON
    // null, which Jackson skips when reading.
    public void setAlwaysOn (Boolean alwaysOn)
    {
        this.alwaysOn = alwaysOn;
    }


    public String getApiDefinitionUrl ()
    {
        return apiDefinitionUrl;
    }


    public void setApiDefinitionUrl (String apiDefinitionUrl)
    {
        this.apiDefinitionUrl = apiDefinitionUrl;
    }


    public String getApiManagementApiId ()
    {
        return apiManagementApiId;
    }


    public void setApiManagementApiId (String apiManagementApiId)
    {
        this.apiManagementApiId = apiManagementApiId;
    }


    public String getAppCommandLine ()
    {
        return appCommandLine;
    }


    public void setAppCommandLine (String appCommandLine)
    {
        this.appCommandLine = appCommandLine;
    }


    // Returns the nested ApplicationStack itself, not a copy, or null if it was never set.
    public ApplicationStack getApplicationStack ()
    {
        return applicationStack;
    }


    public void setApplicationStack (ApplicationStack applicationStack)
    {
        this.applicationStack = applicationStack;
    }


    public Boolean getAutoHealEnabled ()
    {
        return autoHealEnabled;
    }


    public void setAutoHealEnabled (Boolean autoHealEnabled)
    {
        this.autoHealEnabled = autoHealEnabled;
    }


    public AutoHealSetting getAutoHealSetting ()
    {
        return autoHealSetting;
    }


    public void setAutoHealSetting (AutoHealSetting autoHealSetting)
    {
        this.autoHealSetting = autoHealSetting;
    }


    public String getContainerRegistryManagedIdentityClientId ()
    {
        return containerRegistryManagedIdentityClientId;
    }


    public void setContainerRegistryManagedIdentityClientId (String containerRegistryManagedIdentityClientId)
    {
        this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
    }


    public Boolean getContainerRegistryUseManagedIdentity ()
    {
        return containerRegistryUseManagedIdentity;
    }


    public void setContainerRegistryUseManagedIdentity (Boolean containerRegistryUseManagedIdentity)
    {
        this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
    }


    public Cors getCors ()
    {
        return cors;
    }


    public void setCors (Cors cors)
    {
        this.cors = cors;
    }


    // Returns the stored list itself, not a copy, so adding to or removing from it changes what
    // this object holds and writes.
    public List<String> getDefaultDocuments ()
    {
        return defaultDocuments;
    }


    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here as well.
    public void setDefaultDocuments (List<String> defaultDocuments)
    {
        this.defaultDocuments = defaultDocuments;
    }


    public String getFtpsState ()
    {
        return ftpsState;
    }


    public void setFtpsState (String ftpsState)
    {
        this.ftpsState = ftpsState;
    }


    public List<HandlerMapping> getHandlerMapping ()
    {
        return handlerMapping;
    }


    public void setHandlerMapping (List<HandlerMapping> handlerMapping)
    {
        this.handlerMapping = handlerMapping;
    }


    // May return null. Converting with intValue() truncates, so 2.9 becomes 2.
    public Double getHealthCheckEvictionTimeInMin ()
    {
        return healthCheckEvictionTimeInMin;
    }


    public void setHealthCheckEvictionTimeInMin (Double healthCheckEvictionTimeInMin)
    {
        this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
    }


    public String getHealthCheckPath ()
    {
        return healthCheckPath;
    }


    public void setHealthCheckPath (String healthCheckPath)
    {
        this.healthCheckPath = healthCheckPath;
    }


    public Boolean getHttp2Enabled ()
    {
        return http2Enabled;
    }


    public void setHttp2Enabled (Boolean http2Enabled)
    {
        this.http2Enabled = http2Enabled;
    }


    // Returns the live rule list; editing it changes the written rule order and contents directly.
    public List<IpRestriction> getIpRestriction ()
    {
        return ipRestriction;
    }


    public void setIpRestriction (List<IpRestriction> ipRestriction)
    {
        this.ipRestriction = ipRestriction;
    }


    public String getIpRestrictionDefaultAction ()
    {
        return ipRestrictionDefaultAction;
    }


    public void setIpRestrictionDefaultAction (String ipRestrictionDefaultAction)
    {
        this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
    }


    public String getLoadBalancingMode ()
    {
        return loadBalancingMode;
    }


    public void setLoadBalancingMode (String loadBalancingMode)
    {
        this.loadBalancingMode = loadBalancingMode;
    }


    public Boolean getLocalMysqlEnabled ()
    {
        return localMysqlEnabled;
    }


    public void setLocalMysqlEnabled (Boolean localMysqlEnabled)
    {
        this.localMysqlEnabled = localMysqlEnabled;
    }


    public String getManagedPipelineMode ()
    {
        return managedPipelineMode;
    }


    public void setManagedPipelineMode (String managedPipelineMode)
    {
        this.managedPipelineMode = managedPipelineMode;
    }


    public String getMinimumTlsVersion ()
    {
        return minimumTlsVersion;
    }


    public void setMinimumTlsVersion (String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }


    public Boolean getRemoteDebuggingEnabled ()
    {
        return remoteDebuggingEnabled;
    }


    public void setRemoteDebuggingEnabled (Boolean remoteDebuggingEnabled)
    {
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
    }


    public String getRemoteDebuggingVersion ()
    {
        return remoteDebuggingVersion;
    }


    public void setRemoteDebuggingVersion (String remoteDebuggingVersion)
    {
        this.remoteDebuggingVersion = remoteDebuggingVersion;
    }


    public List<ScmIpRestriction> getScmIpRestriction ()
    {
        return scmIpRestriction;
    }


    public void setScmIpRestriction (List<ScmIpRestriction> scmIpRestriction)
    {
        this.scmIpRestriction = scmIpRestriction;
    }


    public String getScmIpRestrictionDefaultAction ()
    {
        return scmIpRestrictionDefaultAction;
    }


    public void setScmIpRestrictionDefaultAction (String scmIpRestrictionDefaultAction)
    {
        this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
    }


    public String getScmMinimumTlsVersion ()
    {
        return scmMinimumTlsVersion;
    }


    public void setScmMinimumTlsVersion (String scmMinimumTlsVersion)
    {
        this.scmMinimumTlsVersion = scmMinimumTlsVersion;
    }


    public Boolean getScmUseMainIpRestriction ()
    {
        return scmUseMainIpRestriction;
    }


    public void setScmUseMainIpRestriction (Boolean scmUseMainIpRestriction)
    {
        this.scmUseMainIpRestriction = scmUseMainIpRestriction;
    }


    public Boolean getUse32BitWorker ()
    {
        return use32BitWorker;
    }


    public void setUse32BitWorker (Boolean use32BitWorker)
    {
        this.use32BitWorker = use32BitWorker;
    }


    public List<VirtualApplication> getVirtualApplication ()
    {
        return virtualApplication;
    }


    public void setVirtualApplication (List<VirtualApplication> virtualApplication)
    {
        this.virtualApplication = virtualApplication;
    }


    // Null when unset, which differs from an explicit false; only the explicit false is written.
    public Boolean getVnetRouteAllEnabled ()
    {
        return vnetRouteAllEnabled;
    }


    public void setVnetRouteAllEnabled (Boolean vnetRouteAllEnabled)
    {
        this.vnetRouteAllEnabled = vnetRouteAllEnabled;
    }


    public Boolean getWebsocketsEnabled ()
    {
        return websocketsEnabled;
    }


    public void setWebsocketsEnabled (Boolean websocketsEnabled)
    {
        this.websocketsEnabled = websocketsEnabled;
    }


    // May return null when unset. Converting with intValue() truncates, so 2.5 gives 2.
    public Double getWorkerCount ()
    {
        return workerCount;
    }


    // Accepts any Double, including 0.0 or a negative value, with no check.
    public void setWorkerCount (Double workerCount)
    {
        this.workerCount = workerCount;
    }

}
