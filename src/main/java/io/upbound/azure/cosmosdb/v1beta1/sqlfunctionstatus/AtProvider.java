/*
 * Plain Jackson data holder for three strings, body, containerId and id, each read and written
 * under the JSON key of the same name through its getter and setter pair; nothing is computed or
 * checked.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlfunctionstatus;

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
 * Null fields are dropped on output, so an instance with only id set writes just the id key;
 * present keys come out in body, containerId, id order, and JsonDeserializer.None keeps Jackson on
 * its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "containerId",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so an explicit null body leaves the field at
    // its prior value, which is null on a fresh instance.
    @JsonProperty("body")
    @JsonPropertyDescription("Body of the User Defined Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    @JsonProperty("containerId")
    @JsonPropertyDescription("The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SQL User Defined Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getBody() {
        return body;
    }

    // Unlike the JSON path, this setter accepts null, and a null body then vanishes from
    // serialized output.
    public void setBody(String body) {
        this.body = body;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
