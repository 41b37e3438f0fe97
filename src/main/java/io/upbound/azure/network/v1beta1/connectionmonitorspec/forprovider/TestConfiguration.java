package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.HttpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.IcmpConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.SuccessThreshold;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.TcpConfiguration;

import java.util.List;

/**
 * Holds one named test configuration. A null field is left out of the written JSON, and a JSON
 * null on input leaves the field null, so absent and null cannot be told apart after reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpConfiguration", "icmpConfiguration", "name", "preferredIpVersion", "protocol", "successThreshold", "tcpConfiguration", "testFrequencyInSeconds"})
public class TestConfiguration implements KubernetesResource {
  /**
   * A http_configuration block as defined below.
   * 
   */
  @JsonProperty("httpConfiguration")
  @JsonPropertyDescription("A http_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpConfiguration> httpConfiguration;
  /**
   * A icmp_configuration block as defined below.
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
   * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
   * 
   */
  @JsonProperty("preferredIpVersion")
  @JsonPropertyDescription("The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String preferredIpVersion;
  /**
   * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
   * 
   */
  @JsonProperty("protocol")
  @JsonPropertyDescription("The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;
  /**
   * A success_threshold block as defined below.
   * 
   */
  @JsonProperty("successThreshold")
  @JsonPropertyDescription("A success_threshold block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SuccessThreshold> successThreshold;
  /**
   * A tcp_configuration block as defined below.
   * 
   */
  @JsonProperty("tcpConfiguration")
  @JsonPropertyDescription("A tcp_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TcpConfiguration> tcpConfiguration;
  /**
   * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
   * 
   */
  @JsonProperty("testFrequencyInSeconds")
  @JsonPropertyDescription("The time interval in seconds at which the test evaluation will happen. Defaults to 60.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double testFrequencyInSeconds;

  /**
   * A http_configuration block as defined below.
   * 
   */
  @JsonProperty("httpConfiguration")
  public List<HttpConfiguration> getHttpConfiguration() {
    // Each configuration block is kept as a list and returned by reference, not copied.
    return httpConfiguration;
  }

  /**
   * A http_configuration block as defined below.
   * 
   */
  @JsonProperty("httpConfiguration")
  public void setHttpConfiguration(List<HttpConfiguration> httpConfiguration) {
    // Stores the given list as is. Nothing here checks how many blocks it holds, or whether it
    // matches the chosen protocol.
    this.httpConfiguration = httpConfiguration;
  }

  /**
   * A icmp_configuration block as defined below.
   * 
   */
  @JsonProperty("icmpConfiguration")
  public List<IcmpConfiguration> getIcmpConfiguration() {
    return icmpConfiguration;
  }

  /**
   * A icmp_configuration block as defined below.
   * 
   */
  @JsonProperty("icmpConfiguration")
  public void setIcmpConfiguration(List<IcmpConfiguration> icmpConfiguration) {
    this.icmpConfiguration = icmpConfiguration;
  }

  /**
   * The name of test configuration for the Network Connection Monitor.
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * The name of test configuration for the Network Connection Monitor.
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
   * 
   */
  @JsonProperty("preferredIpVersion")
  public String getPreferredIpVersion() {
    return preferredIpVersion;
  }

  /**
   * The preferred IP version which is used in the test evaluation. Possible values are IPv4 and IPv6.
   * 
   */
  @JsonProperty("preferredIpVersion")
  public void setPreferredIpVersion(String preferredIpVersion) {
    this.preferredIpVersion = preferredIpVersion;
  }

  /**
   * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
   * 
   */
  @JsonProperty("protocol")
  public String getProtocol() {
    // Any string is accepted. It is not checked against Tcp, Http or Icmp, nor against which
    // configuration list is filled. For example, protocol "Tcp" with only an httpConfiguration set
    // passes through unchanged.
    return protocol;
  }

  /**
   * The protocol used to evaluate tests. Possible values are Tcp, Http and Icmp.
   * 
   */
  @JsonProperty("protocol")
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  /**
   * A success_threshold block as defined below.
   * 
   */
  @JsonProperty("successThreshold")
  public List<SuccessThreshold> getSuccessThreshold() {
    // Returned by reference like the other block lists. Null when never set, and then omitted on
    // output.
    return successThreshold;
  }

  /**
   * A success_threshold block as defined below.
   * 
   */
  @JsonProperty("successThreshold")
  public void setSuccessThreshold(List<SuccessThreshold> successThreshold) {
    this.successThreshold = successThreshold;
  }

  /**
   * A tcp_configuration block as defined below.
   * 
   */
  @JsonProperty("tcpConfiguration")
  public List<TcpConfiguration> getTcpConfiguration() {
    return tcpConfiguration;
  }

  /**
   * A tcp_configuration block as defined below.
   * 
   */
  @JsonProperty("tcpConfiguration")
  public void setTcpConfiguration(List<TcpConfiguration> tcpConfiguration) {
    this.tcpConfiguration = tcpConfiguration;
  }

  /**
   * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
   * 
   */
  @JsonProperty("testFrequencyInSeconds")
  public Double getTestFrequencyInSeconds() {
    // The 60-second default is not applied in this class. An unset value stays null and is left
    // out of the JSON. Being a Double, it also holds a fractional value such as 30.5 without
    // complaint.
    return testFrequencyInSeconds;
  }

  /**
   * The time interval in seconds at which the test evaluation will happen. Defaults to 60.
   * 
   */
  @JsonProperty("testFrequencyInSeconds")
  public void setTestFrequencyInSeconds(Double testFrequencyInSeconds) {
    // A null stored here removes the key from the output, rather than writing 60.
    this.testFrequencyInSeconds = testFrequencyInSeconds;
  }

}
