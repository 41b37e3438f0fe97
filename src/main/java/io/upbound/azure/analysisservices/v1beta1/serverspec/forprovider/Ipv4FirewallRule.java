package io.upbound.azure.analysisservices.v1beta1.serverspec.forprovider;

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
 * Data for one IPv4 firewall rule. Null fields are left out of JSON output, and an explicit JSON
 * null leaves a field as it was instead of overwriting it. Deserialization always uses the default
 * bean mapping, so a custom deserializer registered for KubernetesResource is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "rangeEnd", "rangeStart" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ipv4FirewallRule implements KubernetesResource {
    /**
     * Specifies the name of the firewall rule.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the firewall rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * End of the firewall rule range as IPv4 address.
     */
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("End of the firewall rule range as IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeEnd;
    /**
     * Start of the firewall rule range as IPv4 address.
     */
    @JsonProperty("rangeStart")
    @JsonPropertyDescription("Start of the firewall rule range as IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeStart;

    /**
     * Specifies the name of the firewall rule.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the firewall rule.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * End of the firewall rule range as IPv4 address.
     */
    public String getRangeEnd() {
        return rangeEnd;
    }

    /**
     * End of the firewall rule range as IPv4 address.
     */
    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    /**
     * Start of the firewall rule range as IPv4 address.
     */
    public String getRangeStart() {
        return rangeStart;
    }

    /**
     * Start of the firewall rule range as IPv4 address.
     */
    public void setRangeStart(String rangeStart) {
        this.rangeStart = rangeStart;
    }

}
