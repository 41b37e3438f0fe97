/*
 * Holds the DNS settings for the HPC Cache, a search domain and a list of server addresses, mapped
 * by Jackson as a plain bean with null fields omitted.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "searchDomain",
    "servers"
})
public class Dns implements KubernetesResource
{

    @JsonProperty("searchDomain")
    @JsonPropertyDescription("The DNS search domain for the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String searchDomain;
    // The limit of three servers in the description is not enforced here. An empty list is still
    // written as [], because only null is omitted.
    @JsonProperty("servers")
    @JsonPropertyDescription("A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servers;

    public String getSearchDomain() {
        return searchDomain;
    }

    public void setSearchDomain(String searchDomain) {
        this.searchDomain = searchDomain;
    }

    public List<String> getServers() {
        return servers;
    }

    public void setServers(List<String> servers) {
        this.servers = servers;
    }

}
