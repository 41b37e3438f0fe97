/*
 * Describes one private link configuration of a cluster: a group ID, a name and a list of IP
 * configuration entries. Jackson reads the three fields through the setters and writes them in
 * groupId, ipConfiguration, name order, omitting nulls.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource
{

    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // This field carries no JsonPropertyDescription. A JSON null leaves the list as it was, while
    // an empty array yields an empty list that is still written out.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getGroupId()
    {
        return groupId;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    // Returns the live list, so edits made through it change this object.
    public List<IpConfiguration> getIpConfiguration()
    {
        return ipConfiguration;
    }

    // Keeps the given reference without a copy; passing null removes the field from later output.
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration)
    {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
