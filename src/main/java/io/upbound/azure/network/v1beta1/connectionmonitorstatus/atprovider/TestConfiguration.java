package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.HttpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.IcmpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.SuccessThreshold;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.TcpConfiguration;

import java.util.List;

/**
 * Null fields are omitted on write, and properties come out in the listed order. Naming None as
 * the deserializer keeps Jackson on plain bean binding for this class. Every field is nullable and
 * starts as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpConfiguration", "icmpConfiguration", "name", "preferredIpVersion", "protocol", "successThreshold", "tcpConfiguration", "testFrequencyInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TestConfiguration implements KubernetesResource
{
    // Each protocol block is typed as a list, so the JSON needs an array even for a single block.
    @JsonProperty("httpConfiguration")
    @JsonPropertyDescription("A http_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpConfiguration> httpConfiguration;
    @JsonProperty("icmpConfiguration")
    @JsonPropertyDescription("A icmp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IcmpConfiguration> icmpConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of test configuration for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("preferredIpVersion")
    @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String preferredIpVersion;
    // This is a plain string and is not checked against Tcp, Http or Icmp. Nothing here requires
    // the matching configuration block to be present or the others to be absent.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;
    // With Nulls.SKIP, a JSON null leaves this list unchanged instead of clearing it.
    @JsonProperty("successThreshold")
    @JsonPropertyDescription("A success_threshold block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SuccessThreshold> successThreshold;
    @JsonProperty("tcpConfiguration")
    @JsonPropertyDescription("A tcp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpConfiguration> tcpConfiguration;
    // A whole-second interval such as 60 is read as 60.0. The default of 60 is not applied here,
    // so an absent value stays null.
    @JsonProperty("testFrequencyInSeconds")
    @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double testFrequencyInSeconds;

    /**
     * @return The httpConfiguration
     */
    public List<HttpConfiguration> getHttpConfiguration() {
        return httpConfiguration;
    }

    /**
     * @param httpConfiguration The http_configuration
     */
    public void setHttpConfiguration(List<HttpConfiguration> httpConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    /**
     * @return The icmpConfiguration
     */
    public List<IcmpConfiguration> getIcmpConfiguration() {
        return icmpConfiguration;
    }

    /**
     * @param icmpConfiguration The icmp_configuration
     */
    public void setIcmpConfiguration(List<IcmpConfiguration> icmpConfiguration) {
        this.icmpConfiguration = icmpConfiguration;
    }

    /**
     * @return The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * @return The preferredIpVersion
     */
    public java.lang.String getPreferredIpVersion() {
        return preferredIpVersion;
    }

    /**
     * @param preferredIpVersion The preferred_ip_version
     */
    public void setPreferredIpVersion(java.lang.String preferredIpVersion) {
        this.preferredIpVersion = preferredIpVersion;
    }

    /**
     * @return The protocol
     */
    public java.lang.String getProtocol() {
        return protocol;
    }

    /**
     * @param protocol The protocol
     */
    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

    /**
     * @return The successThreshold
     */
    public List<SuccessThreshold> getSuccessThreshold() {
        return successThreshold;
    }

    /**
     * @param successThreshold The success_threshold
     */
    public void setSuccessThreshold(List<SuccessThreshold> successThreshold) {
        // Stores the caller's list without copying it, and a later change to that list shows up
        // here.
        this.successThreshold = successThreshold;
    }

    /**
     * @return The tcpConfiguration
     */
    public List<TcpConfiguration> getTcpConfiguration() {
        return tcpConfiguration;
    }

    /**
     * @param tcpConfiguration The tcp_configuration
     */
    public void setTcpConfiguration(List<TcpConfiguration> tcpConfiguration) {
        this.tcpConfiguration = tcpConfiguration;
    }

    /**
     * @return The testFrequencyInSeconds
     */
    public java.lang.Double getTestFrequencyInSeconds() {
        // May return null. Unboxing the result to double without a check throws
        // NullPointerException.
        return testFrequencyInSeconds;
    }

    /**
     * @param testFrequencyInSeconds The test_frequency_in_seconds
     */
    public void setTestFrequencyInSeconds(java.lang.Double testFrequencyInSeconds) {
        this.testFrequencyInSeconds = testFrequencyInSeconds;
    }

}
