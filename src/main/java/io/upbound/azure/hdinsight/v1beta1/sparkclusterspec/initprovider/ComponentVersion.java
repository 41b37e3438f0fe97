/*
 * Wraps one optional version string as a JSON-mapped part of a Kubernetes resource. A null value
 * is left out of the written JSON, and a JSON null on input keeps the current value.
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
 * JsonDeserializer.None pins Jackson to its plain bean deserializer, so the single spark key binds
 * straight to the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("spark")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ComponentVersion implements KubernetesResource
{
	/**
	* The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("spark")
	@JsonPropertyDescription("The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String spark;

	public String getSpark()
	{
		return this.spark;
	}

	/**
	 * No format check is made; any string, or null, is stored as given.
	 */
	public void setSpark(String spark)
	{
		this.spark = spark;
	}

}
