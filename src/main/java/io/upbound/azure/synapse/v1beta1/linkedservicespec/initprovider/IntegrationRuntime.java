package io.upbound.azure.synapse.v1beta1.linkedservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.initprovider.integrationruntime.NameRef;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.initprovider.integrationruntime.NameSelector;

import java.util.Map;

/**
 * Three fields can populate name: a literal name, nameRef, or nameSelector. This class stores all
 * three independently and checks none against the others. Unset fields are left out of written
 * JSON. An explicit JSON null is skipped, so it keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IntegrationRuntime implements KubernetesResource
{

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The integration runtime reference to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a IntegrationRuntimeAzure in synapse to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a IntegrationRuntimeAzure in synapse to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * A map of parameters to associate with the integration runtime.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the integration runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * 
     */
    public String getName() {
        // Null when absent from input. A null set here drops the key from serialized output.
        return name;
    }

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * 
     */
    public void setName(String name) {
        // Any string is stored as given, including empty. No format is checked here.
        this.name = name;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy. Changes made through it alter this object and
        // its next serialization.
        return parameters;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map reference, so later edits to that map show up here. Null removes
        // the field from output, while an empty map is still written as {}.
        this.parameters = parameters;
    }

}
