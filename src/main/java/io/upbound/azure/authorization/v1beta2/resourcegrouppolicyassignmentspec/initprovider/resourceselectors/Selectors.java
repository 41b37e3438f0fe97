package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourceselectors;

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
 * Jackson uses its standard bean deserializer here, not any deserializer declared on a supertype.
 * Fields left null are omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "in",
    "kind",
    "notIn"
})
public class Selectors implements KubernetesResource
{
	
	// An explicit JSON null keeps the current value. Neither the exclusivity with notIn nor the
	// 50-value cap is checked here, so any list is accepted.
	@JsonProperty("in")
	@JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> in;

	
	// This is a free-form string. Values other than the three listed are not rejected here.
	@JsonProperty("kind")
	@JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String kind;

	
	@JsonProperty("notIn")
	@JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> notIn;

	/**
	* No args constructor for use in serialization
	*/
	public Selectors() {
	}

	/**
	* The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
	*/
	public List<String> getIn(){
		// Returns the stored list itself, so edits made by the caller change this object.
		return this.in;
	}

	/**
	* The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
	*/
	public void setIn(List<String> in){
		this.in = in;
	}

	/**
	* Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
	*/
	public String getKind(){
		return this.kind;
	}

	/**
	* Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
	*/
	public void setKind(String kind){
		this.kind = kind;
	}

	/**
	* The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
	*/
	public List<String> getNotIn(){
		return this.notIn;
	}

	/**
	* The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
	*/
	public void setNotIn(List<String> notIn){
		this.notIn = notIn;
	}

}
