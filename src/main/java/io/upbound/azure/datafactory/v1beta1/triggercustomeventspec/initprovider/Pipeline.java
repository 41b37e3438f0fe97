/*
 * Describes the pipeline a trigger acts on, in its init-provider form, as a Jackson-mapped object.
 * It has a name, a reference and a selector that can supply that name, and a string map of
 * parameters. All four fields start null, nulls in the input are skipped, and null fields are
 * dropped on output. For example, {"name":"p1"} reads in with the other three fields null and
 * writes back exactly as {"name":"p1"}. Setters store values as given with no checks, so several
 * of name, nameRef and nameSelector can be set at once.
 */
package io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider.pipeline.NameRef;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider.pipeline.NameSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pipeline implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    /**
     * @return The nameRef
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * @param nameRef The nameRef
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
     * @return The nameSelector
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * @param nameSelector The nameSelector
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
    @JsonProperty("parameters")
    @JsonPropertyDescription("The Data Factory Pipeline parameters that the trigger will act on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * @return The parameters
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * @param parameters The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
