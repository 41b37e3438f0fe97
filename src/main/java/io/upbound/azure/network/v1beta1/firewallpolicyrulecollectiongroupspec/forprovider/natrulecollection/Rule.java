package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.natrulecollection;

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
 * One or more rule blocks as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "destinationAddress", "destinationPorts", "name", "protocols", "sourceAddresses", "sourceIpGroups", "translatedAddress", "translatedFqdn", "translatedPort" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    /**
     * The description which should be used for this rule.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The destination IP address (including CIDR).
     */
    @JsonProperty("destinationAddress")
    @JsonPropertyDescription("The destination IP address (including CIDR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddress;
    /**
     * Specifies a list of destination ports.
     */
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    /**
     * The name which should be used for this network rule collection.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    /**
     * Specifies a list of source IP groups.
     */
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;
    /**
     * Specifies the translated address.
     */
    @JsonProperty("translatedAddress")
    @JsonPropertyDescription("Specifies the translated address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedAddress;
    /**
     * Specifies the translated FQDN.
     */
    @JsonProperty("translatedFqdn")
    @JsonPropertyDescription("Specifies the translated FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedFqdn;
    /**
     * Specifies the translated port.
     */
    @JsonProperty("translatedPort")
    @JsonPropertyDescription("Specifies the translated port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double translatedPort;

    /**
     * The description which should be used for this rule.
     */
    public String getDescription() {
        // A JSON null on read leaves the current value; only this setter can clear it back to
        // null.
        return description;
    }

    /**
     * The description which should be used for this rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The destination IP address (including CIDR).
     */
    public String getDestinationAddress() {
        // Held as a single string, while the source fields are lists; no check is made here on the
        // CIDR text.
        return destinationAddress;
    }

    /**
     * The destination IP address (including CIDR).
     */
    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    /**
     * Specifies a list of destination ports.
     */
    public List<String> getDestinationPorts() {
        // Returns the stored list itself, so edits through it change this rule; null when no ports
        // were set.
        return destinationPorts;
    }

    /**
     * Specifies a list of destination ports.
     */
    public void setDestinationPorts(List<String> destinationPorts) {
        // The caller's list is stored as is, not copied, so later changes to it show up in this
        // rule and in what is serialized.
        this.destinationPorts = destinationPorts;
    }

    /**
     * The name which should be used for this network rule collection.
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this network rule collection.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    public List<String> getProtocols() {
        return protocols;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    public void setProtocols(List<String> protocols) {
        // Values are stored as given; nothing here limits them to Any, TCP, UDP or ICMP or checks
        // their case.
        this.protocols = protocols;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    public void setSourceAddresses(List<String> sourceAddresses) {
        // Stored by reference like the other lists; an empty list is kept and written as [],
        // unlike null, which is omitted.
        this.sourceAddresses = sourceAddresses;
    }

    /**
     * Specifies a list of source IP groups.
     */
    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    /**
     * Specifies a list of source IP groups.
     */
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    /**
     * Specifies the translated address.
     */
    public String getTranslatedAddress() {
        // translatedAddress and translatedFqdn are separate fields; this class enforces no rule
        // between them, so both or neither may be set.
        return translatedAddress;
    }

    /**
     * Specifies the translated address.
     */
    public void setTranslatedAddress(String translatedAddress) {
        this.translatedAddress = translatedAddress;
    }

    /**
     * Specifies the translated FQDN.
     */
    public String getTranslatedFqdn() {
        return translatedFqdn;
    }

    /**
     * Specifies the translated FQDN.
     */
    public void setTranslatedFqdn(String translatedFqdn) {
        this.translatedFqdn = translatedFqdn;
    }

    /**
     * Specifies the translated port.
     */
    public Double getTranslatedPort() {
        // A JSON integer such as 8080 comes back as 8080.0; convert with intValue() when a whole
        // port number is needed, which drops any fraction.
        return translatedPort;
    }

    /**
     * Specifies the translated port.
     */
    public void setTranslatedPort(Double translatedPort) {
        // Null clears the port and, under NON_NULL, removes "translatedPort" from the written
        // JSON; a JSON null on read is skipped instead.
        this.translatedPort = translatedPort;
    }

}
