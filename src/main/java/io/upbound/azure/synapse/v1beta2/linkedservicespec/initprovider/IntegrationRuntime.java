package io.upbound.azure.synapse.v1beta2.linkedservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.initprovider.integrationruntime.NameRef;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.initprovider.integrationruntime.NameSelector;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order. A JSON null for any field is skipped, so
 * the field keeps its prior value, which is null unless set. This class does not check how name,
 * nameRef and nameSelector are combined.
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
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored as given, and null is allowed, so name can be left for nameRef or nameSelector to
        // fill.
        this.name = name;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * 
     * @return
     *     The nameRef
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * 
     * @param nameRef
     *     The nameRef
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * 
     * @return
     *     The nameSelector
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * 
     * @param nameSelector
     *     The nameSelector
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * 
     * @return
     *     The parameters
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map without copying it, so later edits by the caller show up here and
        // in the output. An empty map is written as an empty object, while null is left out.
        this.parameters = parameters;
    }

}
