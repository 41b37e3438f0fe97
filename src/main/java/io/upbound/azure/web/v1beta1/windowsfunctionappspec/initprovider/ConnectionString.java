/*
 * Carries the name and database type of one connection string entry for a Windows function app as
 * a Jackson-mapped bean with Lombok accessors. The class has only these two fields, and either one
 * is left out of written JSON while it is null.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "name",
    "type"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ConnectionString implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A free string rather than an enum, so a value outside the listed database kinds is read and
    // written unchanged. An explicit JSON null is skipped, leaving the field null and its key
    // omitted on output.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
