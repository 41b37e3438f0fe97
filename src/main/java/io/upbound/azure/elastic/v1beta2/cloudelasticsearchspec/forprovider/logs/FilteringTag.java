package io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider.logs;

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
 * FilteringTag
 * <p>
 * A list of filtering_tag blocks as defined above.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FilteringTag implements KubernetesResource
{

    /**
     * Action
     * <p>
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * Name
     * <p>
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Value
     * <p>
     * Specifies the value of the Tag which should be filtered.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the Tag which should be filtered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Action
     * <p>
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.
     * 
     */
    public String getAction() {
        // action is a plain String, so any text is stored as given; nothing in this class limits
        // it to Exclude or Include. It stays null until set.
        return action;
    }

    /**
     * Action
     * <p>
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.
     * 
     */
    public void setAction(String action) {
        // A JSON null for action is skipped while reading and keeps the current value. Passing
        // null here does store null, and the action key is then left out of the written JSON.
        this.action = action;
    }

    /**
     * Name
     * <p>
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name
     * <p>
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Value
     * <p>
     * Specifies the value of the Tag which should be filtered.
     * 
     */
    public String getValue() {
        // Like action and name, value is null until set and omitted from output while null. An
        // empty string is not null, so it is kept and written as "".
        return value;
    }

    /**
     * Value
     * <p>
     * Specifies the value of the Tag which should be filtered.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
