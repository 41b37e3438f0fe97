/*
 * Names the pipeline that a schedule trigger targets in the initprovider package. It holds a
 * literal name, a reference and a label selector that by their descriptions fill in that name, and
 * string parameters for the pipeline. All four fields are optional, so an empty object is valid
 * input. Getters and setters pass values through directly, with no checks and no copies.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output keys follow this order and null fields are skipped. Setting only name and parameters, for
 * example, writes exactly those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pipeline implements KubernetesResource {

    // Carries no @Required mark, because the descriptions let nameRef or nameSelector supply the
    // name instead.
    @JsonProperty("name")
    @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Uses the initprovider.pipeline NameRef type, not PipelineNameRef from this package.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameSelector nameSelector;

    // Maps parameter names to string values. For example, {"date": "today"} comes back from JSON
    // as a one-entry map.
    @JsonProperty("parameters")
    @JsonPropertyDescription("The Data Factory Pipeline parameters that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameRef nameRef) {
        this.nameRef = nameRef;
    }

    public io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipeline.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    // Returns the live map held by this object, and setParameters keeps the caller's map without
    // copying, so both sides share later changes.
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
