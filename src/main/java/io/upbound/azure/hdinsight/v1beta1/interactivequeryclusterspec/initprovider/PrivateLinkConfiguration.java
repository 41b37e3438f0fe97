package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * Plain bean binding is forced here, so any deserializer set up for KubernetesResource does not
 * apply. Null fields are left out of the JSON, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"groupId","ipConfiguration","name"})
public class PrivateLinkConfiguration implements KubernetesResource
{
    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String groupId;
    // An explicit JSON null leaves this list as it was rather than clearing it, so a null in input
    // reads the same as a missing key.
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
    private java.lang.String name;

    /**
     * The ID of the private link service group.
     * 
     */
    public java.lang.String getGroupId() {
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    public void setGroupId(java.lang.String groupId) {
        this.groupId = groupId;
    }

    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // The caller's list is stored as is, not copied, so later changes to it show up in this
        // object.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

}
