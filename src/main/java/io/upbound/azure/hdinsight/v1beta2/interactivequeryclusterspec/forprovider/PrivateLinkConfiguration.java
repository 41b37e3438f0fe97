/*
 * Describes one private link configuration as data that Jackson maps to and from JSON: a group ID,
 * a name and a nested IpConfiguration object from the privatelinkconfiguration subpackage. Jackson
 * writes the fields through the annotated setters and reads them through the getters. Nothing here
 * checks that a field is set or relates one field to another.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

/**
 * With None.class, Jackson deserializes with its standard bean logic. Null fields are left out of
 * output, and keys follow the order groupId, ipConfiguration, name.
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

    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The ID of the private link service group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // This is the only field with no description annotation. Like the others, it ignores an
    // explicit JSON null and keeps its current value.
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
    @JsonProperty("groupId")
    public String getGroupId() {
        return groupId;
    }

    /**
     * The ID of the private link service group.
     * 
     */
    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
        // The value is stored without validation.
        this.groupId = groupId;
    }

    @JsonProperty("ipConfiguration")
    public IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(IpConfiguration ipConfiguration) {
        // Keeps the given object reference itself rather than a copy. Passing null from Java
        // clears the field.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // The value is stored as given. Calling this with null empties the field, even though a
        // JSON null would not.
        this.name = name;
    }

}
