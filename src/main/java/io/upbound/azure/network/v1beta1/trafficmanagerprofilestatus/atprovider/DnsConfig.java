/*
 * Holds a profile's DNS settings, the relative name and TTL, as a Jackson bean whose null fields
 * are left out of output and whose keys are written as relativeName then ttl. An explicit JSON
 * null skips the setter, so the field keeps its value.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "relativeName",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource
{

    // Stored as given; nothing here joins it with a domain to form the fqdn.
    @JsonProperty("relativeName")
    @JsonPropertyDescription("The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeName;
    public String getRelativeName() {
        return relativeName;
    }

    public void setRelativeName(String relativeName) {
        this.relativeName = relativeName;
    }

    // A Double, so an integer TTL such as 60 in JSON is held as 60.0; no range is checked.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL value of the Profile used by Local DNS resolvers and clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
