package io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider.linkedservice.NameRef;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider.linkedservice.NameSelector;

import java.util.Map;

/**
 * Null fields are omitted when written, and a JSON null on input is skipped, so a field can be
 * cleared only through its setter. The None deserializer binds this as a plain bean instead of
 * through any deserializer declared on the interface. Name, nameRef and nameSelector are
 * independent fields, and nothing here checks that only one is set.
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
public class LinkedService implements KubernetesResource
{

    /**
     * The name of the Data Factory Linked Service.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Reference to a LinkedCustomService in datafactory to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a LinkedCustomService in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    /**
     * Selector for a LinkedCustomService in datafactory to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a LinkedCustomService in datafactory to populate name.")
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
     * The name of the Data Factory Linked Service.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Data Factory Linked Service.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reference to a LinkedCustomService in datafactory to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a LinkedCustomService in datafactory to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a LinkedCustomService in datafactory to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a LinkedCustomService in datafactory to populate name.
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
        // Returns the stored map itself rather than a copy, so changes made through it show up in
        // this object. An empty map is still written as {}, since only null is omitted.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map without copying, so later changes the caller makes to it are
        // visible here.
        this.parameters = parameters;
    }

}
