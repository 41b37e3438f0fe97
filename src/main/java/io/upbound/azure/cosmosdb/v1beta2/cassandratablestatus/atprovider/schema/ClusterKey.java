package io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.schema;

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
 * A cluster_key block as defined above.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "orderBy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterKey implements KubernetesResource {
  /**
   * Name of the column to be created.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the column to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Order of the key. Currently supported values are Asc and Desc.
   * 
   */
  @JsonProperty("orderBy")
  @JsonPropertyDescription("Order of the key. Currently supported values are Asc and Desc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String orderBy;

  /**
   * Name of the column to be created.
   * 
   */
  public String getName() {
    // name is stored as given. Nothing here checks that it matches a column in the schema.
    return name;
  }

  /**
   * Name of the column to be created.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Order of the key. Currently supported values are Asc and Desc.
   * 
   */
  public String getOrderBy() {
    // orderBy is a plain String and is not normalized, so "asc" and "Asc" are kept as different
    // values.
    return orderBy;
  }

  /**
   * Order of the key. Currently supported values are Asc and Desc.
   * 
   */
  public void setOrderBy(String orderBy) {
    // Any string is accepted, including one other than Asc or Desc. Null clears it.
    this.orderBy = orderBy;
  }

}
