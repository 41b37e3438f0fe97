package io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider.integrationruntime.NameRef;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider.integrationruntime.NameSelector;

import java.util.Map;

/**
 * IntegrationRuntime
 * <p>
 * The integration runtime to associate with the Synapse Linked Service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","nameRef","nameSelector","parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntegrationRuntime implements KubernetesResource
{

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The integration runtime reference to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a IntegrationRuntimeAzure in synapse to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a IntegrationRuntimeAzure in synapse to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * A map of parameters to associate with the integration runtime.
     * <p>
     * 
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the integration runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * <p>
     * 
     * 
     */
    public String getName() {
        // May be null. NON_NULL leaves an unset name out of the output. A JSON null on input is
        // skipped, so it never clears a name that is already set.
        return name;
    }

    /**
     * The integration runtime reference to associate with the Synapse Linked Service.
     * <p>
     * 
     * 
     */
    public void setName(String name) {
        // Null is accepted here and removes name from the serialized form. This differs from
        // deserialization, where a null is skipped and the old value is kept.
        this.name = name;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    public void setNameRef(NameRef nameRef) {
        // nameRef and nameSelector are set independently. Nothing in this class checks that only
        // one of them, or either of them, is present.
        this.nameRef = nameRef;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a IntegrationRuntimeAzure in synapse to populate name.
     * <p>
     * 
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * <p>
     * 
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy. Changes made through it alter this object and
        // what it serializes to. An empty map is still written, as {}.
        return parameters;
    }

    /**
     * A map of parameters to associate with the integration runtime.
     * <p>
     * 
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The caller's map is kept by reference, so later changes to it show up here.
        this.parameters = parameters;
    }

}
