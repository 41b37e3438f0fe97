/*
 * Represents one tag filter as three nullable strings bound by Jackson, written in the order
 * action, name, value and omitted when null. Each property has a plain getter and setter, and a
 * JSON null leaves the field as it was.
 */
package io.upbound.azure.elastic.v1beta2.cloudelasticsearchstatus.atprovider.logs;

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
@JsonPropertyOrder({"action", "name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilteringTag implements KubernetesResource {

    // Stored as free text: nothing here checks it against Exclude or Include, so any string read
    // from JSON or passed to the setter is kept unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the type of action which should be taken when the Tag matches the name and value. Possible values are Exclude and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // Like the other two fields, it has no initializer, so it stays null until JSON or the setter
    // supplies a value.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elasticsearch resource. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the Tag which should be filtered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAction() {
        return action;
        }

    public String getName() {
        return name;
        }

    public String getValue() {
        return value;
        }

    public void setAction(String action) {
        this.action = action;
        }

    public void setName(String name) {
        this.name = name;
        }

    public void setValue(String value) {
        this.value = value;
        }

    }
