/*
 * Holds one connection record with an id and a name as plain strings, bound to JSON by Jackson
 * with default bean handling. Keys are written in id-then-name order, and null fields are left
 * out. Both fields skip JSON nulls, so an explicit null in the input keeps whatever value the
 * field already had instead of clearing it.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacestatus.atprovider;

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
@JsonPropertyOrder({
    "id",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpointConnection implements KubernetesResource
{

    // Starts null, and stays null and absent from output until a non-null id is read or set; the
    // name field behaves the same way.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Healthcare Workspace. Changing this forces a new Healthcare Workspace to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
