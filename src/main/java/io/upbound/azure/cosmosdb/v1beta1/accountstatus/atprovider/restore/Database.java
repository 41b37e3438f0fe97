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
 * Explicit JSON nulls are skipped on read, so a field keeps whatever value it already held. Null
 * fields are not written, and the remaining fields are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "collectionNames", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Database implements KubernetesResource {

	@JsonProperty("collectionNames")
	@JsonPropertyDescription("A list of the collection names for the restore request. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> collectionNames;
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * A list of the collection names for the restore request. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public List<String> getCollectionNames() {
		return collectionNames;
	}

	/**
	 * A list of the collection names for the restore request. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public void setCollectionNames(List<String> collectionNames) {
		// Stores the caller's list as is, without a copy; later changes to that list show up in
		// this object and in its serialized form.
		this.collectionNames = collectionNames;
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
