package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

/**
 * Keys are written as groupId, ipConfiguration, name. Null fields are dropped, while an empty
 * ipConfiguration list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    // Read as a list. A JSON null here is skipped, so the field stays null rather than becoming an
    // empty list.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpConfiguration> ipConfiguration;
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

    public java.util.List<IpConfiguration> getIpConfiguration() {
        // Returns the live list, so callers that modify it change this object.
        return ipConfiguration;
    }

    public void setIpConfiguration(java.util.List<IpConfiguration> ipConfiguration) {
        // Stores the given list by reference without copying.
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
