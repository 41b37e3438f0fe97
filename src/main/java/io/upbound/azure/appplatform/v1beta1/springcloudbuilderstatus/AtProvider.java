package io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus.atprovider.BuildPackGroup;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus.atprovider.Stack;

import java.util.List;

/**
 * Null fields are left out when serialized, and the explicit None deserializer makes Jackson use
 * plain bean binding for this class instead of any custom deserializer it would otherwise find.
 * Every field is optional, so each getter can return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "buildPackGroup",
    "id",
    "name",
    "springCloudServiceId",
    "stack"
})
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null is ignored and the field keeps its
    // prior value, here null, rather than being overwritten.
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
    // Held as a list although the description speaks of a single stack block.
    @JsonProperty("stack")
    @JsonPropertyDescription("A stack block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Stack> stack;

    /**
     * One or more build_pack_group blocks as defined below.
     * 
     */
    public List<BuildPackGroup> getBuildPackGroup() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object.
        return buildPackGroup;
    }

    /**
     * One or more build_pack_group blocks as defined below.
     * 
     */
    public void setBuildPackGroup(List<BuildPackGroup> buildPackGroup) {
        this.buildPackGroup = buildPackGroup;
    }

    /**
     * The ID of the Spring Cloud Builder.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Builder.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name which should be used for this Spring Cloud Builder. Changing this forces a new Spring Cloud Builder to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Builder. Changing this forces a new Spring Cloud Builder to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Builder to be created.
     * 
     */
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Builder to be created.
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * A stack block as defined below.
     * 
     */
    public List<Stack> getStack() {
        return stack;
    }

    /**
     * A stack block as defined below.
     * 
     */
    public void setStack(List<Stack> stack) {
        this.stack = stack;
    }

}
