/*
 * Holds a connection string's name and database type as a Jackson-bound bean with one getter and
 * setter per field. Null fields are left out of serialized JSON, and name is written before type.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "type"
})
public class ConnectionString implements KubernetesResource
{

    // A JSON null for name is ignored rather than stored, so the field keeps whatever value it
    // already had.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    private String name;
    // The type is kept as free text; nothing here checks it against the listed values, so any
    // string round-trips unchanged.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    private String type;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    // Passing null here does clear the field, because the skip rule covers only JSON nulls read by
    // Jackson, not direct calls.
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }


}
