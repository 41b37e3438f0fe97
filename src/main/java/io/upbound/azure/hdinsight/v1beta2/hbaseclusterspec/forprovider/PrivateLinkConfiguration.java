/*
 * Jackson-mapped private-link block made of a group ID, a name and one nested IP configuration
 * object. Each field maps to the JSON key of the same name and is read and written through plain
 * accessors, with no checks or links between them.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

/**
 * Property order fixes the serialized key order as groupId, ipConfiguration, name. NON_NULL omits
 * any of the three left unset.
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
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    // Unlike its siblings, this field carries no description. It holds a single nested object, not
    // a list, and a JSON null is skipped.
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getGroupId() { return groupId; }

    public void setGroupId(String groupId) { this.groupId = groupId; }

    public IpConfiguration getIpConfiguration() { return ipConfiguration; }

    public void setIpConfiguration(IpConfiguration ipConfiguration) { this.ipConfiguration = ipConfiguration; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

}
