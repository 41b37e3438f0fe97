/*
 * Records one private endpoint connection as an identifier and a name, both plain strings mapped
 * by Jackson. Null fields are left out of output, and explicit JSON nulls are ignored on input so
 * existing values survive.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"id", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpointConnection implements KubernetesResource {

    // Opaque identifier string; nothing here parses or validates its structure.
    @JsonProperty("id")
    @JsonPropertyDescription("Resource ID of the connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Independent of id; either may be set without the other, and a missing one stays null.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
