/*
 * Describes one private link setup as a Jackson-bound bean: a group ID string, a name string and a
 * nested IpConfiguration object. Jackson reads the three keys into the fields and writes them back
 * in the order groupId, ipConfiguration, name, skipping nulls.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "groupId", "ipConfiguration", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource {

    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty(value = "groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String groupId;
    // Bound under the key ipConfiguration and built by Jackson from the nested JSON object. A JSON
    // null leaves it unset.
    @JsonProperty(value = "ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;
    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty(value = "name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    public java.lang.String getGroupId() {
        return groupId;
    }

    public void setGroupId(java.lang.String groupId) {
        this.groupId = groupId;
    }

    // Hands back the same IpConfiguration instance that is stored, so edits to it change this
    // configuration.
    public IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    // Holds on to the given instance without copying; null drops the key from serialized output.
    public void setIpConfiguration(IpConfiguration ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
