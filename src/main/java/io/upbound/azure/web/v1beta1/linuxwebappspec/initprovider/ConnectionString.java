/*
 * Maps a connection string entry of a Linux web app's initProvider section, holding its name and
 * database type as plain strings that Jackson reads and writes. Null fields are left out of the
 * output.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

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
@JsonPropertyOrder({"name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Not checked against the listed database types, so any string, with any case, is kept and
    // written back unchanged.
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
