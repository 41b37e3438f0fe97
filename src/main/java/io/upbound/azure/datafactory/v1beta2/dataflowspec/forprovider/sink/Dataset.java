package io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.dataset.NameSelector;

import java.util.Map;

/**
 * Null fields are skipped on output and properties are written in the listed order.
 * Deserialization uses Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{

    // As with every field here, an explicit null in the input leaves the current value instead of
    // setting null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
        this.name = name;
    }

    // Per the descriptions, nameRef and nameSelector are ways to fill in name. This class holds
    // all three independently and applies no precedence between them.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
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

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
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

    // An empty map is still written, since only null is omitted.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The given map is stored as is, not copied, so later changes by the caller show through.
        this.parameters = parameters;
    }

}
