/*
 * Models one NAT rule as a flat Jackson bean whose every field is optional. Addresses, ports and
 * protocols are kept as plain string lists or strings with no parsing or checks in this class.
 * Destination addresses can be given directly, as a list of reference objects, or as a single
 * selector object. The class only stores these three side by side and does not reconcile them.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.initprovider.rule.DestinationAddressesRefs;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.initprovider.rule.DestinationAddressesSelector;

import java.util.List;

/**
 * Any field left null is omitted on output, and the rest are written in the listed order. The None
 * deserializer keeps binding to the plain bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "destinationAddresses",
        "destinationAddressesRefs",
        "destinationAddressesSelector",
        "destinationPorts",
        "name",
        "protocols",
        "sourceAddresses",
        "sourceIpGroups",
        "translatedAddress",
        "translatedPort"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{
    // Every field here skips JSON nulls, so a null in input leaves the field at its current value,
    // which is null on a freshly built object.
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("A list of destination IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;

    public List<String> getDestinationAddresses()
    {
        return this.destinationAddresses;
    }

    // The caller's list is stored by reference, not copied. Later changes to that list show
    // through getDestinationAddresses.
    public void setDestinationAddresses(List<String> destinationAddresses)
    {
        this.destinationAddresses = destinationAddresses;
    }

    @JsonProperty("destinationAddressesRefs")
    @JsonPropertyDescription("References to PublicIP in network to populate destinationAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DestinationAddressesRefs> destinationAddressesRefs;

    public List<DestinationAddressesRefs> getDestinationAddressesRefs()
    {
        return this.destinationAddressesRefs;
    }

    public void setDestinationAddressesRefs(List<DestinationAddressesRefs> destinationAddressesRefs)
    {
        this.destinationAddressesRefs = destinationAddressesRefs;
    }

    @JsonProperty("destinationAddressesSelector")
    @JsonPropertyDescription("Selector for a list of PublicIP in network to populate destinationAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationAddressesSelector destinationAddressesSelector;

    public DestinationAddressesSelector getDestinationAddressesSelector()
    {
        return this.destinationAddressesSelector;
    }

    public void setDestinationAddressesSelector(DestinationAddressesSelector destinationAddressesSelector)
    {
        this.destinationAddressesSelector = destinationAddressesSelector;
    }

    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("A list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    public List<String> getDestinationPorts()
    {
        return this.destinationPorts;
    }

    public void setDestinationPorts(List<String> destinationPorts)
    {
        this.destinationPorts = destinationPorts;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols. Possible values are Any, ICMP, TCP and UDP. If action is Dnat, protocols can only be TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;

    public List<String> getProtocols()
    {
        return this.protocols;
    }

    public void setProtocols(List<String> protocols)
    {
        this.protocols = protocols;
    }

    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;

    public List<String> getSourceAddresses()
    {
        return this.sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses)
    {
        this.sourceAddresses = sourceAddresses;
    }

    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;

    public List<String> getSourceIpGroups()
    {
        return this.sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups)
    {
        this.sourceIpGroups = sourceIpGroups;
    }

    @JsonProperty("translatedAddress")
    @JsonPropertyDescription("The address of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedAddress;

    public String getTranslatedAddress()
    {
        return this.translatedAddress;
    }

    public void setTranslatedAddress(String translatedAddress)
    {
        this.translatedAddress = translatedAddress;
    }

    @JsonProperty("translatedPort")
    @JsonPropertyDescription("The port of the service behind the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String translatedPort;

    public String getTranslatedPort()
    {
        return this.translatedPort;
    }

    public void setTranslatedPort(String translatedPort)
    {
        this.translatedPort = translatedPort;
    }

}
