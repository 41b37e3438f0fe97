/*
 * Describes one private link configuration by group ID, name and a nested IP configuration block.
 * All three fields are optional and independent of each other. Jackson writes them in the order
 * groupId, ipConfiguration, name, and leaves out any that are null.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupId", "ipConfiguration", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource {

    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    // This is the only nested object here. An explicit JSON null on read is skipped, which leaves
    // any earlier value in place.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration.IpConfiguration ipConfiguration;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    // Returns the stored instance directly, so changes made through it affect this configuration.
    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration.IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    // Setting null removes the block from the serialized output.
    public void setIpConfiguration(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration.IpConfiguration ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
