package io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.links;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.links.channels.EndPoint;

import java.util.List;

/**
 * Every field is boxed or a reference, so any field the input did not set stays null and is
 * omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bandwidthMhz", "centerFrequencyMhz", "demodulationConfiguration", "endPoint", "modulationConfiguration", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Channels implements KubernetesResource {
  // A boxed Double keeps an unset bandwidth as null, so it is omitted rather than written as 0.0.
  // The unit is MHz, so 0.5 means 500 kHz.
  @JsonProperty("bandwidthMhz")
  @JsonPropertyDescription("Bandwidth in MHz.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bandwidthMhz;
  // Also in MHz, so 2250.0 is 2.25 GHz. No range or ordering against bandwidthMhz is checked here.
  @JsonProperty("centerFrequencyMhz")
  @JsonPropertyDescription("Center frequency in MHz.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double centerFrequencyMhz;
  // The description limits this to downlink and modulationConfiguration to uplink. Nothing in this
  // class compares either field with the parent link's direction, so any combination passes
  // through unchanged.
  @JsonProperty("demodulationConfiguration")
  @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String demodulationConfiguration;
  // This is a list even though the description speaks of a single block. An empty list is kept and
  // written as [], while null is omitted.
  @JsonProperty("endPoint")
  @JsonPropertyDescription("Customer End point to store/retrieve data during a contact. An end_point block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EndPoint> endPoint;
  @JsonProperty("modulationConfiguration")
  @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String modulationConfiguration;
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the contact profile. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * @return Bandwidth in MHz.
   */
  public Double getBandwidthMhz() {
    return bandwidthMhz;
  }

  public void setBandwidthMhz(Double bandwidthMhz) {
    this.bandwidthMhz = bandwidthMhz;
  }

  /**
   * @return Center frequency in MHz.
   */
  public Double getCenterFrequencyMhz() {
    return centerFrequencyMhz;
  }

  public void setCenterFrequencyMhz(Double centerFrequencyMhz) {
    this.centerFrequencyMhz = centerFrequencyMhz;
  }

  /**
   * @return Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.
   */
  public String getDemodulationConfiguration() {
    return demodulationConfiguration;
  }

  public void setDemodulationConfiguration(String demodulationConfiguration) {
    this.demodulationConfiguration = demodulationConfiguration;
  }

  /**
   * @return Customer End point to store/retrieve data during a contact. An end_point block as defined below.
   */
  public List<EndPoint> getEndPoint() {
    // Returns the stored list itself, so edits made through it change this channel.
    return endPoint;
  }

  public void setEndPoint(List<EndPoint> endPoint) {
    this.endPoint = endPoint;
  }

  /**
   * @return Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.
   */
  public String getModulationConfiguration() {
    return modulationConfiguration;
  }

  public void setModulationConfiguration(String modulationConfiguration) {
    this.modulationConfiguration = modulationConfiguration;
  }

  /**
   * @return The name of the contact profile. Changing this forces a new resource to be created.
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
