/*
 * Carries a connection string's name and database type as a Jackson-mapped bean implementing the
 * fabric8 KubernetesResource marker, with values going in and out only through the plain getters
 * and setters.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider;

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
 * With NON_NULL and the fixed order, output lists "name" before "type" and omits either while it
 * is null, so setting only a name gives {"name":"..."}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "type"
})
public class ConnectionString implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The type is kept as a free string, and nothing here checks it against the values listed in
    // the description.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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

}
