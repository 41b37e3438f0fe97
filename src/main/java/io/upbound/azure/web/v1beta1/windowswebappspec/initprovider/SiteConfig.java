/*
 * Maps one JSON object of web app site settings to and from Java through Jackson, binding each
 * property named in @JsonProperty to one private field that is read and written through its getter
 * and setter. Every field is a boxed or reference type that starts as null, and null stands for an
 * absent property: null fields are dropped on output, and explicit JSON nulls are ignored on
 * input. Repeated blocks such as CORS, handler mappings or IP restrictions are lists of classes
 * from the siteconfig package, which Jackson maps in turn. No ranges, allowed values or links
 * between fields are checked, and accessors neither validate nor copy.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * NON_NULL leaves null fields out when writing, so an unset property never appears as a key with a
 * null value. An empty list is not null, so it is still written as []. The property order fixes
 * the key order of the output. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack",
	"autoHealEnabled", "autoHealSetting", "containerRegistryManagedIdentityClientId",
	"containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "ftpsState", "handlerMapping",
	"healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction",
	"ipRestrictionDefaultAction", "loadBalancingMode", "localMysqlEnabled", "managedPipelineMode",
	"minimumTlsVersion", "remoteDebuggingEnabled", "remoteDebuggingVersion", "scmIpRestriction",
	"scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmUseMainIpRestriction", "use32BitWorker",
	"virtualApplication", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource
{
	// Boolean rather than boolean, so the field can be unset: null means not given, while false is
	// an explicit choice that is written out. The default named in the description is not applied
	// here, so an unset field stays null. Nulls.SKIP, used on every field, makes an explicit JSON
	// null leave the field as it was: null on a new object, or the earlier value when Jackson
	// updates an existing one.
	@JsonProperty("alwaysOn")
	@JsonPropertyDescription("If this Windows Web App is Always On enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean alwaysOn;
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
	// An empty JSON array gives an empty list rather than null, and that empty list is serialized
	// again.
	@JsonProperty("applicationStack")
	@JsonPropertyDescription("A application_stack block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ApplicationStack> applicationStack;
	// Nothing here ties this flag to autoHealSetting. Each is set and written on its own, so
	// keeping the two consistent is left to the code that builds or reads the object.
	@JsonProperty("autoHealEnabled")
	@JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoHealEnabled;
	// May hold any number of elements, including zero or several; the list type sets no limit.
	@JsonProperty("autoHealSetting")
	@JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutoHealSetting> autoHealSetting;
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
	private List<Cors> cors;
	@JsonProperty("defaultDocuments")
	@JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> defaultDocuments;
	// Free-form String: any text is accepted and written back unchanged, so a value outside those
	// listed in the description passes through this class without error.
	@JsonProperty("ftpsState")
	@JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ftpsState;
	@JsonProperty("handlerMapping")
	@JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HandlerMapping> handlerMapping;
	// Double, so a JSON integer such as 5 is read as 5.0 and written back as 5.0. The 2 to 10
	// range in the description is not checked, so 0 or 30 is stored as given.
	@JsonProperty("healthCheckEvictionTimeInMin")
	@JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double healthCheckEvictionTimeInMin;
	// No check links this path to healthCheckEvictionTimeInMin; either one may be set without the
	// other.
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
	private List<IpRestriction> ipRestriction;
	// Stored independently of ipRestriction, so a default action can be set while the rule list is
	// empty or null.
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
	@JsonProperty("minimumTlsVersion")
	@JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minimumTlsVersion;
	@JsonProperty("remoteDebuggingEnabled")
	@JsonPropertyDescription("Should Remote Debugging be enabled. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean remoteDebuggingEnabled;
	@JsonProperty("remoteDebuggingVersion")
	@JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017, VS2019 and VS2022.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String remoteDebuggingVersion;
	// Kept apart from ipRestriction: the two lists are stored and written separately, and
	// scmUseMainIpRestriction does not copy one into the other in this class.
	@JsonProperty("scmIpRestriction")
	@JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScmIpRestriction> scmIpRestriction;
	@JsonProperty("scmIpRestrictionDefaultAction")
	@JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scmIpRestrictionDefaultAction;
	// Independent of minimumTlsVersion; setting one leaves the other unchanged.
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
	// Double for a count, so JSON 3 is read as 3.0. Fractional or negative values such as 2.5 or
	// -1 are accepted unchanged.
	@JsonProperty("workerCount")
	@JsonPropertyDescription("The number of Workers for this Windows App Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double workerCount;
	// Returns the stored value without applying a default, so null means unset rather than false.
	public Boolean getAlwaysOn() {
		return alwaysOn;
	}

	// Direct setter calls accept null, unlike the JSON path where nulls are skipped. Passing null
	// removes the property from later output.
	public void setAlwaysOn(final Boolean alwaysOn) {
		this.alwaysOn = alwaysOn;
	}
	public String getApiDefinitionUrl() {
		return apiDefinitionUrl;
	}

	public void setApiDefinitionUrl(final String apiDefinitionUrl) {
		this.apiDefinitionUrl = apiDefinitionUrl;
	}
	public String getApiManagementApiId() {
		return apiManagementApiId;
	}

	public void setApiManagementApiId(final String apiManagementApiId) {
		this.apiManagementApiId = apiManagementApiId;
	}
	public String getAppCommandLine() {
		return appCommandLine;
	}

	public void setAppCommandLine(final String appCommandLine) {
		this.appCommandLine = appCommandLine;
	}
	// Returns the stored list itself, not a copy, so adding to it changes this object. It is null
	// when unset, so check for null before iterating.
	public List<ApplicationStack> getApplicationStack() {
		return applicationStack;
	}

	// Keeps a reference to the caller's list, so later changes the caller makes to that list show
	// up here and in serialization.
	public void setApplicationStack(final List<ApplicationStack> applicationStack) {
		this.applicationStack = applicationStack;
	}
	public Boolean getAutoHealEnabled() {
		return autoHealEnabled;
	}

	public void setAutoHealEnabled(final Boolean autoHealEnabled) {
		this.autoHealEnabled = autoHealEnabled;
	}
	public List<AutoHealSetting> getAutoHealSetting() {
		return autoHealSetting;
	}

	// Stores the list as given without touching autoHealEnabled, so setting only this leaves that
	// flag null.
	public void setAutoHealSetting(final List<AutoHealSetting> autoHealSetting) {
		this.autoHealSetting = autoHealSetting;
	}
	public String getContainerRegistryManagedIdentityClientId() {
		return containerRegistryManagedIdentityClientId;
	}

	public void setContainerRegistryManagedIdentityClientId(final String containerRegistryManagedIdentityClientId) {
		this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
	}
	public Boolean getContainerRegistryUseManagedIdentity() {
		return containerRegistryUseManagedIdentity;
	}

	public void setContainerRegistryUseManagedIdentity(final Boolean containerRegistryUseManagedIdentity) {
		this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
	}
	public List<Cors> getCors() {
		return cors;
	}

	public void setCors(final List<Cors> cors) {
		this.cors = cors;
	}
	// Keeps the order of the JSON array and any duplicate names it contains.
	public List<String> getDefaultDocuments() {
		return defaultDocuments;
	}

	public void setDefaultDocuments(final List<String> defaultDocuments) {
		this.defaultDocuments = defaultDocuments;
	}
	public String getFtpsState() {
		return ftpsState;
	}

	public void setFtpsState(final String ftpsState) {
		this.ftpsState = ftpsState;
	}
	public List<HandlerMapping> getHandlerMapping() {
		return handlerMapping;
	}

	public void setHandlerMapping(final List<HandlerMapping> handlerMapping) {
		this.handlerMapping = handlerMapping;
	}
	// Null when the property was absent, so unboxing the result straight into a double would throw
	// NullPointerException.
	public Double getHealthCheckEvictionTimeInMin() {
		return healthCheckEvictionTimeInMin;
	}

	public void setHealthCheckEvictionTimeInMin(final Double healthCheckEvictionTimeInMin) {
		this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
	}
	public String getHealthCheckPath() {
		return healthCheckPath;
	}

	public void setHealthCheckPath(final String healthCheckPath) {
		this.healthCheckPath = healthCheckPath;
	}
	public Boolean getHttp2Enabled() {
		return http2Enabled;
	}

	public void setHttp2Enabled(final Boolean http2Enabled) {
		this.http2Enabled = http2Enabled;
	}
	public List<IpRestriction> getIpRestriction() {
		return ipRestriction;
	}

	public void setIpRestriction(final List<IpRestriction> ipRestriction) {
		this.ipRestriction = ipRestriction;
	}
	public String getIpRestrictionDefaultAction() {
		return ipRestrictionDefaultAction;
	}

	public void setIpRestrictionDefaultAction(final String ipRestrictionDefaultAction) {
		this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
	}
	public String getLoadBalancingMode() {
		return loadBalancingMode;
	}

	public void setLoadBalancingMode(final String loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}
	public Boolean getLocalMysqlEnabled() {
		return localMysqlEnabled;
	}

	public void setLocalMysqlEnabled(final Boolean localMysqlEnabled) {
		this.localMysqlEnabled = localMysqlEnabled;
	}
	public String getManagedPipelineMode() {
		return managedPipelineMode;
	}

	public void setManagedPipelineMode(final String managedPipelineMode) {
		this.managedPipelineMode = managedPipelineMode;
	}
	public String getMinimumTlsVersion() {
		return minimumTlsVersion;
	}

	public void setMinimumTlsVersion(final String minimumTlsVersion) {
		this.minimumTlsVersion = minimumTlsVersion;
	}
	public Boolean getRemoteDebuggingEnabled() {
		return remoteDebuggingEnabled;
	}

	public void setRemoteDebuggingEnabled(final Boolean remoteDebuggingEnabled) {
		this.remoteDebuggingEnabled = remoteDebuggingEnabled;
	}
	public String getRemoteDebuggingVersion() {
		return remoteDebuggingVersion;
	}

	public void setRemoteDebuggingVersion(final String remoteDebuggingVersion) {
		this.remoteDebuggingVersion = remoteDebuggingVersion;
	}
	public List<ScmIpRestriction> getScmIpRestriction() {
		return scmIpRestriction;
	}

	public void setScmIpRestriction(final List<ScmIpRestriction> scmIpRestriction) {
		this.scmIpRestriction = scmIpRestriction;
	}
	public String getScmIpRestrictionDefaultAction() {
		return scmIpRestrictionDefaultAction;
	}

	public void setScmIpRestrictionDefaultAction(final String scmIpRestrictionDefaultAction) {
		this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
	}
	public String getScmMinimumTlsVersion() {
		return scmMinimumTlsVersion;
	}

	public void setScmMinimumTlsVersion(final String scmMinimumTlsVersion) {
		this.scmMinimumTlsVersion = scmMinimumTlsVersion;
	}
	public Boolean getScmUseMainIpRestriction() {
		return scmUseMainIpRestriction;
	}

	public void setScmUseMainIpRestriction(final Boolean scmUseMainIpRestriction) {
		this.scmUseMainIpRestriction = scmUseMainIpRestriction;
	}
	public Boolean getUse32BitWorker() {
		return use32BitWorker;
	}

	public void setUse32BitWorker(final Boolean use32BitWorker) {
		this.use32BitWorker = use32BitWorker;
	}
	// Same live, possibly null list as the other list getters; each element is one block in input
	// order.
	public List<VirtualApplication> getVirtualApplication() {
		return virtualApplication;
	}

	public void setVirtualApplication(final List<VirtualApplication> virtualApplication) {
		this.virtualApplication = virtualApplication;
	}
	public Boolean getVnetRouteAllEnabled() {
		return vnetRouteAllEnabled;
	}

	public void setVnetRouteAllEnabled(final Boolean vnetRouteAllEnabled) {
		this.vnetRouteAllEnabled = vnetRouteAllEnabled;
	}
	public Boolean getWebsocketsEnabled() {
		return websocketsEnabled;
	}

	public void setWebsocketsEnabled(final Boolean websocketsEnabled) {
		this.websocketsEnabled = websocketsEnabled;
	}
	// Null when unset. A caller wanting a whole number must check for null and decide how to treat
	// a fractional value such as 2.5.
	public Double getWorkerCount() {
		return workerCount;
	}

	public void setWorkerCount(final Double workerCount) {
		this.workerCount = workerCount;
	}

}
