package io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.initprovider.logs;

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
        // Any string is accepted for action, since this class does no check against Exclude or
        // Include. It returns null while unset.
        return action;
    }

    /**
     * Action
     * <p>
     * Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.
     * 
     */
    public void setAction(String action) {
        // Reading JSON with "action": null keeps the previous value. A direct call with null
        // clears it, and the written JSON then has no action key.
        this.action = action;
    }

    /**
     * Name
     * <p>
     * The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getName() {
        // Null until set, and then omitted from the written JSON, as the other fields are.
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
        return value;
    }

    /**
     * Value
     * <p>
     * Specifies the value of the Tag which should be filtered.
     * 
     */
    public void setValue(String value) {
        // An explicit JSON null is ignored on input. An empty string is stored and written as "",
        // unlike null, which drops the key.
        this.value = value;
    }

}
