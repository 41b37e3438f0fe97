/*
 * Holds a data flow source's dataset settings as a Jackson-mapped Kubernetes resource: a name, a
 * reference and a selector that can supply it, and string parameters. Each field is an independent
 * property with a plain getter and setter. There are no checks and no links between fields, so
 * nothing stops name, nameRef and nameSelector from all being set at once. Reading JSON skips
 * explicit nulls and leaves the field unchanged, while writing drops any field that is null.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.dataset.NameSelector;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the output, the property order fixes the key order, and
 * JsonDeserializer.None forces plain bean binding through the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Dataset implements KubernetesResource
{

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Reference to a DataSetJSON in datafactory to populate name.
     * 
     */
    public NameRef getNameRef()
    {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        // Stores null as given; nulls are skipped only during JSON reads, so this is how code
        // clears the reference.
        this.nameRef = nameRef;
    }

    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    /**
     * Selector for a DataSetJSON in datafactory to populate name.
     * 
     */
    public NameSelector getNameSelector()
    {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String,String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String,String> parameters) {
        // Stores the caller's map itself, so later edits to that map show up here; passing null
        // clears the field and removes the key from the output.
        this.parameters = parameters;
    }

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;

}
