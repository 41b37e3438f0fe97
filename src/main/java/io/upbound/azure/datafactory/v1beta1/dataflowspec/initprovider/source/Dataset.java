package io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.dataset.NameSelector;

import java.util.Map;

/**
 * Null fields are left out of the JSON, and a JSON null on input keeps the field's current value
 * instead of clearing it. The default bean deserializer is named so that no other deserializer
 * applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
public class Dataset implements KubernetesResource
{

    /**
     * The name for the Data Flow transformation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a DataSetJSON in datafactory to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a DataSetJSON in datafactory to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public void setName(String name) {
        // Nothing here checks name against nameRef or nameSelector. All three can be set at once
        // and are written out as given.
        this.name = name;
    }

    /**
     * Reference to a DataSetJSON in datafactory to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a DataSetJSON in datafactory to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a DataSetJSON in datafactory to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a DataSetJSON in datafactory to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The map is kept as passed. Null drops "parameters" from the output.
        this.parameters = parameters;
    }

}
