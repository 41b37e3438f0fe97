/*
 * Holds five status fields as a Jackson-mapped bean: an id, a list of IpConfigurations objects, a
 * location, a resolver id and a tag map. When reading, Jackson fills the fields through the
 * setters. When writing, it emits them in the listed property order and skips any that are null.
 * Every field starts null and none is validated, so callers must handle a null result from each
 * getter.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointstatus.atprovider.IpConfigurations;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the output sequence as id, ipConfigurations, location,
 * privateDnsResolverId, tags, regardless of the order used in the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "ipConfigurations", "location", "privateDnsResolverId", "tags"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)


public class AtProvider implements KubernetesResource

{



    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private DNS Resolver Inbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;



    @JsonProperty("ipConfigurations")
    @JsonPropertyDescription("Can be specified multiple times to define multiple IP configurations. Each ip_configurations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfigurations> ipConfigurations;



    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Inbound Endpoint should exist. Changing this forces a new Private DNS Resolver Inbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;



    @JsonProperty("privateDnsResolverId")
    @JsonPropertyDescription("Specifies the ID of the Private DNS Resolver Inbound Endpoint. Changing this forces a new Private DNS Resolver Inbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsResolverId;



    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver Inbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    



    public String getId() {
        return id;
    }

    

    public void setId(String id) {
        this.id = id;
    }



    // Returns the stored list itself, so adding or removing elements through it changes this
    // object; the same applies to the tags map returned by getTags.
    public List<IpConfigurations> getIpConfigurations() {
        return ipConfigurations;
    }

    

    public void setIpConfigurations(List<IpConfigurations> ipConfigurations) {
        this.ipConfigurations = ipConfigurations;
    }



    public String getLocation() {
        return location;
    }

    

    public void setLocation(String location) {
        this.location = location;
    }



    public String getPrivateDnsResolverId() {
        return privateDnsResolverId;
    }

    

    public void setPrivateDnsResolverId(String privateDnsResolverId) {
        this.privateDnsResolverId = privateDnsResolverId;
    }



    public Map<String, String> getTags() {
        return tags;
    }

    

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
