/*
 * Holds the DNS settings of a Traffic Manager profile as a Jackson-mapped bean. The relative name
 * and TTL are read from and written to JSON under the listed keys, and fields left null are
 * omitted when writing.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.forprovider;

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
 * Keys are written in the listed order, and the plain bean deserializer is forced in place of any
 * inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "relativeName",
        "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource {

    @JsonProperty("relativeName")
    @JsonPropertyDescription("The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeName;

    // Boxed Double, so an unset TTL stays null and is dropped from output. A JSON null on read is
    // skipped and keeps the current value.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL value of the Profile used by Local DNS resolvers and clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    public String getRelativeName() {
        return this.relativeName;
    }

    public void setRelativeName(String relativeName) {
        this.relativeName = relativeName;
    }

    public Double getTtl() {
        return this.ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }
}
