/*
 * Holds the fields of one NAT rule as a Jackson-mapped bean: the source addresses or IP groups,
 * destination address, ports and protocols to match, and the translated address, FQDN or port.
 * Every field starts null and stays null until a setter or the JSON reader fills it. Null fields
 * are dropped on output, and JSON nulls are skipped on input, so a JSON null never overwrites a
 * value already set. Output keys follow the property-order list rather than field order. Lists are
 * kept by reference: the setters store the caller's list and the getters return that same object.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.natrulecollection;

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
 * A rule block of the NAT rule collection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description",
        "destinationAddress",
        "destinationPorts",
        "name",
        "protocols",
        "sourceAddresses",
        "sourceIpGroups",
        "translatedAddress",
        "translatedFqdn",
        "translatedPort"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("destinationAddress")
    @JsonPropertyDescription("The destination IP address (including CIDR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddress;

    // Ports are strings rather than numbers, so each entry stays exactly as written. This differs
    // from translatedPort, which is numeric.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Free-form strings; nothing here restricts entries to the protocol names in the description,
    // so any text is accepted and written back.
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

    // A Double, so a JSON value of 8080 is stored as 8080.0 and written back as a number; no
    // integer or range check is made.
    @JsonProperty("translatedPort")
    @JsonPropertyDescription("Specifies the translated port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double translatedPort;


    /**
     * No args constructor for use in serialization
     */
    public Rule() {

    }


    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDestinationAddress()
    {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress)
    {
        this.destinationAddress = destinationAddress;
    }

    // Returns the stored list itself, or null if none was set, so any changes made through it show
    // up in this rule and in its JSON output.
    public List<String> getDestinationPorts()
    {
        return destinationPorts;
    }

    // Keeps the given reference without copying it. Passing null clears the field, and the key is
    // then omitted when the rule is serialized.
    public void setDestinationPorts(List<String> destinationPorts)
    {
        this.destinationPorts = destinationPorts;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<String> getProtocols()
    {
        return protocols;
    }

    public void setProtocols(List<String> protocols)
    {
        this.protocols = protocols;
    }

    public List<String> getSourceAddresses()
    {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses)
    {
        this.sourceAddresses = sourceAddresses;
    }

    public List<String> getSourceIpGroups()
    {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups)
    {
        this.sourceIpGroups = sourceIpGroups;
    }

    public String getTranslatedAddress()
    {
        return translatedAddress;
    }

    public void setTranslatedAddress(String translatedAddress)
    {
        this.translatedAddress = translatedAddress;
    }

    public String getTranslatedFqdn()
    {
        return translatedFqdn;
    }

    public void setTranslatedFqdn(String translatedFqdn)
    {
        this.translatedFqdn = translatedFqdn;
    }

    public Double getTranslatedPort()
    {
        return translatedPort;
    }

    public void setTranslatedPort(Double translatedPort)
    {
        this.translatedPort = translatedPort;
    }

}
