/*
 * Holds one test configuration of a connection monitor: a protocol choice, an IP preference, a
 * frequency, a success threshold and per-protocol HTTP, ICMP and TCP blocks. Jackson reads the
 * nested blocks through their own types and writes all keys in the listed order, skipping nulls.
 * Every field is optional in code. An explicit null in the input never overwrites a value that is
 * already set.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.HttpConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.IcmpConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.SuccessThreshold;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.TcpConfiguration;

/**
 * Forces Jackson's standard bean deserializer, so each nested block is built by its own class's
 * mapping.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
public class TestConfiguration implements KubernetesResource
{

    // The three protocol-specific blocks sit side by side. Nothing here ties the one that is set
    // to the value of protocol, so several or none may be present at once.
    @JsonProperty("httpConfiguration")
    @JsonPropertyDescription("A http_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpConfiguration httpConfiguration;
    @JsonProperty("icmpConfiguration")
    @JsonPropertyDescription("A icmp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IcmpConfiguration icmpConfiguration;
    // Stored as given, so uniqueness among test configurations is not checked in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of test configuration for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A free String; IPv4 and IPv6 are not enforced here.
    @JsonProperty("preferredIpVersion")
    @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredIpVersion;
    // A String, not an enum: Tcp, Http and Icmp are only described, and any other text is kept as
    // is.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    // Nested block read by its own type. It is null when absent and then omitted from output.
    @JsonProperty("successThreshold")
    @JsonPropertyDescription("A success_threshold block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SuccessThreshold successThreshold;
    @JsonProperty("tcpConfiguration")
    @JsonPropertyDescription("A tcp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpConfiguration tcpConfiguration;
    // Seconds held as a Double. The default of 60 named in the description is not applied here, so
    // an unset value stays null and is left out of the output.
    @JsonProperty("testFrequencyInSeconds")
    @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double testFrequencyInSeconds;

    public HttpConfiguration getHttpConfiguration() {
        return httpConfiguration;
    }

    // Setters store the given object reference directly, so later changes to a nested block
    // through another reference show here too.
    public void setHttpConfiguration(HttpConfiguration httpConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    public IcmpConfiguration getIcmpConfiguration() {
        return icmpConfiguration;
    }

    public void setIcmpConfiguration(IcmpConfiguration icmpConfiguration) {
        this.icmpConfiguration = icmpConfiguration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPreferredIpVersion() {
        return preferredIpVersion;
    }

    public void setPreferredIpVersion(String preferredIpVersion) {
        this.preferredIpVersion = preferredIpVersion;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public SuccessThreshold getSuccessThreshold() {
        return successThreshold;
    }

    public void setSuccessThreshold(SuccessThreshold successThreshold) {
        this.successThreshold = successThreshold;
    }

    public TcpConfiguration getTcpConfiguration() {
        return tcpConfiguration;
    }

    public void setTcpConfiguration(TcpConfiguration tcpConfiguration) {
        this.tcpConfiguration = tcpConfiguration;
    }

    public Double getTestFrequencyInSeconds() {
        return testFrequencyInSeconds;
    }

    public void setTestFrequencyInSeconds(Double testFrequencyInSeconds) {
        this.testFrequencyInSeconds = testFrequencyInSeconds;
    }

}
