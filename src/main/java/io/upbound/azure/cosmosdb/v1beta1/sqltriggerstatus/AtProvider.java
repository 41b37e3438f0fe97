/*
 * Holds five string properties of a Cosmos DB SQL trigger as a Jackson-mapped bean that fabric8
 * accepts as a Kubernetes resource. Jackson fills the private fields through the setters when
 * reading and reads them through the getters when writing. Null fields are left out of the output,
 * and the keys are written in the fixed order listed below.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqltriggerstatus;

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
 * A JSON null for any field is skipped rather than assigned, so the field keeps its current value,
 * which is null unless a setter ran first. Using JsonDeserializer.None forces the plain bean
 * deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "containerId",
    "id",
    "operation",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("body")
    @JsonPropertyDescription("Body of the Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    @JsonProperty("containerId")
    @JsonPropertyDescription("The id of the Cosmos DB SQL Container to create the SQL Trigger within. Changing this forces a new SQL Trigger to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SQL Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The setters accept any string, and nothing here checks operation or type against the listed
    // values, so setOperation("Upsert") is stored as is.
    @JsonProperty("operation")
    @JsonPropertyDescription("The operation the trigger is associated with. Possible values are All, Create, Update, Delete and Replace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    @JsonProperty("type")
    @JsonPropertyDescription("Type of the Trigger. Possible values are Pre and Post.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getBody() {
        return body;
    }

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

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
