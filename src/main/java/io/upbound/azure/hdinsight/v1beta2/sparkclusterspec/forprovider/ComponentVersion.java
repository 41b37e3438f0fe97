/*
 * Carries the Spark version for the cluster as one optional string, serialized only when set; an
 * explicit JSON null leaves any earlier value unchanged.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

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
@JsonPropertyOrder({ "spark" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

	// The value is passed through as given with no format check, so an empty string is written as
	// "" rather than omitted.
	@JsonProperty("spark")
	@JsonPropertyDescription("The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String spark;

	public String getSpark()
	{
		return this.spark;
	}

	public void setSpark(String spark)
	{
		this.spark = spark;
	}

}
