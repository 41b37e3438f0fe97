package io.upbound.azure.automation.v1beta2.accountstatus.atprovider;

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
 * One element of AtProvider.privateEndpointConnection, holding only an id and a name. Either may
 * be null, and a null one is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpointConnection implements KubernetesResource {

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Automation Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	* Specifies the name of the Automation Account. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name of the Automation Account. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	public String getId() {
		// The id is stored as received; a JSON null is skipped, so deserialization never replaces
		// a set id with null.
		return id;
	}

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	* Specifies the name of the Automation Account. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	* Specifies the name of the Automation Account. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

}
