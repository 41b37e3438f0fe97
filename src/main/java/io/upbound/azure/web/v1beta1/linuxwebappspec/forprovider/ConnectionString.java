/*
 * Describes one named connection string for the web app: its name, a database type string and a
 * reference to the secret that holds the value. Jackson reads and writes the three fields in the
 * order name, type, valueSecretRef. It omits null fields on output and ignores explicit nulls on
 * input. The getter and setter pairs are the only access.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "type",
        "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("""
            The name of the Connection String.
            The name which should be used for this Connection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // type is a free String, and nothing here checks it against the listed values, so an unlisted
    // type passes through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("""
            Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.
            Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Only the reference object is held here, never the connection string itself. Required marks
    // it as mandatory in the generated schema, but deserialization still yields null when the key
    // is absent.
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("""
            The connection string value.
            The connection string value.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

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

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
