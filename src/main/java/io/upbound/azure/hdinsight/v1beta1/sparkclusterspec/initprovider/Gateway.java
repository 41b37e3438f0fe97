/*
 * Wraps one optional username string as a JSON-mapped part of a Kubernetes resource; null is
 * omitted on output, and a JSON null on input keeps the current value.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this one-field class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("username")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Gateway implements KubernetesResource
{
	/**
	* The username used for the Ambari Portal. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("username")
	@JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String username;

	public String getUsername()
	{
		return this.username;
	}

	/**
	 * Stores the name as given, with no length or character check.
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}

}
