package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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
 * One HTTP listener entry. It uses the default bean deserializer, writes properties in the listed
 * order, and omits null fields. The setters enforce none of the cross-field rules in the
 * descriptions.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HttpListener implements KubernetesResource
{

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration;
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
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> getCustomErrorConfiguration() {
        // Returns the stored list itself, so changes to the returned list change this listener.
        return customErrorConfiguration;
    }

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    public void setCustomErrorConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration) {
        // The list is stored by reference, not copied. An empty list is kept and serialized as [],
        // because NON_NULL drops only null.
        this.customErrorConfiguration = customErrorConfiguration;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    public void setFirewallPolicyId(String firewallPolicyId) {
        // Stored as an opaque string; no format check is made on the policy ID.
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    public String getFrontendIpConfigurationName() {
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
        this.frontendPortName = frontendPortName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    @JsonProperty("hostName")
    public String getHostName() {
        return hostName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    @JsonProperty("hostName")
    public void setHostName(String hostName) {
        // hostName and hostNames are separate fields. Setting one neither clears nor checks the
        // other, so both can appear in the output together.
        this.hostName = hostName;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    @JsonProperty("hostNames")
    public List<String> getHostNames() {
        // Returns the live list; callers that add entries are changing this object's state.
        return hostNames;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    @JsonProperty("hostNames")
    public void setHostNames(List<String> hostNames) {
        // Wildcard entries are stored verbatim. No matching or validation happens in this class.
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
        this.name = name;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        // Any string is accepted, including values other than Http and Https and different letter
        // cases.
        this.protocol = protocol;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    @JsonProperty("requireSni")
    public Boolean getRequireSni() {
        return requireSni;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    @JsonProperty("requireSni")
    public void setRequireSni(Boolean requireSni) {
        // Null means unset and is omitted from the JSON. The stated default of false applies only
        // where the field is read, not here.
        this.requireSni = requireSni;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    public String getSslCertificateName() {
        return sslCertificateName;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    public void setSslCertificateName(String sslCertificateName) {
        // Holds a name to match against a certificate entry elsewhere in the spec. No lookup
        // happens in this class.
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
        // Same as sslCertificateName: stored as a plain name with no check that a matching profile
        // exists.
        this.sslProfileName = sslProfileName;
    }

}
