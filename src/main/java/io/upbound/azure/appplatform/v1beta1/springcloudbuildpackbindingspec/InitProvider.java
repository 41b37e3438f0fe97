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
import io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingspec.initprovider.Launch;

import java.util.List;

/**
 * Carries only bindingType and launch, with no builder ID, reference or selector fields as
 * ForProvider has. Null fields are omitted on output, and JSON nulls leave fields unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "bindingType",
    "launch"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;
    // This Launch is the initprovider type, distinct from the one in ForProvider.
    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Launch> launch;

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
        return launch;
    }

    /**
     * A launch block as defined below.
     * 
     */
    public void setLaunch(List<Launch> launch) {
        this.launch = launch;
    }

}
