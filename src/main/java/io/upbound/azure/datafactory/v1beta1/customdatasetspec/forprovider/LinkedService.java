package io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.linkedservice.NameRef;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.linkedservice.NameSelector;

import java.util.Map;

/**
 * Null fields are omitted on output, and the default bean deserializer is used even if a custom
 * one is registered for KubernetesResource. A JSON null on any property is skipped, so an absent
 * or null value leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters" })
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
    *Reference to a LinkedCustomService in datafactory to populate name.
    *<p>
    *Reference to a LinkedCustomService in datafactory to populate name.
    *</p>
    *
    */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a LinkedCustomService in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    /**
    *Selector for a LinkedCustomService in datafactory to populate name.
    *<p>
    *Selector for a LinkedCustomService in datafactory to populate name.
    *</p>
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
    * @return
    *     The name
    */
    public String getName ( ) {
        // Only the stored value is returned. Nothing here fills name from nameRef or nameSelector,
        // and nothing requires or limits which of the three is set.
        return this.name;
    }

    /**
    * The name of the Data Factory Linked Service.
    * 
    * @param name
    *     The name
    */
    public void setName (String name ) {
        // Setting null drops the name from serialized output, since null fields are skipped.
        this.name = name;
    }

    /**
    *Reference to a LinkedCustomService in datafactory to populate name.
    *<p>
    *Reference to a LinkedCustomService in datafactory to populate name.
    *</p>
    *
    */
    public NameRef getNameRef ( ) {
        return this.nameRef;
    }

    /**
    *Reference to a LinkedCustomService in datafactory to populate name.
    *<p>
    *Reference to a LinkedCustomService in datafactory to populate name.
    *</p>
    *
    */
    public void setNameRef (NameRef nameRef ) {
        this.nameRef = nameRef;
    }

    /**
    *Selector for a LinkedCustomService in datafactory to populate name.
    *<p>
    *Selector for a LinkedCustomService in datafactory to populate name.
    *</p>
    *
    */
    public NameSelector getNameSelector ( ) {
        return this.nameSelector;
    }

    /**
    *Selector for a LinkedCustomService in datafactory to populate name.
    *<p>
    *Selector for a LinkedCustomService in datafactory to populate name.
    *</p>
    *
    */
    public void setNameSelector (NameSelector nameSelector ) {
        this.nameSelector = nameSelector;
    }

    /**
    * A map of parameters to associate with the Data Factory Linked Service.
    * 
    * @return
    *     The parameters
    */
    public Map<String, String> getParameters ( ) {
        // Returns the same map instance that was set or read, so changes through it alter this
        // object. It is null when no parameters were given.
        return this.parameters;
    }

    /**
    * A map of parameters to associate with the Data Factory Linked Service.
    * 
    * @param parameters
    *     The parameters
    */
    public void setParameters (Map<String, String> parameters ) {
        // The map is stored without copying. An empty map is still written out, unlike null, which
        // is omitted.
        this.parameters = parameters;
    }

}
