package io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.atprovider;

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
 * Every flag is a Boolean wrapper, so three states survive a round trip: true, false and null. A
 * null flag is omitted when written, so false is sent but an unset flag is not. An explicit JSON
 * null on read leaves the field as it was. Output key order is fixed by the list above. No value
 * is checked here; each is stored exactly as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecommendationsEnabled implements KubernetesResource
{

    /**
     * Is Principal Authentication enabled for the ACR repository? Defaults to `true`.
     * 
     */
    @JsonProperty("acrAuthentication")
    @JsonPropertyDescription("Is Principal Authentication enabled for the ACR repository? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acrAuthentication;
    /**
     * Is Agent send underutilized messages enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("agentSendUnutilizedMsg")
    @JsonPropertyDescription("Is Agent send underutilized messages enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean agentSendUnutilizedMsg;
    /**
     * Is Security related system configuration issues identified? Defaults to `true`.
     * 
     */
    @JsonProperty("baseline")
    @JsonPropertyDescription("Is Security related system configuration issues identified? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean baseline;
    /**
     * Is IoT Edge Hub memory optimized? Defaults to `true`.
     * 
     */
    @JsonProperty("edgeHubMemOptimize")
    @JsonPropertyDescription("Is IoT Edge Hub memory optimized? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean edgeHubMemOptimize;
    /**
     * Is logging configured for IoT Edge module? Defaults to `true`.
     * 
     */
    @JsonProperty("edgeLoggingOption")
    @JsonPropertyDescription("Is logging configured for IoT Edge module? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean edgeLoggingOption;
    /**
     * Is inconsistent module settings enabled for SecurityGroup? Defaults to `true`.
     * 
     */
    @JsonProperty("inconsistentModuleSettings")
    @JsonPropertyDescription("Is inconsistent module settings enabled for SecurityGroup? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inconsistentModuleSettings;
    /**
     * is Azure IoT Security agent installed? Defaults to `true`.
     * 
     */
    @JsonProperty("installAgent")
    @JsonPropertyDescription("is Azure IoT Security agent installed? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean installAgent;
    /**
     * Is Default IP filter policy denied? Defaults to `true`.
     * 
     */
    @JsonProperty("ipFilterDenyAll")
    @JsonPropertyDescription("Is Default IP filter policy denied? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipFilterDenyAll;
    /**
     * Is IP filter rule source allowable IP range too large? Defaults to `true`.
     * 
     */
    @JsonProperty("ipFilterPermissiveRule")
    @JsonPropertyDescription("Is IP filter rule source allowable IP range too large? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipFilterPermissiveRule;
    /**
     * Is any ports open on the device? Defaults to `true`.
     * 
     */
    @JsonProperty("openPorts")
    @JsonPropertyDescription("Is any ports open on the device? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openPorts;
    /**
     * Does firewall policy exist which allow necessary communication to/from the device? Defaults to `true`.
     * 
     */
    @JsonProperty("permissiveFirewallPolicy")
    @JsonPropertyDescription("Does firewall policy exist which allow necessary communication to/from the device? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveFirewallPolicy;
    /**
     * Is only necessary addresses or ports are permitted in? Defaults to `true`.
     * 
     */
    @JsonProperty("permissiveInputFirewallRules")
    @JsonPropertyDescription("Is only necessary addresses or ports are permitted in? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveInputFirewallRules;
    /**
     * Is only necessary addresses or ports are permitted out? Defaults to `true`.
     * 
     */
    @JsonProperty("permissiveOutputFirewallRules")
    @JsonPropertyDescription("Is only necessary addresses or ports are permitted out? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveOutputFirewallRules;
    /**
     * Is high level permissions are needed for the module? Defaults to `true`.
     * 
     */
    @JsonProperty("privilegedDockerOptions")
    @JsonPropertyDescription("Is high level permissions are needed for the module? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privilegedDockerOptions;
    /**
     * Is any credentials shared among devices? Defaults to `true`.
     * 
     */
    @JsonProperty("sharedCredentials")
    @JsonPropertyDescription("Is any credentials shared among devices? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedCredentials;
    /**
     * Does TLS cipher suite need to be updated? Defaults to `true`.
     * 
     */
    @JsonProperty("vulnerableTlsCipherSuite")
    @JsonPropertyDescription("Does TLS cipher suite need to be updated? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vulnerableTlsCipherSuite;

    /**
     * Is Principal Authentication enabled for the ACR repository? Defaults to `true`.
     * 
     */
    public Boolean getAcrAuthentication() {
        // May return null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException, so test for null or compare with Boolean.TRUE.
        return acrAuthentication;
    }

    /**
     * Is Principal Authentication enabled for the ACR repository? Defaults to `true`.
     * 
     */
    public void setAcrAuthentication(Boolean acrAuthentication) {
        // Passing null clears the flag, so it is left out of the output. Passing false keeps it
        // and writes false.
        this.acrAuthentication = acrAuthentication;
    }

    /**
     * Is Agent send underutilized messages enabled? Defaults to `true`.
     * 
     */
    public Boolean getAgentSendUnutilizedMsg() {
        // Null means unset, not false. The default named in the description is not applied by this
        // class.
        return agentSendUnutilizedMsg;
    }

    /**
     * Is Agent send underutilized messages enabled? Defaults to `true`.
     * 
     */
    public void setAgentSendUnutilizedMsg(Boolean agentSendUnutilizedMsg) {
        // Null removes the key from the output, and false writes it.
        this.agentSendUnutilizedMsg = agentSendUnutilizedMsg;
    }

    /**
     * Is Security related system configuration issues identified? Defaults to `true`.
     * 
     */
    public Boolean getBaseline() {
        // May be null. Guard before using it in a boolean condition.
        return baseline;
    }

    /**
     * Is Security related system configuration issues identified? Defaults to `true`.
     * 
     */
    public void setBaseline(Boolean baseline) {
        // Stored as given, with no other field changed.
        this.baseline = baseline;
    }

    /**
     * Is IoT Edge Hub memory optimized? Defaults to `true`.
     * 
     */
    public Boolean getEdgeHubMemOptimize() {
        // Null is returned for an unset flag, never a substituted true.
        return edgeHubMemOptimize;
    }

    /**
     * Is IoT Edge Hub memory optimized? Defaults to `true`.
     * 
     */
    public void setEdgeHubMemOptimize(Boolean edgeHubMemOptimize) {
        // Null omits edgeHubMemOptimize from the output.
        this.edgeHubMemOptimize = edgeHubMemOptimize;
    }

    /**
     * Is logging configured for IoT Edge module? Defaults to `true`.
     * 
     */
    public Boolean getEdgeLoggingOption() {
        // May be null. Unboxing an unset value throws.
        return edgeLoggingOption;
    }

    /**
     * Is logging configured for IoT Edge module? Defaults to `true`.
     * 
     */
    public void setEdgeLoggingOption(Boolean edgeLoggingOption) {
        // Stored as given. Null leaves the key out when written.
        this.edgeLoggingOption = edgeLoggingOption;
    }

    /**
     * Is inconsistent module settings enabled for SecurityGroup? Defaults to `true`.
     * 
     */
    public Boolean getInconsistentModuleSettings() {
        // Null means the flag was never set or arrived as JSON null.
        return inconsistentModuleSettings;
    }

    /**
     * Is inconsistent module settings enabled for SecurityGroup? Defaults to `true`.
     * 
     */
    public void setInconsistentModuleSettings(Boolean inconsistentModuleSettings) {
        // Null omits the key, while false is written explicitly.
        this.inconsistentModuleSettings = inconsistentModuleSettings;
    }

    /**
     * is Azure IoT Security agent installed? Defaults to `true`.
     * 
     */
    public Boolean getInstallAgent() {
        // May be null. Compare with Boolean.TRUE rather than unboxing.
        return installAgent;
    }

    /**
     * is Azure IoT Security agent installed? Defaults to `true`.
     * 
     */
    public void setInstallAgent(Boolean installAgent) {
        // Stored as given, and null removes installAgent from the output.
        this.installAgent = installAgent;
    }

    /**
     * Is Default IP filter policy denied? Defaults to `true`.
     * 
     */
    public Boolean getIpFilterDenyAll() {
        // Null means unset. The described default is not filled in here.
        return ipFilterDenyAll;
    }

    /**
     * Is Default IP filter policy denied? Defaults to `true`.
     * 
     */
    public void setIpFilterDenyAll(Boolean ipFilterDenyAll) {
        // Null omits ipFilterDenyAll, while false is written.
        this.ipFilterDenyAll = ipFilterDenyAll;
    }

    /**
     * Is IP filter rule source allowable IP range too large? Defaults to `true`.
     * 
     */
    public Boolean getIpFilterPermissiveRule() {
        // May be null. Guard before unboxing.
        return ipFilterPermissiveRule;
    }

    /**
     * Is IP filter rule source allowable IP range too large? Defaults to `true`.
     * 
     */
    public void setIpFilterPermissiveRule(Boolean ipFilterPermissiveRule) {
        // Stored as given, with no range or value check.
        this.ipFilterPermissiveRule = ipFilterPermissiveRule;
    }

    /**
     * Is any ports open on the device? Defaults to `true`.
     * 
     */
    public Boolean getOpenPorts() {
        // Null when never set or when the JSON held null.
        return openPorts;
    }

    /**
     * Is any ports open on the device? Defaults to `true`.
     * 
     */
    public void setOpenPorts(Boolean openPorts) {
        // Null removes openPorts from the output.
        this.openPorts = openPorts;
    }

    /**
     * Does firewall policy exist which allow necessary communication to/from the device? Defaults to `true`.
     * 
     */
    public Boolean getPermissiveFirewallPolicy() {
        // May be null. Unboxing an unset value throws NullPointerException.
        return permissiveFirewallPolicy;
    }

    /**
     * Does firewall policy exist which allow necessary communication to/from the device? Defaults to `true`.
     * 
     */
    public void setPermissiveFirewallPolicy(Boolean permissiveFirewallPolicy) {
        // Stored as given. False is written, and null is omitted.
        this.permissiveFirewallPolicy = permissiveFirewallPolicy;
    }

    /**
     * Is only necessary addresses or ports are permitted in? Defaults to `true`.
     * 
     */
    public Boolean getPermissiveInputFirewallRules() {
        // Null means unset, not false.
        return permissiveInputFirewallRules;
    }

    /**
     * Is only necessary addresses or ports are permitted in? Defaults to `true`.
     * 
     */
    public void setPermissiveInputFirewallRules(Boolean permissiveInputFirewallRules) {
        // Null omits the key from the output.
        this.permissiveInputFirewallRules = permissiveInputFirewallRules;
    }

    /**
     * Is only necessary addresses or ports are permitted out? Defaults to `true`.
     * 
     */
    public Boolean getPermissiveOutputFirewallRules() {
        // May be null. Compare with Boolean.TRUE to treat unset as false.
        return permissiveOutputFirewallRules;
    }

    /**
     * Is only necessary addresses or ports are permitted out? Defaults to `true`.
     * 
     */
    public void setPermissiveOutputFirewallRules(Boolean permissiveOutputFirewallRules) {
        // Stored as given, and null leaves the key out when written.
        this.permissiveOutputFirewallRules = permissiveOutputFirewallRules;
    }

    /**
     * Is high level permissions are needed for the module? Defaults to `true`.
     * 
     */
    public Boolean getPrivilegedDockerOptions() {
        // Null when never set. No default is substituted.
        return privilegedDockerOptions;
    }

    /**
     * Is high level permissions are needed for the module? Defaults to `true`.
     * 
     */
    public void setPrivilegedDockerOptions(Boolean privilegedDockerOptions) {
        // Null omits privilegedDockerOptions, while false is written.
        this.privilegedDockerOptions = privilegedDockerOptions;
    }

    /**
     * Is any credentials shared among devices? Defaults to `true`.
     * 
     */
    public Boolean getSharedCredentials() {
        // May be null. Guard before using it as a boolean.
        return sharedCredentials;
    }

    /**
     * Is any credentials shared among devices? Defaults to `true`.
     * 
     */
    public void setSharedCredentials(Boolean sharedCredentials) {
        // Stored as given. Null removes the key from the output.
        this.sharedCredentials = sharedCredentials;
    }

    /**
     * Does TLS cipher suite need to be updated? Defaults to `true`.
     * 
     */
    public Boolean getVulnerableTlsCipherSuite() {
        // Null means unset. Unboxing it throws.
        return vulnerableTlsCipherSuite;
    }

    /**
     * Does TLS cipher suite need to be updated? Defaults to `true`.
     * 
     */
    public void setVulnerableTlsCipherSuite(Boolean vulnerableTlsCipherSuite) {
        // Null omits vulnerableTlsCipherSuite, while false is written explicitly.
        this.vulnerableTlsCipherSuite = vulnerableTlsCipherSuite;
    }

}
