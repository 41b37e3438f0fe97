/*
 * Carries the fields of one rule as a plain Jackson-mapped object: where traffic comes from, which
 * address, ports and protocols it targets, and the address, FQDN or port it is translated to.
 * Jackson fills the private fields through the setters on read. Because of the class annotations,
 * it writes only the non-null fields back, in the listed order. No field depends on another, so
 * setters may be called in any order and none is required.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.natrulecollection;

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
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer here even if a custom
 * one is registered for a supertype; NON_NULL means an unset field produces no key at all rather
 * than a null value.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "destinationAddress",
        "destinationPorts",
        "name",
        "protocols",
        "sourceAddresses",
        "sourceIpGroups",
        "translatedAddress",
        "translatedFqdn",
        "translatedPort"
})
public class Rule implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so a JSON null leaves the field as it was, which after
    // construction is null.
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A single string, unlike the list-valued destinationPorts and sourceAddresses; the CIDR form
    // in the description is not parsed or checked here.
    @JsonProperty("destinationAddress")
    @JsonPropertyDescription("The destination IP address (including CIDR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddress;
    // Ports are held as strings rather than numbers, unlike translatedPort.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;
    @JsonProperty("translatedAddress")
    @JsonPropertyDescription("Specifies the translated address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedAddress;
    @JsonProperty("translatedFqdn")
    @JsonPropertyDescription("Specifies the translated FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedFqdn;
    // A Double, so an integer port like 8080 read from JSON becomes 8080.0 in Java.
    @JsonProperty("translatedPort")
    @JsonPropertyDescription("Specifies the translated port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double translatedPort;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public List<String> getDestinationPorts() {
        return destinationPorts;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getDestinationPorts; the same holds for every list setter in this class.
    public void setDestinationPorts(List<String> destinationPorts) {
        this.destinationPorts = destinationPorts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    public String getTranslatedAddress() {
        return translatedAddress;
    }

    public void setTranslatedAddress(String translatedAddress) {
        this.translatedAddress = translatedAddress;
    }

    public String getTranslatedFqdn() {
        return translatedFqdn;
    }

    public void setTranslatedFqdn(String translatedFqdn) {
        this.translatedFqdn = translatedFqdn;
    }

    public Double getTranslatedPort() {
        return translatedPort;
    }

    public void setTranslatedPort(Double translatedPort) {
        this.translatedPort = translatedPort;
    }
}
