/*
 * Holds one DNS record set reported in a private endpoint's observed state, mapped field for field
 * to and from JSON by Jackson as a Kubernetes resource fragment. Each field is a nullable boxed or
 * reference value, so a missing key stays null. The accessors only read or replace the stored
 * references.
 */
package io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.privatednszoneconfigs;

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
 * Pinning the deserializer to JsonDeserializer.None makes Jackson use its plain bean deserializer
 * for this type. NON_NULL drops null fields on output, so an unset ttl is left out rather than
 * written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "ipAddresses",
    "name",
    "ttl",
    "type"
})
public class RecordSets implements KubernetesResource
{

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name to the private_dns_zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    // The getter hands back this same list object, so changes a caller makes to it show up in this
    // record set. An explicit JSON null is skipped and leaves the earlier list in place.
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("A list of all IP Addresses that map to the private_dns_zone fqdn.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Private DNS Zone that the config belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("ttl")
    @JsonPropertyDescription("The time to live for each connection to the private_dns_zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of DNS record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
