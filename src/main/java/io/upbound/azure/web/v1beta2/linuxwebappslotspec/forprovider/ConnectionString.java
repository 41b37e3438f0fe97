/*
 * Describes one named connection string of a Linux web app slot as a Jackson-mapped data object
 * within a Kubernetes resource. The value is held through a ValueSecretRef object instead of plain
 * text. Null fields are omitted when written, and explicit JSON nulls are skipped when read.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConnectionString implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   // A free-form String: the database types in the description are not enforced. A misspelled type
   // deserializes and serializes unchanged.
   @JsonProperty("type")
   @JsonPropertyDescription("Type of database. Possible values include APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String type;
   // The value lives in a separate ValueSecretRef object. This class never holds the connection
   // string text as a String field.
   @JsonProperty("valueSecretRef")
   @JsonPropertyDescription("The connection string value.\nThe connection string value.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ValueSecretRef valueSecretRef;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public ValueSecretRef getValueSecretRef() {
      return this.valueSecretRef;
   }

   // Replaces the reference as given. Passing null drops valueSecretRef from the next JSON
   // written.
   public void setValueSecretRef(ValueSecretRef valueSecretRef) {
      this.valueSecretRef = valueSecretRef;
   }
}
