/*
 * Describes the linked service a custom dataset points at, as a Jackson-mapped Kubernetes model
 * object holding a name, a NameRef, a NameSelector and a string map of parameters. Every field
 * starts null, is skipped on output while null, and keeps its value when input carries an explicit
 * null. The accessors only read and assign fields. Nothing here checks that name, nameRef and
 * nameSelector agree, or that any one of them is set.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider.linkedservice.NameRef;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider.linkedservice.NameSelector;

import java.util.Map;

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
public class LinkedService implements KubernetesResource {
    // A plain string. Nothing in this class fills it from nameRef or nameSelector.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a LinkedCustomService in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a LinkedCustomService in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    // Written as a JSON object. An empty map is still written, since NON_NULL drops only null
    // values.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public NameRef getNameRef() {
        return nameRef;
    }
    
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }
    
    public NameSelector getNameSelector() {
        return nameSelector;
    }
    
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
    
    public Map<String, String> getParameters() {
        return parameters;
    }
    
    // Stores the caller's map itself rather than a copy, so later changes to that map show through
    // getParameters and in serialized output.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
