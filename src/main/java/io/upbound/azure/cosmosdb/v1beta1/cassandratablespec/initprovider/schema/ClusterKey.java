/*
 * Describes one clustering key of a Cassandra table schema, namely the column name and its sort
 * order, both kept as plain strings that Jackson maps to name and orderBy.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.schema;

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
@JsonPropertyOrder({
  "name",
  "orderBy"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ClusterKey implements KubernetesResource {
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the column to be created.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String name;
  // Free-form String, not an enum, so values other than Asc and Desc are accepted here; a JSON
  // null leaves the prior value, and a null field is omitted on output.
  @JsonProperty("orderBy")
  @JsonPropertyDescription("Order of the key. Currently supported values are Asc and Desc.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String orderBy;

  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOrderBy() {
    return this.orderBy;
  }

  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }
}
