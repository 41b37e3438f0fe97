/*
 * Carries the settable parameters of a build pack binding as a Jackson bean: a binding type
 * string, a launch block, and a builder ID that can be given directly or through a reference or a
 * selector object. All five properties are independent fields. The class neither resolves the
 * reference or selector into springCloudBuilderId nor checks that only one of the three is set.
 * Null fields are left out when serializing, and the rest are written in the order listed in the
 * annotation.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingspec.forprovider.Launch;
import io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingspec.forprovider.SpringCloudBuilderIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingspec.forprovider.SpringCloudBuilderIdSelector;

/**
 * None.class forces default bean deserialization, so Jackson fills the properties through the
 * setters below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bindingType",
    "launch",
    "springCloudBuilderId",
    "springCloudBuilderIdRef",
    "springCloudBuilderIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Kept as a free-form String, so a value outside the allowed list is accepted here and passed
    // on unchanged.
    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;
    // This Launch is the forprovider class, separate from the one InitProvider uses.
    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Launch launch;
    // This ID, its Ref and its Selector can all be set at the same time, and this class does not
    // decide which one takes precedence.
    @JsonProperty("springCloudBuilderId")
    @JsonPropertyDescription("The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudBuilderId;
    @JsonProperty("springCloudBuilderIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudBuilder in appplatform to populate springCloudBuilderId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudBuilderIdRef springCloudBuilderIdRef;
    @JsonProperty("springCloudBuilderIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudBuilder in appplatform to populate springCloudBuilderId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudBuilderIdSelector springCloudBuilderIdSelector;

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public Launch getLaunch() {
        return launch;
    }

    public void setLaunch(Launch launch) {
        this.launch = launch;
    }

    public String getSpringCloudBuilderId() {
        return springCloudBuilderId;
    }

    public void setSpringCloudBuilderId(String springCloudBuilderId) {
        this.springCloudBuilderId = springCloudBuilderId;
    }

    public SpringCloudBuilderIdRef getSpringCloudBuilderIdRef() {
        return springCloudBuilderIdRef;
    }

    public void setSpringCloudBuilderIdRef(SpringCloudBuilderIdRef springCloudBuilderIdRef) {
        this.springCloudBuilderIdRef = springCloudBuilderIdRef;
    }

    public SpringCloudBuilderIdSelector getSpringCloudBuilderIdSelector() {
        return springCloudBuilderIdSelector;
    }

    // Setting the selector does not clear or change springCloudBuilderId or the reference.
    public void setSpringCloudBuilderIdSelector(SpringCloudBuilderIdSelector springCloudBuilderIdSelector) {
        this.springCloudBuilderIdSelector = springCloudBuilderIdSelector;
    }
}
