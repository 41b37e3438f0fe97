/*
 * Describes one private link configuration as a Jackson bean: a group ID and a name as strings,
 * plus a nested IpConfiguration object. Deserialization fills the fields from their JSON keys.
 * Serialization writes them back in the order groupId, ipConfiguration, name and skips any that
 * are null.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
public class PrivateLinkConfiguration implements KubernetesResource
{

    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // Because of Nulls.SKIP, an explicit "ipConfiguration": null in the input leaves this field
    // untouched, so it stays null on a fresh object; calling the setter with null still clears it.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;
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

    // Returns the stored nested object itself, so changes made through it show up in this
    // configuration.
    public IpConfiguration getIpConfiguration()
    {
        return ipConfiguration;
    }

    public void setIpConfiguration(IpConfiguration ipConfiguration)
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
