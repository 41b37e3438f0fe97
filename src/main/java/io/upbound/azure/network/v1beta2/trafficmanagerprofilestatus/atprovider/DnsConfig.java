package io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider;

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
 * This block specifies the DNS configuration of the Profile. One dns_config block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "relativeName",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource
{

    /**
     * The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("relativeName")
    @JsonPropertyDescription("The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeName;
    /**
     * The TTL value of the Profile used by Local DNS resolvers and clients.
     * 
     * (Optional)
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL value of the Profile used by Local DNS resolvers and clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("relativeName")
    public String getRelativeName() {
        // Holds only the relative part. Nothing here joins it with a domain, so it is not the same
        // value as the fqdn field in AtProvider.
        return relativeName;
    }

    /**
     * The relative domain name, this is combined with the domain name used by Traffic Manager to form the FQDN which is exported as documented below. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("relativeName")
    public void setRelativeName(String relativeName) {
        this.relativeName = relativeName;
    }

    /**
     * The TTL value of the Profile used by Local DNS resolvers and clients.
     * 
     * (Optional)
     */
    @JsonProperty("ttl")
    public Double getTtl() {
        // Double for a whole-second TTL; a JSON 300 reads as 300.0 and needs converting where an
        // integer is required. Null means not reported.
        return ttl;
    }

    /**
     * The TTL value of the Profile used by Local DNS resolvers and clients.
     * 
     * (Optional)
     */
    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        // No range or integer check; any Double is stored.
        this.ttl = ttl;
    }

}
