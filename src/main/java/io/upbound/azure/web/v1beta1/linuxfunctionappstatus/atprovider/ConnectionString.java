package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider;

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
 * Both fields are optional. Null ones are omitted from output, and a JSON null on input leaves the
 * current value in place. Output lists name before type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource
{

    /**
     * The name which should be used for this Connection.
     * The name which should be used for this Connection.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("""
        The name which should be used for this Connection.
        The name which should be used for this Connection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.
        Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns null when the name was absent or null in the input.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted, and the values listed in the field comment are not checked here.
    public void setType(String type) {
        this.type = type;
    }

}
