/*
 * Describes one NAT rule: which traffic it matches by source, destination and protocol, and the
 * address and port that traffic is translated to. Destination addresses can come as a literal
 * list, as a list of references, or through a selector, each held in its own field with nothing
 * here tying them together. Jackson reads and writes all eleven fields in the order listed in the
 * annotation below. Every getter returns the stored value itself and every setter stores what it
 * is given, without validation or copying.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.rule.DestinationAddressesRefs;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.rule.DestinationAddressesSelector;

import java.util.List;

/**
 * Null fields are left out of the output, and a JSON null on input is skipped, so "protocols":
 * null leaves the list as it was, null on a fresh instance, rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destinationAddresses", "destinationAddressesRefs", "destinationAddressesSelector", "destinationPorts", "name", "protocols", "sourceAddresses", "sourceIpGroups", "translatedAddress", "translatedPort"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Rule implements KubernetesResource
{
   /**
    * Specifies a description for the rule.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
    * A list of destination IP addresses and/or IP ranges.
    * 
    */
   @JsonProperty("destinationAddresses")
   @JsonPropertyDescription("A list of destination IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<String> destinationAddresses;
   /**
    * References to PublicIP in network to populate destinationAddresses.
    * 
    */
   @JsonProperty("destinationAddressesRefs")
   @JsonPropertyDescription("References to PublicIP in network to populate destinationAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<DestinationAddressesRefs> destinationAddressesRefs;
   /**
    * Selector for a list of PublicIP in network to populate destinationAddresses.
    * 
    */
   @JsonProperty("destinationAddressesSelector")
   @JsonPropertyDescription("Selector for a list of PublicIP in network to populate destinationAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
   private DestinationAddressesSelector destinationAddressesSelector;
   /**
    * A list of destination ports.
    * 
    */
   @JsonProperty("destinationPorts")
   @JsonPropertyDescription("A list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<String> destinationPorts;
   /**
    * Specifies the name of the rule.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * A list of protocols. Possible values are Any, ICMP, TCP and UDP. If action is Dnat, protocols can only be TCP and UDP.
    * 
    */
   @JsonProperty("protocols")
   @JsonPropertyDescription("A list of protocols. Possible values are Any, ICMP, TCP and UDP. If action is Dnat, protocols can only be TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<String> protocols;
   /**
    * A list of source IP addresses and/or IP ranges.
    * 
    */
   @JsonProperty("sourceAddresses")
   @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<String> sourceAddresses;
   /**
    * A list of source IP Group IDs for the rule.
    * 
    */
   @JsonProperty("sourceIpGroups")
   @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<String> sourceIpGroups;
   /**
    * The address of the service behind the Firewall.
    * 
    */
   @JsonProperty("translatedAddress")
   @JsonPropertyDescription("The address of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String translatedAddress;
   /**
    * The port of the service behind the Firewall.
    * 
    */
   @JsonProperty("translatedPort")
   @JsonPropertyDescription("The port of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String translatedPort;

   // A null description is omitted from the JSON entirely rather than written as an empty string.
   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // Returns the list by reference; adding an address to it changes this rule directly.
   public List<String> getDestinationAddresses() {
      return destinationAddresses;
   }

   public void setDestinationAddresses(List<String> destinationAddresses) {
      this.destinationAddresses = destinationAddresses;
   }

   // These references sit beside destinationAddresses rather than inside it; the getter does not
   // merge them into the literal list.
   public List<DestinationAddressesRefs> getDestinationAddressesRefs() {
      return destinationAddressesRefs;
   }

   public void setDestinationAddressesRefs(List<DestinationAddressesRefs> destinationAddressesRefs) {
      this.destinationAddressesRefs = destinationAddressesRefs;
   }

   public DestinationAddressesSelector getDestinationAddressesSelector() {
      return destinationAddressesSelector;
   }

   public void setDestinationAddressesSelector(DestinationAddressesSelector destinationAddressesSelector) {
      this.destinationAddressesSelector = destinationAddressesSelector;
   }

   // Ports are kept as strings, unlike the Double port in the application rule Protocol class, so
   // a value such as "8080" is written back as a JSON string, not a number.
   public List<String> getDestinationPorts() {
      return destinationPorts;
   }

   public void setDestinationPorts(List<String> destinationPorts) {
      this.destinationPorts = destinationPorts;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // Values are not checked here, either against the allowed set or against the action of the
   // enclosing collection; the list is stored as given.
   public List<String> getProtocols() {
      return protocols;
   }

   public void setProtocols(List<String> protocols) {
      this.protocols = protocols;
   }

   public List<String> getSourceAddresses() {
      return sourceAddresses;
   }

   public void setSourceAddresses(List<String> sourceAddresses) {
      this.sourceAddresses = sourceAddresses;
   }

   // IP Group IDs are plain strings kept apart from sourceAddresses; if both lists are set, both
   // are written.
   public List<String> getSourceIpGroups() {
      return sourceIpGroups;
   }

   public void setSourceIpGroups(List<String> sourceIpGroups) {
      this.sourceIpGroups = sourceIpGroups;
   }

   // A single string, while destination addresses are lists, so each rule holds one translated
   // address.
   public String getTranslatedAddress() {
      return translatedAddress;
   }

   public void setTranslatedAddress(String translatedAddress) {
      this.translatedAddress = translatedAddress;
   }

   // Kept as a string like destinationPorts, so "80" is written as "80" rather than 80.
   public String getTranslatedPort() {
      return translatedPort;
   }

   public void setTranslatedPort(String translatedPort) {
      this.translatedPort = translatedPort;
   }

}
