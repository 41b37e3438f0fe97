package io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.initprovider;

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
 * Null fields are left out when written, and explicit nulls in input are skipped. An absent field
 * and a null one both end up null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "relativeName",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource
{

    // The value is only stored. Combining it into the FQDN and recreating on change happen outside
    // this class.
    @JsonProperty("relativeName")
    @JsonPropertyDescription("The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeName;
    // This is a Double, so a JSON 300 reads as 300.0. This class checks no range.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL value of the Profile used by Local DNS resolvers and clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.
     * 
     */
    public String getRelativeName() {
        return relativeName;
    }

    /**
     * The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.
     * 
     */
    public void setRelativeName(String relativeName) {
        this.relativeName = relativeName;
    }

    /**
     * The TTL value of the Profile used by Local DNS resolvers and clients.
     * 
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The TTL value of the Profile used by Local DNS resolvers and clients.
     * 
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
