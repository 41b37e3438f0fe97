package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider;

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
 * Null fields are omitted on output, and a JSON null leaves a field unchanged. The searchDomain
 * key comes before servers when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "searchDomain",
    "servers"
})
public class Dns implements KubernetesResource
{

    /**
     * The DNS search domain for the HPC Cache.
     * 
     */
    @JsonProperty("searchDomain")
    @JsonPropertyDescription("The DNS search domain for the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String searchDomain;
    /**
     * A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.
     * 
     */
    @JsonProperty("servers")
    @JsonPropertyDescription("A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servers;

    /**
     * The DNS search domain for the HPC Cache.
     * 
     */
    public String getSearchDomain() {
        return searchDomain;
    }

    /**
     * The DNS search domain for the HPC Cache.
     * 
     */
    public void setSearchDomain(String searchDomain) {
        this.searchDomain = searchDomain;
    }

    /**
     * A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.
     * 
     */
    public List<String> getServers() {
        // Returns the list itself, not a copy. The three-server limit is not checked, so a longer
        // list is stored and written as is. An empty list is written as [], unlike null.
        return servers;
    }

    /**
     * A list of DNS servers for the HPC Cache. At most three IP(s) are allowed to set.
     * 
     */
    public void setServers(List<String> servers) {
        // Keeps the caller's list reference, so later changes to that list show up in this object.
        this.servers = servers;
    }

}
