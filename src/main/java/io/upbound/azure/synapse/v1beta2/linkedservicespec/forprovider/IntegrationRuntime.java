package io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider.integrationruntime.NameRef;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider.integrationruntime.NameSelector;

import java.util.Map;

/**
 * Null fields are left out when written, and a JSON null read in leaves a field as it was, so
 * absent and null look the same on the wire. The None deserializer makes Jackson bind this class
 * field by field instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return name;
    }

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * 
     */
    public void setName(String name) {
        // Only JSON nulls are skipped. Calling this with null clears the name, and it is then left
        // out on output.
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
        // Returns null, not an empty map, when no parameters were given.
        return parameters;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map itself, so later changes to that map show up here and in what is
        // written.
        this.parameters = parameters;
    }

}
