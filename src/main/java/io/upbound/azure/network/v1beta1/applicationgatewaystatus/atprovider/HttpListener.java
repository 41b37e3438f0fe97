package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
 * Plain data holder for one HTTP listener of an Application Gateway. Null fields are left out when
 * it is written to JSON, and keys are written in the order listed here. The standard bean
 * deserializer is always used. Because every setter skips JSON nulls and no field has an initial
 * value, an absent key and an explicit null both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customErrorConfiguration",
    "firewallPolicyId",
    "frontendIpConfigurationId",
    "frontendIpConfigurationName",
    "frontendPortId",
    "frontendPortName",
    "hostName",
    "hostNames",
    "id",
    "name",
    "protocol",
    "requireSni",
    "sslCertificateId",
    "sslCertificateName",
    "sslProfileId",
    "sslProfileName"
})
public class HttpListener implements KubernetesResource
{
    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration;
    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    /**
     * The ID of the associated Frontend Configuration.
     * 
     */
    @JsonProperty("frontendIpConfigurationId")
    @JsonPropertyDescription("The ID of the associated Frontend Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationId;
    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The Name of the Frontend IP Configuration used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;
    /**
     * The ID of the associated Frontend Port.
     * 
     */
    @JsonProperty("frontendPortId")
    @JsonPropertyDescription("The ID of the associated Frontend Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendPortId;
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
     * The ID of the HTTP Listener.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The ID of the associated SSL Certificate.
     * 
     */
    @JsonProperty("sslCertificateId")
    @JsonPropertyDescription("The ID of the associated SSL Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCertificateId;
    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    @JsonProperty("sslCertificateName")
    @JsonPropertyDescription("The name of the associated SSL Certificate which should be used for this HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCertificateName;
    /**
     * The ID of the associated SSL Profile.
     * 
     */
    @JsonProperty("sslProfileId")
    @JsonPropertyDescription("The ID of the associated SSL Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProfileId;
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
    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.httplistener.CustomErrorConfiguration> getCustomErrorConfiguration() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object. Null when the key was absent or null.
        return customErrorConfiguration;
    }

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    public void setCustomErrorConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.httplistener.CustomErrorConfiguration> customErrorConfiguration) {
        // Keeps the caller's list reference as given. Passing null drops the key from serialized
        // output, because of NON_NULL.
        this.customErrorConfiguration = customErrorConfiguration;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    /**
     * The ID of the Web Application Firewall Policy which should be used for this HTTP Listener.
     * 
     */
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * The ID of the associated Frontend Configuration.
     * 
     */
    public String getFrontendIpConfigurationId() {
        // The frontend IP configuration appears both by ID and by name. Either may be null on its
        // own.
        return frontendIpConfigurationId;
    }

    /**
     * The ID of the associated Frontend Configuration.
     * 
     */
    public void setFrontendIpConfigurationId(String frontendIpConfigurationId) {
        this.frontendIpConfigurationId = frontendIpConfigurationId;
    }

    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    public String getFrontendIpConfigurationName() {
        return frontendIpConfigurationName;
    }

    /**
     * The Name of the Frontend IP Configuration used for this HTTP Listener.
     * 
     */
    public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    /**
     * The ID of the associated Frontend Port.
     * 
     */
    public String getFrontendPortId() {
        return frontendPortId;
    }

    /**
     * The ID of the associated Frontend Port.
     * 
     */
    public void setFrontendPortId(String frontendPortId) {
        this.frontendPortId = frontendPortId;
    }

    /**
     * The Name of the Frontend Port use for this HTTP Listener.
     * 
     */
    public String getFrontendPortName() {
        return frontendPortName;
    }

    /**
     * The Name of the Frontend Port use for this HTTP Listener.
     * 
     */
    public void setFrontendPortName(String frontendPortName) {
        this.frontendPortName = frontendPortName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    public String getHostName() {
        // hostName and hostNames are independent fields. Nothing here keeps them consistent, so a
        // listener may carry a name in either one, both or neither.
        return hostName;
    }

    /**
     * The Hostname which should be used for this HTTP Listener. Setting this value changes Listener Type to 'Multi site'.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    public List<String> getHostNames() {
        // Entries are kept exactly as received, wildcard characters included. Nothing here removes
        // duplicates or validates them.
        return hostNames;
    }

    /**
     * A list of Hostname(s) should be used for this HTTP Listener. It allows special wildcard characters.
     * 
     */
    public void setHostNames(List<String> hostNames) {
        // Stores the reference without copying. Later changes to the caller's list change this
        // listener too.
        this.hostNames = hostNames;
    }

    /**
     * The ID of the HTTP Listener.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the HTTP Listener.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Name of the HTTP Listener.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the HTTP Listener.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    public String getProtocol() {
        // Any string is accepted. Only Http and Https are described as possible values, and
        // nothing here checks for them.
        return protocol;
    }

    /**
     * The Protocol to use for this HTTP Listener. Possible values are Http and Https.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    public Boolean getRequireSni() {
        // Returns null, not false, when the value was absent. Treat null as false to match the
        // described default. Unboxing it straight into a boolean throws NullPointerException.
        return requireSni;
    }

    /**
     * Should Server Name Indication be Required? Defaults to false.
     * 
     */
    public void setRequireSni(Boolean requireSni) {
        // Passing null removes requireSni from the written JSON instead of writing false.
        this.requireSni = requireSni;
    }

    /**
     * The ID of the associated SSL Certificate.
     * 
     */
    public String getSslCertificateId() {
        // The certificate ID and certificate name are separate fields. Nothing here checks that
        // they refer to the same certificate.
        return sslCertificateId;
    }

    /**
     * The ID of the associated SSL Certificate.
     * 
     */
    public void setSslCertificateId(String sslCertificateId) {
        this.sslCertificateId = sslCertificateId;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    public String getSslCertificateName() {
        return sslCertificateName;
    }

    /**
     * The name of the associated SSL Certificate which should be used for this HTTP Listener.
     * 
     */
    public void setSslCertificateName(String sslCertificateName) {
        this.sslCertificateName = sslCertificateName;
    }

    /**
     * The ID of the associated SSL Profile.
     * 
     */
    public String getSslProfileId() {
        // As with the certificate, the profile ID and profile name are not tied together here.
        return sslProfileId;
    }

    /**
     * The ID of the associated SSL Profile.
     * 
     */
    public void setSslProfileId(String sslProfileId) {
        this.sslProfileId = sslProfileId;
    }

    /**
     * The name of the associated SSL Profile which should be used for this HTTP Listener.
     * 
     */
    public String getSslProfileName() {
        return sslProfileName;
    }

    /**
     * The name of the associated SSL Profile which should be used for this HTTP Listener.
     * 
     */
    public void setSslProfileName(String sslProfileName) {
        this.sslProfileName = sslProfileName;
    }

}
