/*
 * Gives a reference data set's key property as it is set at initialization: a name and a data
 * type, both as plain strings. Jackson keeps them in name-then-type order, omits nulls when
 * writing, and ignores JSON nulls when reading.
 */
package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.initprovider;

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
public class KeyProperty implements KubernetesResource {

    // The note about forcing a new resource describes outside behaviour. Here, the value is only
    // stored and returned, with no reaction when it changes.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the key property. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The type is kept as an unchecked string. Bool, DateTime, Double and String are the
    // documented values, but any other text is accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The data type of the key property. Valid values include Bool, DateTime, Double, String. Changing this forces a new resource to be created.")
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
