/*
 * Maps a JSON object with five properties (a list of build pack groups, an ID, a name, a service
 * ID and a stack block) onto a mutable bean that Jackson reads and writes through its getters and
 * setters. Each group becomes a BuildPackGroup bean and the stack becomes a Stack bean, so one
 * JSON document turns into a small object tree. No field is checked or derived, and values pass
 * through unchanged.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudbuilderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderstatus.atprovider.BuildPackGroup;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderstatus.atprovider.Stack;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing, so a new instance serializes as an empty object, and
 * the property order fixes the output key order. None.class makes Jackson use plain bean
 * deserialization instead of any custom deserializer it would otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buildPackGroup",
    "id",
    "name",
    "springCloudServiceId",
    "stack"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was (null on a new instance)
    // instead of assigning null, and the same holds for each property below.
    @JsonProperty("buildPackGroup")
    @JsonPropertyDescription("One or more build_pack_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BuildPackGroup> buildPackGroup;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Builder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Builder. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    @JsonProperty("stack")
    @JsonPropertyDescription("A stack block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Stack stack;

    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    public List<BuildPackGroup> getBuildPackGroup() {
        return buildPackGroup;
    }

    public void setBuildPackGroup(List<BuildPackGroup> buildPackGroup) {
        this.buildPackGroup = buildPackGroup;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    public Stack getStack() {
        return stack;
    }

    public void setStack(Stack stack) {
        this.stack = stack;
    }
}
