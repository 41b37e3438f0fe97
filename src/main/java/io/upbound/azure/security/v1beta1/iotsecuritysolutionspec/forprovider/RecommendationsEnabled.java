/*
 * Holds sixteen optional on/off flags, one per security recommendation. Each flag is a boxed
 * Boolean, so it can be true, false or unset. Jackson binds each key to its field through a
 * matching setter and writes the flags back in alphabetical key order, leaving out any that are
 * unset. The class applies no defaults and no checks: the "Defaults to true" in each description
 * is never set here, so an unset flag reads back as null.
 */
package io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider;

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
 * The listed order is alphabetical, so output keys always run from acrAuthentication to
 * vulnerableTlsCipherSuite regardless of the order the setters were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acrAuthentication", "agentSendUnutilizedMsg", "baseline", "edgeHubMemOptimize", "edgeLoggingOption", "inconsistentModuleSettings", "installAgent", "ipFilterDenyAll", "ipFilterPermissiveRule", "openPorts", "permissiveFirewallPolicy", "permissiveInputFirewallRules", "permissiveOutputFirewallRules", "privilegedDockerOptions", "sharedCredentials", "vulnerableTlsCipherSuite"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecommendationsEnabled implements KubernetesResource {

    // Starts null, not true; getAcrAuthentication returns null until a value is bound or set.
    @JsonProperty("acrAuthentication")
    @JsonPropertyDescription("Is Principal Authentication enabled for the ACR repository? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acrAuthentication;

    // A JSON null for this key is skipped rather than assigned, so it leaves the field as it was
    // instead of clearing it.
    @JsonProperty("agentSendUnutilizedMsg")
    @JsonPropertyDescription("Is Agent send underutilized messages enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean agentSendUnutilizedMsg;

    @JsonProperty("baseline")
    @JsonPropertyDescription("Is Security related system configuration issues identified? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean baseline;

    // An explicit false is stored and written back as false; only null is dropped, so false
    // survives a read and write round trip.
    @JsonProperty("edgeHubMemOptimize")
    @JsonPropertyDescription("Is IoT Edge Hub memory optimized? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean edgeHubMemOptimize;

    @JsonProperty("edgeLoggingOption")
    @JsonPropertyDescription("Is logging configured for IoT Edge module? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean edgeLoggingOption;

    @JsonProperty("inconsistentModuleSettings")
    @JsonPropertyDescription("Is inconsistent module settings enabled for SecurityGroup? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inconsistentModuleSettings;

    // No field depends on another, so installAgent can be set on its own and the other flags stay
    // unset and absent from output.
    @JsonProperty("installAgent")
    @JsonPropertyDescription("is Azure IoT Security agent installed? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean installAgent;

    // As with every flag here, null and false differ: null means the key is omitted, false sends
    // an explicit false.
    @JsonProperty("ipFilterDenyAll")
    @JsonPropertyDescription("Is Default IP filter policy denied? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipFilterDenyAll;

    @JsonProperty("ipFilterPermissiveRule")
    @JsonPropertyDescription("Is IP filter rule source allowable IP range too large? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipFilterPermissiveRule;

    // Like the other flags it stays null until set; NON_NULL on the class then leaves the key out
    // of output.
    @JsonProperty("openPorts")
    @JsonPropertyDescription("Is any ports open on the device? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openPorts;

    @JsonProperty("permissiveFirewallPolicy")
    @JsonPropertyDescription("Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveFirewallPolicy;

    // This flag and permissiveOutputFirewallRules are independent fields; setting one never
    // changes the other.
    @JsonProperty("permissiveInputFirewallRules")
    @JsonPropertyDescription("Is only necessary addresses or ports are permitted in? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveInputFirewallRules;

    @JsonProperty("permissiveOutputFirewallRules")
    @JsonPropertyDescription("Is only necessary addresses or ports are permitted out? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveOutputFirewallRules;

    @JsonProperty("privilegedDockerOptions")
    @JsonPropertyDescription("Is high level permissions are needed for the module? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privilegedDockerOptions;

    // An object with only this flag set serializes as {"sharedCredentials": true}, because every
    // other null flag is omitted.
    @JsonProperty("sharedCredentials")
    @JsonPropertyDescription("Is any credentials shared among devices? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedCredentials;

    @JsonProperty("vulnerableTlsCipherSuite")
    @JsonPropertyDescription("Does TLS cipher suite need to be updated? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vulnerableTlsCipherSuite;

    // Returns the boxed value; assigning it to a primitive boolean unboxes it and throws
    // NullPointerException when the flag is unset.
    public Boolean getAcrAuthentication() {
        return acrAuthentication;
    }

    public void setAcrAuthentication(Boolean acrAuthentication) {
        this.acrAuthentication = acrAuthentication;
    }

    public Boolean getAgentSendUnutilizedMsg() {
        return agentSendUnutilizedMsg;
    }

    public void setAgentSendUnutilizedMsg(Boolean agentSendUnutilizedMsg) {
        this.agentSendUnutilizedMsg = agentSendUnutilizedMsg;
    }

    public Boolean getBaseline() {
        return baseline;
    }

    public void setBaseline(Boolean baseline) {
        this.baseline = baseline;
    }

    public Boolean getEdgeHubMemOptimize() {
        return edgeHubMemOptimize;
    }

    public void setEdgeHubMemOptimize(Boolean edgeHubMemOptimize) {
        this.edgeHubMemOptimize = edgeHubMemOptimize;
    }

    public Boolean getEdgeLoggingOption() {
        return edgeLoggingOption;
    }

    public void setEdgeLoggingOption(Boolean edgeLoggingOption) {
        this.edgeLoggingOption = edgeLoggingOption;
    }

    public Boolean getInconsistentModuleSettings() {
        return inconsistentModuleSettings;
    }

    public void setInconsistentModuleSettings(Boolean inconsistentModuleSettings) {
        this.inconsistentModuleSettings = inconsistentModuleSettings;
    }

    // Same nullable return as the other getters: test for null before using it in a condition such
    // as if (getInstallAgent()).
    public Boolean getInstallAgent() {
        return installAgent;
    }

    public void setInstallAgent(Boolean installAgent) {
        this.installAgent = installAgent;
    }

    public Boolean getIpFilterDenyAll() {
        return ipFilterDenyAll;
    }

    // Stores the argument as given, including null, which removes the key from the next serialized
    // output.
    public void setIpFilterDenyAll(Boolean ipFilterDenyAll) {
        this.ipFilterDenyAll = ipFilterDenyAll;
    }

    public Boolean getIpFilterPermissiveRule() {
        return ipFilterPermissiveRule;
    }

    public void setIpFilterPermissiveRule(Boolean ipFilterPermissiveRule) {
        this.ipFilterPermissiveRule = ipFilterPermissiveRule;
    }

    public Boolean getOpenPorts() {
        return openPorts;
    }

    public void setOpenPorts(Boolean openPorts) {
        this.openPorts = openPorts;
    }

    public Boolean getPermissiveFirewallPolicy() {
        return permissiveFirewallPolicy;
    }

    public void setPermissiveFirewallPolicy(Boolean permissiveFirewallPolicy) {
        this.permissiveFirewallPolicy = permissiveFirewallPolicy;
    }

    public Boolean getPermissiveInputFirewallRules() {
        return permissiveInputFirewallRules;
    }

    public void setPermissiveInputFirewallRules(Boolean permissiveInputFirewallRules) {
        this.permissiveInputFirewallRules = permissiveInputFirewallRules;
    }

    public Boolean getPermissiveOutputFirewallRules() {
        return permissiveOutputFirewallRules;
    }

    public void setPermissiveOutputFirewallRules(Boolean permissiveOutputFirewallRules) {
        this.permissiveOutputFirewallRules = permissiveOutputFirewallRules;
    }

    public Boolean getPrivilegedDockerOptions() {
        return privilegedDockerOptions;
    }

    public void setPrivilegedDockerOptions(Boolean privilegedDockerOptions) {
        this.privilegedDockerOptions = privilegedDockerOptions;
    }

    public Boolean getSharedCredentials() {
        return sharedCredentials;
    }

    public void setSharedCredentials(Boolean sharedCredentials) {
        this.sharedCredentials = sharedCredentials;
    }

    public Boolean getVulnerableTlsCipherSuite() {
        return vulnerableTlsCipherSuite;
    }

    // Last setter for the last key in the property order; like the others it does no check and has
    // no side effect.
    public void setVulnerableTlsCipherSuite(Boolean vulnerableTlsCipherSuite) {
        this.vulnerableTlsCipherSuite = vulnerableTlsCipherSuite;
    }
}
