/*
 * Describes one NAT rule in the observed rule collection. It holds the match criteria (source
 * addresses or IP groups, destination addresses and ports, protocols), the translated address and
 * port, and a name and description. It is a passive holder filled by Jackson or the setters. The
 * class checks no values, so the Dnat-only TCP/UDP limit in the protocols description is not
 * enforced here, and neither is any other constraint.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.atprovider;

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
 * Mapping follows the same rules as AtProvider: nulls are omitted on output, keys follow the
 * listed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "destinationAddresses",
    "destinationPorts",
    "name",
    "protocols",
    "sourceAddresses",
    "sourceIpGroups",
    "translatedAddress",
    "translatedPort"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Each list field keeps whatever strings arrive, including duplicates. An empty list stays
    // distinct from null and is still written out, because only nulls are dropped.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("A list of destination IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;

    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("A list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols. Possible values are Any, ICMP, TCP and UDP. If action is Dnat, protocols can only be TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;

    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;

    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;

    @JsonProperty("translatedAddress")
    @JsonPropertyDescription("The address of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedAddress;

    // Kept as a String, like destinationPorts, so no port or range check happens here.
    @JsonProperty("translatedPort")
    @JsonPropertyDescription("The port of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedPort;

// The empty constructor lets Jackson build the object before filling its properties.
public Rule () {
  }

public String getDescription() {
    return this.description;
}

public void setDescription(final String description) {
    this.description = description;
}

public List<String> getDestinationAddresses() {
    return this.destinationAddresses;
}

// Stores the caller's list reference without copying it, so later edits to that list show up in
// this Rule.
public void setDestinationAddresses(final List<String> destinationAddresses) {
    this.destinationAddresses = destinationAddresses;
}

public List<String> getDestinationPorts() {
    return this.destinationPorts;
}

public void setDestinationPorts(final List<String> destinationPorts) {
    this.destinationPorts = destinationPorts;
}

public String getName() {
    return this.name;
}

public void setName(final String name) {
    this.name = name;
}

public List<String> getProtocols() {
    return this.protocols;
}

public void setProtocols(final List<String> protocols) {
    this.protocols = protocols;
}

public List<String> getSourceAddresses() {
    return this.sourceAddresses;
}

public void setSourceAddresses(final List<String> sourceAddresses) {
    this.sourceAddresses = sourceAddresses;
}

public List<String> getSourceIpGroups() {
    return this.sourceIpGroups;
}

public void setSourceIpGroups(final List<String> sourceIpGroups) {
    this.sourceIpGroups = sourceIpGroups;
}

public String getTranslatedAddress() {
    return this.translatedAddress;
}

public void setTranslatedAddress(final String translatedAddress) {
    this.translatedAddress = translatedAddress;
}

// Returns null when no translated port was read or set; nothing falls back to destinationPorts.
public String getTranslatedPort() {
    return this.translatedPort;
}

public void setTranslatedPort(final String translatedPort) {
    this.translatedPort = translatedPort;
}

}
