/*
 * Holds one log filtering tag as three strings that Jackson binds to and from the JSON keys
 * action, name and value, and that it reads and writes through the getters and setters; null
 * fields are left out when written.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.logs;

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
 * Written keys follow the order action, name, value, and the None deserializer keeps plain bean
 * binding.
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

    // Stored as any String; nothing here limits it to Exclude or Include.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the Tag which should be filtered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAction() {
        return this.action;
    }

    // Passing null here does clear the field, unlike a JSON null, which Nulls.SKIP ignores so the
    // earlier value stays.
    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
