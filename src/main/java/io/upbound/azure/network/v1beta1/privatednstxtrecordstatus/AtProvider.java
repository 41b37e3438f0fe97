/*
 * Holds the state observed for a private DNS TXT record as bound from the status atProvider JSON:
 * FQDN, ID, record values, resource group, tags, TTL and zone name. Jackson binds each field by
 * its JSON name; null fields are left out on output, and JSON nulls on input leave a field as it
 * was. The getters and setters store and return references directly, so lists and maps are shared
 * with callers.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordstatus;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"fqdn",
		"id",
		"record",
		"resourceGroupName",
		"tags",
		"ttl",
		"zoneName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("fqdn")
	@JsonPropertyDescription("The FQDN of the DNS TXT Record.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fqdn;
	// Stored as an opaque string; nothing here parses or checks its format.
	@JsonProperty("id")
	@JsonPropertyDescription("The Private DNS TXT Record ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	// Uses the Record type from the atprovider status package, not the initProvider Record; an
	// empty JSON array gives an empty list, while a missing key leaves the field null.
	@JsonProperty("record")
	@JsonPropertyDescription("One or more record blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.network.v1beta1.privatednstxtrecordstatus.atprovider.Record> record;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	// String-to-string map held by reference, so changes made through getTags affect this object.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// A boxed Double, so an absent TTL stays null and is omitted; a whole number such as 300 in
	// JSON is read as 300.0 and written back as 300.0.
	@JsonProperty("ttl")
	@JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ttl;
	@JsonProperty("zoneName")
	@JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zoneName;

	public String getFqdn()
	{
		return fqdn;
	}

	public void setFqdn(String fqdn)
	{
		this.fqdn = fqdn;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public List<io.upbound.azure.network.v1beta1.privatednstxtrecordstatus.atprovider.Record> getRecord()
	{
		return record;
	}

	// Stores the given list itself, so later changes by the caller show through getRecord.
	public void setRecord(List<io.upbound.azure.network.v1beta1.privatednstxtrecordstatus.atprovider.Record> record)
	{
		this.record = record;
	}

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	public Map<String, String> getTags()
	{
		return tags;
	}

	public void setTags(Map<String, String> tags)
	{
		this.tags = tags;
	}

	public Double getTtl()
	{
		return ttl;
	}

	public void setTtl(Double ttl)
	{
		this.ttl = ttl;
	}

	public String getZoneName()
	{
		return zoneName;
	}

	public void setZoneName(String zoneName)
	{
		this.zoneName = zoneName;
	}

}
