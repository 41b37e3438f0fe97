/*
 * Maps one connection string entry of a Windows Function App Slot, its name and database type, to
 * and from JSON. Both are plain strings held by simple accessors; null values are left out when
 * writing and JSON nulls are skipped when reading.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name","type"})
public class ConnectionString implements KubernetesResource
{
   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
   private String name;

   // The type is free text, so a string outside the listed database kinds is stored and written
   // back unchanged with no case change. A null type is simply omitted from the output.
   @JsonProperty("type")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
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
