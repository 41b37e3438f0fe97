/*
 * Holds one clustering key of an observed Cassandra table schema as a column name plus a sort
 * order, mapped to JSON by Jackson.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"name",
"orderBy"
})
public class ClusterKey implements KubernetesResource {

	// Omitted from serialized output while it is null.
	@JsonProperty("name")
	@JsonPropertyDescription("Name of the column to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String name;
	// Kept as a free string that nothing here limits to Asc or Desc. Any text parsed from JSON,
	// such as "asc", is stored unchanged.
	@JsonProperty("orderBy")
	@JsonPropertyDescription("Order of the key. Currently supported values are Asc and Desc.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String orderBy;
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
