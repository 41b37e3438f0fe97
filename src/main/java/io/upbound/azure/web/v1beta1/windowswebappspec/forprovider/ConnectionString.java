/*
 * Describes one connection string of a Windows web app for Jackson binding: its name, a database
 * type string and a required reference to the secret that holds the value. Fields are filled
 * through the setters or from JSON and written in name, type, valueSecretRef order. Null fields
 * are omitted, and JSON nulls are ignored rather than clearing a field.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
public class ConnectionString implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // Kept as a free String, so the allowed values in the description are not checked here and any
    // text round-trips unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    // The object carries only a reference to a secret and has no field for the connection string
    // text. The required mark feeds schema generation and is not enforced by the setter.
    @JsonProperty("valueSecretRef")
    @Required()
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public ConnectionString()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public ValueSecretRef getValueSecretRef()
    {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef)
    {
        this.valueSecretRef = valueSecretRef;
    }

}
