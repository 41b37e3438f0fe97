/*
 * Describes one test configuration of a connection monitor as reported in status. Jackson reads
 * the scalar settings and up to three protocol-specific blocks plus a success threshold from JSON.
 * It writes them back in the declared order, dropping nulls. Every field is optional and starts
 * null, and explicit JSON nulls leave the current value alone. The class keeps the values only;
 * picking the block that matches the protocol is left to callers.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider;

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
 * Null fields are omitted on write, so a Tcp test with only tcpConfiguration set emits no
 * httpConfiguration or icmpConfiguration key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpConfiguration", "icmpConfiguration", "name", "preferredIpVersion", "protocol", "successThreshold", "tcpConfiguration", "testFrequencyInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TestConfiguration implements KubernetesResource {

    // The three protocol blocks are independent fields; nothing here ties protocol to which block
    // is set, so all, none or a mismatched one may be present.
    @JsonProperty("httpConfiguration")
    @JsonPropertyDescription("A http_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.HttpConfiguration httpConfiguration;

    @JsonProperty("icmpConfiguration")
    @JsonPropertyDescription("A icmp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.IcmpConfiguration icmpConfiguration;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of test configuration for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A plain string; values other than IPv4 or IPv6 are stored without complaint.
    @JsonProperty("preferredIpVersion")
    @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredIpVersion;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Nested object held by reference; null when the status has no threshold block.
    @JsonProperty("successThreshold")
    @JsonPropertyDescription("A success_threshold block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.SuccessThreshold successThreshold;

    @JsonProperty("tcpConfiguration")
    @JsonPropertyDescription("A tcp_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.TcpConfiguration tcpConfiguration;

    // The stated default is not applied in this class: an absent key leaves null. Being a Double,
    // a JSON 60 reads as 60.0 and is written back as 60.0.
    @JsonProperty("testFrequencyInSeconds")
    @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double testFrequencyInSeconds;

    public io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.HttpConfiguration getHttpConfiguration() {
        return httpConfiguration;
    }

    public void setHttpConfiguration(io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.HttpConfiguration httpConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    public io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.IcmpConfiguration getIcmpConfiguration() {
        return icmpConfiguration;
    }

    public void setIcmpConfiguration(io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.IcmpConfiguration icmpConfiguration) {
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

    public io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.SuccessThreshold getSuccessThreshold() {
        return successThreshold;
    }

    public void setSuccessThreshold(io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.SuccessThreshold successThreshold) {
        this.successThreshold = successThreshold;
    }

    public io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.TcpConfiguration getTcpConfiguration() {
        return tcpConfiguration;
    }

    public void setTcpConfiguration(io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.TcpConfiguration tcpConfiguration) {
        this.tcpConfiguration = tcpConfiguration;
    }

    // Returns null rather than 60 when no value was reported, so callers that need a number must
    // supply the default.
    public Double getTestFrequencyInSeconds() {
        return testFrequencyInSeconds;
    }

    public void setTestFrequencyInSeconds(Double testFrequencyInSeconds) {
        this.testFrequencyInSeconds = testFrequencyInSeconds;
    }
}
