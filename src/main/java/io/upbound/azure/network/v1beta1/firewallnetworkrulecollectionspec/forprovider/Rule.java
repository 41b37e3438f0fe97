package io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider;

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
 * NetworkRule defines the parameters for each rule.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "destinationAddresses",
  "destinationFqdns",
  "destinationIpGroups",
  "destinationPorts",
  "name",
  "protocols",
  "sourceAddresses",
  "sourceIpGroups"
})
public class Rule implements KubernetesResource {
  /**
   * Specifies a description for the rule.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Specifies a description for the rule.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String description;

  /**
   * Either a list of destination IP addresses and/or IP ranges,
   * or a list of destination Service Tags.
   */
  @JsonProperty("destinationAddresses")
  @JsonPropertyDescription("Either a list of destination IP addresses and/or IP ranges, or a list of"
      + " destination Service Tags.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> destinationAddresses;

  /**
   * A list of destination FQDNS for the rule.
   */
  @JsonProperty("destinationFqdns")
  @JsonPropertyDescription("A list of destination FQDNS for the rule.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> destinationFqdns;

  /**
   * A list of destination IP Group IDs for the rule.
   */
  @JsonProperty("destinationIpGroups")
  @JsonPropertyDescription("A list of destination IP Group IDs for the rule.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> destinationIpGroups;

  /**
   * A list of destination ports.
   */
  @JsonProperty("destinationPorts")
  @JsonPropertyDescription("A list of destination ports.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> destinationPorts;

  /**
   * Specifies the name of the rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the rule.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  /**
   * A list of protocols. Possible values are Any, ICMP, TCP and UDP.
   */
  @JsonProperty("protocols")
  @JsonPropertyDescription("A list of protocols. Possible values are Any, ICMP, TCP and UDP.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> protocols;

  /**
   * A list of source IP addresses and/or IP ranges.
   */
  @JsonProperty("sourceAddresses")
  @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> sourceAddresses;

  /**
   * A list of IP Group IDs for the rule.
   */
  @JsonProperty("sourceIpGroups")
  @JsonPropertyDescription("A list of IP Group IDs for the rule.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> sourceIpGroups;

  /**
   * Specifies a description for the rule.
   */
  public String getDescription() {
    // Every field is null until set. A JSON null on input keeps the current value, and null fields
    // are omitted on output. The other keys are written in the alphabetical order listed on the
    // class.
    return description;
  }

  /**
   * Specifies a description for the rule.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Either a list of destination IP addresses and/or IP ranges,
   * or a list of destination Service Tags.
   */
  public List<String> getDestinationAddresses() {
    // The list is returned as stored, so a caller's edits change this rule.
    return destinationAddresses;
  }

  /**
   * Either a list of destination IP addresses and/or IP ranges,
   * or a list of destination Service Tags.
   */
  public void setDestinationAddresses(List<String> destinationAddresses) {
    // The list is kept as given without a copy, so later changes to it show here. Passing null
    // clears the field and drops the key on output, because null skipping applies only when
    // reading JSON.
    this.destinationAddresses = destinationAddresses;
  }

  /**
   * A list of destination FQDNS for the rule.
   */
  public List<String> getDestinationFqdns() {
    return destinationFqdns;
  }

  /**
   * A list of destination FQDNS for the rule.
   */
  public void setDestinationFqdns(List<String> destinationFqdns) {
    this.destinationFqdns = destinationFqdns;
  }

  /**
   * A list of destination IP Group IDs for the rule.
   */
  public List<String> getDestinationIpGroups() {
    return destinationIpGroups;
  }

  /**
   * A list of destination IP Group IDs for the rule.
   */
  public void setDestinationIpGroups(List<String> destinationIpGroups) {
    this.destinationIpGroups = destinationIpGroups;
  }

  /**
   * A list of destination ports.
   */
  public List<String> getDestinationPorts() {
    // Ports are kept as strings, so entries such as ranges pass through unparsed and unchecked
    // here.
    return destinationPorts;
  }

  /**
   * A list of destination ports.
   */
  public void setDestinationPorts(List<String> destinationPorts) {
    this.destinationPorts = destinationPorts;
  }

  /**
   * Specifies the name of the rule.
   */
  public String getName() {
    return name;
  }

  /**
   * Specifies the name of the rule.
   */
  public void setName(String name) {
    // The name is stored as given; this class makes no check that it is set.
    this.name = name;
  }

  /**
   * A list of protocols. Possible values are Any, ICMP, TCP and UDP.
   */
  public List<String> getProtocols() {
    // These are plain strings, not an enum, so this class accepts values other than Any, ICMP, TCP
    // and UDP.
    return protocols;
  }

  /**
   * A list of protocols. Possible values are Any, ICMP, TCP and UDP.
   */
  public void setProtocols(List<String> protocols) {
    this.protocols = protocols;
  }

  /**
   * A list of source IP addresses and/or IP ranges.
   */
  public List<String> getSourceAddresses() {
    return sourceAddresses;
  }

  /**
   * A list of source IP addresses and/or IP ranges.
   */
  public void setSourceAddresses(List<String> sourceAddresses) {
    this.sourceAddresses = sourceAddresses;
  }

  /**
   * A list of IP Group IDs for the rule.
   */
  public List<String> getSourceIpGroups() {
    return sourceIpGroups;
  }

  /**
   * A list of IP Group IDs for the rule.
   */
  public void setSourceIpGroups(List<String> sourceIpGroups) {
    this.sourceIpGroups = sourceIpGroups;
  }
}
