package io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one on/off flag per recommendation for the init provider. Every flag is a nullable Boolean
 * that starts null. NON_NULL inclusion leaves unset flags out of the JSON, so this class never
 * writes the stated default of true itself; that default applies only where the key is absent. For
 * example, if only setOpenPorts(false) is called, the object serializes as {"openPorts":false} and
 * the other fifteen flags are omitted. JsonDeserializer.None makes Jackson bind this class with
 * its plain bean deserializer instead of one declared on a supertype. Keys are written in the
 * listed order, so a new flag needs an entry there as well as a field, getter and setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "acrAuthentication",
    "agentSendUnutilizedMsg",
    "baseline",
    "edgeHubMemOptimize",
    "edgeLoggingOption",
    "inconsistentModuleSettings",
    "installAgent",
    "ipFilterDenyAll",
    "ipFilterPermissiveRule",
    "openPorts",
    "permissiveFirewallPolicy",
    "permissiveInputFirewallRules",
    "permissiveOutputFirewallRules",
    "privilegedDockerOptions",
    "sharedCredentials",
    "vulnerableTlsCipherSuite"
  })
public class RecommendationsEnabled implements KubernetesResource
{

  /**
  * Is Principal Authentication enabled for the ACR repository? Defaults to true.
  * 
  */
  @JsonProperty("acrAuthentication")
  @JsonPropertyDescription("Is Principal Authentication enabled for the ACR repository? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean acrAuthentication;
  /**
  * Is Agent send underutilized messages enabled? Defaults to true.
  * 
  */
  @JsonProperty("agentSendUnutilizedMsg")
  @JsonPropertyDescription("Is Agent send underutilized messages enabled? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean agentSendUnutilizedMsg;
  /**
  * Is Security related system configuration issues identified? Defaults to true.
  * 
  */
  @JsonProperty("baseline")
  @JsonPropertyDescription("Is Security related system configuration issues identified? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean baseline;
  /**
  * Is IoT Edge Hub memory optimized? Defaults to true.
  * 
  */
  @JsonProperty("edgeHubMemOptimize")
  @JsonPropertyDescription("Is IoT Edge Hub memory optimized? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean edgeHubMemOptimize;
  /**
  * Is logging configured for IoT Edge module? Defaults to true.
  * 
  */
  @JsonProperty("edgeLoggingOption")
  @JsonPropertyDescription("Is logging configured for IoT Edge module? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean edgeLoggingOption;
  /**
  * Is inconsistent module settings enabled for SecurityGroup? Defaults to true.
  * 
  */
  @JsonProperty("inconsistentModuleSettings")
  @JsonPropertyDescription("Is inconsistent module settings enabled for SecurityGroup? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean inconsistentModuleSettings;
  /**
  * is Azure IoT Security agent installed? Defaults to true.
  * 
  */
  @JsonProperty("installAgent")
  @JsonPropertyDescription("is Azure IoT Security agent installed? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean installAgent;
  /**
  * Is Default IP filter policy denied? Defaults to true.
  * 
  */
  @JsonProperty("ipFilterDenyAll")
  @JsonPropertyDescription("Is Default IP filter policy denied? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean ipFilterDenyAll;
  /**
  * Is IP filter rule source allowable IP range too large? Defaults to true.
  * 
  */
  @JsonProperty("ipFilterPermissiveRule")
  @JsonPropertyDescription("Is IP filter rule source allowable IP range too large? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean ipFilterPermissiveRule;
  /**
  * Is any ports open on the device? Defaults to true.
  * 
  */
  @JsonProperty("openPorts")
  @JsonPropertyDescription("Is any ports open on the device? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean openPorts;
  /**
  * Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.
  * 
  */
  @JsonProperty("permissiveFirewallPolicy")
  @JsonPropertyDescription("Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean permissiveFirewallPolicy;
  /**
  * Is only necessary addresses or ports are permitted in? Defaults to true.
  * 
  */
  @JsonProperty("permissiveInputFirewallRules")
  @JsonPropertyDescription("Is only necessary addresses or ports are permitted in? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean permissiveInputFirewallRules;
  /**
  * Is only necessary addresses or ports are permitted out? Defaults to true.
  * 
  */
  @JsonProperty("permissiveOutputFirewallRules")
  @JsonPropertyDescription("Is only necessary addresses or ports are permitted out? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean permissiveOutputFirewallRules;
  /**
  * Is high level permissions are needed for the module? Defaults to true.
  * 
  */
  @JsonProperty("privilegedDockerOptions")
  @JsonPropertyDescription("Is high level permissions are needed for the module? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean privilegedDockerOptions;
  /**
  * Is any credentials shared among devices? Defaults to true.
  * 
  */
  @JsonProperty("sharedCredentials")
  @JsonPropertyDescription("Is any credentials shared among devices? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean sharedCredentials;
  /**
  * Does TLS cipher suite need to be updated? Defaults to true.
  * 
  */
  @JsonProperty("vulnerableTlsCipherSuite")
  @JsonPropertyDescription("Does TLS cipher suite need to be updated? Defaults to true.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean vulnerableTlsCipherSuite;

  /**
  * Is Principal Authentication enabled for the ACR repository? Defaults to true.
  * 
  */
  public Boolean getAcrAuthentication() {
    // Null here means the key was missing or null in the input; it does not mean false. Test it
    // with Boolean.TRUE.equals or an explicit null check, because unboxing null into a boolean
    // throws NullPointerException. Every getter below behaves the same way.
    return acrAuthentication;
  }

  /**
  * Is Principal Authentication enabled for the ACR repository? Defaults to true.
  * 
  */
  public void setAcrAuthentication(Boolean acrAuthentication) {
    // Passing null here clears the flag and removes its key from the output. A JSON null met while
    // reading is different: Nulls.SKIP ignores it and the earlier value stays. Every setter below
    // follows the same rule.
    this.acrAuthentication = acrAuthentication;
  }

  /**
  * Is Agent send underutilized messages enabled? Defaults to true.
  * 
  */
  public Boolean getAgentSendUnutilizedMsg() {
    return agentSendUnutilizedMsg;
  }

  /**
  * Is Agent send underutilized messages enabled? Defaults to true.
  * 
  */
  public void setAgentSendUnutilizedMsg(Boolean agentSendUnutilizedMsg) {
    this.agentSendUnutilizedMsg = agentSendUnutilizedMsg;
  }

  /**
  * Is Security related system configuration issues identified? Defaults to true.
  * 
  */
  public Boolean getBaseline() {
    return baseline;
  }

  /**
  * Is Security related system configuration issues identified? Defaults to true.
  * 
  */
  public void setBaseline(Boolean baseline) {
    this.baseline = baseline;
  }

  /**
  * Is IoT Edge Hub memory optimized? Defaults to true.
  * 
  */
  public Boolean getEdgeHubMemOptimize() {
    return edgeHubMemOptimize;
  }

  /**
  * Is IoT Edge Hub memory optimized? Defaults to true.
  * 
  */
  public void setEdgeHubMemOptimize(Boolean edgeHubMemOptimize) {
    this.edgeHubMemOptimize = edgeHubMemOptimize;
  }

  /**
  * Is logging configured for IoT Edge module? Defaults to true.
  * 
  */
  public Boolean getEdgeLoggingOption() {
    return edgeLoggingOption;
  }

  /**
  * Is logging configured for IoT Edge module? Defaults to true.
  * 
  */
  public void setEdgeLoggingOption(Boolean edgeLoggingOption) {
    this.edgeLoggingOption = edgeLoggingOption;
  }

  /**
  * Is inconsistent module settings enabled for SecurityGroup? Defaults to true.
  * 
  */
  public Boolean getInconsistentModuleSettings() {
    return inconsistentModuleSettings;
  }

  /**
  * Is inconsistent module settings enabled for SecurityGroup? Defaults to true.
  * 
  */
  public void setInconsistentModuleSettings(Boolean inconsistentModuleSettings) {
    this.inconsistentModuleSettings = inconsistentModuleSettings;
  }

  /**
  * is Azure IoT Security agent installed? Defaults to true.
  * 
  */
  public Boolean getInstallAgent() {
    return installAgent;
  }

  /**
  * is Azure IoT Security agent installed? Defaults to true.
  * 
  */
  public void setInstallAgent(Boolean installAgent) {
    this.installAgent = installAgent;
  }

  /**
  * Is Default IP filter policy denied? Defaults to true.
  * 
  */
  public Boolean getIpFilterDenyAll() {
    return ipFilterDenyAll;
  }

  /**
  * Is Default IP filter policy denied? Defaults to true.
  * 
  */
  public void setIpFilterDenyAll(Boolean ipFilterDenyAll) {
    this.ipFilterDenyAll = ipFilterDenyAll;
  }

  /**
  * Is IP filter rule source allowable IP range too large? Defaults to true.
  * 
  */
  public Boolean getIpFilterPermissiveRule() {
    return ipFilterPermissiveRule;
  }

  /**
  * Is IP filter rule source allowable IP range too large? Defaults to true.
  * 
  */
  public void setIpFilterPermissiveRule(Boolean ipFilterPermissiveRule) {
    this.ipFilterPermissiveRule = ipFilterPermissiveRule;
  }

  /**
  * Is any ports open on the device? Defaults to true.
  * 
  */
  public Boolean getOpenPorts() {
    return openPorts;
  }

  /**
  * Is any ports open on the device? Defaults to true.
  * 
  */
  public void setOpenPorts(Boolean openPorts) {
    this.openPorts = openPorts;
  }

  /**
  * Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.
  * 
  */
  public Boolean getPermissiveFirewallPolicy() {
    return permissiveFirewallPolicy;
  }

  /**
  * Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.
  * 
  */
  public void setPermissiveFirewallPolicy(Boolean permissiveFirewallPolicy) {
    this.permissiveFirewallPolicy = permissiveFirewallPolicy;
  }

  /**
  * Is only necessary addresses or ports are permitted in? Defaults to true.
  * 
  */
  public Boolean getPermissiveInputFirewallRules() {
    return permissiveInputFirewallRules;
  }

  /**
  * Is only necessary addresses or ports are permitted in? Defaults to true.
  * 
  */
  public void setPermissiveInputFirewallRules(Boolean permissiveInputFirewallRules) {
    this.permissiveInputFirewallRules = permissiveInputFirewallRules;
  }

  /**
  * Is only necessary addresses or ports are permitted out? Defaults to true.
  * 
  */
  public Boolean getPermissiveOutputFirewallRules() {
    return permissiveOutputFirewallRules;
  }

  /**
  * Is only necessary addresses or ports are permitted out? Defaults to true.
  * 
  */
  public void setPermissiveOutputFirewallRules(Boolean permissiveOutputFirewallRules) {
    this.permissiveOutputFirewallRules = permissiveOutputFirewallRules;
  }

  /**
  * Is high level permissions are needed for the module? Defaults to true.
  * 
  */
  public Boolean getPrivilegedDockerOptions() {
    return privilegedDockerOptions;
  }

  /**
  * Is high level permissions are needed for the module? Defaults to true.
  * 
  */
  public void setPrivilegedDockerOptions(Boolean privilegedDockerOptions) {
    this.privilegedDockerOptions = privilegedDockerOptions;
  }

  /**
  * Is any credentials shared among devices? Defaults to true.
  * 
  */
  public Boolean getSharedCredentials() {
    return sharedCredentials;
  }

  /**
  * Is any credentials shared among devices? Defaults to true.
  * 
  */
  public void setSharedCredentials(Boolean sharedCredentials) {
    this.sharedCredentials = sharedCredentials;
  }

  /**
  * Does TLS cipher suite need to be updated? Defaults to true.
  * 
  */
  public Boolean getVulnerableTlsCipherSuite() {
    return vulnerableTlsCipherSuite;
  }

  /**
  * Does TLS cipher suite need to be updated? Defaults to true.
  * 
  */
  public void setVulnerableTlsCipherSuite(Boolean vulnerableTlsCipherSuite) {
    this.vulnerableTlsCipherSuite = vulnerableTlsCipherSuite;
  }

}
