/*
 * Holds one tag filter from the log settings: a tag name and value, plus the action to take when a
 * tag matches. All three are strings bound by Jackson. JSON nulls are ignored on read, and null
 * fields are omitted on write.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilteringTag implements KubernetesResource {

    // Kept as a free string, so values other than Exclude and Include pass through without any
    // check in this class.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // When null, the value key is left out of the written JSON because of the class-level NON_NULL
    // rule.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the Tag which should be filtered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public FilteringTag() {}

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
