/*
 * Describes one named connection string: its name, its kind, and a reference object for where its
 * value is kept rather than the value itself. Jackson reads and writes the three fields in the
 * order name, type, valueSecretRef, and leaves out any that are null.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    // Name and type are independent plain strings; setting one never clears or checks the other.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Any string is accepted; the type is not checked against the possible values on reading or
    // writing.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    // Only the reference object is held. The connection string's value is not a field of this
    // class, so serializing an instance never writes that value inline, and a JSON null here
    // leaves the field as it was.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
