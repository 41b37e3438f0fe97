package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * Unset fields stay null and are not serialized. A JSON null on input is skipped rather than
 * applied.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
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
    /**
     * A list of ipConfiguration blocks.
     * 
     */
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
        // Null when groupId was absent on input.
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * A list of ipConfiguration blocks.
     * 
     */
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the live list held in the field. Null means the key was absent, and an empty
        // list is still written as [].
        return ipConfiguration;
    }

    /**
     * A list of ipConfiguration blocks.
     * 
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stores the caller's list reference without copying it.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public String getName() {
        // The name is kept as a plain string, and no format check is made here.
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
