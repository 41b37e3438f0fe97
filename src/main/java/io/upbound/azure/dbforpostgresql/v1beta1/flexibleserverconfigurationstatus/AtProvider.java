/*
 * Carries the observed state of a PostgreSQL flexible server configuration as read back from the
 * provider: its ID, setting name, owning server ID and current value, all as strings. Jackson maps
 * each JSON key to the matching field and writes them in the order id, name, serverId, value. It
 * omits any field left null.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationstatus;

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
@JsonPropertyOrder({"id", "name", "serverId", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // With nulls skipped on read, a JSON null for any of these keys leaves the field at its previous
  // value, which for a new object is null.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the PostgreSQL Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("serverId")
  @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server where we want to change configuration. Changing this forces a new PostgreSQL Flexible Server Configuration resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverId;

  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  // The setting's value stays a string whatever its PostgreSQL type, so a JSON number such as 200
  // is read as "200" and any parsing is left to callers.
  @JsonProperty("value")
  @JsonPropertyDescription("Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
