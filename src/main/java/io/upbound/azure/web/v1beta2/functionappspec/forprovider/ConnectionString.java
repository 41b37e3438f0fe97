/*
 * Describes one named connection string whose value is not held as a string field but only through
 * a ValueSecretRef object. Jackson binds the three optional fields with default bean binding and
 * writes back only those that are non-null, in the order name, type, valueSecretRef. The accessors
 * store and return references without checks, so a connection string with no name or type is
 * accepted.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConnectionString implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as free text: a type outside the listed names is kept and serialized without error.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // A JSON null is skipped, so a reference set earlier stays in place. On a fresh instance this
    // field is null and is then left out of the output.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ValueSecretRef getValueSecretRef() {
        return this.valueSecretRef;
    }

    // Stores the given object itself, so later changes to it are reflected here.
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
