/*
 * Defines one HTTP listener of the application gateway: the frontend IP configuration and port it
 * uses, its protocol, host names, certificate and profile names, firewall policy and custom error
 * pages. It refers to sibling entries only through name strings such as frontendPortName, and
 * nothing here checks that those names exist. Jackson builds it from JSON through the setters,
 * filling the error page list with the httplistener subpackage's CustomErrorConfiguration objects,
 * and writes it back through the getters in the declared order.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customErrorConfiguration", "firewallPolicyId", "frontendIpConfigurationName", "frontendPortName", "hostName", "hostNames", "name", "protocol", "requireSni", "sslCertificateName", "sslProfileName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpListener implements KubernetesResource {

    // The element type is the httplistener subpackage's CustomErrorConfiguration, not the class of
    // the same name in this package, so a list of the latter cannot be passed to the setter.
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration;

    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;

    // Refers to a frontend IP configuration by name only; the value is stored as given and never
    // looked up here.
    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The Name of the Frontend IP Configuration used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;

    @JsonProperty("frontendPortName")
    @JsonPropertyDescription("The Name of the Frontend Port use for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendPortName;

    // The single hostName and the hostNames list can both be set; the bean keeps each one
    // separately and never merges them.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // The setter keeps the list reference it is given, so later changes to that list show through
    // this object. An empty list is still written as [] because NON_NULL omits only nulls.
    @JsonProperty("hostNames")
    @JsonPropertyDescription("A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hostNames;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol to use for this HTTP Listener. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Boxed Boolean, where null means unset and is omitted from the output. That JSON differs from
    // an explicit false, even though the description names false as the default.
    @JsonProperty("requireSni")
    @JsonPropertyDescription("Should Server Name Indication be Required? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireSni;

    @JsonProperty("sslCertificateName")
    @JsonPropertyDescription("The name of the associated SSL Certificate which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCertificateName;

    @JsonProperty("sslProfileName")
    @JsonPropertyDescription("The name of the associated SSL Profile which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProfileName;

    // Returns the live list, or null when none was set, so a caller who wants to add entries must
    // first set a list.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.httplistener.CustomErrorConfiguration> getCustomErrorConfiguration() {
        return customErrorConfiguration;
    }

    public void setCustomErrorConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration) {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public String getFrontendIpConfigurationName() {
        return frontendIpConfigurationName;
    }

    public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    public String getFrontendPortName() {
        return frontendPortName;
    }

    public void setFrontendPortName(String frontendPortName) {
        this.frontendPortName = frontendPortName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public List<String> getHostNames() {
        return hostNames;
    }

    public void setHostNames(List<String> hostNames) {
        this.hostNames = hostNames;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Boolean getRequireSni() {
        return requireSni;
    }

    public void setRequireSni(Boolean requireSni) {
        this.requireSni = requireSni;
    }

    public String getSslCertificateName() {
        return sslCertificateName;
    }

    public void setSslCertificateName(String sslCertificateName) {
        this.sslCertificateName = sslCertificateName;
    }

    public String getSslProfileName() {
        return sslProfileName;
    }

    public void setSslProfileName(String sslProfileName) {
        this.sslProfileName = sslProfileName;
    }
}
