/*
 * Models one named connection string of the function app: its name, a database type label and a
 * reference object for the connection string value. Jackson fills and writes the three fields
 * through their annotations, skipping JSON nulls and omitting null fields, and no method validates
 * or combines them.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.connectionstring.ValueSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "type", "valueSecretRef" })
public class ConnectionString implements KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
    private String name;

    // A free-form String: the listed database types are not checked, so a value in different
    // casing, such as sqlazure, is stored and written back as given.
    @JsonProperty("type")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    private String type;

    // The @Required mark is only a declaration here; an instance built with the no-argument
    // constructor has this field null until it is set.
    @JsonProperty("valueSecretRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @Required
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    private ValueSecretRef valueSecretRef;

    public ConnectionString() {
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

    // Returns the stored reference, not a copy, so changes made through it alter this connection
    // string.
    public ValueSecretRef getValueSecretRef()
    {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef)
    {
        this.valueSecretRef = valueSecretRef;
    }

}
