/*
 * Describes one connection string entry of a function app spec as a Jackson-mapped bean: a name, a
 * type string, and a reference to the secret holding the value, so the value itself is never
 * stored in this object. Jackson reads and writes the fields through their annotated names. Null
 * fields are left out of output, and JSON nulls are skipped on read, so the fields keep their
 * previous values.
 */
package io.upbound.azure.web.v1beta1.functionappspec.forprovider;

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
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The type is free text; a kind outside the listed values is kept and written unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.functionappspec.forprovider.connectionstring.ValueSecretRef valueSecretRef;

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

    // Returns the stored reference object, or null when no secret was given. Its key, name and
    // namespace say where the value lives.
    public io.upbound.azure.web.v1beta1.functionappspec.forprovider.connectionstring.ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(io.upbound.azure.web.v1beta1.functionappspec.forprovider.connectionstring.ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
