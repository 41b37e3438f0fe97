/*
 * Maps one JSON object with id, location and role strings onto a bean, which AtProvider uses as an
 * element of its partner server list. Every field is a plain string with no check on its content.
 */
package io.upbound.azure.sql.v1beta2.mssqlfailovergroupstatus.atprovider;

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
 * Nulls are omitted on output and skipped on input, so a missing or null key leaves the field
 * null, and Jackson's default bean mapping is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "location", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerServer implements KubernetesResource {

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("location")
  @JsonPropertyDescription("The location of the partner server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  // The role is kept as a free string, so any value is accepted as is, not only the two the
  // description names.
  @JsonProperty("role")
  @JsonPropertyDescription("The replication role of the partner server. Possible values include Primary or Secondary.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

}
