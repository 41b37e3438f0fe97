package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider.restore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Same binding rules as Database, with graphNames in place of collectionNames; the property order
 * writes graphNames before name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "graphNames", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GremlinDatabase implements KubernetesResource {

	@JsonProperty("graphNames")
	@JsonPropertyDescription("A list of the Graph names for the restore request. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> graphNames;
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * A list of the Graph names for the restore request. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public List<String> getGraphNames() {
		// An absent graphNames reads back as null, not as an empty list, so callers must check for
		// null before iterating.
		return graphNames;
	}

	/**
	 * A list of the Graph names for the restore request. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public void setGraphNames(List<String> graphNames) {
		// The list reference is kept directly, so changing the list after this call also changes
		// this object.
		this.graphNames = graphNames;
	}

	/**
	 * Specifies the name of the CosmosDB Account. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Specifies the name of the CosmosDB Account. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

}
