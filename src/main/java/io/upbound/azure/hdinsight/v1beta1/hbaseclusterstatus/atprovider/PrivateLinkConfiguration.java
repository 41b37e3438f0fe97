/*
 * Groups a private link configuration's group ID, name and a list of IpConfiguration entries for
 * JSON mapping. Jackson fills each field through its setter using the default bean deserializer,
 * writes keys in the order groupId, ipConfiguration, name, and skips any that are null.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupId", "ipConfiguration", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateLinkConfiguration implements KubernetesResource
{
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // Unlike the other fields it carries no description; Jackson builds each array element as an
    // IpConfiguration, and an explicit JSON null leaves the list untouched instead of clearing it.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    // Returns the stored list itself, so changes made through it alter this object's state.
    public List<IpConfiguration> getIpConfiguration() {
        return this.ipConfiguration;
    }

    public void setIpConfiguration(final List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
