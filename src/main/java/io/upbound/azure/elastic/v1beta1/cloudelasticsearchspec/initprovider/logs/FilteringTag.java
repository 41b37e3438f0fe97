package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One tag filter under initprovider, with the same fields as the forprovider filter. Null fields
 * are omitted, and the rest are written in the order action, name, value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilteringTag implements KubernetesResource
{

    /**
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are `Exclude` and `Include`.
    * <p>
    * 
    * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
    * <p>
    * 
    * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the value of the Tag which should be filtered.
    * <p>
    * 
    * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the Tag which should be filtered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are `Exclude` and `Include`.
    * <p>
    * 
    * 
     */
    public String getAction() {
        // The stored string is returned as is. Nothing here checks that it is Exclude or Include.
        return this.action;
    }

    /**
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are `Exclude` and `Include`.
    * <p>
    * 
    * 
     */
    public void setAction(String action) {
        // This accepts any string. A null removes action from the serialized output.
        this.action = action;
    }

    /**
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
    * <p>
    * 
    * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
    * <p>
    * 
    * 
     */
    public void setName(String name) {
        // Calling this with null clears the name. A JSON null in input does not, because nulls are
        // skipped during deserialization.
        this.name = name;
    }

    /**
     * Specifies the value of the Tag which should be filtered.
    * <p>
    * 
    * 
     */
    public String getValue() {
        // This is null when no value was supplied, and then it is omitted on output.
        return this.value;
    }

    /**
     * Specifies the value of the Tag which should be filtered.
    * <p>
    * 
    * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
