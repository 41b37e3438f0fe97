/*
 * Models one column in the observed table schema as a name and type pair, mapped by Jackson with
 * name written before type and null fields omitted.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.schema;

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
@JsonPropertyOrder({"name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Column implements KubernetesResource {

    // The field is optional, and a JSON null is skipped, so the field keeps whatever value it
    // already holds.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the column to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The data type is a free-form string, and this class neither validates nor converts it.
    @JsonProperty("type")
    @JsonPropertyDescription("Data type of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
