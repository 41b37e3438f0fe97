/*
 * Holds the same six Spring Cloud builder fields as ForProvider, with identical JSON keys, order
 * and null handling, but its nested types come from the initprovider package. Data moves only
 * through Jackson binding and the plain getters and setters; nothing is computed, defaulted or
 * checked. A value read from JSON therefore comes back from its getter exactly as it was bound.
 * Because the nested classes differ, the forprovider objects cannot be passed in directly, so
 * copying settings from a ForProvider means building new initprovider objects.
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
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.initprovider.BuildPackGroup;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.initprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.initprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderspec.initprovider.Stack;

import java.util.List;

/**
 * Default bean binding plus NON_NULL means a round trip through JSON keeps only the fields that
 * were set, written in the order listed below.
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
public class InitProvider implements KubernetesResource
{

    @JsonProperty("buildPackGroup")
    @JsonPropertyDescription("One or more build_pack_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BuildPackGroup> buildPackGroup;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Builder. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The literal ID, the Ref and the Selector can all be present at once. This class stores each
    // as given and applies no precedence between them.
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Builder to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    // Null until set. A JSON null is skipped rather than assigned, so it cannot clear a list that
    // a setter stored before JSON is bound into the same object.
    @JsonProperty("stack")
    @JsonPropertyDescription("A stack block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Stack> stack;

    public List<BuildPackGroup> getBuildPackGroup() {
        return buildPackGroup;
    }

    // The list is kept by reference, so a caller that later adds groups to it also changes this
    // object.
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

    public void setStack(List<Stack> stack) {
        this.stack = stack;
    }

}
