/*
 * Carries three of the trigger settings also found in ForProvider (body, operation and type)
 * without any container field. The fields are independent, optional Strings exchanged through
 * Jackson: null ones are left out of the JSON, and explicit nulls in input are ignored.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqltriggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "operation",
    "type"
})
public class InitProvider
    implements
        KubernetesResource
{

    @JsonProperty("body")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Body of the Trigger.")
    private String body;

    // The values named in the description are not enforced; whatever String is set is serialized
    // as is.
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The operation the trigger is associated with. Possible values are All, Create, Update, Delete and Replace.")
    private String operation;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the Trigger. Possible values are Pre and Post.")
    private String type;

    public String getBody() {
        return body;
    }

    // A null passed here clears the field, unlike a JSON null, which Nulls.SKIP ignores.
    public void setBody(String body) {
        this.body = body;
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
