package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.connectionstring.ValueSecretRef;

/**
 * Null fields are omitted on write, an explicit JSON null is ignored on read, and properties are
 * written as name, type, valueSecretRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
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
   /**
    * Type of database. Possible values include: `APIHub`, `Custom`, `DocDb`, `EventHub`, `MySQL`, `NotificationHub`, `PostgreSQL`, `RedisCache`, `ServiceBus`, `SQLAzure`, and `SQLServer`.
    * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String type;
   /**
    * The connection string value.
    * The connection string value.
    * 
    */
   @JsonProperty("valueSecretRef")
   @JsonPropertyDescription("The connection string value.\nThe connection string value.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;
   
   public java.lang.String getName()
   {
      return name;
   }
   
   public void setName(java.lang.String name)
   {
      this.name = name;
   }
   
   public java.lang.String getType()
   {
      return type;
   }
   
   // Any string is accepted. The listed database types are not checked here, so the value passes
   // through exactly as given.
   public void setType(java.lang.String type)
   {
      this.type = type;
   }
   
   public ValueSecretRef getValueSecretRef()
   {
      return valueSecretRef;
   }
   
   // The secret reference is stored as given, not copied, so later changes to that object show up
   // here.
   public void setValueSecretRef(ValueSecretRef valueSecretRef)
   {
      this.valueSecretRef = valueSecretRef;
   }
}
