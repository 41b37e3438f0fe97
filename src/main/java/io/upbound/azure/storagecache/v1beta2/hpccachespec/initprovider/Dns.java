/*
 * Holds the cache's DNS settings, a search domain and a list of server addresses, for Jackson to
 * read and write. Null values are left out of the JSON, and JSON nulls are ignored on read.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider;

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
@JsonPropertyOrder({
        "searchDomain",
        "servers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dns implements KubernetesResource
{

    @JsonProperty("searchDomain")
    @JsonPropertyDescription("The DNS search domain for the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String searchDomain;
    // The list is stored and returned as the same instance with no size check, so callers must
    // keep the three-server limit themselves. An empty list is still written as an empty array,
    // since only null is omitted.
    @JsonProperty("servers")
    @JsonPropertyDescription("A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servers;

    /**
     * No args constructor for use in serialization
     */
    public Dns()
    {
    }

    public String getSearchDomain()
    {
        return searchDomain;
    }

    public void setSearchDomain(String searchDomain)
    {
        this.searchDomain = searchDomain;
    }

    public List<String> getServers()
    {
        return servers;
    }

    public void setServers(List<String> servers)
    {
        this.servers = servers;
    }
}
