/*
 * Holds the settings a builder is created with: its name, its build pack groups, its stack and its
 * owning service. The service can be given as a direct ID or through a reference or a selector.
 * Jackson reads each key into its private field, writes the fields back in the listed order and
 * omits nulls. JSON nulls are skipped, so an earlier value stays. The nested types are imported
 * from the forprovider package, so they are not the same classes as the ones InitProvider uses.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec.forprovider.BuildPackGroup;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec.forprovider.Stack;

import java.util.List;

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
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    @JsonProperty("stack")
    @JsonPropertyDescription("A stack block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Stack stack;

    public List<BuildPackGroup> getBuildPackGroup() {
        // Returns the stored list itself, so adding to it changes this object's state without a
        // call to the setter.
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

    public Stack getStack() {
        return stack;
    }

    public void setStack(Stack stack) {
        this.stack = stack;
    }

}
