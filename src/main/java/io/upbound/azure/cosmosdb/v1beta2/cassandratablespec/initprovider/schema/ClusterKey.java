/*
 * Describes one clustering key as a column name plus a sort order, which Jackson writes with name
 * before orderBy.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.schema;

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
@JsonPropertyOrder({"name", "orderBy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterKey implements KubernetesResource {

	// When either JSON value is null, the field keeps its prior value, and a field that is still
	// null is left out on output.
	@JsonProperty("name")
	@JsonPropertyDescription("Name of the column to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// orderBy is plain text: values other than Asc or Desc are stored and written unchanged,
	// because nothing here checks them.
	@JsonProperty("orderBy")
	@JsonPropertyDescription("Order of the key. Currently supported values are Asc and Desc.")
	@JsonSetter(nulls = Nulls.SKIP)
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
