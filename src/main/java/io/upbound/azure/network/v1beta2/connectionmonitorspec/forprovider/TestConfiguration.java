package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.HttpConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.IcmpConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.SuccessThreshold;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.TcpConfiguration;

/**
 * Null fields are left out when writing, keys keep the listed order, and default bean
 * deserialization applies. The three protocol blocks are independent fields, so any number of them
 * may be set together.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TestConfiguration implements KubernetesResource
{
    /**
    * A http_configuration block as defined below.
    * 
    */
    @JsonProperty("httpConfiguration")
    @JsonPropertyDescription("A http_configuration block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HttpConfiguration httpConfiguration;

    /**
    * A icmp_configuration block as defined below.
    * 
    */
    @JsonProperty("icmpConfiguration")
    @JsonPropertyDescription("A icmp_configuration block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private IcmpConfiguration icmpConfiguration;

    /**
    * The name of test configuration for the Network Connection Monitor.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of test configuration for the Network Connection Monitor.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    /**
    * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
    * 
    */
    @JsonProperty("preferredIpVersion")
    @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String preferredIpVersion;

    /**
    * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
    * 
    */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String protocol;

    /**
    * A success_threshold block as defined below.
    * 
    */
    @JsonProperty("successThreshold")
    @JsonPropertyDescription("A success_threshold block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SuccessThreshold successThreshold;

    /**
    * A tcp_configuration block as defined below.
    * 
    */
    @JsonProperty("tcpConfiguration")
    @JsonPropertyDescription("A tcp_configuration block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TcpConfiguration tcpConfiguration;

    /**
    * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
    * 
    */
    @JsonProperty("testFrequencyInSeconds")
    @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double testFrequencyInSeconds;

    /**
    * A http_configuration block as defined below.
    * 
    * @return
    *     The httpConfiguration
    */
    public HttpConfiguration getHttpConfiguration() {
        return httpConfiguration;
    }

    /**
    * A http_configuration block as defined below.
    * 
    * @param httpConfiguration
    *     The http_configuration
    */
    public void setHttpConfiguration(HttpConfiguration httpConfiguration) {
        // Stored as given. Nothing here clears the icmp or tcp blocks, or checks protocol, when
        // this one is set.
        this.httpConfiguration = httpConfiguration;
    }

    /**
    * A icmp_configuration block as defined below.
    * 
    * @return
    *     The icmpConfiguration
    */
    public IcmpConfiguration getIcmpConfiguration() {
        return icmpConfiguration;
    }

    /**
    * A icmp_configuration block as defined below.
    * 
    * @param icmpConfiguration
    *     The icmp_configuration
    */
    public void setIcmpConfiguration(IcmpConfiguration icmpConfiguration) {
        this.icmpConfiguration = icmpConfiguration;
    }

    /**
    * The name of test configuration for the Network Connection Monitor.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name of test configuration for the Network Connection Monitor.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
    * 
    * @return
    *     The preferredIpVersion
    */
    public String getPreferredIpVersion() {
        return preferredIpVersion;
    }

    /**
    * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
    * 
    * @param preferredIpVersion
    *     The preferred_ip_version
    */
    public void setPreferredIpVersion(String preferredIpVersion) {
        // Free text. The values IPv4 and IPv6 are not enforced by this class.
        this.preferredIpVersion = preferredIpVersion;
    }

    /**
    * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
    * 
    * @return
    *     The protocol
    */
    public String getProtocol() {
        return protocol;
    }

    /**
    * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
    * 
    * @param protocol
    *     The protocol
    */
    public void setProtocol(String protocol) {
        // Free text. Nothing here ties it to which of httpConfiguration, icmpConfiguration or
        // tcpConfiguration is present.
        this.protocol = protocol;
    }

    /**
    * A success_threshold block as defined below.
    * 
    * @return
    *     The successThreshold
    */
    public SuccessThreshold getSuccessThreshold() {
        return successThreshold;
    }

    /**
    * A success_threshold block as defined below.
    * 
    * @param successThreshold
    *     The success_threshold
    */
    public void setSuccessThreshold(SuccessThreshold successThreshold) {
        // Null leaves the "successThreshold" key out. No threshold values are checked here.
        this.successThreshold = successThreshold;
    }

    /**
    * A tcp_configuration block as defined below.
    * 
    * @return
    *     The tcpConfiguration
    */
    public TcpConfiguration getTcpConfiguration() {
        return tcpConfiguration;
    }

    /**
    * A tcp_configuration block as defined below.
    * 
    * @param tcpConfiguration
    *     The tcp_configuration
    */
    public void setTcpConfiguration(TcpConfiguration tcpConfiguration) {
        this.tcpConfiguration = tcpConfiguration;
    }

    /**
    * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
    * 
    * @return
    *     The testFrequencyInSeconds
    */
    public Double getTestFrequencyInSeconds() {
        // Returns null when unset. This class does not apply the stated default of 60; it only
        // leaves the key out. Because the type is Double, a fractional value such as 30.5 is kept
        // and written as given.
        return testFrequencyInSeconds;
    }

    /**
    * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
    * 
    * @param testFrequencyInSeconds
    *     The test_frequency_in_seconds
    */
    public void setTestFrequencyInSeconds(Double testFrequencyInSeconds) {
        // There is no range check, so zero or negative values are stored and written unchanged. A
        // JSON null on read is skipped and keeps the prior value.
        this.testFrequencyInSeconds = testFrequencyInSeconds;
    }

}
