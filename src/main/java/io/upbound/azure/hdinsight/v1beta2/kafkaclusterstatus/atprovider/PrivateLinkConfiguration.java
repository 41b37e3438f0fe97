package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

/**
 * groupId, ipConfiguration and name are each optional. Nulls are skipped on read and dropped on
 * write, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    // This field carries no property description, so schema metadata has none for it. The JSON key
    // is still ipConfiguration.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;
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
    public String getGroupId()
    {
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    public void setGroupId(String value)
    {
        this.groupId = value;
    }

    public IpConfiguration getIpConfiguration()
    {
        // Returns the nested object by reference, so edits through it change this configuration
        // directly.
        return ipConfiguration;
    }

    public void setIpConfiguration(IpConfiguration value)
    {
        this.ipConfiguration = value;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
