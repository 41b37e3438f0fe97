/*
 * Carries one site configuration block as a plain Jackson bean: JSON is read into its fields, and
 * the fields are written back out under the names given in each JsonProperty. Every property is a
 * nullable wrapper, String or List field with its own getter and setter and no logic between them,
 * so null consistently means the value was not given. When reading, an explicit JSON null is
 * skipped rather than stored; when writing, null fields are dropped, so only values that hold
 * something show up in the output. Nested blocks are kept as lists of the siteconfig types and are
 * handled by those types' own mappings.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.HandlerMapping;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.ScmIpRestriction;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.VirtualApplication;

import java.util.List;

/**
 * NON_NULL only drops nulls: an empty list or empty string is still written. So defaultDocuments
 * set to an empty list serializes as "defaultDocuments":[], while an unset one is left out
 * entirely. The order list fixes the key sequence in the output to the one given here. The None
 * deserializer tells Jackson to build this class with its standard bean deserializer instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysOn", "apiDefinitionUrl", "apiManagementApiId", "appCommandLine", "applicationStack",
		"autoHealEnabled", "autoHealSetting", "containerRegistryManagedIdentityClientId",
		"containerRegistryUseManagedIdentity", "cors", "defaultDocuments", "ftpsState", "handlerMapping",
		"healthCheckEvictionTimeInMin", "healthCheckPath", "http2Enabled", "ipRestriction",
		"ipRestrictionDefaultAction", "loadBalancingMode", "localMysqlEnabled", "managedPipelineMode",
		"minimumTlsVersion", "remoteDebuggingEnabled", "remoteDebuggingVersion", "scmIpRestriction",
		"scmIpRestrictionDefaultAction", "scmMinimumTlsVersion", "scmUseMainIpRestriction", "use32BitWorker",
		"virtualApplication", "vnetRouteAllEnabled", "websocketsEnabled", "workerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteConfig implements KubernetesResource {

	// Nulls.SKIP means Jackson does not call the setter for an explicit JSON null. So
	// {"alwaysOn":null} leaves the field as it was: null on a fresh object, or its earlier value
	// when an existing object is updated. The same rule holds for every field that carries this
	// setting.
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

	// Read from and written as a JSON array whose elements are mapped by ApplicationStack. This
	// class puts no bound on the number of elements, so an array of several blocks is kept as is.
	@JsonProperty("applicationStack")
	@JsonPropertyDescription("A application_stack block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ApplicationStack> applicationStack;

	// The pairing with autoHealSetting that the description asks for is not checked here; either
	// field can be set alone or left null.
	@JsonProperty("autoHealEnabled")
	@JsonPropertyDescription("Should Auto heal rules be enabled. Required with auto_heal_setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoHealEnabled;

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

	// Plain strings in list order; duplicates and empty strings are kept as given, since nothing
	// here filters the list.
	@JsonProperty("defaultDocuments")
	@JsonPropertyDescription("Specifies a list of Default Documents for the Windows Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> defaultDocuments;

	@JsonProperty("ftpsState")
	@JsonPropertyDescription("The State of FTP / FTPS service. Possible values include: AllAllowed, FtpsOnly, Disabled. Defaults to Disabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ftpsState;

	@JsonProperty("handlerMapping")
	@JsonPropertyDescription("One or more handler_mapping blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HandlerMapping> handlerMapping;

	// Stored as Double, so whole minutes become floating values: 5 in the input is held as 5.0,
	// and Jackson writes it back as 5.0. The 2 to 10 range is not checked in this class, so 0 or
	// 30 are stored unchanged.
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
	private List<IpRestriction> ipRestriction;

	// Free text: this class accepts any string, including values other than Allow and Deny and any
	// letter case, and passes it through unchanged.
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

	// Kept as a String, so a version such as 1.2 stays the text "1.2" rather than being parsed as
	// a number; the same holds for scmMinimumTlsVersion.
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

	// Independent of scmIpRestriction and scmIpRestrictionDefaultAction in this class: setting
	// this to true neither clears nor fills the scm list.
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

	// A Double like healthCheckEvictionTimeInMin: a count of 3 is stored as 3.0 and written as
	// 3.0, and fractional or negative values are accepted without a check.
	@JsonProperty("workerCount")
	@JsonPropertyDescription("The number of Workers for this Windows App Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double workerCount;

	// Returns the field as is, which is null when the key was absent or only given as JSON null.
	// Assigning that result to a primitive boolean then throws a NullPointerException, so callers
	// need a null check.
	public Boolean getAlwaysOn() {
		return this.alwaysOn;
	}

	// Unlike a JSON null, which Jackson skips, calling this with null does clear the field, and
	// the key then disappears from the serialized output.
	public void setAlwaysOn(Boolean alwaysOn) {
		this.alwaysOn = alwaysOn;
	}

	public String getApiDefinitionUrl() {
		return this.apiDefinitionUrl;
	}

	public void setApiDefinitionUrl(String apiDefinitionUrl) {
		this.apiDefinitionUrl = apiDefinitionUrl;
	}

	public String getApiManagementApiId() {
		return this.apiManagementApiId;
	}

	public void setApiManagementApiId(String apiManagementApiId) {
		this.apiManagementApiId = apiManagementApiId;
	}

	public String getAppCommandLine() {
		return this.appCommandLine;
	}

	public void setAppCommandLine(String appCommandLine) {
		this.appCommandLine = appCommandLine;
	}

	// Returns the stored list itself, with no copy, so adding or removing entries through the
	// result changes this object; it is null when never set.
	public List<ApplicationStack> getApplicationStack() {
		return this.applicationStack;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list are
	// visible here and in the next serialization.
	public void setApplicationStack(List<ApplicationStack> applicationStack) {
		this.applicationStack = applicationStack;
	}

	public Boolean getAutoHealEnabled() {
		return this.autoHealEnabled;
	}

	public void setAutoHealEnabled(Boolean autoHealEnabled) {
		this.autoHealEnabled = autoHealEnabled;
	}

	public List<AutoHealSetting> getAutoHealSetting() {
		return this.autoHealSetting;
	}

	public void setAutoHealSetting(List<AutoHealSetting> autoHealSetting) {
		this.autoHealSetting = autoHealSetting;
	}

	public String getContainerRegistryManagedIdentityClientId() {
		return this.containerRegistryManagedIdentityClientId;
	}

	public void setContainerRegistryManagedIdentityClientId(String containerRegistryManagedIdentityClientId) {
		this.containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId;
	}

	public Boolean getContainerRegistryUseManagedIdentity() {
		return this.containerRegistryUseManagedIdentity;
	}

	public void setContainerRegistryUseManagedIdentity(Boolean containerRegistryUseManagedIdentity) {
		this.containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity;
	}

	public List<Cors> getCors() {
		return this.cors;
	}

	public void setCors(List<Cors> cors) {
		this.cors = cors;
	}

	public List<String> getDefaultDocuments() {
		return this.defaultDocuments;
	}

	// Passing an empty list is not the same as passing null: the empty list is written as [],
	// while null removes the key.
	public void setDefaultDocuments(List<String> defaultDocuments) {
		this.defaultDocuments = defaultDocuments;
	}

	public String getFtpsState() {
		return this.ftpsState;
	}

	public void setFtpsState(String ftpsState) {
		this.ftpsState = ftpsState;
	}

	public List<HandlerMapping> getHandlerMapping() {
		return this.handlerMapping;
	}

	public void setHandlerMapping(List<HandlerMapping> handlerMapping) {
		this.handlerMapping = handlerMapping;
	}

	// Null unless set; check for null before unboxing, and expect whole values to come back as,
	// for example, 10.0.
	public Double getHealthCheckEvictionTimeInMin() {
		return this.healthCheckEvictionTimeInMin;
	}

	public void setHealthCheckEvictionTimeInMin(Double healthCheckEvictionTimeInMin) {
		this.healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin;
	}

	public String getHealthCheckPath() {
		return this.healthCheckPath;
	}

	public void setHealthCheckPath(String healthCheckPath) {
		this.healthCheckPath = healthCheckPath;
	}

	public Boolean getHttp2Enabled() {
		return this.http2Enabled;
	}

	public void setHttp2Enabled(Boolean http2Enabled) {
		this.http2Enabled = http2Enabled;
	}

	public List<IpRestriction> getIpRestriction() {
		return this.ipRestriction;
	}

	public void setIpRestriction(List<IpRestriction> ipRestriction) {
		this.ipRestriction = ipRestriction;
	}

	public String getIpRestrictionDefaultAction() {
		return this.ipRestrictionDefaultAction;
	}

	public void setIpRestrictionDefaultAction(String ipRestrictionDefaultAction) {
		this.ipRestrictionDefaultAction = ipRestrictionDefaultAction;
	}

	public String getLoadBalancingMode() {
		return this.loadBalancingMode;
	}

	public void setLoadBalancingMode(String loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}

	public Boolean getLocalMysqlEnabled() {
		return this.localMysqlEnabled;
	}

	public void setLocalMysqlEnabled(Boolean localMysqlEnabled) {
		this.localMysqlEnabled = localMysqlEnabled;
	}

	public String getManagedPipelineMode() {
		return this.managedPipelineMode;
	}

	public void setManagedPipelineMode(String managedPipelineMode) {
		this.managedPipelineMode = managedPipelineMode;
	}

	public String getMinimumTlsVersion() {
		return this.minimumTlsVersion;
	}

	public void setMinimumTlsVersion(String minimumTlsVersion) {
		this.minimumTlsVersion = minimumTlsVersion;
	}

	public Boolean getRemoteDebuggingEnabled() {
		return this.remoteDebuggingEnabled;
	}

	public void setRemoteDebuggingEnabled(Boolean remoteDebuggingEnabled) {
		this.remoteDebuggingEnabled = remoteDebuggingEnabled;
	}

	public String getRemoteDebuggingVersion() {
		return this.remoteDebuggingVersion;
	}

	public void setRemoteDebuggingVersion(String remoteDebuggingVersion) {
		this.remoteDebuggingVersion = remoteDebuggingVersion;
	}

	// Same sharing rule as getApplicationStack: the returned list is the stored one, so edits
	// through it change this object.
	public List<ScmIpRestriction> getScmIpRestriction() {
		return this.scmIpRestriction;
	}

	public void setScmIpRestriction(List<ScmIpRestriction> scmIpRestriction) {
		this.scmIpRestriction = scmIpRestriction;
	}

	public String getScmIpRestrictionDefaultAction() {
		return this.scmIpRestrictionDefaultAction;
	}

	public void setScmIpRestrictionDefaultAction(String scmIpRestrictionDefaultAction) {
		this.scmIpRestrictionDefaultAction = scmIpRestrictionDefaultAction;
	}

	public String getScmMinimumTlsVersion() {
		return this.scmMinimumTlsVersion;
	}

	public void setScmMinimumTlsVersion(String scmMinimumTlsVersion) {
		this.scmMinimumTlsVersion = scmMinimumTlsVersion;
	}

	public Boolean getScmUseMainIpRestriction() {
		return this.scmUseMainIpRestriction;
	}

	public void setScmUseMainIpRestriction(Boolean scmUseMainIpRestriction) {
		this.scmUseMainIpRestriction = scmUseMainIpRestriction;
	}

	public Boolean getUse32BitWorker() {
		return this.use32BitWorker;
	}

	public void setUse32BitWorker(Boolean use32BitWorker) {
		this.use32BitWorker = use32BitWorker;
	}

	public List<VirtualApplication> getVirtualApplication() {
		return this.virtualApplication;
	}

	public void setVirtualApplication(List<VirtualApplication> virtualApplication) {
		this.virtualApplication = virtualApplication;
	}

	public Boolean getVnetRouteAllEnabled() {
		return this.vnetRouteAllEnabled;
	}

	public void setVnetRouteAllEnabled(Boolean vnetRouteAllEnabled) {
		this.vnetRouteAllEnabled = vnetRouteAllEnabled;
	}

	public Boolean getWebsocketsEnabled() {
		return this.websocketsEnabled;
	}

	public void setWebsocketsEnabled(Boolean websocketsEnabled) {
		this.websocketsEnabled = websocketsEnabled;
	}

	// Returns a Double such as 3.0; converting it with intValue truncates any fraction, so 2.7
	// becomes 2.
	public Double getWorkerCount() {
		return this.workerCount;
	}

	// Null clears the count and drops workerCount from the output; no range or whole-number check
	// is done.
	public void setWorkerCount(Double workerCount) {
		this.workerCount = workerCount;
	}

}
