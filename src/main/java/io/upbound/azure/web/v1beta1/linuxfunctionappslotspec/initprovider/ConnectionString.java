package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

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
 * Jackson binding for one connection string entry. Null fields are omitted on output, properties
 * are written in name-then-type order, and explicit JSON nulls leave fields unchanged.
 * JsonDeserializer.None selects the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource
{
   /**
    * The name which should be used for this Connection.
    * The name which should be used for this Connection.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // No uniqueness or emptiness check is made on the name here.
   public String getName() {
       return this.name;
   }

   public void setName(String name) {
       this.name = name;
   }

   /**
    * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
    * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Kept as a plain string; it is not checked against the listed database types. The two
   // description lines list the same values in different orders.
   public String getType() {
       return this.type;
   }

   public void setType(String type) {
       this.type = type;
   }

}
