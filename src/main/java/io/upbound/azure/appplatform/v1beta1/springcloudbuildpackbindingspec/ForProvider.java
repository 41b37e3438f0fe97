package io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingspec.forprovider.Launch;
import io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingspec.forprovider.SpringCloudBuilderIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingspec.forprovider.SpringCloudBuilderIdSelector;

import java.util.List;

/**
 * Null fields are dropped on serialization, so an unset reference or selector never appears in the
 * output JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "bindingType",
    "launch",
    "springCloudBuilderId",
    "springCloudBuilderIdRef",
    "springCloudBuilderIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // Held as a plain string. The allowed values in the description are not checked here, so any
    // string is accepted and written back unchanged.
    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;
    // Uses the forprovider Launch type, a separate class from the one InitProvider uses. Launch
    // lists cannot be passed between the two without converting each entry.
    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Launch> launch;
    // Per the descriptions, the reference and selector below exist to populate this ID. All three
    // are independent nullable fields, and this class does not require or limit which of them are
    // set.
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

    /**
     * Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public String getBindingType() {
        return bindingType;
    }

    /**
     * Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    /**
     * A launch block as defined below.
     * 
     */
    public List<Launch> getLaunch() {
        // Returned by reference, not copied.
        return launch;
    }

    /**
     * A launch block as defined below.
     * 
     */
    public void setLaunch(List<Launch> launch) {
        this.launch = launch;
    }

    /**
     * The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.
     * 
     */
    public String getSpringCloudBuilderId() {
        return springCloudBuilderId;
    }

    /**
     * The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.
     * 
     */
    public void setSpringCloudBuilderId(String springCloudBuilderId) {
        this.springCloudBuilderId = springCloudBuilderId;
    }

    /**
     * Reference to a SpringCloudBuilder in appplatform to populate springCloudBuilderId.
     * 
     */
    public SpringCloudBuilderIdRef getSpringCloudBuilderIdRef() {
        return springCloudBuilderIdRef;
    }

    /**
     * Reference to a SpringCloudBuilder in appplatform to populate springCloudBuilderId.
     * 
     */
    public void setSpringCloudBuilderIdRef(SpringCloudBuilderIdRef springCloudBuilderIdRef) {
        this.springCloudBuilderIdRef = springCloudBuilderIdRef;
    }

    /**
     * Selector for a SpringCloudBuilder in appplatform to populate springCloudBuilderId.
     * 
     */
    public SpringCloudBuilderIdSelector getSpringCloudBuilderIdSelector() {
        return springCloudBuilderIdSelector;
    }

    /**
     * Selector for a SpringCloudBuilder in appplatform to populate springCloudBuilderId.
     * 
     */
    public void setSpringCloudBuilderIdSelector(SpringCloudBuilderIdSelector springCloudBuilderIdSelector) {
        this.springCloudBuilderIdSelector = springCloudBuilderIdSelector;
    }

}
