/*
 * Holds a reduced set of binding parameters, only bindingType and a launch block, as a Jackson
 * bean. Unlike ForProvider, it has no builder ID, reference or selector fields.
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
import io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingspec.initprovider.Launch;

/**
 * Null properties are omitted when writing, so an instance with neither field set serializes to an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bindingType",
    "launch"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;
    // Typed with the initprovider Launch class, a separate class from the one ForProvider uses.
    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Launch launch;

    public String getBindingType() {
        return bindingType;
    }

    // No check against the allowed values is made, so any string, including an empty one, is
    // stored as given.
    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public Launch getLaunch() {
        return launch;
    }

    public void setLaunch(Launch launch) {
        this.launch = launch;
    }
}
