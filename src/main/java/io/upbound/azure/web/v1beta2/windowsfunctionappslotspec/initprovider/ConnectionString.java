package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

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
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "name",
  "type",
  "valueSecretRef"
})
public class ConnectionString implements KubernetesResource
{
  /**
  * The name which should be used for this Connection.
  * The name which should be used for this Connection.
  */
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
  private String name;

  /**
  * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
  * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
  */
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
  private String type;

  /**
  * The connection string value.
  * The connection string value.
  */
  @JsonProperty("valueSecretRef")
  @Required()
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The connection string value.\nThe connection string value.")
  private ValueSecretRef valueSecretRef;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Kept as a String: the database types listed in the description are not validated here. An
  // unrecognised value passes through unchanged on read and write.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ValueSecretRef getValueSecretRef() {
    return valueSecretRef;
  }

  // Null is accepted and then dropped from the written JSON, which removes the required key from
  // the output.
  public void setValueSecretRef(ValueSecretRef valueSecretRef) {
    this.valueSecretRef = valueSecretRef;
  }
}
