/*
 * Holds one HTTP listener entry of an application gateway's observed state as a Jackson-mapped
 * bean that is also a KubernetesResource. Jackson fills the sixteen private fields from JSON
 * through the annotated setters and reads them back through the annotated getters, and each getter
 * and setter pair shares its field's JSON key. No method validates, converts or derives anything:
 * each setter stores its argument as given and each getter returns the stored value. A null field
 * therefore means nothing was supplied for that key.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.httplistener.CustomErrorConfiguration;

/**
 * NON_NULL drops every null field from serialized output, so a listener with nothing set is
 * written as {} rather than as keys with null values. JsonDeserializer.None makes Jackson build
 * this class with its standard bean deserializer even if a supertype names another one. The
 * property order fixes the key order on output to this list, independent of field declaration
 * order, and Jackson writes any property missing from the list after the listed ones.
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
    private java.util.List<CustomErrorConfiguration> customErrorConfiguration;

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
    private java.util.List<String> hostNames;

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

    // Returns the stored list itself, not a copy, so adding or removing elements through it
    // changes this listener. It stays null when the input had no such key or had a JSON null for
    // it.
    @JsonProperty("customErrorConfiguration")
    public java.util.List<CustomErrorConfiguration> getCustomErrorConfiguration() {
        return customErrorConfiguration;
    }

    // Stores the given list by reference. A null argument here does clear the field, unlike a JSON
    // null during deserialization, which Nulls.SKIP ignores. The cleared field is then left out of
    // output.
    @JsonProperty("customErrorConfiguration")
    public void setCustomErrorConfiguration(java.util.List<CustomErrorConfiguration> customErrorConfiguration) {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    @JsonProperty("firewallPolicyId")
    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    @JsonProperty("firewallPolicyId")
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    // Each frontend, certificate and profile reference arrives as a separate Id field and Name
    // field. Nothing here checks that an ID and its name refer to the same object.
    @JsonProperty("frontendIpConfigurationId")
    public String getFrontendIpConfigurationId() {
        return frontendIpConfigurationId;
    }

    @JsonProperty("frontendIpConfigurationId")
    public void setFrontendIpConfigurationId(String frontendIpConfigurationId) {
        this.frontendIpConfigurationId = frontendIpConfigurationId;
    }

    @JsonProperty("frontendIpConfigurationName")
    public String getFrontendIpConfigurationName() {
        return frontendIpConfigurationName;
    }

    @JsonProperty("frontendIpConfigurationName")
    public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    @JsonProperty("frontendPortId")
    public String getFrontendPortId() {
        return frontendPortId;
    }

    @JsonProperty("frontendPortId")
    public void setFrontendPortId(String frontendPortId) {
        this.frontendPortId = frontendPortId;
    }

    @JsonProperty("frontendPortName")
    public String getFrontendPortName() {
        return frontendPortName;
    }

    @JsonProperty("frontendPortName")
    public void setFrontendPortName(String frontendPortName) {
        this.frontendPortName = frontendPortName;
    }

    // hostName and hostNames are independent fields with no link between them in this class, so
    // both can be set and both are written when non-null.
    @JsonProperty("hostName")
    public String getHostName() {
        return hostName;
    }

    @JsonProperty("hostName")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    // The returned list is the stored instance. An empty list is kept and serialized as [],
    // because NON_NULL only removes nulls, while a null list is omitted.
    @JsonProperty("hostNames")
    public java.util.List<String> getHostNames() {
        return hostNames;
    }

    @JsonProperty("hostNames")
    public void setHostNames(java.util.List<String> hostNames) {
        this.hostNames = hostNames;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    // Any string is accepted here, and the Http and Https values from the field description are
    // not checked.
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    // Uses Boolean rather than boolean, so three states survive: true, false, and null for a value
    // that was not reported. The documented default of false is not applied by this class, and
    // unboxing a null result into a boolean throws NullPointerException.
    @JsonProperty("requireSni")
    public Boolean getRequireSni() {
        return requireSni;
    }

    @JsonProperty("requireSni")
    public void setRequireSni(Boolean requireSni) {
        this.requireSni = requireSni;
    }

    // Because of Nulls.SKIP, a JSON null leaves this value untouched. Reading an update into an
    // existing instance with Jackson therefore cannot clear it, but calling the setter with null
    // can.
    @JsonProperty("sslCertificateId")
    public String getSslCertificateId() {
        return sslCertificateId;
    }

    @JsonProperty("sslCertificateId")
    public void setSslCertificateId(String sslCertificateId) {
        this.sslCertificateId = sslCertificateId;
    }

    @JsonProperty("sslCertificateName")
    public String getSslCertificateName() {
        return sslCertificateName;
    }

    @JsonProperty("sslCertificateName")
    public void setSslCertificateName(String sslCertificateName) {
        this.sslCertificateName = sslCertificateName;
    }

    @JsonProperty("sslProfileId")
    public String getSslProfileId() {
        return sslProfileId;
    }

    @JsonProperty("sslProfileId")
    public void setSslProfileId(String sslProfileId) {
        this.sslProfileId = sslProfileId;
    }

    @JsonProperty("sslProfileName")
    public String getSslProfileName() {
        return sslProfileName;
    }

    // Like every setter here, this stores the value without trimming or checking. An empty string
    // is kept and serialized as "", while null is omitted.
    @JsonProperty("sslProfileName")
    public void setSslProfileName(String sslProfileName) {
        this.sslProfileName = sslProfileName;
    }

}
