package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed order. The plain bean deserializer is used in
 * place of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource
{

    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // Unlike its neighbours, this field has no description. A JSON null on input is skipped, and
    // an empty list is still written on output because only null is omitted.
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
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<IpConfiguration> getIpConfiguration() {
        // Returns the stored list itself, not a copy. Returns null when never set.
        return ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Keeps the caller's list by reference, so later edits to it change this object.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
