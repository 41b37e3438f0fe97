package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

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
 * The class-level rules match AuthSettings. With every field unset, an instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Connection String.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;
  // The type is kept as a plain string. It is not checked against the listed values, and casing is
  // preserved as received.
  @JsonProperty("type")
  @JsonPropertyDescription(
      "The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String type;

  /**
   * @return name The name of the Connection String.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name The name of the Connection String.
   */
  public void setName(java.lang.String name) {
    this.name = name;
  }

  /**
   * @return type The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL,
   *         NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @param type The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL,
   *        NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
   */
  public void setType(java.lang.String type) {
    this.type = type;
  }

}
