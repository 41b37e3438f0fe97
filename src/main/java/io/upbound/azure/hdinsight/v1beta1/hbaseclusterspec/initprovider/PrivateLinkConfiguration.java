package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * A private_link_configuration block as defined below.
 * 
 * 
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
    // Unlike its neighbours, this field has no @JsonPropertyDescription, so no description is
    // attached to "ipConfiguration".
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
     * @return
     *     The groupId
     */
    public String getGroupId() {
        // Null until set, and a JSON null is skipped.
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     * @param groupId
     *     The groupId
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * @return
     *     The ipConfiguration
     */
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the stored list itself, so changes through it alter this object.
        return ipConfiguration;
    }

    /**
     * @param ipConfiguration
     *     The ipConfiguration
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Keeps the caller's reference. Null omits the key, while an empty list is written as [].
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored unchecked. Null drops "name" from output.
        this.name = name;
    }

}
