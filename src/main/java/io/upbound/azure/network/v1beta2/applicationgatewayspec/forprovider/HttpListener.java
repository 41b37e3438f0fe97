package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * One or more http_listener blocks as defined below
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customErrorConfiguration",
    "firewallPolicyId",
    "frontendIpConfigurationName",
    "frontendPortName",
    "hostName",
    "hostNames",
    "name",
    "protocol",
    "requireSni",
    "sslCertificateName",
    "sslProfileName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpListener implements KubernetesResource
{

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration;
    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The Name of the Frontend IP Configuration used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;
    /**
     * The Name of the Frontend Port use for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendPortName")
    @JsonPropertyDescription("The Name of the Frontend Port use for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendPortName;
    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    @JsonProperty("hostNames")
    @JsonPropertyDescription("A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hostNames;
    /**
     * The Name of the HTTP Listener.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol to use for this HTTP Listener. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    @JsonProperty("requireSni")
    @JsonPropertyDescription("Should Server Name Indication be Required? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireSni;
    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    @JsonPropertyDescription("The name of the associated SSL Certificate which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCertificateName;
    /**
     * The name of the associated SSL Profile which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslProfileName")
    @JsonPropertyDescription("The name of the associated SSL Profile which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProfileName;

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    public List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> getCustomErrorConfiguration() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Returns null when unset.
        return customErrorConfiguration;
    }

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    public void setCustomErrorConfiguration(List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration) {
        // Keeps the caller's list reference, so later changes to that list show here. An empty
        // list is kept and written as [], while null is omitted.
        this.customErrorConfiguration = customErrorConfiguration;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    public String getFirewallPolicyId() {
        // The policy ID is held as an opaque String; nothing here checks its format.
        return firewallPolicyId;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    public String getFrontendIpConfigurationName() {
        // Links to a frontend IP configuration by name only; this class does not resolve or check
        // that name.
        return frontendIpConfigurationName;
    }

    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    /**
     * The Name of the Frontend Port use for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendPortName")
    public String getFrontendPortName() {
        return frontendPortName;
    }

    /**
     * The Name of the Frontend Port use for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendPortName")
    public void setFrontendPortName(String frontendPortName) {
        // Links to a frontend port by name only; an unknown name is stored as given.
        this.frontendPortName = frontendPortName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    @JsonProperty("hostName")
    public String getHostName() {
        // hostName and hostNames are separate fields, and nothing here stops both from being set.
        return hostName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    @JsonProperty("hostName")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    @JsonProperty("hostNames")
    public List<String> getHostNames() {
        // Returns the live list, not a copy; null when unset and [] when set empty.
        return hostNames;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    @JsonProperty("hostNames")
    public void setHostNames(List<String> hostNames) {
        // Entries are stored as written, wildcard characters included; no matching or validation
        // happens in this class.
        this.hostNames = hostNames;
    }

    /**
     * The Name of the HTTP Listener.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The Name of the HTTP Listener.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // No uniqueness check among listeners happens here.
        this.name = name;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        // protocol is a free String; values other than Http and Https are not rejected here.
        return protocol;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    @JsonProperty("requireSni")
    public Boolean getRequireSni() {
        // Null means unset, not false; the false default from the description is not applied by
        // this class.
        return requireSni;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    @JsonProperty("requireSni")
    public void setRequireSni(Boolean requireSni) {
        this.requireSni = requireSni;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    public String getSslCertificateName() {
        // Refers to a certificate by name; this class does not check that a certificate with that
        // name exists.
        return sslCertificateName;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    public void setSslCertificateName(String sslCertificateName) {
        this.sslCertificateName = sslCertificateName;
    }

    /**
     * The name of the associated SSL Profile which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslProfileName")
    public String getSslProfileName() {
        return sslProfileName;
    }

    /**
     * The name of the associated SSL Profile which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslProfileName")
    public void setSslProfileName(String sslProfileName) {
        // Null clears the profile name and drops it from serialized output.
        this.sslProfileName = sslProfileName;
    }

}
