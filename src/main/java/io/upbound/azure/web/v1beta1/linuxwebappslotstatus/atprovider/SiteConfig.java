package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.ApplicationStack;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.AutoHealSetting;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.Cors;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.IpRestriction;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.ScmIpRestriction;

import java.util.List;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
    "healthCheckEvictionTimeInMin",
    "healthCheckPath",
    "http2Enabled",
    "ipRestriction",
    "ipRestrictionDefaultAction",
    "linuxFxVersion",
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
    "vnetRouteAllEnabled",
    "websocketsEnabled",
    "workerCount"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SiteConfig implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	/**
	* @return If this Linux Web App is Always On enabled. Defaults to `true`.
	*/
	@JsonProperty("alwaysOn")
	@JsonPropertyDescription("If this Linux Web App is Always On enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean alwaysOn;

	/**
	* @return The URL to the API Definition for this Linux Web App Slot.
	*/
	@JsonProperty("apiDefinitionUrl")
	@JsonPropertyDescription("The URL to the API Definition for this Linux Web App Slot.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiDefinitionUrl;

	/**
	* @return The API Management API ID this Linux Web App Slot is associated with.
	*/
	@JsonProperty("apiManagementApiId")
	@JsonPropertyDescription("The API Management API ID this Linux Web App Slot is associated with.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementApiId;

	/**
	* @return The App command line to launch.
	*/
	@JsonProperty("appCommandLine")
	@JsonPropertyDescription("The App command line to launch.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appCommandLine;

	/**
	* @return A `application_stack` block as defined above.
	*/
	@JsonProperty("applicationStack")
	@JsonPropertyDescription("A application_stack block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ApplicationStack> applicationStack;

	/**
	* @return Should Auto heal rules be enabled? Required with `auto_heal_setting`.
	*/
	@JsonProperty("autoHealEnabled")
	@JsonPropertyDescription("Should Auto heal rules be enabled? Required with auto_heal_setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoHealEnabled;

	/**
	* @return A `auto_heal_setting` block as defined above. Required with `auto_heal`.
	*/
	@JsonProperty("autoHealSetting")
	@JsonPropertyDescription("A auto_heal_setting block as defined above. Required with auto_heal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutoHealSetting> autoHealSetting;

	/**
	* @return The Linux Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.
	*/
	@JsonProperty("autoSwapSlotName")
	@JsonPropertyDescription("The Linux Web App Slot Name to automatically swap to when deployment to that slot is successfully completed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String autoSwapSlotName;

	/**
	* @return The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
	*/
	@JsonProperty("containerRegistryManagedIdentityClientId")
	@JsonPropertyDescription("The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerRegistryManagedIdentityClientId;

	/**
	* @return Should connections for Azure Container Registry use Managed Identity.
	*/
	@JsonProperty("containerRegistryUseManagedIdentity")
	@JsonPropertyDescription("Should connections for Azure Container Registry use Managed Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean containerRegistryUseManagedIdentity;

	/**
	* @return A `cors` block as defined above.
	*/
	@JsonProperty("cors")
	@JsonPropertyDescription("A cors block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Cors> cors;

	/**
	* @return Specifies a list of Default Documents for the Linux Web App.
	*/
	@JsonProperty("defaultDocuments")
	@JsonPropertyDescription("Specifies a list of Default Documents for the Linux Web App.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> defaultDocuments;

	/**
	* @return Should the Linux Web App be enabled? Defaults to `true`.
	*/
	@JsonProperty("detailedErrorLoggingEnabled")
	@JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean detailedErrorLoggingEnabled;

	/**
	* @return The State of FTP / FTPS service. Possible values include `AllAllowed`, `FtpsOnly`, and `Disabled`. Defaults to `Disabled`.
	*/
	@JsonProperty("ftpsState")
	@JsonPropertyDescription("The State of FTP / FTPS service. Possible values include AllAllowed, FtpsOnly, and Disabled. Defaults to Disabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ftpsState;

	/**
	* @return The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Only valid in conjunction with `health_check_path`.
	* The amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`
	*/
	@JsonProperty("healthCheckEvictionTimeInMin")
	@JsonPropertyDescription("The amount of time in minutes that a node can be unhealthy before being removed from the load balancer. Possible values are between 2 and 10. Only valid in conjunction with health_check_path.\nThe amount of time in minutes that a node is unhealthy before being removed from the load balancer. Possible values are between `2` and `10`. Defaults to `10`. Only valid in conjunction with `health_check_path`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double healthCheckEvictionTimeInMin;

	/**
	* @return The path to the Health Check.
	*/
	@JsonProperty("healthCheckPath")
	@JsonPropertyDescription("The path to the Health Check.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String healthCheckPath;

	/**
	* @return Should the HTTP2 be enabled?
	*/
	@JsonProperty("http2Enabled")
	@JsonPropertyDescription("Should the HTTP2 be enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean http2Enabled;

	/**
	* @return One or more `ip_restriction` blocks as defined above.
	*/
	@JsonProperty("ipRestriction")
	@JsonPropertyDescription("One or more ip_restriction blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpRestriction> ipRestriction;

	/**
	* @return The Default action for traffic that does not match any `ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
	*/
	@JsonProperty("ipRestrictionDefaultAction")
	@JsonPropertyDescription("The Default action for traffic that does not match any ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipRestrictionDefaultAction;

	// This property has no JsonPropertyDescription, so any schema built from these annotations
	// carries no text for it. It is mapped only by its JSON name, and a null or missing value
	// stays null. If the JsonProperty name changes, the matching entry in JsonPropertyOrder must
	// change too. Otherwise the key moves from its slot between ipRestrictionDefaultAction and
	// loadBalancingMode to the end of the output.
	@JsonProperty("linuxFxVersion")
	@JsonSetter(nulls = Nulls.SKIP)
	private String linuxFxVersion;

	/**
	* @return The Site load balancing. Possible values include: `WeightedRoundRobin`, `LeastRequests`, `LeastResponseTime`, `WeightedTotalTraffic`, `RequestHash`, `PerSiteRoundRobin`. Defaults to `LeastRequests` if omitted.
	*/
	@JsonProperty("loadBalancingMode")
	@JsonPropertyDescription("The Site load balancing. Possible values include: WeightedRoundRobin, LeastRequests, LeastResponseTime, WeightedTotalTraffic, RequestHash, PerSiteRoundRobin. Defaults to LeastRequests if omitted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String loadBalancingMode;

	/**
	* @return Use Local MySQL. Defaults to `false`.
	*/
	@JsonProperty("localMysqlEnabled")
	@JsonPropertyDescription("Use Local MySQL. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean localMysqlEnabled;

	/**
	* @return Managed pipeline mode. Possible values include: `Integrated`, `Classic`. Defaults to `Integrated`.
	*/
	@JsonProperty("managedPipelineMode")
	@JsonPropertyDescription("Managed pipeline mode. Possible values include: Integrated, Classic. Defaults to Integrated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managedPipelineMode;

	/**
	* @return The configures the minimum version of TLS required for SSL requests. Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
	*/
	@JsonProperty("minimumTlsVersion")
	@JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests. Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minimumTlsVersion;

	/**
	* @return Should Remote Debugging be enabled? Defaults to `false`.
	*/
	@JsonProperty("remoteDebuggingEnabled")
	@JsonPropertyDescription("Should Remote Debugging be enabled? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean remoteDebuggingEnabled;

	/**
	* @return The Remote Debugging Version. Possible values include `VS2017` and `VS2019`
	*/
	@JsonProperty("remoteDebuggingVersion")
	@JsonPropertyDescription("The Remote Debugging Version. Possible values include VS2017 and VS2019")
	@JsonSetter(nulls = Nulls.SKIP)
	private String remoteDebuggingVersion;

	/**
	* @return One or more `scm_ip_restriction` blocks as defined above.
	*/
	@JsonProperty("scmIpRestriction")
	@JsonPropertyDescription("One or more scm_ip_restriction blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScmIpRestriction> scmIpRestriction;

	/**
	* @return The Default action for traffic that does not match any `scm_ip_restriction` rule. possible values include `Allow` and `Deny`. Defaults to `Allow`.
	*/
	@JsonProperty("scmIpRestrictionDefaultAction")
	@JsonPropertyDescription("The Default action for traffic that does not match any scm_ip_restriction rule. possible values include Allow and Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scmIpRestrictionDefaultAction;

	/**
	* @return The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: `1.0`, `1.1`, and `1.2`. Defaults to `1.2`.
	*/
	@JsonProperty("scmMinimumTlsVersion")
	@JsonPropertyDescription("The configures the minimum version of TLS required for SSL requests to the SCM site Possible values include: 1.0, 1.1, and 1.2. Defaults to 1.2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scmMinimumTlsVersion;

	// Like linuxFxVersion, this property has no description annotation and is read as a raw String
	// with no check on its value. A null is skipped, so the field keeps whatever it held before.
	// Its position in the output depends on the "scmType" entry in JsonPropertyOrder, between
	// scmMinimumTlsVersion and scmUseMainIpRestriction. A rename must keep both names in step.
	@JsonProperty("scmType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scmType;

	/**
	* @return Should the Linux Web App `ip_restriction` configuration be used for the SCM also.
	*/
	@JsonProperty("scmUseMainIpRestriction")
	@JsonPropertyDescription("Should the Linux Web App ip_restriction configuration be used for the SCM also.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean scmUseMainIpRestriction;

	/**
	* @return Should the Linux Web App use a 32-bit worker? Defaults to `true`.
	*/
	@JsonProperty("use32BitWorker")
	@JsonPropertyDescription("Should the Linux Web App use a 32-bit worker? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean use32BitWorker;

	/**
	* @return Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to `false`.
	* Should all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.
	*/
	@JsonProperty("vnetRouteAllEnabled")
	@JsonPropertyDescription("Should all outbound traffic have NAT Gateways, Network Security Groups and User Defined Routes applied? Defaults to false.\nShould all outbound traffic to have Virtual Network Security Groups and User Defined Routes applied? Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean vnetRouteAllEnabled;

	/**
	* @return Should Web Sockets be enabled? Defaults to `false`.
	*/
	@JsonProperty("websocketsEnabled")
	@JsonPropertyDescription("Should Web Sockets be enabled? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean websocketsEnabled;

	/**
	* @return The number of Workers for this Linux App Service Slot.
	*/
	@JsonProperty("workerCount")
	@JsonPropertyDescription("The number of Workers for this Linux App Service Slot.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double workerCount;
}
