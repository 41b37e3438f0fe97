/*
 * Holds one DNS record set reported under a private DNS zone config in a private endpoint's
 * observed state, as a plain Jackson-mapped bean. Jackson fills the fields from JSON through their
 * annotations and writes them back. Each getter and setter reads or stores its field directly,
 * with no checks, defaults or copies.
 */
package io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.privatednszoneconfigs;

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
 * Fields left null are dropped from serialized output, properties are written in the listed order,
 * and the standard bean deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdn", "ipAddresses", "name", "ttl", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordSets implements KubernetesResource {

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name to the private_dns_zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    // An empty list is not null, so it is still written as [], while a null list is omitted
    // entirely.
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("A list of all IP Addresses that map to the private_dns_zone fqdn.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Private DNS Zone that the config belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed so an unset TTL stays null and is omitted. Because of Nulls.SKIP, an explicit JSON
    // null does not call the setter and leaves the current value in place.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The time to live for each connection to the private_dns_zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of DNS record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getFqdn() {
        return this.fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Returns the stored list itself, so changes made through it appear on the next serialization.
    public List<String> getIpAddresses() {
        return this.ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getTtl() {
        return this.ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
