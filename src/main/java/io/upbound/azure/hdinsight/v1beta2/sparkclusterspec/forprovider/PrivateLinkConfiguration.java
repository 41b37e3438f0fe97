/*
 * Names one private link configuration: a service group ID, a nested IpConfiguration and a name.
 * All three are optional in this class, dropped from JSON when null, and written in the order
 * groupId, ipConfiguration, name.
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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.privatelinkconfiguration.IpConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "groupId", "ipConfiguration", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource
{

	@JsonProperty("groupId")
	@JsonPropertyDescription("The ID of the private link service group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String groupId;

	// Held by reference, and the getter hands back the same nested object. A JSON null keeps
	// whatever configuration was already set.
	@JsonProperty("ipConfiguration")
	@JsonSetter(nulls = Nulls.SKIP)
	private IpConfiguration ipConfiguration;

	// Unlike PublishConnectionDetailsTo.name, this name is not marked required, so it may be
	// absent from the output.
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the private link configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getGroupId()
	{
		return this.groupId;
	}

	public void setGroupId(String groupId)
	{
		this.groupId = groupId;
	}

	public IpConfiguration getIpConfiguration()
	{
		return this.ipConfiguration;
	}

	public void setIpConfiguration(IpConfiguration ipConfiguration)
	{
		this.ipConfiguration = ipConfiguration;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

}
