package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration.HttpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration.IcmpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration.SuccessThreshold;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration.TcpConfiguration;

import java.util.List;

/**
 * One named test configuration. The protocol string and the HTTP, ICMP and TCP lists are set
 * independently. Nothing here checks that the list matching the protocol is present or that the
 * others are absent. Null fields are omitted on output and explicit JSON nulls are skipped on
 * input, so a JSON null cannot clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpConfiguration",
    "icmpConfiguration",
    "name",
    "preferredIpVersion",
    "protocol",
    "successThreshold",
    "tcpConfiguration",
    "testFrequencyInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TestConfiguration implements KubernetesResource
{

    /**
     * A `http_configuration` block as defined below.
     * 
     */
    @JsonProperty("httpConfiguration")
    @JsonPropertyDescription("A http_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpConfiguration> httpConfiguration;
    /**
     * A `icmp_configuration` block as defined below.
     * 
     */
    @JsonProperty("icmpConfiguration")
    @JsonPropertyDescription("A icmp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IcmpConfiguration> icmpConfiguration;
    /**
     * The name of test configuration for the Network Connection Monitor.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of test configuration for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The preferred IP version which is used in the test evaluation. Possible values are `IPv4` and `IPv6`.
     * 
     */
    @JsonProperty("preferredIpVersion")
    @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredIpVersion;
    /**
     * The protocol used to evaluate tests. Possible values are `Tcp`, `Http` and `Icmp`.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * A `success_threshold` block as defined below.
     * 
     */
    @JsonProperty("successThreshold")
    @JsonPropertyDescription("A success_threshold block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SuccessThreshold> successThreshold;
    /**
     * A `tcp_configuration` block as defined below.
     * 
     */
    @JsonProperty("tcpConfiguration")
    @JsonPropertyDescription("A tcp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpConfiguration> tcpConfiguration;
    /**
     * The time interval in seconds at which the test evaluation will happen. Defaults to `60`.
     * 
     */
    @JsonProperty("testFrequencyInSeconds")
    @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double testFrequencyInSeconds;

    /**
     * A `http_configuration` block as defined below.
     * 
     */
    public List<HttpConfiguration> getHttpConfiguration() {
        // Described as one block but held as a list; null means unset, and an empty list is
        // written as [].
        return httpConfiguration;
    }

    /**
     * A `http_configuration` block as defined below.
     * 
     */
    public void setHttpConfiguration(List<HttpConfiguration> httpConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    /**
     * A `icmp_configuration` block as defined below.
     * 
     */
    public List<IcmpConfiguration> getIcmpConfiguration() {
        return icmpConfiguration;
    }

    /**
     * A `icmp_configuration` block as defined below.
     * 
     */
    public void setIcmpConfiguration(List<IcmpConfiguration> icmpConfiguration) {
        this.icmpConfiguration = icmpConfiguration;
    }

    /**
     * The name of test configuration for the Network Connection Monitor.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of test configuration for the Network Connection Monitor.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The preferred IP version which is used in the test evaluation. Possible values are `IPv4` and `IPv6`.
     * 
     */
    public String getPreferredIpVersion() {
        // Plain string; values other than IPv4 and IPv6 are not rejected here.
        return preferredIpVersion;
    }

    /**
     * The preferred IP version which is used in the test evaluation. Possible values are `IPv4` and `IPv6`.
     * 
     */
    public void setPreferredIpVersion(String preferredIpVersion) {
        this.preferredIpVersion = preferredIpVersion;
    }

    /**
     * The protocol used to evaluate tests. Possible values are `Tcp`, `Http` and `Icmp`.
     * 
     */
    public String getProtocol() {
        // Neither checked against the allowed values nor case-folded, so tcp and Tcp are stored as
        // different strings.
        return protocol;
    }

    /**
     * The protocol used to evaluate tests. Possible values are `Tcp`, `Http` and `Icmp`.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * A `success_threshold` block as defined below.
     * 
     */
    public List<SuccessThreshold> getSuccessThreshold() {
        // Same list-for-block form as the protocol configurations, with null meaning unset.
        return successThreshold;
    }

    /**
     * A `success_threshold` block as defined below.
     * 
     */
    public void setSuccessThreshold(List<SuccessThreshold> successThreshold) {
        this.successThreshold = successThreshold;
    }

    /**
     * A `tcp_configuration` block as defined below.
     * 
     */
    public List<TcpConfiguration> getTcpConfiguration() {
        return tcpConfiguration;
    }

    /**
     * A `tcp_configuration` block as defined below.
     * 
     */
    public void setTcpConfiguration(List<TcpConfiguration> tcpConfiguration) {
        this.tcpConfiguration = tcpConfiguration;
    }

    /**
     * The time interval in seconds at which the test evaluation will happen. Defaults to `60`.
     * 
     */
    public Double getTestFrequencyInSeconds() {
        // Null when unset, since the 60 second default is not filled in here. As a Double, an
        // interval of 30 round-trips as 30.0.
        return testFrequencyInSeconds;
    }

    /**
     * The time interval in seconds at which the test evaluation will happen. Defaults to `60`.
     * 
     */
    public void setTestFrequencyInSeconds(Double testFrequencyInSeconds) {
        // Stores the value as given; zero or negative intervals are not refused here.
        this.testFrequencyInSeconds = testFrequencyInSeconds;
    }

}
