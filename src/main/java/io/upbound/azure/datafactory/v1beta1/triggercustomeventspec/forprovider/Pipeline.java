package io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.pipeline.NameRef;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.pipeline.NameSelector;

import java.util.Map;

/**
 * Every field is optional, and nothing here keeps name, nameRef and nameSelector in agreement.
 * Setting one leaves the others untouched, and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
public class Pipeline
    implements KubernetesResource
{

    /**
     * The Data Factory Pipeline name that the trigger will act on.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Pipeline in datafactory to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Pipeline in datafactory to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * The Data Factory Pipeline parameters that the trigger will act on.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("The Data Factory Pipeline parameters that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The Data Factory Pipeline name that the trigger will act on.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Data Factory Pipeline name that the trigger will act on.
     * 
     */
    public void setName(String name) {
        // Accepts null and clears the name. A JSON null, by contrast, is skipped and keeps any
        // earlier name.
        this.name = name;
    }

    /**
     * Reference to a Pipeline in datafactory to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Pipeline in datafactory to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        // Leaves name and nameSelector as they are, so a name, a reference and a selector can all
        // be present together.
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Pipeline in datafactory to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Pipeline in datafactory to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * The Data Factory Pipeline parameters that the trigger will act on.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the live map, so edits through it change this pipeline's parameters directly.
        return parameters;
    }

    /**
     * The Data Factory Pipeline parameters that the trigger will act on.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The map is kept by reference. An empty map is still written as {}, since only null
        // fields are left out.
        this.parameters = parameters;
    }

}
