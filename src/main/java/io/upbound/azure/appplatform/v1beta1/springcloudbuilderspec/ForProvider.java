/*
 * Holds the settings of a Spring Cloud builder: its name, its build pack groups, its stacks, and
 * the Spring Cloud service it belongs to. The service can be given three ways side by side: as a
 * literal ID, as a reference, or as a selector. This class keeps all three without choosing
 * between them or checking that they agree. Jackson binds each JSON key to the field of the same
 * name, and the setters and getters pass references through unchanged.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.forprovider.BuildPackGroup;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.forprovider.Stack;

import java.util.List;

/**
 * No field has an initial value, so with NON_NULL an object that was never set is written as an
 * empty JSON object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buildPackGroup",
    "name",
    "springCloudServiceId",
    "springCloudServiceIdRef",
    "springCloudServiceIdSelector",
    "stack"
})
public class ForProvider implements KubernetesResource
{

    // A list whose entries are forprovider BuildPackGroup beans. It is null when the key is
    // absent, and under Nulls.SKIP a JSON null also leaves it null.
    @JsonProperty("buildPackGroup")
    @JsonPropertyDescription("One or more build_pack_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BuildPackGroup> buildPackGroup;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Builder. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    // The Ref and Selector types come from the forprovider package, not the same-named types
    // InitProvider uses, so objects of one cannot be passed to the other class's setters.
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    // Like buildPackGroup this is a list, and each Stack entry is bound by its own bean class from
    // the forprovider package.
    @JsonProperty("stack")
    @JsonPropertyDescription("A stack block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Stack> stack;

    public List<BuildPackGroup> getBuildPackGroup() {
        return buildPackGroup;
    }

    public void setBuildPackGroup(List<BuildPackGroup> buildPackGroup) {
        this.buildPackGroup = buildPackGroup;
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

    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return springCloudServiceIdRef;
    }

    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

    public List<Stack> getStack() {
        return stack;
    }

    // Stores the caller's list reference directly, so edits to that list after the call change
    // this object's state.
    public void setStack(List<Stack> stack) {
        this.stack = stack;
    }

}
