/*
 * Holds the private link settings of a cluster as a Jackson-mapped bean: a group ID, a nested
 * IpConfiguration and a name. Each value is read and written through plain getters and setters,
 * with no validation or defaults. It implements the fabric8 KubernetesResource marker so it can
 * sit inside a Kubernetes resource model.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.privatelinkconfiguration.IpConfiguration;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer instead of a custom one.
 * Explicit JSON nulls are skipped on read and null fields are dropped on write, so {"groupId":
 * null} reads back with groupId null and writes out as {}.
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

    @JsonProperty("groupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the private link service group.")
    private String groupId;

    // Held by reference: the getter returns the same IpConfiguration that was set, so edits made
    // through it change this object.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the private link configuration.")
    private String name;

    public String getGroupId()
    {
        return groupId;
    } 
    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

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
