/*
 * Holds three optional lists of nested blocks as a bean that Jackson maps to and from JSON for a
 * Kubernetes resource. Each list is written as a JSON array under its own key, in the order
 * ambari, hive, oozie. A null list is omitted from output, while an empty list is written as an
 * empty array, because NON_NULL drops only nulls. A JSON null on input leaves an existing list in
 * place.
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
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.metastores.Oozie;

/**
 * JsonDeserializer.None makes Jackson build each list element with its plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ambari", "hive", "oozie"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metastores implements KubernetesResource
{
	/**
	* An `ambari` block as defined below.
	*
	*/
	@JsonProperty("ambari")
	@JsonPropertyDescription("An ambari block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<Ambari> ambari;

	/**
	* A `hive` block as defined below.
	*
	*/
	@JsonProperty("hive")
	@JsonPropertyDescription("A hive block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<Hive> hive;

	/**
	* An `oozie` block as defined below.
	*
	*/
	@JsonProperty("oozie")
	@JsonPropertyDescription("An oozie block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<Oozie> oozie;

	// Returns the stored list itself, not a copy, so adding or removing elements through it
	// changes this object.
	public java.util.List<Ambari> getAmbari()
	{
		return this.ambari;
	}

	// Keeps the caller's list by reference, so later changes the caller makes to that list show up
	// here.
	public void setAmbari(java.util.List<Ambari> ambari)
	{
		this.ambari = ambari;
	}

	public java.util.List<Hive> getHive()
	{
		return this.hive;
	}

	public void setHive(java.util.List<Hive> hive)
	{
		this.hive = hive;
	}

	public java.util.List<Oozie> getOozie()
	{
		return this.oozie;
	}

	public void setOozie(java.util.List<Oozie> oozie)
	{
		this.oozie = oozie;
	}

}
