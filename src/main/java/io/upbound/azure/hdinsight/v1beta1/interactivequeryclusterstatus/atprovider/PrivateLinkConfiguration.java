package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * Keys are written in the listed order: groupId, ipConfiguration, name. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource {

    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // Unlike the other fields, this one has no description annotation. A JSON null leaves the list
    // unset rather than empty.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the private link service group.
     * 
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    // Returns the stored list itself, which may be null rather than an empty list.
    public List<IpConfiguration> getIpConfiguration() {
        return this.ipConfiguration;
    }

    // Keeps the caller's list by reference instead of copying it.
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
