/*
 * Groups three optional external metastore blocks, Ambari, Hive and Oozie, each as its own nested
 * type. Any subset may be set; unset blocks are left out of the JSON, and present ones are written
 * in the order ambari, hive, oozie.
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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.metastores.Oozie;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ambari", "hive", "oozie" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{

	// Each block is held by reference, and the getter returns that same instance, so changes made
	// to a returned block alter this object.
	@JsonProperty("ambari")
	@JsonPropertyDescription("An ambari block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Ambari ambari;

	// A JSON null for hive keeps any block already set rather than removing it.
	@JsonProperty("hive")
	@JsonPropertyDescription("A hive block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Hive hive;

	@JsonProperty("oozie")
	@JsonPropertyDescription("An oozie block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Oozie oozie;

	public Ambari getAmbari()
	{
		return this.ambari;
	}

	public void setAmbari(Ambari ambari)
	{
		this.ambari = ambari;
	}

	public Hive getHive()
	{
		return this.hive;
	}

	public void setHive(Hive hive)
	{
		this.hive = hive;
	}

	public Oozie getOozie()
	{
		return this.oozie;
	}

	public void setOozie(Oozie oozie)
	{
		this.oozie = oozie;
	}

}
