/*
 * Describes one observed private link configuration: a group ID, a name, and a list of IP
 * configurations whose element type comes from the privatelinkconfiguration subpackage. Jackson
 * maps each field to its JSON key, writes them in the order groupId, ipConfiguration, name, and
 * leaves out null ones.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupId", "ipConfiguration", "name"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PrivateLinkConfiguration implements KubernetesResource {
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String groupId;
    // Unlike the two fields beside it, this one has no @JsonPropertyDescription. The list is kept
    // as the caller's reference, and a JSON null array leaves it unchanged, which is null for a
    // new object.
    @JsonProperty("ipConfiguration")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    // Returns the live list, so adding or removing elements through it changes this configuration
    // directly.
    public List<IpConfiguration> getIpConfiguration() {
        return this.ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
